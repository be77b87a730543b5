/*
 * Activity that lets the user pick one of 66 named sizes, either by name or by one of four listed
 * property values, and then shows seven property texts for that size. Startup follows the B4A
 * pattern: onCreate builds the process-wide BA once and posts WaitForLayout. Once the layout has a
 * measured size, afterFirstLayout runs _globals and then the activity_create event, which loads
 * the layouts and fills five spinners. Each spinner's item-click handler turns the picked string
 * into a name stored in the static _idvalue1 and writes that name to _namelabel. It then switches
 * on the label's text to fill the seven detail labels and swaps the search scroll view for the
 * detail one. The static handlers reach every view through mostCurrent, which the lifecycle
 * methods set and clear as instances come and go.
 */
package android.SectionData;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class rec0 extends Activity implements B4AActivity{
    /**
     * Set in onCreate and onResume and cleared in onPause. The static event handlers below reach
     * every view through it, and afterFirstLayout and ResumeMessage compare against it to tell
     * whether an instance is still the live one.
     */
    public static rec0 mostCurrent;
	/**
	 * Shared by every instance because it is static. onCreate resets it to false, and
	 * WaitForLayout sets it to true just before calling afterFirstLayout, so startup runs only
	 * once per onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout finishes. It decides whether onCreate builds
	 * processBA, and its value is passed to activity_create, so only the first instance in a
	 * process sees true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view passed to setContentView. WaitForLayout pins it to its first measured size, and
	 * afterFirstLayout makes it the parent view of activityBA.
	 */
	BALayout layout;
	/**
	 * Created on the first onCreate of the process and reused by later instances. Create, resume,
	 * pause, key and menu events are all raised through it.
	 */
	public static BA processBA;
    /**
     * Built only in afterFirstLayout, so it is null between onCreate and the first layout pass.
     * onResume tests this to decide whether to post a ResumeMessage.
     */
    BA activityBA;
    /**
     * Also null until afterFirstLayout. onPause returns early on null, so a pause that comes
     * before the first layout pass raises no activity_pause event.
     */
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem. It stays null when no item was added, and onCreateOptionsMenu
     * then returns false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = false;
	/**
	 * Fixed at false, so onCreate always requests FEATURE_NO_TITLE before setting the content
	 * view.
	 */
	private static final boolean includeTitle = false;
    /**
     * Weak handle to an instance that paused without finishing. The next onCreate that is not the
     * first finishes that instance if it can still be reached, and onDestroy clears the handle.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Name chosen by the last spinner pick. It is static, so all instances share it. _globals
     * resets it to an empty string, and every item-click handler writes it to _namelabel before
     * reading the label back to select the detail texts.
     */
    public static String _idvalue1 = "";
    public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The view wrappers from here down are null until _globals gives each one a new wrapper. That
 * happens on the globals event, before activity_create loads the layouts that use them.
 */
public anywheresoftware.b4a.objects.LabelWrapper _alabel = null;
/**
 * One of five spinners, together with _idspin, _ixyspin, _wxyspin and _iixyspin. _activity_create
 * fills each with AddAll, and the matching button handler opens it through _openspinner.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _aspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _idlabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _idspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _iimlabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _iixylabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _iixyspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _ixylabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _ixyspin = null;
/**
 * Its height sets the height of _rec0scv's inner panel once the L0Panel layout is loaded, so the
 * scroll range matches that content.
 */
public anywheresoftware.b4a.objects.PanelWrapper _l0pnl = null;
public anywheresoftware.b4a.objects.LabelWrapper _wxylabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _wxyspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _xylabel = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.LabelWrapper _line = null;
public anywheresoftware.b4a.objects.LabelWrapper _line2 = null;
/**
 * Scroll view of the search view. It is visible at start and after _btnback_click, and every
 * spinner handler hides it.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _rec0scv = null;
public anywheresoftware.b4a.objects.LabelWrapper _recsec = null;
public anywheresoftware.b4a.objects.LabelWrapper _rectitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _rectitle2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _searchtitle = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
public anywheresoftware.b4a.objects.LabelWrapper _namelabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _recname = null;
/**
 * Scroll view of the detail view. It is hidden at start, and each spinner handler shows it only
 * after the seven labels have been filled.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _recscv = null;
/**
 * _a, _b, _g, _t0, _ixy, _wxy and _iixy are the seven detail labels. Each handler's second switch
 * sets all seven for the chosen name.
 */
public anywheresoftware.b4a.objects.LabelWrapper _a = null;
public anywheresoftware.b4a.objects.LabelWrapper _b = null;
public anywheresoftware.b4a.objects.LabelWrapper _blabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _g = null;
public anywheresoftware.b4a.objects.LabelWrapper _glabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _iixy = null;
public anywheresoftware.b4a.objects.LabelWrapper _ixy = null;
/**
 * Its height sets the height of _recscv's inner panel once the RECpanel layout is loaded.
 */
public anywheresoftware.b4a.objects.PanelWrapper _recpnl = null;
public anywheresoftware.b4a.objects.LabelWrapper _t0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _tlabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _wxy = null;
/**
 * Each of these button handlers opens the spinner with the matching name part: _btna opens _aspin,
 * _btnid opens _idspin, _btnixy opens _ixyspin, _btnwxy opens _wxyspin and _btniixy opens
 * _iixyspin.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btna = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnid = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btniixy = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnixy = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnwxy = null;
public android.SectionData.main _main = null;
public android.SectionData.seclist _seclist = null;
public android.SectionData.ipe0 _ipe0 = null;
public android.SectionData.inp0 _inp0 = null;
public android.SectionData.ipb0 _ipb0 = null;
public android.SectionData.unp0 _unp0 = null;
public android.SectionData.t0p _t0p = null;
public android.SectionData.l0 _l0 = null;
public android.SectionData.cpe0 _cpe0 = null;
public android.SectionData.pipe0 _pipe0 = null;
public android.SectionData.bar0 _bar0 = null;

	// polls until the layout has been measured, then fixes its size and continues startup
private static class WaitForLayout implements Runnable {

	/**
	 * Reads the static mostCurrent on every poll instead of keeping its own reference, so the
	 * polling always acts on the instance that onCreate stored last.
	 */
	public void run() {
		if (afterFirstLayout)
			return;
        
		// Width stays 0 until the first layout pass, so this re-posts itself every 5 ms. It does
		// not run afterFirstLayout while the width is 0.
			// A width of 0 means the layout has not been measured yet; the same runnable is posted
			// again and checks every 5 ms until a size is known.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// This pins the layout params to the measured size, so later layout changes keep the first
		// size.
			// Replaces the layout's sizing with the measured pixel width and height, so the layout
			// keeps this size from here on.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		// The flag is set before the call, so a queued duplicate of this runnable returns at the
		// top instead of creating the activity twice.
			// The flag is set before afterFirstLayout runs, so any copy of this runnable that runs
			// later returns at the check above.
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
	
}
    /**
     * Runs each time Android creates an instance. The real startup is deferred to afterFirstLayout
     * because _activity_create sizes its background bitmap from the activity's width and height,
     * which are zero until the first layout pass.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first instance in a process builds processBA, loads the sub table of this class
		// and records the display density in BALayout. Later instances reuse all three as they
		// are.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "android.SectionData", "android.SectionData.rec0");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                Common.Log("Killing previous instance (rec0).");
				p.finish();
			}
		}
		// requestFeature has to be called before setContentView further down, because Android
		// rejects window features once the content has been set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        
		// Stored before layout so that WaitForLayout, which reads mostCurrent, works on this
		// instance.
		mostCurrent = this;
        // Cleared here and set again in afterFirstLayout, so between the two steps the shared BA
        // holds no activity.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
        setContentView(layout);
		// Resets the flag for this instance. Without it, a true value left by an earlier instance
		// would make WaitForLayout return at once, and activity_create would never run.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		// Startup continues on the main handler after 5 ms, so onCreate returns before any layout
		// has been loaded.
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Builds the per-activity BA around the measured layout, then runs the globals, create and
	 * resume steps. The order matters: _globals must create the view wrappers before
	 * _activity_create uses them, and create must finish before resume is raised.
	 */
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "android.SectionData", "android.SectionData.rec0");
        
        // The shared BA keeps only a weak reference, so it does not hold this activity alive after
        // it is gone.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Process globals come first, then _globals through the globals event, then
        // activity_create. _activity_create calls methods on the wrappers that _globals makes, so
        // moving this call after the event would leave those fields null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        Common.Log("** Activity (rec0) Create, isFirst = " + isFirst + " **");
        // isFirst is passed here and cleared on the next line, so only the first create in a
        // process receives true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If a newer instance replaced this one while activity_create was running, that instance
		// raises its own resume, so this one stops here without marking the activity resumed.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        Common.Log("** Activity (rec0) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection and only on SDK 11 or later. Any
        // exception is printed and ignored, so startup still completes.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Keeps items in the order they were added, and onCreateOptionsMenu adds them to the menu in
	 * that same order.
	 */
	@Override
	 public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Returning false when no item was ever added tells Android to show no menu. Otherwise each
	 * stored item is added and true is returned.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		if (menuItems == null)
			return false;
		// Each item gets its title, an icon when one is set, and a listener. The listener's event
		// name is lowercased with BA.cul, so an item added with event name Save raises save_click.
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // setShowAsAction is reached by reflection and only for items flagged
                    // addToBar. If it throws, the trace is printed and the item stays in the menu
                    // anyway.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	/**
	 * Raises <eventName>_click through processBA, with the clicked item's title as the sender, and
	 * reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object of this activity for code that needs it by type.
     */
    public static Class<?> getObject() {
		return rec0.class;
	}
	/**
	 * Cached results of subExists. Null means the lookup has not run yet, so each instance looks
	 * up once, on its first key event.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * If activity_keypress exists, a null or true result consumes the key. A false result for the
	 * back key finishes the activity, and any other false result, or the lack of a handler, falls
	 * through to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Same pattern as onKeyDown for activity_keyup, without the back-key case: a null or true
	 * result consumes the key, and anything else goes to super.onKeyUp.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Replaces the stored intent so that a later getIntent returns the newest one. No event is
	 * raised for it.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		this.setIntent(intent);
	}
    /**
     * Does nothing beyond super when the activity is paused before afterFirstLayout has created
     * _activity. Otherwise it dismisses any message box, raises activity_pause with whether the
     * activity is finishing, marks processBA paused and clears mostCurrent, which makes any queued
     * ResumeMessage return without raising resume.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        Common.Log("** Activity (rec0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is left alive, not finishing, is recorded, so that the next
        // onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	/**
	 * Clears the static record even if it points at a different instance, since there is only one
	 * such field for all instances.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
    /**
     * On the first resume activityBA is still null, and afterFirstLayout raises activity_resume
     * itself. Later resumes post a ResumeMessage, so the event runs after onResume has returned.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
     /**
      * Passes every result on to processBA unchanged. Nothing is handled here.
      */
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static class ResumeMessage implements Runnable {
		/**
		 * Weak, so a message still queued does not keep a destroyed activity in memory.
		 */
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			// This drops the resume if the activity was paused (mostCurrent null) or replaced
			// before the message ran.
			// Drops the message unless the activity that posted it is still the current one, so a
			// resume queued by an older instance never fires on a newer one.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            Common.Log("** Activity (rec0) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
		}
	}
	/**
	 * Raises the globals event, which runs _globals to create new view wrappers and reset
	 * _idvalue1 before activity_create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
/**
 * Runs from afterFirstLayout for each new instance, and the same steps run whether or not it is
 * the first create. It loads the main layout, a background sized to the activity and both scroll
 * panels, sets the starting visibility and fills the five spinners, so every later pick finds its
 * strings.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("REC0Data",mostCurrent.activityBA);
// LoadBitmapSample decodes the asset at about the activity's current width and height. Those sizes
// are known here only because startup waited for the first layout pass.
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background1.png",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._rec0scv.getPanel().LoadLayout("L0Panel",mostCurrent.activityBA);
// The inner panel takes _l0pnl's height so the scroll range covers all of L0Panel. That height can
// be read only after the LoadLayout call on the line above.
mostCurrent._rec0scv.getPanel().setHeight(mostCurrent._l0pnl.getHeight());
mostCurrent._recscv.getPanel().LoadLayout("RECpanel",mostCurrent.activityBA);
// Same sizing for the detail scroll view, using _recpnl from the RECpanel layout that was just
// loaded.
mostCurrent._recscv.getPanel().setHeight(mostCurrent._recpnl.getHeight());
 // start with the search list shown and the detail view hidden
mostCurrent._rec0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._recscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._recname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The 66 names are in the same order as the cases of every name switch below, so a name's index
// here equals its case number. For example, '# 120x8' is item 21 and case 21.
mostCurrent._idspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"# 40x3","# 40x4","# 50x3","# 50x4","# 60x3","# 60x4","# 60x5","# 70x3","# 70x4","# 70x5","# 80x4","# 80x5","# 80x6.3","# 90x4","# 90x5","# 90x6.3","# 100x4","# 100x5","# 100x6.3","# 120x5","# 120x6.3","# 120x8","# 120x10","# 140x5","# 140x6.3","# 140x8","# 140x10","# 150x5","# 150x6.3","# 150x8","# 150x10","# 160x6.3","# 160x8","# 160x10","# 160x12.5","# 180x6.3","# 180x8","# 180x10","# 180x12.5","# 200x6.3","# 200x8","# 200x10","# 200x12.5","# 220x6.3","# 220x8","# 220x10","# 220x12.5","# 250x6.3","# 250x8","# 250x10","# 250x16","# 260x8","# 260x10","# 260x12.5","# 260x16","# 300x8","# 300x10","# 300x12.5","# 300x16","# 350x8","# 350x10","# 350x12.5","# 350x16","# 400x10","# 400x12.5","# 400x16"}));
// Ascending cm2 values, an order that differs from the names. Handlers therefore match by text,
// not by position: '5.54 cm2' is item 1 here, but _aspin_itemclick maps it to case 2, '# 50x3'.
mostCurrent._aspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"4.34 cm2","5.54 cm2","5.59 cm2","6.74 cm2","7.19 cm2","7.94 cm2","8.79 cm2","10.4 cm2","10.7 cm2","12.0 cm2","12.7 cm2","13.6 cm2","14.7 cm2","15.2 cm2","16.7 cm2","18.1 cm2","18.7 cm2","20.7 cm2","22.7 cm2","23.2 cm2","26.7 cm2","28.2 cm2","28.7 cm2","33.3 cm2","35.2 cm2","35.8 cm2","38.3 cm2","41.6 cm2","42.9 cm2","43.3 cm2","44.8 cm2","48.0 cm2","48.4 cm2","50.9 cm2","53.4 cm2","54.4 cm2","54.9 cm2","58.9 cm2","60.8 cm2","61.0 cm2","66.9 cm2","67.2 cm2","72.1 cm2","74.9 cm2","76.8 cm2","80.0 cm2","82.1 cm2","82.9 cm2","92.1 cm2","92.8 cm2","94.9 cm2","98.9 cm2","102 cm2","109 cm2","115 cm2","122 cm2","135 cm2","142 cm2","147 cm2","153 cm2","155 cm2","167 cm2","179 cm2","192 cm2","211 cm2","243 cm2"}));
// Ascending cm4 values. '232 cm4' comes before '238 cm4' here, while _ixyspin_itemclick maps 238
// to case 15 ('# 90x6.3') and 232 to case 16 ('# 100x4').
mostCurrent._ixyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"9.78 cm4","11.8 cm4","20.2 cm4","25.0 cm4","36.2 cm4","45.4 cm4","53.3 cm4","59.0 cm4","74.7 cm4","88.5 cm4","114 cm4","137 cm4","156 cm4","166 cm4","200 cm4","232 cm4","238 cm4","279 cm4","336 cm4","498 cm4","603 cm4","726 cm4","807 cm4","852 cm4","984 cm4","1002 cm4","1195 cm4","1223 cm4","1416 cm4","1491 cm4","1499 cm4","1773 cm4","1831 cm4","2168 cm4","2186 cm4","2576 cm4","2661 cm4","3011 cm4","3193 cm4","3709 cm4","3790 cm4","4049 cm4","4471 cm4","5002 cm4","5336 cm4","6014 cm4","6050 cm4","7254 cm4","7455 cm4","8423 cm4","9055 cm4","10242 cm4","12365 cm4","13128 cm4","13267 cm4","15061 cm4","16026 cm4","19442 cm4","21129 cm4","23855 cm4","25884 cm4","31541 cm4","38942 cm4","39128 cm4","47839 cm4","59344 cm4"}));
// The cm3 values. Each string must equal exactly one entry in _wxyspin_itemclick's list, because
// the text alone picks the case. For example, '37.0 cm3' is item 12 here but index 13 there.
mostCurrent._wxyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"4.89 cm3","5.91 cm3","8.08 cm3","9.99 cm3","12.1 cm3","15.1 cm3","17.8 cm3","16.9 cm3","21.3 cm3","25.3 cm3","28.6 cm3","34.2 cm3","37.0 cm3","40.5 cm3","44.4 cm3","53.0 cm3","46.4 cm3","55.9 cm3","67.1 cm3","83.0 cm3","100 cm3","121 cm3","115 cm3","134 cm3","141 cm3","142 cm3","163 cm3","171 cm3","187 cm3","199 cm3","202 cm3","229 cm3","236 cm3","241 cm3","273 cm3","296 cm3","301 cm3","322 cm3","355 cm3","368 cm3","371 cm3","421 cm3","447 cm3","455 cm3","481 cm3","534 cm3","550 cm3","596 cm3","648 cm3","659 cm3","724 cm3","788 cm3","875 cm3","951 cm3","1061 cm3","1068 cm3","1159 cm3","1207 cm3","1296 cm3","1479 cm3","1590 cm3","1802 cm3","1956 cm3","2225 cm3","2392 cm3","2967 cm3"}));
// Two sizes share 13.9 cm, so they appear as '13.9 cm(#350x8)' and '13.9 cm(#350x10)'. The
// suffixes keep the strings distinct so _iixyspin_itemclick can map each to its own name; two
// equal strings could not lead to two different cases.
mostCurrent._iixyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"1.45 cm","1.50 cm","1.86 cm","1.91 cm","2.23 cm","2.27 cm","2.32 cm","2.64 cm","2.68 cm","2.73 cm","2.99 cm","3.05 cm","3.09 cm","3.40 cm","3.45 cm","3.50 cm","3.80 cm","3.86 cm","3.91 cm","4.46 cm","4.55 cm","4.62 cm","4.68 cm","5.27 cm","5.36 cm","5.44 cm","5.50 cm","5.68 cm","5.77 cm","5.85 cm","5.90 cm","5.98 cm","6.09 cm","6.18 cm","6.26 cm","6.80 cm","6.91 cm","7.00 cm","7.07 cm","7.61 cm","7.72 cm","7.81 cm","7.89 cm","8.43 cm","8.54 cm","8.63 cm","8.71 cm","9.50 cm","9.77 cm","9.86 cm","9.91 cm","9.93 cm","10.1 cm","10.2 cm","10.3 cm","11.5 cm","11.7 cm","11.8 cm","11.9 cm","13.6 cm","13.7 cm","13.9 cm(#350x8)","13.9 cm(#350x10)","15.6 cm","15.8 cm","15.9 cm"}));
return "";
}
/**
 * Called from onKeyDown through the activity_keypress event. It returns false for every key,
 * including back after Finish, which tells onKeyDown the key was not consumed.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
 // back key returns to the section list
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// SecList is started before this activity finishes, so the user lands on SecList and not on
// whatever was below this activity.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"SecList");
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * Nothing is saved on pause. The chosen name lives in the static _idvalue1, which keeps its value
 * until the next _globals runs.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Works in two steps. The first switch turns the picked cm2 string into a name in _idvalue1. The
 * view then switches to detail mode, and the second switch reads the name back from _namelabel and
 * writes the seven detail texts. The case is chosen from the item text alone.
 */
public static String  _aspin_itemclick(int _position,Object _value) throws Exception{
// Map the selected cross-section area to its section designation
switch (BA.switchObjectToInt(_value,BA.ObjectToString("4.34 cm2"),BA.ObjectToString("5.59 cm2"),BA.ObjectToString("5.54 cm2"),BA.ObjectToString("7.19 cm2"),BA.ObjectToString("6.74 cm2"),BA.ObjectToString("8.79 cm2"),BA.ObjectToString("10.7 cm2"),BA.ObjectToString("7.94 cm2"),BA.ObjectToString("10.4 cm2"),BA.ObjectToString("12.7 cm2"),BA.ObjectToString("12.0 cm2"),BA.ObjectToString("14.7 cm2"),BA.ObjectToString("18.1 cm2"),BA.ObjectToString("13.6 cm2"),BA.ObjectToString("16.7 cm2"),BA.ObjectToString("20.7 cm2"),BA.ObjectToString("15.2 cm2"),BA.ObjectToString("18.7 cm2"),BA.ObjectToString("23.2 cm2"),BA.ObjectToString("22.7 cm2"),BA.ObjectToString("28.2 cm2"),BA.ObjectToString("35.2 cm2"),BA.ObjectToString("42.9 cm2"),BA.ObjectToString("26.7 cm2"),BA.ObjectToString("33.3 cm2"),BA.ObjectToString("41.6 cm2"),BA.ObjectToString("50.9 cm2"),BA.ObjectToString("28.7 cm2"),BA.ObjectToString("35.8 cm2"),BA.ObjectToString("44.8 cm2"),BA.ObjectToString("54.9 cm2"),BA.ObjectToString("38.3 cm2"),BA.ObjectToString("48.0 cm2"),BA.ObjectToString("58.9 cm2"),BA.ObjectToString("72.1 cm2"),BA.ObjectToString("43.3 cm2"),BA.ObjectToString("54.4 cm2"),BA.ObjectToString("66.9 cm2"),BA.ObjectToString("82.1 cm2"),BA.ObjectToString("48.4 cm2"),BA.ObjectToString("60.8 cm2"),BA.ObjectToString("74.9 cm2"),BA.ObjectToString("92.1 cm2"),BA.ObjectToString("53.4 cm2"),BA.ObjectToString("67.2 cm2"),BA.ObjectToString("82.9 cm2"),BA.ObjectToString("102 cm2"),BA.ObjectToString("61.0 cm2"),BA.ObjectToString("76.8 cm2"),BA.ObjectToString("94.9 cm2"),BA.ObjectToString("147 cm2"),BA.ObjectToString("80.0 cm2"),BA.ObjectToString("98.9 cm2"),BA.ObjectToString("122 cm2"),BA.ObjectToString("153 cm2"),BA.ObjectToString("92.8 cm2"),BA.ObjectToString("115 cm2"),BA.ObjectToString("142 cm2"),BA.ObjectToString("179 cm2"),BA.ObjectToString("109 cm2"),BA.ObjectToString("135 cm2"),BA.ObjectToString("167 cm2"),BA.ObjectToString("211 cm2"),BA.ObjectToString("155 cm2"),BA.ObjectToString("192 cm2"),BA.ObjectToString("243 cm2"))) {
// The cm2 strings above are listed in name order, not in the spinner's ascending order, so case N
// here always gives the Nth name of the name list in _activity_create.
case 0: {
// mostCurrent._idvalue1 is the same static field as _idvalue1. Reaching it through the instance
// changes nothing.
mostCurrent._idvalue1 = "# 40x3";
break; }
case 1: {
mostCurrent._idvalue1 = "# 40x4";
break; }
// Trace for '5.54 cm2': it is index 2 in the list above, so this case sets '# 50x3'. The name
// switch also yields 2 and sets 50 mm, 3 mm, 5.54 cm2, 4.35 kg/m, 20.2 cm4, 8.08 cm3 and 1.91 cm.
case 2: {
mostCurrent._idvalue1 = "# 50x3";
break; }
case 3: {
mostCurrent._idvalue1 = "# 50x4";
break; }
case 4: {
mostCurrent._idvalue1 = "# 60x3";
break; }
case 5: {
mostCurrent._idvalue1 = "# 60x4";
break; }
case 6: {
mostCurrent._idvalue1 = "# 60x5";
break; }
case 7: {
mostCurrent._idvalue1 = "# 70x3";
break; }
case 8: {
mostCurrent._idvalue1 = "# 70x4";
break; }
case 9: {
mostCurrent._idvalue1 = "# 70x5";
break; }
case 10: {
mostCurrent._idvalue1 = "# 80x4";
break; }
case 11: {
mostCurrent._idvalue1 = "# 80x5";
break; }
case 12: {
mostCurrent._idvalue1 = "# 80x6.3";
break; }
case 13: {
mostCurrent._idvalue1 = "# 90x4";
break; }
case 14: {
mostCurrent._idvalue1 = "# 90x5";
break; }
case 15: {
mostCurrent._idvalue1 = "# 90x6.3";
break; }
case 16: {
mostCurrent._idvalue1 = "# 100x4";
break; }
case 17: {
mostCurrent._idvalue1 = "# 100x5";
break; }
case 18: {
mostCurrent._idvalue1 = "# 100x6.3";
break; }
case 19: {
mostCurrent._idvalue1 = "# 120x5";
break; }
case 20: {
mostCurrent._idvalue1 = "# 120x6.3";
break; }
// Case 21, '# 120x8', is reached from all four property spinners: '35.2 cm2' here, '726 cm4', '121
// cm3' and '4.55 cm' in the other handlers. Each of those strings sits at index 21 in its
// handler's list.
case 21: {
mostCurrent._idvalue1 = "# 120x8";
break; }
case 22: {
mostCurrent._idvalue1 = "# 120x10";
break; }
case 23: {
mostCurrent._idvalue1 = "# 140x5";
break; }
case 24: {
mostCurrent._idvalue1 = "# 140x6.3";
break; }
case 25: {
mostCurrent._idvalue1 = "# 140x8";
break; }
case 26: {
mostCurrent._idvalue1 = "# 140x10";
break; }
case 27: {
mostCurrent._idvalue1 = "# 150x5";
break; }
case 28: {
mostCurrent._idvalue1 = "# 150x6.3";
break; }
case 29: {
mostCurrent._idvalue1 = "# 150x8";
break; }
case 30: {
mostCurrent._idvalue1 = "# 150x10";
break; }
case 31: {
mostCurrent._idvalue1 = "# 160x6.3";
break; }
case 32: {
mostCurrent._idvalue1 = "# 160x8";
break; }
case 33: {
mostCurrent._idvalue1 = "# 160x10";
break; }
case 34: {
mostCurrent._idvalue1 = "# 160x12.5";
break; }
case 35: {
mostCurrent._idvalue1 = "# 180x6.3";
break; }
case 36: {
mostCurrent._idvalue1 = "# 180x8";
break; }
case 37: {
mostCurrent._idvalue1 = "# 180x10";
break; }
case 38: {
mostCurrent._idvalue1 = "# 180x12.5";
break; }
case 39: {
mostCurrent._idvalue1 = "# 200x6.3";
break; }
case 40: {
mostCurrent._idvalue1 = "# 200x8";
break; }
case 41: {
mostCurrent._idvalue1 = "# 200x10";
break; }
case 42: {
mostCurrent._idvalue1 = "# 200x12.5";
break; }
case 43: {
mostCurrent._idvalue1 = "# 220x6.3";
break; }
case 44: {
mostCurrent._idvalue1 = "# 220x8";
break; }
case 45: {
mostCurrent._idvalue1 = "# 220x10";
break; }
case 46: {
mostCurrent._idvalue1 = "# 220x12.5";
break; }
case 47: {
mostCurrent._idvalue1 = "# 250x6.3";
break; }
case 48: {
mostCurrent._idvalue1 = "# 250x8";
break; }
case 49: {
mostCurrent._idvalue1 = "# 250x10";
break; }
// '147 cm2' is index 50 and gives '# 250x16', the only 250 size with 16 in its name.
case 50: {
mostCurrent._idvalue1 = "# 250x16";
break; }
case 51: {
mostCurrent._idvalue1 = "# 260x8";
break; }
case 52: {
mostCurrent._idvalue1 = "# 260x10";
break; }
case 53: {
mostCurrent._idvalue1 = "# 260x12.5";
break; }
case 54: {
mostCurrent._idvalue1 = "# 260x16";
break; }
case 55: {
mostCurrent._idvalue1 = "# 300x8";
break; }
case 56: {
mostCurrent._idvalue1 = "# 300x10";
break; }
case 57: {
mostCurrent._idvalue1 = "# 300x12.5";
break; }
case 58: {
mostCurrent._idvalue1 = "# 300x16";
break; }
case 59: {
mostCurrent._idvalue1 = "# 350x8";
break; }
case 60: {
mostCurrent._idvalue1 = "# 350x10";
break; }
case 61: {
mostCurrent._idvalue1 = "# 350x12.5";
break; }
case 62: {
mostCurrent._idvalue1 = "# 350x16";
break; }
case 63: {
mostCurrent._idvalue1 = "# 400x10";
break; }
case 64: {
mostCurrent._idvalue1 = "# 400x12.5";
break; }
// The last case. A picked string that matches none of the 66 entries skips every case.
case 65: {
mostCurrent._idvalue1 = "# 400x16";
break; }
}
;
// When the picked text matched no case, _idvalue1 still holds the previous pick, or the empty
// string set by _globals, and that is what the label shows.
mostCurrent._namelabel.setText(mostCurrent._idvalue1);
mostCurrent._recname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The search title and search scroll view are hidden now, but _recscv and _btnback are shown only
// at the end, after the labels have been filled.
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rec0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Fill in the properties of the chosen section
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"# 40x3","# 40x4","# 50x3","# 50x4","# 60x3","# 60x4","# 60x5","# 70x3","# 70x4","# 70x5","# 80x4","# 80x5","# 80x6.3","# 90x4","# 90x5","# 90x6.3","# 100x4","# 100x5","# 100x6.3","# 120x5","# 120x6.3","# 120x8","# 120x10","# 140x5","# 140x6.3","# 140x8","# 140x10","# 150x5","# 150x6.3","# 150x8","# 150x10","# 160x6.3","# 160x8","# 160x10","# 160x12.5","# 180x6.3","# 180x8","# 180x10","# 180x12.5","# 200x6.3","# 200x8","# 200x10","# 200x12.5","# 220x6.3","# 220x8","# 220x10","# 220x12.5","# 250x6.3","# 250x8","# 250x10","# 250x16","# 260x8","# 260x10","# 260x12.5","# 260x16","# 300x8","# 300x10","# 300x12.5","# 300x16","# 350x8","# 350x10","# 350x12.5","# 350x16","# 400x10","# 400x12.5","# 400x16")) {
case 0: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   40  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   4.34  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   3.41  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   9.78  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   4.89  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   1.50  cm"));
break; }
case 1: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   40  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   4  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   5.59  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   4.39  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   11.8  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   5.91  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   1.45  cm"));
break; }
case 2: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   50  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   5.54  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   4.35  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   20.2  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   8.08  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   1.91  cm"));
break; }
case 3: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   50  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   4  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   7.19  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   5.64  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   25.0  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   9.99  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   1.86  cm"));
break; }
case 4: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   60  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   6.74  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   5.29  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   36.2  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   12.1  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   2.32  cm"));
break; }
case 5: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   60  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   4  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   8.79  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   6.90  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   45.4  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   15.1  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   2.27  cm"));
break; }
case 6: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   60  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   10.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   8.42  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   53.3  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   17.8  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   2.23  cm"));
break; }
case 7: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   70  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   7.94  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   6.24  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   59.0  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   16.9  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   2.73  cm"));
break; }
case 8: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   70  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   4  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   10.4  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   8.15  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   74.7  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   21.3  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   2.68  cm"));
break; }
case 9: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   70  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   12.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   9.99  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   88.5  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   25.3  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   2.64  cm"));
break; }
case 10: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   80  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   4  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   12.0  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   9.41  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   114  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   28.6  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   3.09  cm"));
break; }
case 11: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   80  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   14.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   11.6  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   137  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   34.2  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   3.05  cm"));
break; }
// The two mm texts repeat the two numbers in the name: '# 80x6.3' gives '   80  mm' to _b and '
// 6.3  mm' to _t0.
case 12: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   80  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   18.1  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   14.2  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   156  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   40.5  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   2.99  cm"));
break; }
case 13: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   90  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   4  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   13.6  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   10.7  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   166  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   37.0  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   3.50  cm"));
break; }
case 14: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   90  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   16.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   13.1  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   200  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   44.4  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   3.45  cm"));
break; }
case 15: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   90  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   20.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   16.2  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   238  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   53.0  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   3.40  cm"));
break; }
case 16: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   100  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   4  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   15.2  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   11.9  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   232  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   46.4  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   3.91  cm"));
break; }
case 17: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   100  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   18.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   14.7  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   279  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   55.9  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   3.86  cm"));
break; }
case 18: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   100  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   23.2  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   18.2  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   336  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   67.1  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   3.80  cm"));
break; }
case 19: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   120  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   22.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   17.8  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   498  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   83.0  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   4.68  cm"));
break; }
case 20: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   120  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   28.2  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   22.2  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   603  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   100  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   4.62  cm"));
break; }
case 21: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   120  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   35.2  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   27.6  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   726  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   121  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   4.55  cm"));
break; }
case 22: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   120  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   42.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   33.7  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   852  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   142  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   4.46  cm"));
break; }
case 23: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   140  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   26.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   21.0  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   807  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   115  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.50  cm"));
break; }
case 24: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   140  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   33.3  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   26.1  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   984  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   141  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.44  cm"));
break; }
case 25: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   140  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   41.6  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   32.6  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   1195  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   171  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.36  cm"));
break; }
case 26: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   140  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   50.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   40.0  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   1416  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   202  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.27  cm"));
break; }
case 27: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   150  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   28.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   22.6  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   1002  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   134  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.90  cm"));
break; }
case 28: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   150  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   35.8  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   28.1  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   1223  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   163  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.85  cm"));
break; }
case 29: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   150  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   44.8  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   35.1  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   1491  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   199  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.77  cm"));
break; }
case 30: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   150  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   54.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   43.1  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   1773  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   236  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.68  cm"));
break; }
case 31: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   160  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   38.3  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   30.1  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   1499  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   187  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   6.26  cm"));
break; }
case 32: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   160  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   48.0  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   37.6  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   1831  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   229  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   6.18  cm"));
break; }
case 33: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   160  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   58.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   46.3  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   2186  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   273  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   6.09  cm"));
break; }
// '# 160x12.5' writes 160 mm, 12.5 mm, 72.1 cm2, 56.6 kg/m, 2576 cm4, 322 cm3 and 5.98 cm. The
// same seven texts appear in case 34 of the other four handlers.
case 34: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   160  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   72.1  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   56.6  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   2576  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   322  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.98  cm"));
break; }
case 35: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   180  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   43.3  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   34.0  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   2168  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   241  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   7.07  cm"));
break; }
case 36: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   180  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   54.4  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   42.7  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   2661  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   296  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   7.00  cm"));
break; }
case 37: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   180  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   66.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   52.5  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   3193  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   355  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   6.91  cm"));
break; }
case 38: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   180  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   82.1  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   64.4  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   3790  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   421  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   6.80  cm"));
break; }
case 39: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   200  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   48.4  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   38.0  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   3011  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   301  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   7.89  cm"));
break; }
case 40: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   200  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   60.8  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   47.7  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   3709  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   371  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   7.81  cm"));
break; }
case 41: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   200  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   74.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   58.8  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   4471  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   447  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   7.72  cm"));
break; }
case 42: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   200  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   92.1  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   72.3  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   5336  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   534  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   7.61  cm"));
break; }
case 43: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   220  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   53.4  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   41.9  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   4049  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   368  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   8.71  cm"));
break; }
case 44: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   220  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   67.2  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   52.7  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   5002  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   455  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   8.63  cm"));
break; }
case 45: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   220  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   82.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   65.1  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   6050  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   550  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   8.54  cm"));
break; }
case 46: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   220  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   102  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   80.1  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   7254  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   659  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   8.43  cm"));
break; }
case 47: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   250  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   61.0  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   47.9  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   6014  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   481  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   9.93  cm"));
break; }
case 48: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   250  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   76.8  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   60.3  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   7455  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   596  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   9.86  cm"));
break; }
case 49: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   250  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   94.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   74.5  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   9055  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   724  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   9.77  cm"));
break; }
// The same detail table is written out in all five handlers. Changing one size's values means
// changing its case in each of them, as well as the matching spinner string in _activity_create
// and in the first switch of the handler for that property.
case 50: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   250  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   16  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   147  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   115  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   13267  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1061  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   9.50  cm"));
break; }
case 51: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   260  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   80.0  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   62.8  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   8423  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   648  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   10.3  cm"));
break; }
case 52: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   260  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   98.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   77.7  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   10242  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   788  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   10.2  cm"));
break; }
case 53: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   260  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   122  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   95.8  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   12365  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   951  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   10.1  cm"));
break; }
case 54: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   260  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   16  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   153  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   120  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   15061  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1159  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   9.91  cm"));
break; }
case 55: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   92.8  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   72.8  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   13128  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   875  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   11.9  cm"));
break; }
case 56: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   115  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   90.2  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   16026  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1068  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   11.8  cm"));
break; }
case 57: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   142  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   112  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   19442  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1296  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   11.7  cm"));
break; }
case 58: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   16  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   179  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   141  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   23855  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1590  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   11.5  cm"));
break; }
// Cases 59 and 60 both write '   13.9  cm' to _iixy. Only the cm spinner needs the suffixed
// strings to tell them apart; the label shows the plain value.
case 59: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   350  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   109  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   85.4  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   21129  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1207  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   13.9  cm"));
break; }
case 60: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   350  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   135  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   106  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   25884  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1479  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   13.9  cm"));
break; }
case 61: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   350  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   167  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   131  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   31541  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1802  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   13.7  cm"));
break; }
case 62: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   350  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   16  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   211  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   166  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   38942  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   2225  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   13.6  cm"));
break; }
case 63: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   400  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   155  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   122  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   39128  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1956  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   15.9  cm"));
break; }
case 64: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   400  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   192  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   151  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   47839  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   2392  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   15.8  cm"));
break; }
case 65: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   400  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   16  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   243  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   191  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   59344  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   2967  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   15.6  cm"));
break; }
}
;
// Shown last, so the detail view appears with its labels already set. The back button appears
// along with it, so the user can return to the search view.
mostCurrent._recscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Opens the cm2 spinner's list. Picking an item then raises _aspin_itemclick.
 */
public static String _btna_click() throws Exception{
_openspinner(mostCurrent._aspin);
return "";
}
/**
 * Restores the same visibility state _activity_create starts with: search view and title shown,
 * detail view, name label, its caption and back button hidden. The detail labels keep their texts
 * until the next pick overwrites them.
 */
public static String _btnback_click() throws Exception{
mostCurrent._rec0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._recscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._recname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same exit as the back key: start SecList, then finish this activity.
 */
public static String _btnhome_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("SecList"));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the name spinner, whose pick raises _idspin_itemclick.
 */
public static String _btnid_click() throws Exception{
_openspinner(mostCurrent._idspin);
return "";
}
/**
 * Opens the cm spinner, whose pick raises _iixyspin_itemclick.
 */
public static String _btniixy_click() throws Exception{
_openspinner(mostCurrent._iixyspin);
return "";
}
/**
 * Opens the cm4 spinner, whose pick raises _ixyspin_itemclick.
 */
public static String _btnixy_click() throws Exception{
_openspinner(mostCurrent._ixyspin);
return "";
}
/**
 * Opens the cm3 spinner, whose pick raises _wxyspin_itemclick.
 */
public static String _btnwxy_click() throws Exception{
_openspinner(mostCurrent._wxyspin);
return "";
}
// Process globals are initialized by the main module.
public static void initializeProcessGlobals() {
             try {
                // The class is looked up by the package name plus '.main', and its static method
                // is invoked with no target. Any failure, such as a class or method that cannot be
                // found, is rethrown unchecked, so afterFirstLayout stops before activity_create.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Runs on the globals event before activity_create. It replaces every view wrapper with a new
 * empty one and clears _idvalue1, so each new instance starts with no pick.
 */
public static String _globals() throws Exception{
mostCurrent._alabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._idlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._idspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._iimlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iixylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iixyspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._ixylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ixyspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._l0pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._wxylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wxyspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._xylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnhome = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._line = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._line2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._rec0scv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._recsec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._rectitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._rectitle2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._searchtitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._namelabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._recname = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._recscv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._blabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._g = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._glabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iixy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ixy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._recpnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._t0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wxy = new anywheresoftware.b4a.objects.LabelWrapper();
// This line resets a static field rather than an instance field. The cleared pick is therefore
// seen by any other instance too, since they all share it.
_idvalue1 = "";
mostCurrent._btna = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnid = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btniixy = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnixy = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnwxy = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
// Shows the name and the section properties of the size picked in the spinner.
public static String  _idspin_itemclick(int _position,Object _value) throws Exception{
// In this first switch each listed name maps to itself, so _idvalue1 becomes the picked name. For
// example, '# 120x8' is index 21, and case 21 assigns '# 120x8'. Any other text leaves _idvalue1
// unchanged.
switch (BA.switchObjectToInt(_value,(Object)("# 40x3"),(Object)("# 40x4"),(Object)("# 50x3"),(Object)("# 50x4"),(Object)("# 60x3"),(Object)("# 60x4"),(Object)("# 60x5"),(Object)("# 70x3"),(Object)("# 70x4"),(Object)("# 70x5"),(Object)("# 80x4"),(Object)("# 80x5"),(Object)("# 80x6.3"),(Object)("# 90x4"),(Object)("# 90x5"),(Object)("# 90x6.3"),(Object)("# 100x4"),(Object)("# 100x5"),(Object)("# 100x6.3"),(Object)("# 120x5"),(Object)("# 120x6.3"),(Object)("# 120x8"),(Object)("# 120x10"),(Object)("# 140x5"),(Object)("# 140x6.3"),(Object)("# 140x8"),(Object)("# 140x10"),(Object)("# 150x5"),(Object)("# 150x6.3"),(Object)("# 150x8"),(Object)("# 150x10"),(Object)("# 160x6.3"),(Object)("# 160x8"),(Object)("# 160x10"),(Object)("# 160x12.5"),(Object)("# 180x6.3"),(Object)("# 180x8"),(Object)("# 180x10"),(Object)("# 180x12.5"),(Object)("# 200x6.3"),(Object)("# 200x8"),(Object)("# 200x10"),(Object)("# 200x12.5"),(Object)("# 220x6.3"),(Object)("# 220x8"),(Object)("# 220x10"),(Object)("# 220x12.5"),(Object)("# 250x6.3"),(Object)("# 250x8"),(Object)("# 250x10"),(Object)("# 250x16"),(Object)("# 260x8"),(Object)("# 260x10"),(Object)("# 260x12.5"),(Object)("# 260x16"),(Object)("# 300x8"),(Object)("# 300x10"),(Object)("# 300x12.5"),(Object)("# 300x16"),(Object)("# 350x8"),(Object)("# 350x10"),(Object)("# 350x12.5"),(Object)("# 350x16"),(Object)("# 400x10"),(Object)("# 400x12.5"),(Object)("# 400x16"))) {
case 0: {
// Assigns the bare static field. It is the same storage that the other handlers reach as
// mostCurrent._idvalue1.
_idvalue1 = "# 40x3";
 break; }
case 1: {
_idvalue1 = "# 40x4";
 break; }
case 2: {
_idvalue1 = "# 50x3";
 break; }
case 3: {
_idvalue1 = "# 50x4";
 break; }
case 4: {
_idvalue1 = "# 60x3";
 break; }
case 5: {
_idvalue1 = "# 60x4";
 break; }
case 6: {
_idvalue1 = "# 60x5";
 break; }
case 7: {
_idvalue1 = "# 70x3";
 break; }
case 8: {
_idvalue1 = "# 70x4";
 break; }
case 9: {
_idvalue1 = "# 70x5";
 break; }
case 10: {
_idvalue1 = "# 80x4";
 break; }
case 11: {
_idvalue1 = "# 80x5";
 break; }
case 12: {
_idvalue1 = "# 80x6.3";
 break; }
case 13: {
_idvalue1 = "# 90x4";
 break; }
case 14: {
_idvalue1 = "# 90x5";
 break; }
case 15: {
_idvalue1 = "# 90x6.3";
 break; }
case 16: {
_idvalue1 = "# 100x4";
 break; }
case 17: {
_idvalue1 = "# 100x5";
 break; }
case 18: {
_idvalue1 = "# 100x6.3";
 break; }
case 19: {
_idvalue1 = "# 120x5";
 break; }
case 20: {
_idvalue1 = "# 120x6.3";
 break; }
case 21: {
_idvalue1 = "# 120x8";
 break; }
case 22: {
_idvalue1 = "# 120x10";
 break; }
case 23: {
_idvalue1 = "# 140x5";
 break; }
case 24: {
_idvalue1 = "# 140x6.3";
 break; }
case 25: {
_idvalue1 = "# 140x8";
 break; }
case 26: {
_idvalue1 = "# 140x10";
 break; }
case 27: {
_idvalue1 = "# 150x5";
 break; }
case 28: {
_idvalue1 = "# 150x6.3";
 break; }
case 29: {
_idvalue1 = "# 150x8";
 break; }
case 30: {
_idvalue1 = "# 150x10";
 break; }
case 31: {
_idvalue1 = "# 160x6.3";
 break; }
case 32: {
_idvalue1 = "# 160x8";
 break; }
case 33: {
_idvalue1 = "# 160x10";
 break; }
case 34: {
_idvalue1 = "# 160x12.5";
 break; }
case 35: {
_idvalue1 = "# 180x6.3";
 break; }
case 36: {
_idvalue1 = "# 180x8";
 break; }
case 37: {
_idvalue1 = "# 180x10";
 break; }
case 38: {
_idvalue1 = "# 180x12.5";
 break; }
case 39: {
_idvalue1 = "# 200x6.3";
 break; }
case 40: {
_idvalue1 = "# 200x8";
 break; }
case 41: {
_idvalue1 = "# 200x10";
 break; }
case 42: {
_idvalue1 = "# 200x12.5";
 break; }
case 43: {
_idvalue1 = "# 220x6.3";
 break; }
case 44: {
_idvalue1 = "# 220x8";
 break; }
case 45: {
_idvalue1 = "# 220x10";
 break; }
case 46: {
_idvalue1 = "# 220x12.5";
 break; }
case 47: {
_idvalue1 = "# 250x6.3";
 break; }
case 48: {
_idvalue1 = "# 250x8";
 break; }
case 49: {
_idvalue1 = "# 250x10";
 break; }
case 50: {
_idvalue1 = "# 250x16";
 break; }
case 51: {
_idvalue1 = "# 260x8";
 break; }
case 52: {
_idvalue1 = "# 260x10";
 break; }
case 53: {
_idvalue1 = "# 260x12.5";
 break; }
case 54: {
_idvalue1 = "# 260x16";
 break; }
case 55: {
_idvalue1 = "# 300x8";
 break; }
case 56: {
_idvalue1 = "# 300x10";
 break; }
case 57: {
_idvalue1 = "# 300x12.5";
 break; }
case 58: {
_idvalue1 = "# 300x16";
 break; }
case 59: {
_idvalue1 = "# 350x8";
 break; }
case 60: {
_idvalue1 = "# 350x10";
 break; }
case 61: {
_idvalue1 = "# 350x12.5";
 break; }
case 62: {
_idvalue1 = "# 350x16";
 break; }
case 63: {
_idvalue1 = "# 400x10";
 break; }
case 64: {
_idvalue1 = "# 400x12.5";
 break; }
case 65: {
_idvalue1 = "# 400x16";
 break; }
}
;
// Same switch into detail mode as in the other handlers: the name and its caption appear, and the
// search title and list are hidden.
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._recname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rec0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Same 66-name switch as in the other handlers. With '# 120x8' it reaches case 21 and writes 120
// mm, 8 mm, 35.2 cm2, 27.6 kg/m, 726 cm4, 121 cm3 and 4.55 cm.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),(Object)("# 40x3"),(Object)("# 40x4"),(Object)("# 50x3"),(Object)("# 50x4"),(Object)("# 60x3"),(Object)("# 60x4"),(Object)("# 60x5"),(Object)("# 70x3"),(Object)("# 70x4"),(Object)("# 70x5"),(Object)("# 80x4"),(Object)("# 80x5"),(Object)("# 80x6.3"),(Object)("# 90x4"),(Object)("# 90x5"),(Object)("# 90x6.3"),(Object)("# 100x4"),(Object)("# 100x5"),(Object)("# 100x6.3"),(Object)("# 120x5"),(Object)("# 120x6.3"),(Object)("# 120x8"),(Object)("# 120x10"),(Object)("# 140x5"),(Object)("# 140x6.3"),(Object)("# 140x8"),(Object)("# 140x10"),(Object)("# 150x5"),(Object)("# 150x6.3"),(Object)("# 150x8"),(Object)("# 150x10"),(Object)("# 160x6.3"),(Object)("# 160x8"),(Object)("# 160x10"),(Object)("# 160x12.5"),(Object)("# 180x6.3"),(Object)("# 180x8"),(Object)("# 180x10"),(Object)("# 180x12.5"),(Object)("# 200x6.3"),(Object)("# 200x8"),(Object)("# 200x10"),(Object)("# 200x12.5"),(Object)("# 220x6.3"),(Object)("# 220x8"),(Object)("# 220x10"),(Object)("# 220x12.5"),(Object)("# 250x6.3"),(Object)("# 250x8"),(Object)("# 250x10"),(Object)("# 250x16"),(Object)("# 260x8"),(Object)("# 260x10"),(Object)("# 260x12.5"),(Object)("# 260x16"),(Object)("# 300x8"),(Object)("# 300x10"),(Object)("# 300x12.5"),(Object)("# 300x16"),(Object)("# 350x8"),(Object)("# 350x10"),(Object)("# 350x12.5"),(Object)("# 350x16"),(Object)("# 400x10"),(Object)("# 400x12.5"),(Object)("# 400x16"))) {
case 0: {
// Here setText receives plain Strings, while _aspin_itemclick wraps the same texts with
// BA.ObjectToCharSequence. Both leave the label showing the same text.
mostCurrent._b.setText("   40  mm");
mostCurrent._t0.setText("   3  mm");
mostCurrent._a.setText("   4.34  cm2");
mostCurrent._g.setText("   3.41  kg/m");
mostCurrent._ixy.setText("   9.78  cm4");
mostCurrent._wxy.setText("   4.89  cm3");
mostCurrent._iixy.setText("   1.50  cm");
 break; }
case 1: {
mostCurrent._b.setText("   40  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   5.59  cm2");
mostCurrent._g.setText("   4.39  kg/m");
mostCurrent._ixy.setText("   11.8  cm4");
mostCurrent._wxy.setText("   5.91  cm3");
mostCurrent._iixy.setText("   1.45  cm");
 break; }
case 2: {
mostCurrent._b.setText("   50  mm");
mostCurrent._t0.setText("   3  mm");
mostCurrent._a.setText("   5.54  cm2");
mostCurrent._g.setText("   4.35  kg/m");
mostCurrent._ixy.setText("   20.2  cm4");
mostCurrent._wxy.setText("   8.08  cm3");
mostCurrent._iixy.setText("   1.91  cm");
 break; }
case 3: {
mostCurrent._b.setText("   50  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   7.19  cm2");
mostCurrent._g.setText("   5.64  kg/m");
mostCurrent._ixy.setText("   25.0  cm4");
mostCurrent._wxy.setText("   9.99  cm3");
mostCurrent._iixy.setText("   1.86  cm");
 break; }
case 4: {
mostCurrent._b.setText("   60  mm");
mostCurrent._t0.setText("   3  mm");
mostCurrent._a.setText("   6.74  cm2");
mostCurrent._g.setText("   5.29  kg/m");
mostCurrent._ixy.setText("   36.2  cm4");
mostCurrent._wxy.setText("   12.1  cm3");
mostCurrent._iixy.setText("   2.32  cm");
 break; }
case 5: {
mostCurrent._b.setText("   60  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   8.79  cm2");
mostCurrent._g.setText("   6.90  kg/m");
mostCurrent._ixy.setText("   45.4  cm4");
mostCurrent._wxy.setText("   15.1  cm3");
mostCurrent._iixy.setText("   2.27  cm");
 break; }
case 6: {
mostCurrent._b.setText("   60  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   10.7  cm2");
mostCurrent._g.setText("   8.42  kg/m");
mostCurrent._ixy.setText("   53.3  cm4");
mostCurrent._wxy.setText("   17.8  cm3");
mostCurrent._iixy.setText("   2.23  cm");
 break; }
case 7: {
mostCurrent._b.setText("   70  mm");
mostCurrent._t0.setText("   3  mm");
mostCurrent._a.setText("   7.94  cm2");
mostCurrent._g.setText("   6.24  kg/m");
mostCurrent._ixy.setText("   59.0  cm4");
mostCurrent._wxy.setText("   16.9  cm3");
mostCurrent._iixy.setText("   2.73  cm");
 break; }
case 8: {
mostCurrent._b.setText("   70  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   10.4  cm2");
mostCurrent._g.setText("   8.15  kg/m");
mostCurrent._ixy.setText("   74.7  cm4");
mostCurrent._wxy.setText("   21.3  cm3");
mostCurrent._iixy.setText("   2.68  cm");
 break; }
case 9: {
mostCurrent._b.setText("   70  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   12.7  cm2");
mostCurrent._g.setText("   9.99  kg/m");
mostCurrent._ixy.setText("   88.5  cm4");
mostCurrent._wxy.setText("   25.3  cm3");
mostCurrent._iixy.setText("   2.64  cm");
 break; }
case 10: {
mostCurrent._b.setText("   80  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   12.0  cm2");
mostCurrent._g.setText("   9.41  kg/m");
mostCurrent._ixy.setText("   114  cm4");
mostCurrent._wxy.setText("   28.6  cm3");
mostCurrent._iixy.setText("   3.09  cm");
 break; }
case 11: {
mostCurrent._b.setText("   80  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   14.7  cm2");
mostCurrent._g.setText("   11.6  kg/m");
mostCurrent._ixy.setText("   137  cm4");
mostCurrent._wxy.setText("   34.2  cm3");
mostCurrent._iixy.setText("   3.05  cm");
 break; }
case 12: {
mostCurrent._b.setText("   80  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   18.1  cm2");
mostCurrent._g.setText("   14.2  kg/m");
mostCurrent._ixy.setText("   156  cm4");
mostCurrent._wxy.setText("   40.5  cm3");
mostCurrent._iixy.setText("   2.99  cm");
 break; }
case 13: {
mostCurrent._b.setText("   90  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   13.6  cm2");
mostCurrent._g.setText("   10.7  kg/m");
mostCurrent._ixy.setText("   166  cm4");
mostCurrent._wxy.setText("   37.0  cm3");
mostCurrent._iixy.setText("   3.50  cm");
 break; }
case 14: {
mostCurrent._b.setText("   90  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   16.7  cm2");
mostCurrent._g.setText("   13.1  kg/m");
mostCurrent._ixy.setText("   200  cm4");
mostCurrent._wxy.setText("   44.4  cm3");
mostCurrent._iixy.setText("   3.45  cm");
 break; }
case 15: {
mostCurrent._b.setText("   90  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   20.7  cm2");
mostCurrent._g.setText("   16.2  kg/m");
mostCurrent._ixy.setText("   238  cm4");
mostCurrent._wxy.setText("   53.0  cm3");
mostCurrent._iixy.setText("   3.40  cm");
 break; }
case 16: {
// The 100 sizes start at case 16. Their cm4 texts are 232, 279 and 336, so '232 cm4' belongs to '#
// 100x4' even though it is smaller than the 238 of '# 90x6.3' in case 15.
mostCurrent._b.setText("   100  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   15.2  cm2");
mostCurrent._g.setText("   11.9  kg/m");
mostCurrent._ixy.setText("   232  cm4");
mostCurrent._wxy.setText("   46.4  cm3");
mostCurrent._iixy.setText("   3.91  cm");
 break; }
case 17: {
mostCurrent._b.setText("   100  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   18.7  cm2");
mostCurrent._g.setText("   14.7  kg/m");
mostCurrent._ixy.setText("   279  cm4");
mostCurrent._wxy.setText("   55.9  cm3");
mostCurrent._iixy.setText("   3.86  cm");
 break; }
case 18: {
mostCurrent._b.setText("   100  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   23.2  cm2");
mostCurrent._g.setText("   18.2  kg/m");
mostCurrent._ixy.setText("   336  cm4");
mostCurrent._wxy.setText("   67.1  cm3");
mostCurrent._iixy.setText("   3.80  cm");
 break; }
case 19: {
mostCurrent._b.setText("   120  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   22.7  cm2");
mostCurrent._g.setText("   17.8  kg/m");
mostCurrent._ixy.setText("   498  cm4");
mostCurrent._wxy.setText("   83.0  cm3");
mostCurrent._iixy.setText("   4.68  cm");
 break; }
case 20: {
mostCurrent._b.setText("   120  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   28.2  cm2");
mostCurrent._g.setText("   22.2  kg/m");
mostCurrent._ixy.setText("   603  cm4");
mostCurrent._wxy.setText("   100  cm3");
mostCurrent._iixy.setText("   4.62  cm");
 break; }
case 21: {
mostCurrent._b.setText("   120  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   35.2  cm2");
mostCurrent._g.setText("   27.6  kg/m");
mostCurrent._ixy.setText("   726  cm4");
mostCurrent._wxy.setText("   121  cm3");
mostCurrent._iixy.setText("   4.55  cm");
 break; }
case 22: {
mostCurrent._b.setText("   120  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   42.9  cm2");
mostCurrent._g.setText("   33.7  kg/m");
mostCurrent._ixy.setText("   852  cm4");
mostCurrent._wxy.setText("   142  cm3");
mostCurrent._iixy.setText("   4.46  cm");
 break; }
case 23: {
mostCurrent._b.setText("   140  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   26.7  cm2");
mostCurrent._g.setText("   21.0  kg/m");
mostCurrent._ixy.setText("   807  cm4");
mostCurrent._wxy.setText("   115  cm3");
mostCurrent._iixy.setText("   5.50  cm");
 break; }
case 24: {
mostCurrent._b.setText("   140  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   33.3  cm2");
mostCurrent._g.setText("   26.1  kg/m");
mostCurrent._ixy.setText("   984  cm4");
mostCurrent._wxy.setText("   141  cm3");
mostCurrent._iixy.setText("   5.44  cm");
 break; }
case 25: {
mostCurrent._b.setText("   140  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   41.6  cm2");
mostCurrent._g.setText("   32.6  kg/m");
mostCurrent._ixy.setText("   1195  cm4");
mostCurrent._wxy.setText("   171  cm3");
mostCurrent._iixy.setText("   5.36  cm");
 break; }
case 26: {
mostCurrent._b.setText("   140  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   50.9  cm2");
mostCurrent._g.setText("   40.0  kg/m");
mostCurrent._ixy.setText("   1416  cm4");
mostCurrent._wxy.setText("   202  cm3");
mostCurrent._iixy.setText("   5.27  cm");
 break; }
case 27: {
mostCurrent._b.setText("   150  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   28.7  cm2");
mostCurrent._g.setText("   22.6  kg/m");
mostCurrent._ixy.setText("   1002  cm4");
mostCurrent._wxy.setText("   134  cm3");
mostCurrent._iixy.setText("   5.90  cm");
 break; }
case 28: {
mostCurrent._b.setText("   150  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   35.8  cm2");
mostCurrent._g.setText("   28.1  kg/m");
mostCurrent._ixy.setText("   1223  cm4");
mostCurrent._wxy.setText("   163  cm3");
mostCurrent._iixy.setText("   5.85  cm");
 break; }
case 29: {
mostCurrent._b.setText("   150  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   44.8  cm2");
mostCurrent._g.setText("   35.1  kg/m");
mostCurrent._ixy.setText("   1491  cm4");
mostCurrent._wxy.setText("   199  cm3");
mostCurrent._iixy.setText("   5.77  cm");
 break; }
case 30: {
mostCurrent._b.setText("   150  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   54.9  cm2");
mostCurrent._g.setText("   43.1  kg/m");
mostCurrent._ixy.setText("   1773  cm4");
mostCurrent._wxy.setText("   236  cm3");
mostCurrent._iixy.setText("   5.68  cm");
 break; }
case 31: {
mostCurrent._b.setText("   160  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   38.3  cm2");
mostCurrent._g.setText("   30.1  kg/m");
mostCurrent._ixy.setText("   1499  cm4");
mostCurrent._wxy.setText("   187  cm3");
mostCurrent._iixy.setText("   6.26  cm");
 break; }
case 32: {
mostCurrent._b.setText("   160  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   48.0  cm2");
mostCurrent._g.setText("   37.6  kg/m");
mostCurrent._ixy.setText("   1831  cm4");
mostCurrent._wxy.setText("   229  cm3");
mostCurrent._iixy.setText("   6.18  cm");
 break; }
case 33: {
mostCurrent._b.setText("   160  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   58.9  cm2");
mostCurrent._g.setText("   46.3  kg/m");
mostCurrent._ixy.setText("   2186  cm4");
mostCurrent._wxy.setText("   273  cm3");
mostCurrent._iixy.setText("   6.09  cm");
 break; }
case 34: {
mostCurrent._b.setText("   160  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   72.1  cm2");
mostCurrent._g.setText("   56.6  kg/m");
mostCurrent._ixy.setText("   2576  cm4");
mostCurrent._wxy.setText("   322  cm3");
mostCurrent._iixy.setText("   5.98  cm");
 break; }
case 35: {
mostCurrent._b.setText("   180  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   43.3  cm2");
mostCurrent._g.setText("   34.0  kg/m");
mostCurrent._ixy.setText("   2168  cm4");
mostCurrent._wxy.setText("   241  cm3");
mostCurrent._iixy.setText("   7.07  cm");
 break; }
case 36: {
mostCurrent._b.setText("   180  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   54.4  cm2");
mostCurrent._g.setText("   42.7  kg/m");
mostCurrent._ixy.setText("   2661  cm4");
mostCurrent._wxy.setText("   296  cm3");
mostCurrent._iixy.setText("   7.00  cm");
 break; }
case 37: {
mostCurrent._b.setText("   180  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   66.9  cm2");
mostCurrent._g.setText("   52.5  kg/m");
mostCurrent._ixy.setText("   3193  cm4");
mostCurrent._wxy.setText("   355  cm3");
mostCurrent._iixy.setText("   6.91  cm");
 break; }
case 38: {
mostCurrent._b.setText("   180  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   82.1  cm2");
mostCurrent._g.setText("   64.4  kg/m");
mostCurrent._ixy.setText("   3790  cm4");
mostCurrent._wxy.setText("   421  cm3");
mostCurrent._iixy.setText("   6.80  cm");
 break; }
case 39: {
mostCurrent._b.setText("   200  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   48.4  cm2");
mostCurrent._g.setText("   38.0  kg/m");
mostCurrent._ixy.setText("   3011  cm4");
mostCurrent._wxy.setText("   301  cm3");
mostCurrent._iixy.setText("   7.89  cm");
 break; }
case 40: {
mostCurrent._b.setText("   200  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   60.8  cm2");
mostCurrent._g.setText("   47.7  kg/m");
mostCurrent._ixy.setText("   3709  cm4");
mostCurrent._wxy.setText("   371  cm3");
mostCurrent._iixy.setText("   7.81  cm");
 break; }
case 41: {
mostCurrent._b.setText("   200  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   74.9  cm2");
mostCurrent._g.setText("   58.8  kg/m");
mostCurrent._ixy.setText("   4471  cm4");
mostCurrent._wxy.setText("   447  cm3");
mostCurrent._iixy.setText("   7.72  cm");
 break; }
case 42: {
mostCurrent._b.setText("   200  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   92.1  cm2");
mostCurrent._g.setText("   72.3  kg/m");
mostCurrent._ixy.setText("   5336  cm4");
mostCurrent._wxy.setText("   534  cm3");
mostCurrent._iixy.setText("   7.61  cm");
 break; }
case 43: {
mostCurrent._b.setText("   220  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   53.4  cm2");
mostCurrent._g.setText("   41.9  kg/m");
mostCurrent._ixy.setText("   4049  cm4");
mostCurrent._wxy.setText("   368  cm3");
mostCurrent._iixy.setText("   8.71  cm");
 break; }
case 44: {
mostCurrent._b.setText("   220  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   67.2  cm2");
mostCurrent._g.setText("   52.7  kg/m");
mostCurrent._ixy.setText("   5002  cm4");
mostCurrent._wxy.setText("   455  cm3");
mostCurrent._iixy.setText("   8.63  cm");
 break; }
case 45: {
mostCurrent._b.setText("   220  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   82.9  cm2");
mostCurrent._g.setText("   65.1  kg/m");
mostCurrent._ixy.setText("   6050  cm4");
mostCurrent._wxy.setText("   550  cm3");
mostCurrent._iixy.setText("   8.54  cm");
 break; }
case 46: {
mostCurrent._b.setText("   220  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   102  cm2");
mostCurrent._g.setText("   80.1  kg/m");
mostCurrent._ixy.setText("   7254  cm4");
mostCurrent._wxy.setText("   659  cm3");
mostCurrent._iixy.setText("   8.43  cm");
 break; }
case 47: {
mostCurrent._b.setText("   250  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   61.0  cm2");
mostCurrent._g.setText("   47.9  kg/m");
mostCurrent._ixy.setText("   6014  cm4");
mostCurrent._wxy.setText("   481  cm3");
mostCurrent._iixy.setText("   9.93  cm");
 break; }
case 48: {
mostCurrent._b.setText("   250  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   76.8  cm2");
mostCurrent._g.setText("   60.3  kg/m");
mostCurrent._ixy.setText("   7455  cm4");
mostCurrent._wxy.setText("   596  cm3");
mostCurrent._iixy.setText("   9.86  cm");
 break; }
case 49: {
mostCurrent._b.setText("   250  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   94.9  cm2");
mostCurrent._g.setText("   74.5  kg/m");
mostCurrent._ixy.setText("   9055  cm4");
mostCurrent._wxy.setText("   724  cm3");
mostCurrent._iixy.setText("   9.77  cm");
 break; }
case 50: {
mostCurrent._b.setText("   250  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   147  cm2");
mostCurrent._g.setText("   115  kg/m");
mostCurrent._ixy.setText("   13267  cm4");
mostCurrent._wxy.setText("   1061  cm3");
mostCurrent._iixy.setText("   9.50  cm");
 break; }
case 51: {
mostCurrent._b.setText("   260  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   80.0  cm2");
mostCurrent._g.setText("   62.8  kg/m");
mostCurrent._ixy.setText("   8423  cm4");
mostCurrent._wxy.setText("   648  cm3");
mostCurrent._iixy.setText("   10.3  cm");
 break; }
case 52: {
mostCurrent._b.setText("   260  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   98.9  cm2");
mostCurrent._g.setText("   77.7  kg/m");
mostCurrent._ixy.setText("   10242  cm4");
mostCurrent._wxy.setText("   788  cm3");
mostCurrent._iixy.setText("   10.2  cm");
 break; }
case 53: {
mostCurrent._b.setText("   260  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   122  cm2");
mostCurrent._g.setText("   95.8  kg/m");
mostCurrent._ixy.setText("   12365  cm4");
mostCurrent._wxy.setText("   951  cm3");
mostCurrent._iixy.setText("   10.1  cm");
 break; }
case 54: {
mostCurrent._b.setText("   260  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   153  cm2");
mostCurrent._g.setText("   120  kg/m");
mostCurrent._ixy.setText("   15061  cm4");
mostCurrent._wxy.setText("   1159  cm3");
mostCurrent._iixy.setText("   9.91  cm");
 break; }
case 55: {
mostCurrent._b.setText("   300  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   92.8  cm2");
mostCurrent._g.setText("   72.8  kg/m");
mostCurrent._ixy.setText("   13128  cm4");
mostCurrent._wxy.setText("   875  cm3");
mostCurrent._iixy.setText("   11.9  cm");
 break; }
case 56: {
mostCurrent._b.setText("   300  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   115  cm2");
mostCurrent._g.setText("   90.2  kg/m");
mostCurrent._ixy.setText("   16026  cm4");
mostCurrent._wxy.setText("   1068  cm3");
mostCurrent._iixy.setText("   11.8  cm");
 break; }
case 57: {
mostCurrent._b.setText("   300  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   142  cm2");
mostCurrent._g.setText("   112  kg/m");
mostCurrent._ixy.setText("   19442  cm4");
mostCurrent._wxy.setText("   1296  cm3");
mostCurrent._iixy.setText("   11.7  cm");
 break; }
case 58: {
mostCurrent._b.setText("   300  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   179  cm2");
mostCurrent._g.setText("   141  kg/m");
mostCurrent._ixy.setText("   23855  cm4");
mostCurrent._wxy.setText("   1590  cm3");
mostCurrent._iixy.setText("   11.5  cm");
 break; }
case 59: {
mostCurrent._b.setText("   350  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   109  cm2");
mostCurrent._g.setText("   85.4  kg/m");
mostCurrent._ixy.setText("   21129  cm4");
mostCurrent._wxy.setText("   1207  cm3");
mostCurrent._iixy.setText("   13.9  cm");
 break; }
case 60: {
mostCurrent._b.setText("   350  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   135  cm2");
mostCurrent._g.setText("   106  kg/m");
mostCurrent._ixy.setText("   25884  cm4");
mostCurrent._wxy.setText("   1479  cm3");
mostCurrent._iixy.setText("   13.9  cm");
 break; }
case 61: {
mostCurrent._b.setText("   350  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   167  cm2");
mostCurrent._g.setText("   131  kg/m");
mostCurrent._ixy.setText("   31541  cm4");
mostCurrent._wxy.setText("   1802  cm3");
mostCurrent._iixy.setText("   13.7  cm");
 break; }
case 62: {
mostCurrent._b.setText("   350  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   211  cm2");
mostCurrent._g.setText("   166  kg/m");
mostCurrent._ixy.setText("   38942  cm4");
mostCurrent._wxy.setText("   2225  cm3");
mostCurrent._iixy.setText("   13.6  cm");
 break; }
case 63: {
mostCurrent._b.setText("   400  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   155  cm2");
mostCurrent._g.setText("   122  kg/m");
mostCurrent._ixy.setText("   39128  cm4");
mostCurrent._wxy.setText("   1956  cm3");
mostCurrent._iixy.setText("   15.9  cm");
 break; }
case 64: {
mostCurrent._b.setText("   400  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   192  cm2");
mostCurrent._g.setText("   151  kg/m");
mostCurrent._ixy.setText("   47839  cm4");
mostCurrent._wxy.setText("   2392  cm3");
mostCurrent._iixy.setText("   15.8  cm");
 break; }
case 65: {
mostCurrent._b.setText("   400  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   243  cm2");
mostCurrent._g.setText("   191  kg/m");
mostCurrent._ixy.setText("   59344  cm4");
mostCurrent._wxy.setText("   2967  cm3");
mostCurrent._iixy.setText("   15.6  cm");
 break; }
}
;
// Shown only after the switch above has run, whether or not a case matched.
mostCurrent._recscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _iixyspin_itemclick(int _position,Object _value) throws Exception{
// the chosen radius of gyration picks the section name
 switch (BA.switchObjectToInt(_value,"1.50 cm","1.45 cm","1.91 cm","1.86 cm","2.32 cm","2.27 cm","2.23 cm","2.73 cm","2.68 cm","2.64 cm","3.09 cm","3.05 cm","2.99 cm","3.50 cm","3.45 cm","3.40 cm","3.91 cm","3.86 cm","3.80 cm","4.68 cm","4.62 cm","4.55 cm","4.46 cm","5.50 cm","5.44 cm","5.36 cm","5.27 cm","5.90 cm","5.85 cm","5.77 cm","5.68 cm","6.26 cm","6.18 cm","6.09 cm","5.98 cm","7.07 cm","7.00 cm","6.91 cm","6.80 cm","7.89 cm","7.81 cm","7.72 cm","7.61 cm","8.71 cm","8.63 cm","8.54 cm","8.43 cm","9.93 cm","9.86 cm","9.77 cm","9.50 cm","10.3 cm","10.2 cm","10.1 cm","9.91 cm","11.9 cm","11.8 cm","11.7 cm","11.5 cm","13.9 cm(#350x8)","13.9 cm(#350x10)","13.7 cm","13.6 cm","15.9 cm","15.8 cm","15.6 cm")) {
    // The cm strings here are in name order, unlike the ascending spinner list. '1.50 cm' (index
    // 0) comes before '1.45 cm' (index 1) because '# 40x3' precedes '# 40x4'.
    case 0:

  _idvalue1="# 40x3";
    break;
    
      case 1:

  _idvalue1="# 40x4";
    break;
    
      case 2:

  _idvalue1="# 50x3";
    break;
    
       case 3:

  _idvalue1="# 50x4";
    break;
    
       case 4:

  _idvalue1="# 60x3";
    break;
    
        case 5:

  _idvalue1="# 60x4";
    break;
    
      case 6:

  _idvalue1="# 60x5";
    break;
    
       case 7:

  _idvalue1="# 70x3";
    break;
    
        case 8:

  _idvalue1="# 70x4";
    break;
    
           case 9:

  _idvalue1="# 70x5";
    break;
    
        case 10:

  _idvalue1="# 80x4";
    break;
    
         case 11:

  _idvalue1="# 80x5";
    break;
    
        case 12:

  _idvalue1="# 80x6.3";
    break;
    
          case 13:

  _idvalue1="# 90x4";
    break;
    
          case 14:

  _idvalue1="# 90x5";
    break;
    
       case 15:

  _idvalue1="# 90x6.3";
    break;
    
      case 16:

  _idvalue1="# 100x4";
    break;
    
            case 17:

  _idvalue1="# 100x5";
    break;
    
            case 18:

  _idvalue1="# 100x6.3";
    break;
    
        case 19:

  _idvalue1="# 120x5";
    break;
    
            case 20:

  _idvalue1="# 120x6.3";
    break;
    
            case 21:

  _idvalue1="# 120x8";
    break;
    
            case 22:

  _idvalue1="# 120x10";
    break;
    
            case 23:

  _idvalue1="# 140x5";
    break;
    
            case 24:

  _idvalue1="# 140x6.3";
    break;
    
            case 25:

  _idvalue1="# 140x8";
    break;
    
            case 26:

  _idvalue1="# 140x10";
    break;
    
            case 27:

  _idvalue1="# 150x5";
    break;
    
            case 28:

  _idvalue1="# 150x6.3";
    break;
    
            case 29:

  _idvalue1="# 150x8";
    break;
    
            case 30:

  _idvalue1="# 150x10";
    break;
    
           case 31:

  _idvalue1="# 160x6.3";
    break;
    
           case 32:

  _idvalue1="# 160x8";
    break;
    
           case 33:

  _idvalue1="# 160x10";
    break;
    
           case 34:

  _idvalue1="# 160x12.5";
    break;
    
           case 35:

  _idvalue1="# 180x6.3";
    break;
    
           case 36:

  _idvalue1="# 180x8";
    break;
    
           case 37:

  _idvalue1="# 180x10";
    break;
    
           case 38:

  _idvalue1="# 180x12.5";
    break;
    
           case 39:

  _idvalue1="# 200x6.3";
    break;
    
          case 40:

  _idvalue1="# 200x8";
    break;
    
           case 41:

  _idvalue1="# 200x10";
    break;
    
           case 42:

  _idvalue1="# 200x12.5";
    break;
    
           case 43:

  _idvalue1="# 220x6.3";
    break;
    
           case 44:

  _idvalue1="# 220x8";
    break;
    
           case 45:

  _idvalue1="# 220x10";
    break;
    
           case 46:

  _idvalue1="# 220x12.5";
    break;
    
           case 47:

  _idvalue1="# 250x6.3";
    break;
    
           case 48:

  _idvalue1="# 250x8";
    break;
    
           case 49:

  _idvalue1="# 250x10";
    break;
    
           case 50:

  _idvalue1="# 250x16";
    break;
    
           case 51:

  _idvalue1="# 260x8";
    break;
    
           case 52:

  _idvalue1="# 260x10";
    break;
    
           case 53:

  _idvalue1="# 260x12.5";
    break;
    
           case 54:

  _idvalue1="# 260x16";
    break;
    
           case 55:

  _idvalue1="# 300x8";
    break;
    
          case 56:

  _idvalue1="# 300x10";
    break;
    
          case 57:

  _idvalue1="# 300x12.5";
    break;
    
          case 58:

  _idvalue1="# 300x16";
    break;
    
          // Reached only by the suffixed string '13.9 cm(#350x8)'. Its sibling '13.9 cm(#350x10)'
          // is index 60 and reaches the next case.
          case 59:

  _idvalue1="# 350x8";
    break;
    
          case 60:

  _idvalue1="# 350x10";
    break;
    
          case 61:

  _idvalue1="# 350x12.5";
    break;
    
          case 62:

  _idvalue1="# 350x16";
    break;
    
          case 63:

  _idvalue1="# 400x10";
    break;
    
          case 64:

  _idvalue1="# 400x12.5";
    break;
    
          // A picked string outside the 66 entries matches no case, so _idvalue1 keeps whatever
          // the previous pick or _globals left in it.
          case 65:

  _idvalue1="# 400x16";
    break; 
  
}
// This handler passes Java true and false to setVisible directly, with the same effect as
// Common.True and Common.False in the other handlers.
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._recname.setVisible(true);
mostCurrent._namelabel.setVisible(true);
mostCurrent._searchtitle.setVisible(false);
mostCurrent._rec0scv.setVisible(false);

 // fill in the section properties for the shown section name
 switch   (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"# 40x3","# 40x4","# 50x3","# 50x4","# 60x3","# 60x4","# 60x5"
 ,"# 70x3","# 70x4","# 70x5","# 80x4","# 80x5","# 80x6.3","# 90x4","# 90x5","# 90x6.3","# 100x4","# 100x5","# 100x6.3",
 "# 120x5","# 120x6.3","# 120x8","# 120x10","# 140x5","# 140x6.3","# 140x8","# 140x10","# 150x5","# 150x6.3","# 150x8","# 150x10",
 "# 160x6.3","# 160x8","# 160x10","# 160x12.5","# 180x6.3","# 180x8","# 180x10","# 180x12.5","# 200x6.3","# 200x8","# 200x10",
 "# 200x12.5","# 220x6.3","# 220x8","# 220x10","# 220x12.5","# 250x6.3","# 250x8","# 250x10","# 250x16","# 260x8","# 260x10","# 260x12.5",
 "# 260x16","# 300x8","# 300x10","# 300x12.5","# 300x16","# 350x8","# 350x10","# 350x12.5","# 350x16","# 400x10","# 400x12.5",
 "# 400x16"))
 {

  		// Case 0 of the name switch writes the '# 40x3' texts. The suffixes used in the cm spinner
  		// never reach this switch, because it matches the name, not the picked string.
  		case 0:{
mostCurrent._b.setText("   40  mm");
mostCurrent._t0.setText("   3  mm");
mostCurrent._a.setText("   4.34  cm2");
mostCurrent._g.setText("   3.41  kg/m");
mostCurrent._ixy.setText("   9.78  cm4");
mostCurrent._wxy.setText("   4.89  cm3");
mostCurrent._iixy.setText("   1.50  cm");
break;}
case 1:{
mostCurrent._b.setText("   40  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   5.59  cm2");
mostCurrent._g.setText("   4.39  kg/m");
mostCurrent._ixy.setText("   11.8  cm4");
mostCurrent._wxy.setText("   5.91  cm3");
mostCurrent._iixy.setText("   1.45  cm");
break;}
case 2:{
mostCurrent._b.setText("   50  mm");
mostCurrent._t0.setText("   3  mm");
mostCurrent._a.setText("   5.54  cm2");
mostCurrent._g.setText("   4.35  kg/m");
mostCurrent._ixy.setText("   20.2  cm4");
mostCurrent._wxy.setText("   8.08  cm3");
mostCurrent._iixy.setText("   1.91  cm");
break;}		
case 3:{
mostCurrent._b.setText("   50  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   7.19  cm2");
mostCurrent._g.setText("   5.64  kg/m");
mostCurrent._ixy.setText("   25.0  cm4");
mostCurrent._wxy.setText("   9.99  cm3");
mostCurrent._iixy.setText("   1.86  cm");
break;}
case 4:{
mostCurrent._b.setText("   60  mm");
mostCurrent._t0.setText("   3  mm");
mostCurrent._a.setText("   6.74  cm2");
mostCurrent._g.setText("   5.29  kg/m");
mostCurrent._ixy.setText("   36.2  cm4");
mostCurrent._wxy.setText("   12.1  cm3");
mostCurrent._iixy.setText("   2.32  cm");
break;}
case 5:{
mostCurrent._b.setText("   60  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   8.79  cm2");
mostCurrent._g.setText("   6.90  kg/m");
mostCurrent._ixy.setText("   45.4  cm4");
mostCurrent._wxy.setText("   15.1  cm3");
mostCurrent._iixy.setText("   2.27  cm");
break;}
case 6:{
mostCurrent._b.setText("   60  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   10.7  cm2");
mostCurrent._g.setText("   8.42  kg/m");
mostCurrent._ixy.setText("   53.3  cm4");
mostCurrent._wxy.setText("   17.8  cm3");
mostCurrent._iixy.setText("   2.23  cm");
break;
}
case 7:{
mostCurrent._b.setText("   70  mm");
mostCurrent._t0.setText("   3  mm");
mostCurrent._a.setText("   7.94  cm2");
mostCurrent._g.setText("   6.24  kg/m");
mostCurrent._ixy.setText("   59.0  cm4");
mostCurrent._wxy.setText("   16.9  cm3");
mostCurrent._iixy.setText("   2.73  cm");
break;}
case 8:{
mostCurrent._b.setText("   70  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   10.4  cm2");
mostCurrent._g.setText("   8.15  kg/m");
mostCurrent._ixy.setText("   74.7  cm4");
mostCurrent._wxy.setText("   21.3  cm3");
mostCurrent._iixy.setText("   2.68  cm");
break; }
case 9:{
mostCurrent._b.setText("   70  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   12.7  cm2");
mostCurrent._g.setText("   9.99  kg/m");
mostCurrent._ixy.setText("   88.5  cm4");
mostCurrent._wxy.setText("   25.3  cm3");
mostCurrent._iixy.setText("   2.64  cm");
break;}
case 10:{
mostCurrent._b.setText("   80  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   12.0  cm2");
mostCurrent._g.setText("   9.41  kg/m");
mostCurrent._ixy.setText("   114  cm4");
mostCurrent._wxy.setText("   28.6  cm3");
mostCurrent._iixy.setText("   3.09  cm");
break;}
case 11:{
mostCurrent._b.setText("   80  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   14.7  cm2");
mostCurrent._g.setText("   11.6  kg/m");
mostCurrent._ixy.setText("   137  cm4");
mostCurrent._wxy.setText("   34.2  cm3");
mostCurrent._iixy.setText("   3.05  cm");
break;}
case 12:{
mostCurrent._b.setText("   80  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   18.1  cm2");
mostCurrent._g.setText("   14.2  kg/m");
mostCurrent._ixy.setText("   156  cm4");
mostCurrent._wxy.setText("   40.5  cm3");
mostCurrent._iixy.setText("   2.99  cm");
break;}
case 13:{
mostCurrent._b.setText("   90  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   13.6  cm2");
mostCurrent._g.setText("   10.7  kg/m");
mostCurrent._ixy.setText("   166  cm4");
mostCurrent._wxy.setText("   37.0  cm3");
mostCurrent._iixy.setText("   3.50  cm");
break;}
case 14:{
mostCurrent._b.setText("   90  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   16.7  cm2");
mostCurrent._g.setText("   13.1  kg/m");
mostCurrent._ixy.setText("   200  cm4");
mostCurrent._wxy.setText("   44.4  cm3");
mostCurrent._iixy.setText("   3.45  cm");
break;}	
case 15:{
mostCurrent._b.setText("   90  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   20.7  cm2");
mostCurrent._g.setText("   16.2  kg/m");
mostCurrent._ixy.setText("   238  cm4");
mostCurrent._wxy.setText("   53.0  cm3");
mostCurrent._iixy.setText("   3.40  cm");
break;}
case 16:{
mostCurrent._b.setText("   100  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   15.2  cm2");
mostCurrent._g.setText("   11.9  kg/m");
mostCurrent._ixy.setText("   232  cm4");
mostCurrent._wxy.setText("   46.4  cm3");
mostCurrent._iixy.setText("   3.91  cm");
break;}
case 17:{
mostCurrent._b.setText("   100  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   18.7  cm2");
mostCurrent._g.setText("   14.7  kg/m");
mostCurrent._ixy.setText("   279  cm4");
mostCurrent._wxy.setText("   55.9  cm3");
mostCurrent._iixy.setText("   3.86  cm");
break;}
case 18:{
mostCurrent._b.setText("   100  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   23.2  cm2");
mostCurrent._g.setText("   18.2  kg/m");
mostCurrent._ixy.setText("   336  cm4");
mostCurrent._wxy.setText("   67.1  cm3");
mostCurrent._iixy.setText("   3.80  cm");
break;}
case 19:{
mostCurrent._b.setText("   120  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   22.7  cm2");
mostCurrent._g.setText("   17.8  kg/m");
mostCurrent._ixy.setText("   498  cm4");
mostCurrent._wxy.setText("   83.0  cm3");
mostCurrent._iixy.setText("   4.68  cm");
break;}
case 20:{
mostCurrent._b.setText("   120  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   28.2  cm2");
mostCurrent._g.setText("   22.2  kg/m");
mostCurrent._ixy.setText("   603  cm4");
mostCurrent._wxy.setText("   100  cm3");
mostCurrent._iixy.setText("   4.62  cm");
break;}
case 21:{
mostCurrent._b.setText("   120  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   35.2  cm2");
mostCurrent._g.setText("   27.6  kg/m");
mostCurrent._ixy.setText("   726  cm4");
mostCurrent._wxy.setText("   121  cm3");
mostCurrent._iixy.setText("   4.55  cm");
break;}
case 22:{
mostCurrent._b.setText("   120  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   42.9  cm2");
mostCurrent._g.setText("   33.7  kg/m");
mostCurrent._ixy.setText("   852  cm4");
mostCurrent._wxy.setText("   142  cm3");
mostCurrent._iixy.setText("   4.46  cm");
break;}
case 23:{
mostCurrent._b.setText("   140  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   26.7  cm2");
mostCurrent._g.setText("   21.0  kg/m");
mostCurrent._ixy.setText("   807  cm4");
mostCurrent._wxy.setText("   115  cm3");
mostCurrent._iixy.setText("   5.50  cm");
break;}
case 24:{
mostCurrent._b.setText("   140  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   33.3  cm2");
mostCurrent._g.setText("   26.1  kg/m");
mostCurrent._ixy.setText("   984  cm4");
mostCurrent._wxy.setText("   141  cm3");
mostCurrent._iixy.setText("   5.44  cm");
break;}
case 25:{
mostCurrent._b.setText("   140  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   41.6  cm2");
mostCurrent._g.setText("   32.6  kg/m");
mostCurrent._ixy.setText("   1195  cm4");
mostCurrent._wxy.setText("   171  cm3");
mostCurrent._iixy.setText("   5.36  cm");
break;}
case 26:{
mostCurrent._b.setText("   140  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   50.9  cm2");
mostCurrent._g.setText("   40.0  kg/m");
mostCurrent._ixy.setText("   1416  cm4");
mostCurrent._wxy.setText("   202  cm3");
mostCurrent._iixy.setText("   5.27  cm");
break;}
case 27:{
mostCurrent._b.setText("   150  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   28.7  cm2");
mostCurrent._g.setText("   22.6  kg/m");
mostCurrent._ixy.setText("   1002  cm4");
mostCurrent._wxy.setText("   134  cm3");
mostCurrent._iixy.setText("   5.90  cm");
break;}
case 28:{
mostCurrent._b.setText("   150  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   35.8  cm2");
mostCurrent._g.setText("   28.1  kg/m");
mostCurrent._ixy.setText("   1223  cm4");
mostCurrent._wxy.setText("   163  cm3");
mostCurrent._iixy.setText("   5.85  cm");
break;}
case 29:{
mostCurrent._b.setText("   150  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   44.8  cm2");
mostCurrent._g.setText("   35.1  kg/m");
mostCurrent._ixy.setText("   1491  cm4");
mostCurrent._wxy.setText("   199  cm3");
mostCurrent._iixy.setText("   5.77  cm");
break;}
case 30:{
mostCurrent._b.setText("   150  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   54.9  cm2");
mostCurrent._g.setText("   43.1  kg/m");
mostCurrent._ixy.setText("   1773  cm4");
mostCurrent._wxy.setText("   236  cm3");
mostCurrent._iixy.setText("   5.68  cm");
break;}
case 31:{
mostCurrent._b.setText("   160  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   38.3  cm2");
mostCurrent._g.setText("   30.1  kg/m");
mostCurrent._ixy.setText("   1499  cm4");
mostCurrent._wxy.setText("   187  cm3");
mostCurrent._iixy.setText("   6.26  cm");
break;}
case 32:{
mostCurrent._b.setText("   160  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   48.0  cm2");
mostCurrent._g.setText("   37.6  kg/m");
mostCurrent._ixy.setText("   1831  cm4");
mostCurrent._wxy.setText("   229  cm3");
mostCurrent._iixy.setText("   6.18  cm");
break;}
case 33:{
mostCurrent._b.setText("   160  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   58.9  cm2");
mostCurrent._g.setText("   46.3  kg/m");
mostCurrent._ixy.setText("   2186  cm4");
mostCurrent._wxy.setText("   273  cm3");
mostCurrent._iixy.setText("   6.09  cm");
break;}
case 34:{
mostCurrent._b.setText("   160  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   72.1  cm2");
mostCurrent._g.setText("   56.6  kg/m");
mostCurrent._ixy.setText("   2576  cm4");
mostCurrent._wxy.setText("   322  cm3");
mostCurrent._iixy.setText("   5.98  cm");
break;}
case 35:{
mostCurrent._b.setText("   180  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   43.3  cm2");
mostCurrent._g.setText("   34.0  kg/m");
mostCurrent._ixy.setText("   2168  cm4");
mostCurrent._wxy.setText("   241  cm3");
mostCurrent._iixy.setText("   7.07  cm");
break;}
case 36:{
mostCurrent._b.setText("   180  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   54.4  cm2");
mostCurrent._g.setText("   42.7  kg/m");
mostCurrent._ixy.setText("   2661  cm4");
mostCurrent._wxy.setText("   296  cm3");
mostCurrent._iixy.setText("   7.00  cm");
break;}
case 37:{
mostCurrent._b.setText("   180  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   66.9  cm2");
mostCurrent._g.setText("   52.5  kg/m");
mostCurrent._ixy.setText("   3193  cm4");
mostCurrent._wxy.setText("   355  cm3");
mostCurrent._iixy.setText("   6.91  cm");
break;}
case 38:{
mostCurrent._b.setText("   180  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   82.1  cm2");
mostCurrent._g.setText("   64.4  kg/m");
mostCurrent._ixy.setText("   3790  cm4");
mostCurrent._wxy.setText("   421  cm3");
mostCurrent._iixy.setText("   6.80  cm");
break;}
case 39:{
mostCurrent._b.setText("   200  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   48.4  cm2");
mostCurrent._g.setText("   38.0  kg/m");
mostCurrent._ixy.setText("   3011  cm4");
mostCurrent._wxy.setText("   301  cm3");
mostCurrent._iixy.setText("   7.89  cm");
break;}
case 40:{
mostCurrent._b.setText("   200  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   60.8  cm2");
mostCurrent._g.setText("   47.7  kg/m");
mostCurrent._ixy.setText("   3709  cm4");
mostCurrent._wxy.setText("   371  cm3");
mostCurrent._iixy.setText("   7.81  cm");
break;}
case 41:{
mostCurrent._b.setText("   200  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   74.9  cm2");
mostCurrent._g.setText("   58.8  kg/m");
mostCurrent._ixy.setText("   4471  cm4");
mostCurrent._wxy.setText("   447  cm3");
mostCurrent._iixy.setText("   7.72  cm");
break;}
case 42:{
mostCurrent._b.setText("   200  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   92.1  cm2");
mostCurrent._g.setText("   72.3  kg/m");
mostCurrent._ixy.setText("   5336  cm4");
mostCurrent._wxy.setText("   534  cm3");
mostCurrent._iixy.setText("   7.61  cm");
break;}
case 43:{
mostCurrent._b.setText("   220  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   53.4  cm2");
mostCurrent._g.setText("   41.9  kg/m");
mostCurrent._ixy.setText("   4049  cm4");
mostCurrent._wxy.setText("   368  cm3");
mostCurrent._iixy.setText("   8.71  cm");
break;}
case 44:{
mostCurrent._b.setText("   220  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   67.2  cm2");
mostCurrent._g.setText("   52.7  kg/m");
mostCurrent._ixy.setText("   5002  cm4");
mostCurrent._wxy.setText("   455  cm3");
mostCurrent._iixy.setText("   8.63  cm");
break;
}
case 45:{
mostCurrent._b.setText("   220  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   82.9  cm2");
mostCurrent._g.setText("   65.1  kg/m");
mostCurrent._ixy.setText("   6050  cm4");
mostCurrent._wxy.setText("   550  cm3");
mostCurrent._iixy.setText("   8.54  cm");
break;}
case 46:{
mostCurrent._b.setText("   220  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   102  cm2");
mostCurrent._g.setText("   80.1  kg/m");
mostCurrent._ixy.setText("   7254  cm4");
mostCurrent._wxy.setText("   659  cm3");
mostCurrent._iixy.setText("   8.43  cm");
break;}
case 47:{
mostCurrent._b.setText("   250  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   61.0  cm2");
mostCurrent._g.setText("   47.9  kg/m");
mostCurrent._ixy.setText("   6014  cm4");
mostCurrent._wxy.setText("   481  cm3");
mostCurrent._iixy.setText("   9.93  cm");
break;}
case 48:{
mostCurrent._b.setText("   250  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   76.8  cm2");
mostCurrent._g.setText("   60.3  kg/m");
mostCurrent._ixy.setText("   7455  cm4");
mostCurrent._wxy.setText("   596  cm3");
mostCurrent._iixy.setText("   9.86  cm");
break;}
case 49:{
mostCurrent._b.setText("   250  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   94.9  cm2");
mostCurrent._g.setText("   74.5  kg/m");
mostCurrent._ixy.setText("   9055  cm4");
mostCurrent._wxy.setText("   724  cm3");
mostCurrent._iixy.setText("   9.77  cm");
break;}
case 50:{
mostCurrent._b.setText("   250  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   147  cm2");
mostCurrent._g.setText("   115  kg/m");
mostCurrent._ixy.setText("   13267  cm4");
mostCurrent._wxy.setText("   1061  cm3");
mostCurrent._iixy.setText("   9.50  cm");
break;}
case 51:{
mostCurrent._b.setText("   260  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   80.0  cm2");
mostCurrent._g.setText("   62.8  kg/m");
mostCurrent._ixy.setText("   8423  cm4");
mostCurrent._wxy.setText("   648  cm3");
mostCurrent._iixy.setText("   10.3  cm");
break;}
case 52:{
mostCurrent._b.setText("   260  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   98.9  cm2");
mostCurrent._g.setText("   77.7  kg/m");
mostCurrent._ixy.setText("   10242  cm4");
mostCurrent._wxy.setText("   788  cm3");
mostCurrent._iixy.setText("   10.2  cm");
break;}
case 53:{
mostCurrent._b.setText("   260  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   122  cm2");
mostCurrent._g.setText("   95.8  kg/m");
mostCurrent._ixy.setText("   12365  cm4");
mostCurrent._wxy.setText("   951  cm3");
mostCurrent._iixy.setText("   10.1  cm");
break;}
case 54:{
mostCurrent._b.setText("   260  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   153  cm2");
mostCurrent._g.setText("   120  kg/m");
mostCurrent._ixy.setText("   15061  cm4");
mostCurrent._wxy.setText("   1159  cm3");
mostCurrent._iixy.setText("   9.91  cm");
break;}
case 55:{
mostCurrent._b.setText("   300  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   92.8  cm2");
mostCurrent._g.setText("   72.8  kg/m");
mostCurrent._ixy.setText("   13128  cm4");
mostCurrent._wxy.setText("   875  cm3");
mostCurrent._iixy.setText("   11.9  cm");
break;}
case 56:{
mostCurrent._b.setText("   300  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   115  cm2");
mostCurrent._g.setText("   90.2  kg/m");
mostCurrent._ixy.setText("   16026  cm4");
mostCurrent._wxy.setText("   1068  cm3");
mostCurrent._iixy.setText("   11.8  cm");
break;}
case 57:{
mostCurrent._b.setText("   300  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   142  cm2");
mostCurrent._g.setText("   112  kg/m");
mostCurrent._ixy.setText("   19442  cm4");
mostCurrent._wxy.setText("   1296  cm3");
mostCurrent._iixy.setText("   11.7  cm");
break;}
case 58:{
mostCurrent._b.setText("   300  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   179  cm2");
mostCurrent._g.setText("   141  kg/m");
mostCurrent._ixy.setText("   23855  cm4");
mostCurrent._wxy.setText("   1590  cm3");
mostCurrent._iixy.setText("   11.5  cm");
break;}
case 59:{
mostCurrent._b.setText("   350  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   109  cm2");
mostCurrent._g.setText("   85.4  kg/m");
mostCurrent._ixy.setText("   21129  cm4");
mostCurrent._wxy.setText("   1207  cm3");
mostCurrent._iixy.setText("   13.9  cm");
break;}
// Trace for '13.9 cm(#350x10)': the first switch gives '# 350x10', and this case writes 350 mm, 10
// mm, 135 cm2, 106 kg/m, 25884 cm4, 1479 cm3 and a plain '   13.9  cm' without the suffix.
case 60:{
mostCurrent._b.setText("   350  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   135  cm2");
mostCurrent._g.setText("   106  kg/m");
mostCurrent._ixy.setText("   25884  cm4");
mostCurrent._wxy.setText("   1479  cm3");
mostCurrent._iixy.setText("   13.9  cm");
break;}
case 61:{
mostCurrent._b.setText("   350  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   167  cm2");
mostCurrent._g.setText("   131  kg/m");
mostCurrent._ixy.setText("   31541  cm4");
mostCurrent._wxy.setText("   1802  cm3");
mostCurrent._iixy.setText("   13.7  cm");
break;}
case 62:{
mostCurrent._b.setText("   350  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   211  cm2");
mostCurrent._g.setText("   166  kg/m");
mostCurrent._ixy.setText("   38942  cm4");
mostCurrent._wxy.setText("   2225  cm3");
mostCurrent._iixy.setText("   13.6  cm");
break;}
case 63:{
mostCurrent._b.setText("   400  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   155  cm2");
mostCurrent._g.setText("   122  kg/m");
mostCurrent._ixy.setText("   39128  cm4");
mostCurrent._wxy.setText("   1956  cm3");
mostCurrent._iixy.setText("   15.9  cm");
break;}
case 64:{
mostCurrent._b.setText("   400  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   192  cm2");
mostCurrent._g.setText("   151  kg/m");
mostCurrent._ixy.setText("   47839  cm4");
mostCurrent._wxy.setText("   2392  cm3");
mostCurrent._iixy.setText("   15.8  cm");
break;}
case 65:{
mostCurrent._b.setText("   400  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   243  cm2");
mostCurrent._g.setText("   191  kg/m");
mostCurrent._ixy.setText("   59344  cm4");
mostCurrent._wxy.setText("   2967  cm3");
mostCurrent._iixy.setText("   15.6  cm");
break;}

 }
// The detail view and back button appear last, after the labels are filled.
mostCurrent._recscv.setVisible(true);
mostCurrent._btnback.setVisible(true);
return "";}
public static String _ixyspin_itemclick(int _position,Object _value) throws Exception{
// maps the chosen moment of inertia to its section name
switch (BA.switchObjectToInt(_value,(Object)("9.78 cm4"),(Object)("11.8 cm4"),(Object)("20.2 cm4"),(Object)("25.0 cm4"),(Object)("36.2 cm4"),(Object)("45.4 cm4"),(Object)("53.3 cm4"),(Object)("59.0 cm4"),(Object)("74.7 cm4"),(Object)("88.5 cm4"),(Object)("114 cm4"),(Object)("137 cm4"),(Object)("156 cm4"),(Object)("166 cm4"),(Object)("200 cm4"),(Object)("238 cm4"),(Object)("232 cm4"),(Object)("279 cm4"),(Object)("336 cm4"),(Object)("498 cm4"),(Object)("603 cm4"),(Object)("726 cm4"),(Object)("852 cm4"),(Object)("807 cm4"),(Object)("984 cm4"),(Object)("1195 cm4"),(Object)("1416 cm4"),(Object)("1002 cm4"),(Object)("1223 cm4"),(Object)("1491 cm4"),(Object)("1773 cm4"),(Object)("1499 cm4"),(Object)("1831 cm4"),(Object)("2186 cm4"),(Object)("2576 cm4"),(Object)("2168 cm4"),(Object)("2661 cm4"),(Object)("3193 cm4"),(Object)("3790 cm4"),(Object)("3011 cm4"),(Object)("3709 cm4"),(Object)("4471 cm4"),(Object)("5336 cm4"),(Object)("4049 cm4"),(Object)("5002 cm4"),(Object)("6050 cm4"),(Object)("7254 cm4"),(Object)("6014 cm4"),(Object)("7455 cm4"),(Object)("9055 cm4"),(Object)("13267 cm4"),(Object)("8423 cm4"),(Object)("10242 cm4"),(Object)("12365 cm4"),(Object)("15061 cm4"),(Object)("13128 cm4"),(Object)("16026 cm4"),(Object)("19442 cm4"),(Object)("23855 cm4"),(Object)("21129 cm4"),(Object)("25884 cm4"),(Object)("31541 cm4"),(Object)("38942 cm4"),(Object)("39128 cm4"),(Object)("47839 cm4"),(Object)("59344 cm4"))) {
// As in the other property handlers, the cm4 strings are listed in name order, and case N sets the
// Nth name.
case 0: {
mostCurrent._idvalue1 = "# 40x3";
 break; }
case 1: {
mostCurrent._idvalue1 = "# 40x4";
 break; }
case 2: {
mostCurrent._idvalue1 = "# 50x3";
 break; }
case 3: {
mostCurrent._idvalue1 = "# 50x4";
 break; }
case 4: {
mostCurrent._idvalue1 = "# 60x3";
 break; }
case 5: {
mostCurrent._idvalue1 = "# 60x4";
 break; }
case 6: {
mostCurrent._idvalue1 = "# 60x5";
 break; }
case 7: {
mostCurrent._idvalue1 = "# 70x3";
 break; }
case 8: {
mostCurrent._idvalue1 = "# 70x4";
 break; }
case 9: {
mostCurrent._idvalue1 = "# 70x5";
 break; }
case 10: {
mostCurrent._idvalue1 = "# 80x4";
 break; }
case 11: {
mostCurrent._idvalue1 = "# 80x5";
 break; }
case 12: {
mostCurrent._idvalue1 = "# 80x6.3";
 break; }
case 13: {
mostCurrent._idvalue1 = "# 90x4";
 break; }
case 14: {
mostCurrent._idvalue1 = "# 90x5";
 break; }
// '238 cm4' sits at index 15 and '232 cm4' at index 16, giving '# 90x6.3' and '# 100x4'. The
// spinner shows them the other way round, which is why the text, not the position, picks the case.
case 15: {
mostCurrent._idvalue1 = "# 90x6.3";
 break; }
case 16: {
mostCurrent._idvalue1 = "# 100x4";
 break; }
case 17: {
mostCurrent._idvalue1 = "# 100x5";
 break; }
case 18: {
mostCurrent._idvalue1 = "# 100x6.3";
 break; }
case 19: {
mostCurrent._idvalue1 = "# 120x5";
 break; }
case 20: {
mostCurrent._idvalue1 = "# 120x6.3";
 break; }
case 21: {
mostCurrent._idvalue1 = "# 120x8";
 break; }
// '852 cm4' is index 22 and gives '# 120x10'. The following '807 cm4' at index 23 starts the 140
// sizes, again out of ascending order.
case 22: {
mostCurrent._idvalue1 = "# 120x10";
 break; }
case 23: {
mostCurrent._idvalue1 = "# 140x5";
 break; }
case 24: {
mostCurrent._idvalue1 = "# 140x6.3";
 break; }
case 25: {
mostCurrent._idvalue1 = "# 140x8";
 break; }
case 26: {
mostCurrent._idvalue1 = "# 140x10";
 break; }
case 27: {
mostCurrent._idvalue1 = "# 150x5";
 break; }
case 28: {
mostCurrent._idvalue1 = "# 150x6.3";
 break; }
case 29: {
mostCurrent._idvalue1 = "# 150x8";
 break; }
case 30: {
mostCurrent._idvalue1 = "# 150x10";
 break; }
case 31: {
mostCurrent._idvalue1 = "# 160x6.3";
 break; }
case 32: {
mostCurrent._idvalue1 = "# 160x8";
 break; }
case 33: {
mostCurrent._idvalue1 = "# 160x10";
 break; }
case 34: {
mostCurrent._idvalue1 = "# 160x12.5";
 break; }
case 35: {
mostCurrent._idvalue1 = "# 180x6.3";
 break; }
case 36: {
mostCurrent._idvalue1 = "# 180x8";
 break; }
case 37: {
mostCurrent._idvalue1 = "# 180x10";
 break; }
case 38: {
mostCurrent._idvalue1 = "# 180x12.5";
 break; }
case 39: {
mostCurrent._idvalue1 = "# 200x6.3";
 break; }
case 40: {
mostCurrent._idvalue1 = "# 200x8";
 break; }
case 41: {
mostCurrent._idvalue1 = "# 200x10";
 break; }
case 42: {
mostCurrent._idvalue1 = "# 200x12.5";
 break; }
case 43: {
mostCurrent._idvalue1 = "# 220x6.3";
 break; }
case 44: {
mostCurrent._idvalue1 = "# 220x8";
 break; }
case 45: {
mostCurrent._idvalue1 = "# 220x10";
 break; }
case 46: {
mostCurrent._idvalue1 = "# 220x12.5";
 break; }
case 47: {
mostCurrent._idvalue1 = "# 250x6.3";
 break; }
case 48: {
mostCurrent._idvalue1 = "# 250x8";
 break; }
case 49: {
mostCurrent._idvalue1 = "# 250x10";
 break; }
case 50: {
mostCurrent._idvalue1 = "# 250x16";
 break; }
case 51: {
mostCurrent._idvalue1 = "# 260x8";
 break; }
case 52: {
mostCurrent._idvalue1 = "# 260x10";
 break; }
case 53: {
mostCurrent._idvalue1 = "# 260x12.5";
 break; }
case 54: {
mostCurrent._idvalue1 = "# 260x16";
 break; }
case 55: {
mostCurrent._idvalue1 = "# 300x8";
 break; }
case 56: {
mostCurrent._idvalue1 = "# 300x10";
 break; }
case 57: {
mostCurrent._idvalue1 = "# 300x12.5";
 break; }
case 58: {
mostCurrent._idvalue1 = "# 300x16";
 break; }
case 59: {
mostCurrent._idvalue1 = "# 350x8";
 break; }
case 60: {
mostCurrent._idvalue1 = "# 350x10";
 break; }
case 61: {
mostCurrent._idvalue1 = "# 350x12.5";
 break; }
case 62: {
mostCurrent._idvalue1 = "# 350x16";
 break; }
case 63: {
mostCurrent._idvalue1 = "# 400x10";
 break; }
case 64: {
mostCurrent._idvalue1 = "# 400x12.5";
 break; }
case 65: {
mostCurrent._idvalue1 = "# 400x16";
 break; }
}
;
// Reads the static field that the switch above just wrote through mostCurrent; both names refer to
// the same storage.
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._recname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rec0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// fills in the properties of the named section
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),(Object)("# 40x3"),(Object)("# 40x4"),(Object)("# 50x3"),(Object)("# 50x4"),(Object)("# 60x3"),(Object)("# 60x4"),(Object)("# 60x5"),(Object)("# 70x3"),(Object)("# 70x4"),(Object)("# 70x5"),(Object)("# 80x4"),(Object)("# 80x5"),(Object)("# 80x6.3"),(Object)("# 90x4"),(Object)("# 90x5"),(Object)("# 90x6.3"),(Object)("# 100x4"),(Object)("# 100x5"),(Object)("# 100x6.3"),(Object)("# 120x5"),(Object)("# 120x6.3"),(Object)("# 120x8"),(Object)("# 120x10"),(Object)("# 140x5"),(Object)("# 140x6.3"),(Object)("# 140x8"),(Object)("# 140x10"),(Object)("# 150x5"),(Object)("# 150x6.3"),(Object)("# 150x8"),(Object)("# 150x10"),(Object)("# 160x6.3"),(Object)("# 160x8"),(Object)("# 160x10"),(Object)("# 160x12.5"),(Object)("# 180x6.3"),(Object)("# 180x8"),(Object)("# 180x10"),(Object)("# 180x12.5"),(Object)("# 200x6.3"),(Object)("# 200x8"),(Object)("# 200x10"),(Object)("# 200x12.5"),(Object)("# 220x6.3"),(Object)("# 220x8"),(Object)("# 220x10"),(Object)("# 220x12.5"),(Object)("# 250x6.3"),(Object)("# 250x8"),(Object)("# 250x10"),(Object)("# 250x16"),(Object)("# 260x8"),(Object)("# 260x10"),(Object)("# 260x12.5"),(Object)("# 260x16"),(Object)("# 300x8"),(Object)("# 300x10"),(Object)("# 300x12.5"),(Object)("# 300x16"),(Object)("# 350x8"),(Object)("# 350x10"),(Object)("# 350x12.5"),(Object)("# 350x16"),(Object)("# 400x10"),(Object)("# 400x12.5"),(Object)("# 400x16"))) {
case 0: {
mostCurrent._b.setText("   40  mm");
mostCurrent._t0.setText("   3  mm");
mostCurrent._a.setText("   4.34  cm2");
mostCurrent._g.setText("   3.41  kg/m");
mostCurrent._ixy.setText("   9.78  cm4");
mostCurrent._wxy.setText("   4.89  cm3");
mostCurrent._iixy.setText("   1.50  cm");
 break; }
case 1: {
mostCurrent._b.setText("   40  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   5.59  cm2");
mostCurrent._g.setText("   4.39  kg/m");
mostCurrent._ixy.setText("   11.8  cm4");
mostCurrent._wxy.setText("   5.91  cm3");
mostCurrent._iixy.setText("   1.45  cm");
 break; }
case 2: {
mostCurrent._b.setText("   50  mm");
mostCurrent._t0.setText("   3  mm");
mostCurrent._a.setText("   5.54  cm2");
mostCurrent._g.setText("   4.35  kg/m");
mostCurrent._ixy.setText("   20.2  cm4");
mostCurrent._wxy.setText("   8.08  cm3");
mostCurrent._iixy.setText("   1.91  cm");
 break; }
case 3: {
mostCurrent._b.setText("   50  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   7.19  cm2");
mostCurrent._g.setText("   5.64  kg/m");
mostCurrent._ixy.setText("   25.0  cm4");
mostCurrent._wxy.setText("   9.99  cm3");
mostCurrent._iixy.setText("   1.86  cm");
 break; }
case 4: {
mostCurrent._b.setText("   60  mm");
mostCurrent._t0.setText("   3  mm");
mostCurrent._a.setText("   6.74  cm2");
mostCurrent._g.setText("   5.29  kg/m");
mostCurrent._ixy.setText("   36.2  cm4");
mostCurrent._wxy.setText("   12.1  cm3");
mostCurrent._iixy.setText("   2.32  cm");
 break; }
case 5: {
mostCurrent._b.setText("   60  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   8.79  cm2");
mostCurrent._g.setText("   6.90  kg/m");
mostCurrent._ixy.setText("   45.4  cm4");
mostCurrent._wxy.setText("   15.1  cm3");
mostCurrent._iixy.setText("   2.27  cm");
 break; }
case 6: {
mostCurrent._b.setText("   60  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   10.7  cm2");
mostCurrent._g.setText("   8.42  kg/m");
mostCurrent._ixy.setText("   53.3  cm4");
mostCurrent._wxy.setText("   17.8  cm3");
mostCurrent._iixy.setText("   2.23  cm");
 break; }
case 7: {
mostCurrent._b.setText("   70  mm");
mostCurrent._t0.setText("   3  mm");
mostCurrent._a.setText("   7.94  cm2");
mostCurrent._g.setText("   6.24  kg/m");
mostCurrent._ixy.setText("   59.0  cm4");
mostCurrent._wxy.setText("   16.9  cm3");
mostCurrent._iixy.setText("   2.73  cm");
 break; }
case 8: {
mostCurrent._b.setText("   70  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   10.4  cm2");
mostCurrent._g.setText("   8.15  kg/m");
mostCurrent._ixy.setText("   74.7  cm4");
mostCurrent._wxy.setText("   21.3  cm3");
mostCurrent._iixy.setText("   2.68  cm");
 break; }
case 9: {
mostCurrent._b.setText("   70  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   12.7  cm2");
mostCurrent._g.setText("   9.99  kg/m");
mostCurrent._ixy.setText("   88.5  cm4");
mostCurrent._wxy.setText("   25.3  cm3");
mostCurrent._iixy.setText("   2.64  cm");
 break; }
case 10: {
mostCurrent._b.setText("   80  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   12.0  cm2");
mostCurrent._g.setText("   9.41  kg/m");
mostCurrent._ixy.setText("   114  cm4");
mostCurrent._wxy.setText("   28.6  cm3");
mostCurrent._iixy.setText("   3.09  cm");
 break; }
case 11: {
mostCurrent._b.setText("   80  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   14.7  cm2");
mostCurrent._g.setText("   11.6  kg/m");
mostCurrent._ixy.setText("   137  cm4");
mostCurrent._wxy.setText("   34.2  cm3");
mostCurrent._iixy.setText("   3.05  cm");
 break; }
case 12: {
mostCurrent._b.setText("   80  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   18.1  cm2");
mostCurrent._g.setText("   14.2  kg/m");
mostCurrent._ixy.setText("   156  cm4");
mostCurrent._wxy.setText("   40.5  cm3");
mostCurrent._iixy.setText("   2.99  cm");
 break; }
case 13: {
mostCurrent._b.setText("   90  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   13.6  cm2");
mostCurrent._g.setText("   10.7  kg/m");
mostCurrent._ixy.setText("   166  cm4");
mostCurrent._wxy.setText("   37.0  cm3");
mostCurrent._iixy.setText("   3.50  cm");
 break; }
case 14: {
mostCurrent._b.setText("   90  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   16.7  cm2");
mostCurrent._g.setText("   13.1  kg/m");
mostCurrent._ixy.setText("   200  cm4");
mostCurrent._wxy.setText("   44.4  cm3");
mostCurrent._iixy.setText("   3.45  cm");
 break; }
// Trace for '238 cm4': the name switch reaches case 15 with '# 90x6.3' and writes 90 mm, 6.3 mm,
// 20.7 cm2, 16.2 kg/m, 238 cm4, 53.0 cm3 and 3.40 cm. The cm4 text matches the picked value.
case 15: {
mostCurrent._b.setText("   90  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   20.7  cm2");
mostCurrent._g.setText("   16.2  kg/m");
mostCurrent._ixy.setText("   238  cm4");
mostCurrent._wxy.setText("   53.0  cm3");
mostCurrent._iixy.setText("   3.40  cm");
 break; }
case 16: {
mostCurrent._b.setText("   100  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   15.2  cm2");
mostCurrent._g.setText("   11.9  kg/m");
mostCurrent._ixy.setText("   232  cm4");
mostCurrent._wxy.setText("   46.4  cm3");
mostCurrent._iixy.setText("   3.91  cm");
 break; }
case 17: {
mostCurrent._b.setText("   100  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   18.7  cm2");
mostCurrent._g.setText("   14.7  kg/m");
mostCurrent._ixy.setText("   279  cm4");
mostCurrent._wxy.setText("   55.9  cm3");
mostCurrent._iixy.setText("   3.86  cm");
 break; }
case 18: {
mostCurrent._b.setText("   100  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   23.2  cm2");
mostCurrent._g.setText("   18.2  kg/m");
mostCurrent._ixy.setText("   336  cm4");
mostCurrent._wxy.setText("   67.1  cm3");
mostCurrent._iixy.setText("   3.80  cm");
 break; }
case 19: {
mostCurrent._b.setText("   120  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   22.7  cm2");
mostCurrent._g.setText("   17.8  kg/m");
mostCurrent._ixy.setText("   498  cm4");
mostCurrent._wxy.setText("   83.0  cm3");
mostCurrent._iixy.setText("   4.68  cm");
 break; }
case 20: {
mostCurrent._b.setText("   120  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   28.2  cm2");
mostCurrent._g.setText("   22.2  kg/m");
mostCurrent._ixy.setText("   603  cm4");
mostCurrent._wxy.setText("   100  cm3");
mostCurrent._iixy.setText("   4.62  cm");
 break; }
case 21: {
mostCurrent._b.setText("   120  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   35.2  cm2");
mostCurrent._g.setText("   27.6  kg/m");
mostCurrent._ixy.setText("   726  cm4");
mostCurrent._wxy.setText("   121  cm3");
mostCurrent._iixy.setText("   4.55  cm");
 break; }
case 22: {
mostCurrent._b.setText("   120  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   42.9  cm2");
mostCurrent._g.setText("   33.7  kg/m");
mostCurrent._ixy.setText("   852  cm4");
mostCurrent._wxy.setText("   142  cm3");
mostCurrent._iixy.setText("   4.46  cm");
 break; }
case 23: {
mostCurrent._b.setText("   140  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   26.7  cm2");
mostCurrent._g.setText("   21.0  kg/m");
mostCurrent._ixy.setText("   807  cm4");
mostCurrent._wxy.setText("   115  cm3");
mostCurrent._iixy.setText("   5.50  cm");
 break; }
case 24: {
mostCurrent._b.setText("   140  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   33.3  cm2");
mostCurrent._g.setText("   26.1  kg/m");
mostCurrent._ixy.setText("   984  cm4");
mostCurrent._wxy.setText("   141  cm3");
mostCurrent._iixy.setText("   5.44  cm");
 break; }
case 25: {
mostCurrent._b.setText("   140  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   41.6  cm2");
mostCurrent._g.setText("   32.6  kg/m");
mostCurrent._ixy.setText("   1195  cm4");
mostCurrent._wxy.setText("   171  cm3");
mostCurrent._iixy.setText("   5.36  cm");
 break; }
case 26: {
mostCurrent._b.setText("   140  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   50.9  cm2");
mostCurrent._g.setText("   40.0  kg/m");
mostCurrent._ixy.setText("   1416  cm4");
mostCurrent._wxy.setText("   202  cm3");
mostCurrent._iixy.setText("   5.27  cm");
 break; }
case 27: {
mostCurrent._b.setText("   150  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   28.7  cm2");
mostCurrent._g.setText("   22.6  kg/m");
mostCurrent._ixy.setText("   1002  cm4");
mostCurrent._wxy.setText("   134  cm3");
mostCurrent._iixy.setText("   5.90  cm");
 break; }
case 28: {
mostCurrent._b.setText("   150  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   35.8  cm2");
mostCurrent._g.setText("   28.1  kg/m");
mostCurrent._ixy.setText("   1223  cm4");
mostCurrent._wxy.setText("   163  cm3");
mostCurrent._iixy.setText("   5.85  cm");
 break; }
case 29: {
mostCurrent._b.setText("   150  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   44.8  cm2");
mostCurrent._g.setText("   35.1  kg/m");
mostCurrent._ixy.setText("   1491  cm4");
mostCurrent._wxy.setText("   199  cm3");
mostCurrent._iixy.setText("   5.77  cm");
 break; }
case 30: {
mostCurrent._b.setText("   150  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   54.9  cm2");
mostCurrent._g.setText("   43.1  kg/m");
mostCurrent._ixy.setText("   1773  cm4");
mostCurrent._wxy.setText("   236  cm3");
mostCurrent._iixy.setText("   5.68  cm");
 break; }
case 31: {
mostCurrent._b.setText("   160  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   38.3  cm2");
mostCurrent._g.setText("   30.1  kg/m");
mostCurrent._ixy.setText("   1499  cm4");
mostCurrent._wxy.setText("   187  cm3");
mostCurrent._iixy.setText("   6.26  cm");
 break; }
case 32: {
mostCurrent._b.setText("   160  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   48.0  cm2");
mostCurrent._g.setText("   37.6  kg/m");
mostCurrent._ixy.setText("   1831  cm4");
mostCurrent._wxy.setText("   229  cm3");
mostCurrent._iixy.setText("   6.18  cm");
 break; }
case 33: {
mostCurrent._b.setText("   160  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   58.9  cm2");
mostCurrent._g.setText("   46.3  kg/m");
mostCurrent._ixy.setText("   2186  cm4");
mostCurrent._wxy.setText("   273  cm3");
mostCurrent._iixy.setText("   6.09  cm");
 break; }
case 34: {
mostCurrent._b.setText("   160  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   72.1  cm2");
mostCurrent._g.setText("   56.6  kg/m");
mostCurrent._ixy.setText("   2576  cm4");
mostCurrent._wxy.setText("   322  cm3");
mostCurrent._iixy.setText("   5.98  cm");
 break; }
case 35: {
mostCurrent._b.setText("   180  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   43.3  cm2");
mostCurrent._g.setText("   34.0  kg/m");
mostCurrent._ixy.setText("   2168  cm4");
mostCurrent._wxy.setText("   241  cm3");
mostCurrent._iixy.setText("   7.07  cm");
 break; }
case 36: {
mostCurrent._b.setText("   180  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   54.4  cm2");
mostCurrent._g.setText("   42.7  kg/m");
mostCurrent._ixy.setText("   2661  cm4");
mostCurrent._wxy.setText("   296  cm3");
mostCurrent._iixy.setText("   7.00  cm");
 break; }
case 37: {
mostCurrent._b.setText("   180  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   66.9  cm2");
mostCurrent._g.setText("   52.5  kg/m");
mostCurrent._ixy.setText("   3193  cm4");
mostCurrent._wxy.setText("   355  cm3");
mostCurrent._iixy.setText("   6.91  cm");
 break; }
case 38: {
mostCurrent._b.setText("   180  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   82.1  cm2");
mostCurrent._g.setText("   64.4  kg/m");
mostCurrent._ixy.setText("   3790  cm4");
mostCurrent._wxy.setText("   421  cm3");
mostCurrent._iixy.setText("   6.80  cm");
 break; }
case 39: {
mostCurrent._b.setText("   200  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   48.4  cm2");
mostCurrent._g.setText("   38.0  kg/m");
mostCurrent._ixy.setText("   3011  cm4");
mostCurrent._wxy.setText("   301  cm3");
mostCurrent._iixy.setText("   7.89  cm");
 break; }
case 40: {
mostCurrent._b.setText("   200  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   60.8  cm2");
mostCurrent._g.setText("   47.7  kg/m");
mostCurrent._ixy.setText("   3709  cm4");
mostCurrent._wxy.setText("   371  cm3");
mostCurrent._iixy.setText("   7.81  cm");
 break; }
case 41: {
mostCurrent._b.setText("   200  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   74.9  cm2");
mostCurrent._g.setText("   58.8  kg/m");
mostCurrent._ixy.setText("   4471  cm4");
mostCurrent._wxy.setText("   447  cm3");
mostCurrent._iixy.setText("   7.72  cm");
 break; }
case 42: {
mostCurrent._b.setText("   200  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   92.1  cm2");
mostCurrent._g.setText("   72.3  kg/m");
mostCurrent._ixy.setText("   5336  cm4");
mostCurrent._wxy.setText("   534  cm3");
mostCurrent._iixy.setText("   7.61  cm");
 break; }
case 43: {
mostCurrent._b.setText("   220  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   53.4  cm2");
mostCurrent._g.setText("   41.9  kg/m");
mostCurrent._ixy.setText("   4049  cm4");
mostCurrent._wxy.setText("   368  cm3");
mostCurrent._iixy.setText("   8.71  cm");
 break; }
case 44: {
mostCurrent._b.setText("   220  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   67.2  cm2");
mostCurrent._g.setText("   52.7  kg/m");
mostCurrent._ixy.setText("   5002  cm4");
mostCurrent._wxy.setText("   455  cm3");
mostCurrent._iixy.setText("   8.63  cm");
 break; }
case 45: {
mostCurrent._b.setText("   220  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   82.9  cm2");
mostCurrent._g.setText("   65.1  kg/m");
mostCurrent._ixy.setText("   6050  cm4");
mostCurrent._wxy.setText("   550  cm3");
mostCurrent._iixy.setText("   8.54  cm");
 break; }
case 46: {
mostCurrent._b.setText("   220  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   102  cm2");
mostCurrent._g.setText("   80.1  kg/m");
mostCurrent._ixy.setText("   7254  cm4");
mostCurrent._wxy.setText("   659  cm3");
mostCurrent._iixy.setText("   8.43  cm");
 break; }
case 47: {
mostCurrent._b.setText("   250  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   61.0  cm2");
mostCurrent._g.setText("   47.9  kg/m");
mostCurrent._ixy.setText("   6014  cm4");
mostCurrent._wxy.setText("   481  cm3");
mostCurrent._iixy.setText("   9.93  cm");
 break; }
case 48: {
mostCurrent._b.setText("   250  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   76.8  cm2");
mostCurrent._g.setText("   60.3  kg/m");
mostCurrent._ixy.setText("   7455  cm4");
mostCurrent._wxy.setText("   596  cm3");
mostCurrent._iixy.setText("   9.86  cm");
 break; }
case 49: {
mostCurrent._b.setText("   250  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   94.9  cm2");
mostCurrent._g.setText("   74.5  kg/m");
mostCurrent._ixy.setText("   9055  cm4");
mostCurrent._wxy.setText("   724  cm3");
mostCurrent._iixy.setText("   9.77  cm");
 break; }
case 50: {
mostCurrent._b.setText("   250  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   147  cm2");
mostCurrent._g.setText("   115  kg/m");
mostCurrent._ixy.setText("   13267  cm4");
mostCurrent._wxy.setText("   1061  cm3");
mostCurrent._iixy.setText("   9.50  cm");
 break; }
case 51: {
mostCurrent._b.setText("   260  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   80.0  cm2");
mostCurrent._g.setText("   62.8  kg/m");
mostCurrent._ixy.setText("   8423  cm4");
mostCurrent._wxy.setText("   648  cm3");
mostCurrent._iixy.setText("   10.3  cm");
 break; }
case 52: {
mostCurrent._b.setText("   260  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   98.9  cm2");
mostCurrent._g.setText("   77.7  kg/m");
mostCurrent._ixy.setText("   10242  cm4");
mostCurrent._wxy.setText("   788  cm3");
mostCurrent._iixy.setText("   10.2  cm");
 break; }
case 53: {
mostCurrent._b.setText("   260  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   122  cm2");
mostCurrent._g.setText("   95.8  kg/m");
mostCurrent._ixy.setText("   12365  cm4");
mostCurrent._wxy.setText("   951  cm3");
mostCurrent._iixy.setText("   10.1  cm");
 break; }
case 54: {
mostCurrent._b.setText("   260  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   153  cm2");
mostCurrent._g.setText("   120  kg/m");
mostCurrent._ixy.setText("   15061  cm4");
mostCurrent._wxy.setText("   1159  cm3");
mostCurrent._iixy.setText("   9.91  cm");
 break; }
case 55: {
mostCurrent._b.setText("   300  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   92.8  cm2");
mostCurrent._g.setText("   72.8  kg/m");
mostCurrent._ixy.setText("   13128  cm4");
mostCurrent._wxy.setText("   875  cm3");
mostCurrent._iixy.setText("   11.9  cm");
 break; }
case 56: {
mostCurrent._b.setText("   300  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   115  cm2");
mostCurrent._g.setText("   90.2  kg/m");
mostCurrent._ixy.setText("   16026  cm4");
mostCurrent._wxy.setText("   1068  cm3");
mostCurrent._iixy.setText("   11.8  cm");
 break; }
case 57: {
mostCurrent._b.setText("   300  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   142  cm2");
mostCurrent._g.setText("   112  kg/m");
mostCurrent._ixy.setText("   19442  cm4");
mostCurrent._wxy.setText("   1296  cm3");
mostCurrent._iixy.setText("   11.7  cm");
 break; }
case 58: {
mostCurrent._b.setText("   300  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   179  cm2");
mostCurrent._g.setText("   141  kg/m");
mostCurrent._ixy.setText("   23855  cm4");
mostCurrent._wxy.setText("   1590  cm3");
mostCurrent._iixy.setText("   11.5  cm");
 break; }
case 59: {
mostCurrent._b.setText("   350  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   109  cm2");
mostCurrent._g.setText("   85.4  kg/m");
mostCurrent._ixy.setText("   21129  cm4");
mostCurrent._wxy.setText("   1207  cm3");
mostCurrent._iixy.setText("   13.9  cm");
 break; }
case 60: {
mostCurrent._b.setText("   350  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   135  cm2");
mostCurrent._g.setText("   106  kg/m");
mostCurrent._ixy.setText("   25884  cm4");
mostCurrent._wxy.setText("   1479  cm3");
mostCurrent._iixy.setText("   13.9  cm");
 break; }
case 61: {
mostCurrent._b.setText("   350  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   167  cm2");
mostCurrent._g.setText("   131  kg/m");
mostCurrent._ixy.setText("   31541  cm4");
mostCurrent._wxy.setText("   1802  cm3");
mostCurrent._iixy.setText("   13.7  cm");
 break; }
case 62: {
mostCurrent._b.setText("   350  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   211  cm2");
mostCurrent._g.setText("   166  kg/m");
mostCurrent._ixy.setText("   38942  cm4");
mostCurrent._wxy.setText("   2225  cm3");
mostCurrent._iixy.setText("   13.6  cm");
 break; }
case 63: {
mostCurrent._b.setText("   400  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   155  cm2");
mostCurrent._g.setText("   122  kg/m");
mostCurrent._ixy.setText("   39128  cm4");
mostCurrent._wxy.setText("   1956  cm3");
mostCurrent._iixy.setText("   15.9  cm");
 break; }
case 64: {
mostCurrent._b.setText("   400  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   192  cm2");
mostCurrent._g.setText("   151  kg/m");
mostCurrent._ixy.setText("   47839  cm4");
mostCurrent._wxy.setText("   2392  cm3");
mostCurrent._iixy.setText("   15.8  cm");
 break; }
case 65: {
mostCurrent._b.setText("   400  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   243  cm2");
mostCurrent._g.setText("   191  kg/m");
mostCurrent._ixy.setText("   59344  cm4");
mostCurrent._wxy.setText("   2967  cm3");
mostCurrent._iixy.setText("   15.6  cm");
 break; }
}
;
// The detail view becomes visible even when no case matched above. In that case the labels still
// show the previous size's texts.
mostCurrent._recscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Accepts any of the five spinners. Reflection targets the native view returned by getObject and
 * calls performClick on it by name, and the spinner then reports the pick through its own
 * item-click event.
 */
public static String _openspinner(SpinnerWrapper _sp) throws Exception{
Reflection _spr = null;
_spr = new Reflection();
_spr.Target = (Object)(_sp.getObject());
// opens the spinner's drop-down list
_spr.RunMethod("performClick");
return "";
}
/**
 * No process globals are declared, so this only returns an empty string.
 */
public static String _process_globals() throws Exception{
return "";
}
	/**
	 * Same two-step pattern as the other handlers, for the cm3 spinner. The first parameter is
	 * never read, so the case comes from the item text in o alone.
	 */
	public static String _wxyspin_itemclick(int i, Object o) throws Exception {
		// the picked section modulus selects the matching profile
		switch (BA.switchObjectToInt(o, "4.89 cm3", "5.91 cm3", "8.08 cm3", "9.99 cm3", "12.1 cm3", "15.1 cm3",
				"17.8 cm3", "16.9 cm3", "21.3 cm3", "25.3 cm3", "28.6 cm3", "34.2 cm3", "40.5 cm3", "37.0 cm3",
				"44.4 cm3", "53.0 cm3", "46.4 cm3", "55.9 cm3", "67.1 cm3", "83.0 cm3", "100 cm3", "121 cm3", "142 cm3",
				"115 cm3", "141 cm3", "171 cm3", "202 cm3", "134 cm3", "163 cm3", "199 cm3", "236 cm3", "187 cm3",
				"229 cm3", "273 cm3", "322 cm3", "241 cm3", "296 cm3", "355 cm3", "421 cm3", "301 cm3", "371 cm3",
				"447 cm3", "534 cm3", "368 cm3", "455 cm3", "550 cm3", "659 cm3", "481 cm3", "596 cm3", "724 cm3",
				"1061 cm3", "648 cm3", "788 cm3", "951 cm3", "1159 cm3", "875 cm3", "1068 cm3", "1296 cm3", "1590 cm3",
				"1207 cm3", "1479 cm3", "1802 cm3", "2225 cm3", "1956 cm3", "2392 cm3", "2967 cm3")) {
			// Case numbers follow the name order. '37.0 cm3' is item 12 in the spinner but index
			// 13 here, which gives '# 90x4', while '40.5 cm3' is index 12 and gives '# 80x6.3'.
			case 0: _idvalue1 = "# 40x3"; break;
			case 1: _idvalue1 = "# 40x4"; break;
			case 2: _idvalue1 = "# 50x3"; break;
			case 3: _idvalue1 = "# 50x4"; break;
			case 4: _idvalue1 = "# 60x3"; break;
			case 5: _idvalue1 = "# 60x4"; break;
			case 6: _idvalue1 = "# 60x5"; break;
			case 7: _idvalue1 = "# 70x3"; break;
			case 8: _idvalue1 = "# 70x4"; break;
			case 9: _idvalue1 = "# 70x5"; break;
			case 10: _idvalue1 = "# 80x4"; break;
			case 11: _idvalue1 = "# 80x5"; break;
			case 12: _idvalue1 = "# 80x6.3"; break;
			case 13: _idvalue1 = "# 90x4"; break;
			case 14: _idvalue1 = "# 90x5"; break;
			case 15: _idvalue1 = "# 90x6.3"; break;
			case 16: _idvalue1 = "# 100x4"; break;
			case 17: _idvalue1 = "# 100x5"; break;
			case 18: _idvalue1 = "# 100x6.3"; break;
			case 19: _idvalue1 = "# 120x5"; break;
			case 20: _idvalue1 = "# 120x6.3"; break;
			// Case 21: '121 cm3' gives '# 120x8', the same name that '35.2 cm2', '726 cm4' and
			// '4.55 cm' give in the other handlers.
			case 21: _idvalue1 = "# 120x8"; break;
			case 22: _idvalue1 = "# 120x10"; break;
			case 23: _idvalue1 = "# 140x5"; break;
			case 24: _idvalue1 = "# 140x6.3"; break;
			case 25: _idvalue1 = "# 140x8"; break;
			case 26: _idvalue1 = "# 140x10"; break;
			case 27: _idvalue1 = "# 150x5"; break;
			case 28: _idvalue1 = "# 150x6.3"; break;
			case 29: _idvalue1 = "# 150x8"; break;
			case 30: _idvalue1 = "# 150x10"; break;
			case 31: _idvalue1 = "# 160x6.3"; break;
			case 32: _idvalue1 = "# 160x8"; break;
			case 33: _idvalue1 = "# 160x10"; break;
			case 34: _idvalue1 = "# 160x12.5"; break;
			case 35: _idvalue1 = "# 180x6.3"; break;
			case 36: _idvalue1 = "# 180x8"; break;
			case 37: _idvalue1 = "# 180x10"; break;
			case 38: _idvalue1 = "# 180x12.5"; break;
			case 39: _idvalue1 = "# 200x6.3"; break;
			case 40: _idvalue1 = "# 200x8"; break;
			case 41: _idvalue1 = "# 200x10"; break;
			case 42: _idvalue1 = "# 200x12.5"; break;
			case 43: _idvalue1 = "# 220x6.3"; break;
			case 44: _idvalue1 = "# 220x8"; break;
			case 45: _idvalue1 = "# 220x10"; break;
			case 46: _idvalue1 = "# 220x12.5"; break;
			case 47: _idvalue1 = "# 250x6.3"; break;
			case 48: _idvalue1 = "# 250x8"; break;
			case 49: _idvalue1 = "# 250x10"; break;
			// '1061 cm3' at index 50 gives '# 250x16', even though it is larger than the '648 cm3'
			// of '# 260x8' at index 51.
			case 50: _idvalue1 = "# 250x16"; break;
			case 51: _idvalue1 = "# 260x8"; break;
			case 52: _idvalue1 = "# 260x10"; break;
			case 53: _idvalue1 = "# 260x12.5"; break;
			case 54: _idvalue1 = "# 260x16"; break;
			case 55: _idvalue1 = "# 300x8"; break;
			case 56: _idvalue1 = "# 300x10"; break;
			case 57: _idvalue1 = "# 300x12.5"; break;
			case 58: _idvalue1 = "# 300x16"; break;
			case 59: _idvalue1 = "# 350x8"; break;
			case 60: _idvalue1 = "# 350x10"; break;
			case 61: _idvalue1 = "# 350x12.5"; break;
			case 62: _idvalue1 = "# 350x16"; break;
			case 63: _idvalue1 = "# 400x10"; break;
			case 64: _idvalue1 = "# 400x12.5"; break;
			case 65: _idvalue1 = "# 400x16"; break;
			// The explicit default does nothing, which has the same outcome as the other handlers'
			// switches without one: _idvalue1 keeps its earlier value.
			default: break;
		}
		// Same name-then-view sequence as the other handlers, using Java booleans for visibility.
		mostCurrent._namelabel.setText(_idvalue1);
		mostCurrent._recname.setVisible(true);
		mostCurrent._namelabel.setVisible(true);
		mostCurrent._searchtitle.setVisible(false);
		mostCurrent._rec0scv.setVisible(false);
		// fill in the section properties of the selected profile
		switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(), "# 40x3", "# 40x4", "# 50x3", "# 50x4",
				"# 60x3", "# 60x4", "# 60x5", "# 70x3", "# 70x4", "# 70x5", "# 80x4", "# 80x5", "# 80x6.3", "# 90x4",
				"# 90x5", "# 90x6.3", "# 100x4", "# 100x5", "# 100x6.3", "# 120x5", "# 120x6.3", "# 120x8", "# 120x10",
				"# 140x5", "# 140x6.3", "# 140x8", "# 140x10", "# 150x5", "# 150x6.3", "# 150x8", "# 150x10",
				"# 160x6.3", "# 160x8", "# 160x10", "# 160x12.5", "# 180x6.3", "# 180x8", "# 180x10", "# 180x12.5",
				"# 200x6.3", "# 200x8", "# 200x10", "# 200x12.5", "# 220x6.3", "# 220x8", "# 220x10", "# 220x12.5",
				"# 250x6.3", "# 250x8", "# 250x10", "# 250x16", "# 260x8", "# 260x10", "# 260x12.5", "# 260x16",
				"# 300x8", "# 300x10", "# 300x12.5", "# 300x16", "# 350x8", "# 350x10", "# 350x12.5", "# 350x16",
				"# 400x10", "# 400x12.5", "# 400x16")) {
			// Case 0 writes the '# 40x3' texts. The order of the seven setText calls does not
			// matter, since each writes a different label.
			case 0:
				mostCurrent._b.setText("   40  mm");
				mostCurrent._t0.setText("   3  mm");
				mostCurrent._a.setText("   4.34  cm2");
				mostCurrent._g.setText("   3.41  kg/m");
				mostCurrent._ixy.setText("   9.78  cm4");
				mostCurrent._wxy.setText("   4.89  cm3");
				mostCurrent._iixy.setText("   1.50  cm");
				break;
			case 1:
				mostCurrent._b.setText("   40  mm");
				mostCurrent._t0.setText("   4  mm");
				mostCurrent._a.setText("   5.59  cm2");
				mostCurrent._g.setText("   4.39  kg/m");
				mostCurrent._ixy.setText("   11.8  cm4");
				mostCurrent._wxy.setText("   5.91  cm3");
				mostCurrent._iixy.setText("   1.45  cm");
				break;
			case 2:
				mostCurrent._b.setText("   50  mm");
				mostCurrent._t0.setText("   3  mm");
				mostCurrent._a.setText("   5.54  cm2");
				mostCurrent._g.setText("   4.35  kg/m");
				mostCurrent._ixy.setText("   20.2  cm4");
				mostCurrent._wxy.setText("   8.08  cm3");
				mostCurrent._iixy.setText("   1.91  cm");
				break;
			case 3:
				mostCurrent._b.setText("   50  mm");
				mostCurrent._t0.setText("   4  mm");
				mostCurrent._a.setText("   7.19  cm2");
				mostCurrent._g.setText("   5.64  kg/m");
				mostCurrent._ixy.setText("   25.0  cm4");
				mostCurrent._wxy.setText("   9.99  cm3");
				mostCurrent._iixy.setText("   1.86  cm");
				break;
			case 4:
				mostCurrent._b.setText("   60  mm");
				mostCurrent._t0.setText("   3  mm");
				mostCurrent._a.setText("   6.74  cm2");
				mostCurrent._g.setText("   5.29  kg/m");
				mostCurrent._ixy.setText("   36.2  cm4");
				mostCurrent._wxy.setText("   12.1  cm3");
				mostCurrent._iixy.setText("   2.32  cm");
				break;
			case 5:
				mostCurrent._b.setText("   60  mm");
				mostCurrent._t0.setText("   4  mm");
				mostCurrent._a.setText("   8.79  cm2");
				mostCurrent._g.setText("   6.90  kg/m");
				mostCurrent._ixy.setText("   45.4  cm4");
				mostCurrent._wxy.setText("   15.1  cm3");
				mostCurrent._iixy.setText("   2.27  cm");
				break;
			case 6:
				mostCurrent._b.setText("   60  mm");
				mostCurrent._t0.setText("   5  mm");
				mostCurrent._a.setText("   10.7  cm2");
				mostCurrent._g.setText("   8.42  kg/m");
				mostCurrent._ixy.setText("   53.3  cm4");
				mostCurrent._wxy.setText("   17.8  cm3");
				mostCurrent._iixy.setText("   2.23  cm");
				break;
			case 7:
				mostCurrent._b.setText("   70  mm");
				mostCurrent._t0.setText("   3  mm");
				mostCurrent._a.setText("   7.94  cm2");
				mostCurrent._g.setText("   6.24  kg/m");
				mostCurrent._ixy.setText("   59.0  cm4");
				mostCurrent._wxy.setText("   16.9  cm3");
				mostCurrent._iixy.setText("   2.73  cm");
				break;
			case 8:
				mostCurrent._b.setText("   70  mm");
				mostCurrent._t0.setText("   4  mm");
				mostCurrent._a.setText("   10.4  cm2");
				mostCurrent._g.setText("   8.15  kg/m");
				mostCurrent._ixy.setText("   74.7  cm4");
				mostCurrent._wxy.setText("   21.3  cm3");
				mostCurrent._iixy.setText("   2.68  cm");
				break;
			case 9:
				mostCurrent._b.setText("   70  mm");
				mostCurrent._t0.setText("   5  mm");
				mostCurrent._a.setText("   12.7  cm2");
				mostCurrent._g.setText("   9.99  kg/m");
				mostCurrent._ixy.setText("   88.5  cm4");
				mostCurrent._wxy.setText("   25.3  cm3");
				mostCurrent._iixy.setText("   2.64  cm");
				break;
			case 10:
				mostCurrent._b.setText("   80  mm");
				mostCurrent._t0.setText("   4  mm");
				mostCurrent._a.setText("   12.0  cm2");
				mostCurrent._g.setText("   9.41  kg/m");
				mostCurrent._ixy.setText("   114  cm4");
				mostCurrent._wxy.setText("   28.6  cm3");
				mostCurrent._iixy.setText("   3.09  cm");
				break;
			case 11:
				mostCurrent._b.setText("   80  mm");
				mostCurrent._t0.setText("   5  mm");
				mostCurrent._a.setText("   14.7  cm2");
				mostCurrent._g.setText("   11.6  kg/m");
				mostCurrent._ixy.setText("   137  cm4");
				mostCurrent._wxy.setText("   34.2  cm3");
				mostCurrent._iixy.setText("   3.05  cm");
				break;
			case 12:
				mostCurrent._b.setText("   80  mm");
				mostCurrent._t0.setText("   6.3  mm");
				mostCurrent._a.setText("   18.1  cm2");
				mostCurrent._g.setText("   14.2  kg/m");
				mostCurrent._ixy.setText("   156  cm4");
				mostCurrent._wxy.setText("   40.5  cm3");
				mostCurrent._iixy.setText("   2.99  cm");
				break;
			// Trace for '37.0 cm3': the first switch gives '# 90x4', and this case writes 90 mm, 4
			// mm, 13.6 cm2, 10.7 kg/m, 166 cm4, 37.0 cm3 and 3.50 cm.
			case 13:
				mostCurrent._b.setText("   90  mm");
				mostCurrent._t0.setText("   4  mm");
				mostCurrent._a.setText("   13.6  cm2");
				mostCurrent._g.setText("   10.7  kg/m");
				mostCurrent._ixy.setText("   166  cm4");
				mostCurrent._wxy.setText("   37.0  cm3");
				mostCurrent._iixy.setText("   3.50  cm");
				break;
			case 14:
				mostCurrent._b.setText("   90  mm");
				mostCurrent._t0.setText("   5  mm");
				mostCurrent._a.setText("   16.7  cm2");
				mostCurrent._g.setText("   13.1  kg/m");
				mostCurrent._ixy.setText("   200  cm4");
				mostCurrent._wxy.setText("   44.4  cm3");
				mostCurrent._iixy.setText("   3.45  cm");
				break;
			case 15:
				mostCurrent._b.setText("   90  mm");
				mostCurrent._t0.setText("   6.3  mm");
				mostCurrent._a.setText("   20.7  cm2");
				mostCurrent._g.setText("   16.2  kg/m");
				mostCurrent._ixy.setText("   238  cm4");
				mostCurrent._wxy.setText("   53.0  cm3");
				mostCurrent._iixy.setText("   3.40  cm");
				break;
			case 16:
				mostCurrent._b.setText("   100  mm");
				mostCurrent._t0.setText("   4  mm");
				mostCurrent._a.setText("   15.2  cm2");
				mostCurrent._g.setText("   11.9  kg/m");
				mostCurrent._ixy.setText("   232  cm4");
				mostCurrent._wxy.setText("   46.4  cm3");
				mostCurrent._iixy.setText("   3.91  cm");
				break;
			case 17:
				mostCurrent._b.setText("   100  mm");
				mostCurrent._t0.setText("   5  mm");
				mostCurrent._a.setText("   18.7  cm2");
				mostCurrent._g.setText("   14.7  kg/m");
				mostCurrent._ixy.setText("   279  cm4");
				mostCurrent._wxy.setText("   55.9  cm3");
				mostCurrent._iixy.setText("   3.86  cm");
				break;
			case 18:
				mostCurrent._b.setText("   100  mm");
				mostCurrent._t0.setText("   6.3  mm");
				mostCurrent._a.setText("   23.2  cm2");
				mostCurrent._g.setText("   18.2  kg/m");
				mostCurrent._ixy.setText("   336  cm4");
				mostCurrent._wxy.setText("   67.1  cm3");
				mostCurrent._iixy.setText("   3.80  cm");
				break;
			case 19:
				mostCurrent._b.setText("   120  mm");
				mostCurrent._t0.setText("   5  mm");
				mostCurrent._a.setText("   22.7  cm2");
				mostCurrent._g.setText("   17.8  kg/m");
				mostCurrent._ixy.setText("   498  cm4");
				mostCurrent._wxy.setText("   83.0  cm3");
				mostCurrent._iixy.setText("   4.68  cm");
				break;
			case 20:
				mostCurrent._b.setText("   120  mm");
				mostCurrent._t0.setText("   6.3  mm");
				mostCurrent._a.setText("   28.2  cm2");
				mostCurrent._g.setText("   22.2  kg/m");
				mostCurrent._ixy.setText("   603  cm4");
				mostCurrent._wxy.setText("   100  cm3");
				mostCurrent._iixy.setText("   4.62  cm");
				break;
			case 21:
				mostCurrent._b.setText("   120  mm");
				mostCurrent._t0.setText("   8  mm");
				mostCurrent._a.setText("   35.2  cm2");
				mostCurrent._g.setText("   27.6  kg/m");
				mostCurrent._ixy.setText("   726  cm4");
				mostCurrent._wxy.setText("   121  cm3");
				mostCurrent._iixy.setText("   4.55  cm");
				break;
			case 22:
				mostCurrent._b.setText("   120  mm");
				mostCurrent._t0.setText("   10  mm");
				mostCurrent._a.setText("   42.9  cm2");
				mostCurrent._g.setText("   33.7  kg/m");
				mostCurrent._ixy.setText("   852  cm4");
				mostCurrent._wxy.setText("   142  cm3");
				mostCurrent._iixy.setText("   4.46  cm");
				break;
			case 23:
				mostCurrent._b.setText("   140  mm");
				mostCurrent._t0.setText("   5  mm");
				mostCurrent._a.setText("   26.7  cm2");
				mostCurrent._g.setText("   21.0  kg/m");
				mostCurrent._ixy.setText("   807  cm4");
				mostCurrent._wxy.setText("   115  cm3");
				mostCurrent._iixy.setText("   5.50  cm");
				break;
			case 24:
				mostCurrent._b.setText("   140  mm");
				mostCurrent._t0.setText("   6.3  mm");
				mostCurrent._a.setText("   33.3  cm2");
				mostCurrent._g.setText("   26.1  kg/m");
				mostCurrent._ixy.setText("   984  cm4");
				mostCurrent._wxy.setText("   141  cm3");
				mostCurrent._iixy.setText("   5.44  cm");
				break;
			case 25:
				mostCurrent._b.setText("   140  mm");
				mostCurrent._t0.setText("   8  mm");
				mostCurrent._a.setText("   41.6  cm2");
				mostCurrent._g.setText("   32.6  kg/m");
				mostCurrent._ixy.setText("   1195  cm4");
				mostCurrent._wxy.setText("   171  cm3");
				mostCurrent._iixy.setText("   5.36  cm");
				break;
			case 26:
				mostCurrent._b.setText("   140  mm");
				mostCurrent._t0.setText("   10  mm");
				mostCurrent._a.setText("   50.9  cm2");
				mostCurrent._g.setText("   40.0  kg/m");
				mostCurrent._ixy.setText("   1416  cm4");
				mostCurrent._wxy.setText("   202  cm3");
				mostCurrent._iixy.setText("   5.27  cm");
				break;
			case 27:
				mostCurrent._b.setText("   150  mm");
				mostCurrent._t0.setText("   5  mm");
				mostCurrent._a.setText("   28.7  cm2");
				mostCurrent._g.setText("   22.6  kg/m");
				mostCurrent._ixy.setText("   1002  cm4");
				mostCurrent._wxy.setText("   134  cm3");
				mostCurrent._iixy.setText("   5.90  cm");
				break;
			case 28:
				mostCurrent._b.setText("   150  mm");
				mostCurrent._t0.setText("   6.3  mm");
				mostCurrent._a.setText("   35.8  cm2");
				mostCurrent._g.setText("   28.1  kg/m");
				mostCurrent._ixy.setText("   1223  cm4");
				mostCurrent._wxy.setText("   163  cm3");
				mostCurrent._iixy.setText("   5.85  cm");
				break;
			case 29:
				mostCurrent._b.setText("   150  mm");
				mostCurrent._t0.setText("   8  mm");
				mostCurrent._a.setText("   44.8  cm2");
				mostCurrent._g.setText("   35.1  kg/m");
				mostCurrent._ixy.setText("   1491  cm4");
				mostCurrent._wxy.setText("   199  cm3");
				mostCurrent._iixy.setText("   5.77  cm");
				break;
			case 30:
				mostCurrent._b.setText("   150  mm");
				mostCurrent._t0.setText("   10  mm");
				mostCurrent._a.setText("   54.9  cm2");
				mostCurrent._g.setText("   43.1  kg/m");
				mostCurrent._ixy.setText("   1773  cm4");
				mostCurrent._wxy.setText("   236  cm3");
				mostCurrent._iixy.setText("   5.68  cm");
				break;
			case 31:
				mostCurrent._b.setText("   160  mm");
				mostCurrent._t0.setText("   6.3  mm");
				mostCurrent._a.setText("   38.3  cm2");
				mostCurrent._g.setText("   30.1  kg/m");
				mostCurrent._ixy.setText("   1499  cm4");
				mostCurrent._wxy.setText("   187  cm3");
				mostCurrent._iixy.setText("   6.26  cm");
				break;
			case 32:
				mostCurrent._b.setText("   160  mm");
				mostCurrent._t0.setText("   8  mm");
				mostCurrent._a.setText("   48.0  cm2");
				mostCurrent._g.setText("   37.6  kg/m");
				mostCurrent._ixy.setText("   1831  cm4");
				mostCurrent._wxy.setText("   229  cm3");
				mostCurrent._iixy.setText("   6.18  cm");
				break;
			case 33:
				mostCurrent._b.setText("   160  mm");
				mostCurrent._t0.setText("   10  mm");
				mostCurrent._a.setText("   58.9  cm2");
				mostCurrent._g.setText("   46.3  kg/m");
				mostCurrent._ixy.setText("   2186  cm4");
				mostCurrent._wxy.setText("   273  cm3");
				mostCurrent._iixy.setText("   6.09  cm");
				break;
			case 34:
				mostCurrent._b.setText("   160  mm");
				mostCurrent._t0.setText("   12.5  mm");
				mostCurrent._a.setText("   72.1  cm2");
				mostCurrent._g.setText("   56.6  kg/m");
				mostCurrent._ixy.setText("   2576  cm4");
				mostCurrent._wxy.setText("   322  cm3");
				mostCurrent._iixy.setText("   5.98  cm");
				break;
			case 35:
				mostCurrent._b.setText("   180  mm");
				mostCurrent._t0.setText("   6.3  mm");
				mostCurrent._a.setText("   43.3  cm2");
				mostCurrent._g.setText("   34.0  kg/m");
				mostCurrent._ixy.setText("   2168  cm4");
				mostCurrent._wxy.setText("   241  cm3");
				mostCurrent._iixy.setText("   7.07  cm");
				break;
			case 36:
				mostCurrent._b.setText("   180  mm");
				mostCurrent._t0.setText("   8  mm");
				mostCurrent._a.setText("   54.4  cm2");
				mostCurrent._g.setText("   42.7  kg/m");
				mostCurrent._ixy.setText("   2661  cm4");
				mostCurrent._wxy.setText("   296  cm3");
				mostCurrent._iixy.setText("   7.00  cm");
				break;
			case 37:
				mostCurrent._b.setText("   180  mm");
				mostCurrent._t0.setText("   10  mm");
				mostCurrent._a.setText("   66.9  cm2");
				mostCurrent._g.setText("   52.5  kg/m");
				mostCurrent._ixy.setText("   3193  cm4");
				mostCurrent._wxy.setText("   355  cm3");
				mostCurrent._iixy.setText("   6.91  cm");
				break;
			case 38:
				mostCurrent._b.setText("   180  mm");
				mostCurrent._t0.setText("   12.5  mm");
				mostCurrent._a.setText("   82.1  cm2");
				mostCurrent._g.setText("   64.4  kg/m");
				mostCurrent._ixy.setText("   3790  cm4");
				mostCurrent._wxy.setText("   421  cm3");
				mostCurrent._iixy.setText("   6.80  cm");
				break;
			case 39:
				mostCurrent._b.setText("   200  mm");
				mostCurrent._t0.setText("   6.3  mm");
				mostCurrent._a.setText("   48.4  cm2");
				mostCurrent._g.setText("   38.0  kg/m");
				mostCurrent._ixy.setText("   3011  cm4");
				mostCurrent._wxy.setText("   301  cm3");
				mostCurrent._iixy.setText("   7.89  cm");
				break;
			case 40:
				mostCurrent._b.setText("   200  mm");
				mostCurrent._t0.setText("   8  mm");
				mostCurrent._a.setText("   60.8  cm2");
				mostCurrent._g.setText("   47.7  kg/m");
				mostCurrent._ixy.setText("   3709  cm4");
				mostCurrent._wxy.setText("   371  cm3");
				mostCurrent._iixy.setText("   7.81  cm");
				break;
			case 41:
				mostCurrent._b.setText("   200  mm");
				mostCurrent._t0.setText("   10  mm");
				mostCurrent._a.setText("   74.9  cm2");
				mostCurrent._g.setText("   58.8  kg/m");
				mostCurrent._ixy.setText("   4471  cm4");
				mostCurrent._wxy.setText("   447  cm3");
				mostCurrent._iixy.setText("   7.72  cm");
				break;
			case 42:
				mostCurrent._b.setText("   200  mm");
				mostCurrent._t0.setText("   12.5  mm");
				mostCurrent._a.setText("   92.1  cm2");
				mostCurrent._g.setText("   72.3  kg/m");
				mostCurrent._ixy.setText("   5336  cm4");
				mostCurrent._wxy.setText("   534  cm3");
				mostCurrent._iixy.setText("   7.61  cm");
				break;
			case 43:
				mostCurrent._b.setText("   220  mm");
				mostCurrent._t0.setText("   6.3  mm");
				mostCurrent._a.setText("   53.4  cm2");
				mostCurrent._g.setText("   41.9  kg/m");
				mostCurrent._ixy.setText("   4049  cm4");
				mostCurrent._wxy.setText("   368  cm3");
				mostCurrent._iixy.setText("   8.71  cm");
				break;
			case 44:
				mostCurrent._b.setText("   220  mm");
				mostCurrent._t0.setText("   8  mm");
				mostCurrent._a.setText("   67.2  cm2");
				mostCurrent._g.setText("   52.7  kg/m");
				mostCurrent._ixy.setText("   5002  cm4");
				mostCurrent._wxy.setText("   455  cm3");
				mostCurrent._iixy.setText("   8.63  cm");
				break;
			case 45:
				mostCurrent._b.setText("   220  mm");
				mostCurrent._t0.setText("   10  mm");
				mostCurrent._a.setText("   82.9  cm2");
				mostCurrent._g.setText("   65.1  kg/m");
				mostCurrent._ixy.setText("   6050  cm4");
				mostCurrent._wxy.setText("   550  cm3");
				mostCurrent._iixy.setText("   8.54  cm");
				break;
			case 46:
				mostCurrent._b.setText("   220  mm");
				mostCurrent._t0.setText("   12.5  mm");
				mostCurrent._a.setText("   102  cm2");
				mostCurrent._g.setText("   80.1  kg/m");
				mostCurrent._ixy.setText("   7254  cm4");
				mostCurrent._wxy.setText("   659  cm3");
				mostCurrent._iixy.setText("   8.43  cm");
				break;
			case 47:
				mostCurrent._b.setText("   250  mm");
				mostCurrent._t0.setText("   6.3  mm");
				mostCurrent._a.setText("   61.0  cm2");
				mostCurrent._g.setText("   47.9  kg/m");
				mostCurrent._ixy.setText("   6014  cm4");
				mostCurrent._wxy.setText("   481  cm3");
				mostCurrent._iixy.setText("   9.93  cm");
				break;
			case 48:
				mostCurrent._b.setText("   250  mm");
				mostCurrent._t0.setText("   8  mm");
				mostCurrent._a.setText("   76.8  cm2");
				mostCurrent._g.setText("   60.3  kg/m");
				mostCurrent._ixy.setText("   7455  cm4");
				mostCurrent._wxy.setText("   596  cm3");
				mostCurrent._iixy.setText("   9.86  cm");
				break;
			case 49:
				mostCurrent._b.setText("   250  mm");
				mostCurrent._t0.setText("   10  mm");
				mostCurrent._a.setText("   94.9  cm2");
				mostCurrent._g.setText("   74.5  kg/m");
				mostCurrent._ixy.setText("   9055  cm4");
				mostCurrent._wxy.setText("   724  cm3");
				mostCurrent._iixy.setText("   9.77  cm");
				break;
			// Case 50, '# 250x16', writes the same seven texts as case 50 in the other four
			// handlers, so all five views agree on that size.
			case 50:
				mostCurrent._b.setText("   250  mm");
				mostCurrent._t0.setText("   16  mm");
				mostCurrent._a.setText("   147  cm2");
				mostCurrent._g.setText("   115  kg/m");
				mostCurrent._ixy.setText("   13267  cm4");
				mostCurrent._wxy.setText("   1061  cm3");
				mostCurrent._iixy.setText("   9.50  cm");
				break;
			case 51:
				mostCurrent._b.setText("   260  mm");
				mostCurrent._t0.setText("   8  mm");
				mostCurrent._a.setText("   80.0  cm2");
				mostCurrent._g.setText("   62.8  kg/m");
				mostCurrent._ixy.setText("   8423  cm4");
				mostCurrent._wxy.setText("   648  cm3");
				mostCurrent._iixy.setText("   10.3  cm");
				break;
			case 52:
				mostCurrent._b.setText("   260  mm");
				mostCurrent._t0.setText("   10  mm");
				mostCurrent._a.setText("   98.9  cm2");
				mostCurrent._g.setText("   77.7  kg/m");
				mostCurrent._ixy.setText("   10242  cm4");
				mostCurrent._wxy.setText("   788  cm3");
				mostCurrent._iixy.setText("   10.2  cm");
				break;
			case 53:
				mostCurrent._b.setText("   260  mm");
				mostCurrent._t0.setText("   12.5  mm");
				mostCurrent._a.setText("   122  cm2");
				mostCurrent._g.setText("   95.8  kg/m");
				mostCurrent._ixy.setText("   12365  cm4");
				mostCurrent._wxy.setText("   951  cm3");
				mostCurrent._iixy.setText("   10.1  cm");
				break;
			case 54:
				mostCurrent._b.setText("   260  mm");
				mostCurrent._t0.setText("   16  mm");
				mostCurrent._a.setText("   153  cm2");
				mostCurrent._g.setText("   120  kg/m");
				mostCurrent._ixy.setText("   15061  cm4");
				mostCurrent._wxy.setText("   1159  cm3");
				mostCurrent._iixy.setText("   9.91  cm");
				break;
			case 55:
				mostCurrent._b.setText("   300  mm");
				mostCurrent._t0.setText("   8  mm");
				mostCurrent._a.setText("   92.8  cm2");
				mostCurrent._g.setText("   72.8  kg/m");
				mostCurrent._ixy.setText("   13128  cm4");
				mostCurrent._wxy.setText("   875  cm3");
				mostCurrent._iixy.setText("   11.9  cm");
				break;
			case 56:
				mostCurrent._b.setText("   300  mm");
				mostCurrent._t0.setText("   10  mm");
				mostCurrent._a.setText("   115  cm2");
				mostCurrent._g.setText("   90.2  kg/m");
				mostCurrent._ixy.setText("   16026  cm4");
				mostCurrent._wxy.setText("   1068  cm3");
				mostCurrent._iixy.setText("   11.8  cm");
				break;
			case 57:
				mostCurrent._b.setText("   300  mm");
				mostCurrent._t0.setText("   12.5  mm");
				mostCurrent._a.setText("   142  cm2");
				mostCurrent._g.setText("   112  kg/m");
				mostCurrent._ixy.setText("   19442  cm4");
				mostCurrent._wxy.setText("   1296  cm3");
				mostCurrent._iixy.setText("   11.7  cm");
				break;
			case 58:
				mostCurrent._b.setText("   300  mm");
				mostCurrent._t0.setText("   16  mm");
				mostCurrent._a.setText("   179  cm2");
				mostCurrent._g.setText("   141  kg/m");
				mostCurrent._ixy.setText("   23855  cm4");
				mostCurrent._wxy.setText("   1590  cm3");
				mostCurrent._iixy.setText("   11.5  cm");
				break;
			case 59:
				mostCurrent._b.setText("   350  mm");
				mostCurrent._t0.setText("   8  mm");
				mostCurrent._a.setText("   109  cm2");
				mostCurrent._g.setText("   85.4  kg/m");
				mostCurrent._ixy.setText("   21129  cm4");
				mostCurrent._wxy.setText("   1207  cm3");
				mostCurrent._iixy.setText("   13.9  cm");
				break;
			case 60:
				mostCurrent._b.setText("   350  mm");
				mostCurrent._t0.setText("   10  mm");
				mostCurrent._a.setText("   135  cm2");
				mostCurrent._g.setText("   106  kg/m");
				mostCurrent._ixy.setText("   25884  cm4");
				mostCurrent._wxy.setText("   1479  cm3");
				mostCurrent._iixy.setText("   13.9  cm");
				break;
			case 61:
				mostCurrent._b.setText("   350  mm");
				mostCurrent._t0.setText("   12.5  mm");
				mostCurrent._a.setText("   167  cm2");
				mostCurrent._g.setText("   131  kg/m");
				mostCurrent._ixy.setText("   31541  cm4");
				mostCurrent._wxy.setText("   1802  cm3");
				mostCurrent._iixy.setText("   13.7  cm");
				break;
			case 62:
				mostCurrent._b.setText("   350  mm");
				mostCurrent._t0.setText("   16  mm");
				mostCurrent._a.setText("   211  cm2");
				mostCurrent._g.setText("   166  kg/m");
				mostCurrent._ixy.setText("   38942  cm4");
				mostCurrent._wxy.setText("   2225  cm3");
				mostCurrent._iixy.setText("   13.6  cm");
				break;
			case 63:
				mostCurrent._b.setText("   400  mm");
				mostCurrent._t0.setText("   10  mm");
				mostCurrent._a.setText("   155  cm2");
				mostCurrent._g.setText("   122  kg/m");
				mostCurrent._ixy.setText("   39128  cm4");
				mostCurrent._wxy.setText("   1956  cm3");
				mostCurrent._iixy.setText("   15.9  cm");
				break;
			case 64:
				mostCurrent._b.setText("   400  mm");
				mostCurrent._t0.setText("   12.5  mm");
				mostCurrent._a.setText("   192  cm2");
				mostCurrent._g.setText("   151  kg/m");
				mostCurrent._ixy.setText("   47839  cm4");
				mostCurrent._wxy.setText("   2392  cm3");
				mostCurrent._iixy.setText("   15.8  cm");
				break;
			case 65:
				mostCurrent._b.setText("   400  mm");
				mostCurrent._t0.setText("   16  mm");
				mostCurrent._a.setText("   243  cm2");
				mostCurrent._g.setText("   191  kg/m");
				mostCurrent._ixy.setText("   59344  cm4");
				mostCurrent._wxy.setText("   2967  cm3");
				mostCurrent._iixy.setText("   15.6  cm");
				break;
			// An empty or unknown name ends up here and leaves all seven labels with their
			// previous texts, yet the lines below still show the detail view.
			default:
				break;
		}
		// Shown last, as in every handler, so the view becomes visible only after its labels are
		// filled.
		mostCurrent._recscv.setVisible(true);
		mostCurrent._btnback.setVisible(true);
		return "";
	}
}
