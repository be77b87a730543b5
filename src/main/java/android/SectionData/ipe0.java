/*
 * Shows a lookup screen for a table of 18 IPE steel section profiles, from IPE 80 to IPE 600,
 * inside an Android activity. The lifecycle methods build one process-wide BA and one BA per
 * activity instance and wait for the first layout pass. They then raise named events (globals,
 * activity_create, activity_resume, key and item clicks), which run the static underscore methods
 * of the same name. On the search view the user picks a profile by name or by any one property
 * value from eight spinners. Each item-click handler turns the picked entry into a profile name in
 * _idvalue1 and calls _showprofile. _showprofile fills the detail labels and swaps the search
 * scroll view for the detail one; the back button reverses that swap.
 */
package android.SectionData;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Event handlers are static, so they reach the live instance's views only through mostCurrent.
 * State that must outlive one instance, such as processBA, isFirst and previousOne, is kept in
 * static fields.
 */
public class ipe0 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. Every static handler dereferences it,
	 * so they only work while an instance is being created or is resumed.
	 */
	public static ipe0 mostCurrent;
	/**
	 * Static flag that stops WaitForLayout from running the create sequence twice. It is reset to
	 * false in each onCreate so that a new instance runs the sequence again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. In onCreate it decides
	 * between building processBA and finishing an older instance, and it is passed to
	 * _activity_create as its firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built only in the first onCreate of the process and reused by later instances. It raises
	 * every event, so it must exist before any handler runs.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this instance's layout. It is null until afterFirstLayout, and
     * onResume uses that null to tell whether creation has finished.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. While it is null, onCreateOptionsMenu returns false and no
     * menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate requests a window without a title bar.
	 */
	private static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next non-first onCreate
     * finishes that old instance, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
/**
 * Name of the last chosen profile, written by every item-click handler and read by _showprofile.
 * It must equal one of the 18 names listed in _showprofile exactly, or no detail values are
 * filled. _globals resets it to empty for each new instance.
 */
public static String _idvalue1 = "";
public Common __c = null;
/**
 * _globals replaces each of these wrapper fields with a new wrapper before activity_create is
 * raised. _activity_create then calls methods on them, so that order must hold.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _ipe0scv = null;
public anywheresoftware.b4a.objects.LabelWrapper _ipesec = null;
public anywheresoftware.b4a.objects.LabelWrapper _ipetitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _ipetitle2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _line = null;
public anywheresoftware.b4a.objects.LabelWrapper _line2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _searchtitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _alabel = null;
/**
 * Each *spin field is a dropdown holding one property of all 18 profiles. _activity_create fills
 * them in the same profile order, so index i in every list is the same profile.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _aspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _idlabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _idspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _iiylabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _iiyspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _iizlabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _iizspin = null;
/**
 * Content panel of the search scroll view. Its height sets how far _ipe0scv can scroll.
 */
public anywheresoftware.b4a.objects.PanelWrapper _ipe0pnl = null;
public anywheresoftware.b4a.objects.LabelWrapper _iylabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _iyspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _izlabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _izspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _wylabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _wyspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _wzlabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _wzspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _ylabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _zlabel = null;
/**
 * Hidden on the search view and shown together with the detail view by _showprofile.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
public anywheresoftware.b4a.objects.LabelWrapper _ipename = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _ipescv = null;
public anywheresoftware.b4a.objects.LabelWrapper _namelabel = null;
/**
 * _showprofile sets the text of these detail labels from the selected profile's row. For example,
 * _h gets "   80  mm" and _a gets "   7.64  cm2" for IPE 80.
 */
public anywheresoftware.b4a.objects.LabelWrapper _a = null;
public anywheresoftware.b4a.objects.LabelWrapper _b = null;
public anywheresoftware.b4a.objects.LabelWrapper _blabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _g = null;
public anywheresoftware.b4a.objects.LabelWrapper _glabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _h = null;
public anywheresoftware.b4a.objects.LabelWrapper _hlabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _iiy = null;
public anywheresoftware.b4a.objects.LabelWrapper _iiz = null;
public anywheresoftware.b4a.objects.PanelWrapper _ipepnl = null;
public anywheresoftware.b4a.objects.LabelWrapper _iy = null;
public anywheresoftware.b4a.objects.LabelWrapper _iz = null;
public anywheresoftware.b4a.objects.LabelWrapper _tg = null;
public anywheresoftware.b4a.objects.LabelWrapper _tglabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _ts = null;
public anywheresoftware.b4a.objects.LabelWrapper _tslabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _wy = null;
public anywheresoftware.b4a.objects.LabelWrapper _wz = null;
/**
 * Each btn* button opens the spinner with the same suffix through _openspinner.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btna = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnid = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btniiy = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btniiz = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btniy = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btniz = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnwy = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnwz = null;
public android.SectionData.main _main = null;
public android.SectionData.seclist _seclist = null;
public android.SectionData.ipb0 _ipb0 = null;
public android.SectionData.inp0 _inp0 = null;
public android.SectionData.unp0 _unp0 = null;
public android.SectionData.t0p _t0p = null;
public android.SectionData.l0 _l0 = null;
public android.SectionData.rec0 _rec0 = null;
public android.SectionData.cpe0 _cpe0 = null;
public android.SectionData.pipe0 _pipe0 = null;
public android.SectionData.bar0 _bar0 = null;

@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Only the first instance in the process builds processBA, loads the subs of this class
		// into it and sets the device scale from the display density. Later instances reuse all of
		// these.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "android.SectionData", "android.SectionData.ipe0");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A later instance finishes the instance remembered by onPause, unless that is this
			// same object. This keeps a single copy of this screen alive.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                Common.Log("Killing previous instance (ipe0).");
				p.finish();
			}
		}
		// requestFeature has to run before setContentView below, because Android rejects window
		// features requested after content is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        mostCurrent = this;
        // The shared reference to an activity BA stays null until afterFirstLayout stores a weak
        // reference to this instance's new BA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Creation continues only once the layout has a size. WaitForLayout is posted after 5 ms
		// and re-posts itself until that happens.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout of mostCurrent has a non-zero width. It then copies the
	 * measured height and width into the layout params as fixed values and runs afterFirstLayout
	 * once. Because it reads the static mostCurrent, it acts on whichever instance is current when
	 * it runs.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			// Another poll has already finished creation, so this run does nothing.
			if (afterFirstLayout)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the create sequence in a fixed order: build the activity BA and publish it weakly,
	 * reset the view id counter, and wrap the activity. It then initialises process and activity
	 * globals and raises activity_create. Last, it raises activity_resume, but only if this is
	 * still the current instance.
	 */
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "android.SectionData", "android.SectionData.ipe0");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new instance's layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        initializeProcessGlobals();		
        // This must come before activity_create, because _activity_create calls methods on the
        // wrapper fields that _globals assigns.
        initializeGlobals();
        
        Common.Log("** Activity (ipe0) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst only turns false after the first create event, so _activity_create receives true
		// exactly once per process.
		isFirst = false;
		// If this instance was paused during activity_create (onPause cleared mostCurrent) or was
		// replaced, no resume is raised for it here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        Common.Log("** Activity (ipe0) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11, so on those devices it is called by reflection
        // to rebuild the menu from items added during create. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Items are only collected here; they reach the visible menu in onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the menu from menuItems each time Android asks for it. With no items it returns
	 * false, so no menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // On API 11 and later, items flagged addToBar get setShowAsAction(1), which is
            // SHOW_AS_ACTION_IF_ROOM, called through reflection. Any failure is printed and the
            // item stays in the overflow menu.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the BA.cul locale before the listener stores it.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	/**
	 * Raises "<eventName>_click" with the item title as the sender, and always reports the click
	 * as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return ipe0.class;
	}
	/**
	 * Cached answers to whether activity_keypress and activity_keyup handlers exist. Null means
	 * not yet checked, so each lookup runs once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * When the keypress handler returns null or true, the key is consumed. When it returns false
	 * for the back key, the activity finishes; any other false goes to default handling. Example:
	 * back key → _activity_keypress starts SecList, finishes and returns false → this method calls
	 * finish() and returns true.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Works like onKeyDown without the back-key case: unless the keyup handler returns false, the
     * key is consumed.
     */
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
		}
		return super.onKeyUp(keyCode, event);
	}

	/**
	 * Only replaces the stored intent, so later getIntent calls return it. No event is raised.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		this.setIntent(intent);
	}
    /**
     * On pause it dismisses open message boxes, raises activity_pause with isFinishing, marks the
     * process BA paused and clears mostCurrent. It remembers this instance only if it is not
     * finishing.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the pause arrives before afterFirstLayout has run. In that
        // case no pause event is raised and mostCurrent is left set.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        Common.Log("** Activity (ipe0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is true when the activity is closing, for example after Finish in the
        // back-key or home handlers.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any pending ResumeMessage, and the resume check in
        // afterFirstLayout, skip this instance.
        mostCurrent = null;
        // Only an instance that stays alive is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	/**
	 * Clears previousOne, so a later onCreate has no old instance to finish.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
    /**
     * Makes this instance current again. The first resume after create is raised by
     * afterFirstLayout, so the posted message only covers later resumes.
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
     * Raises activity_resume from a posted message rather than inside onResume. It fires only if
     * the activity it was made for is still mostCurrent when it runs, so a pause in between
     * cancels it. The weak reference does not keep a destroyed activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Covers both a pause after posting (mostCurrent null) and a newer instance having
			// become current.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            Common.Log("** Activity (ipe0) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes every activity result on to processBA unchanged.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the "globals" event, which runs _globals to give the current instance fresh view
	 * wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Finds the class "<package>.main" by reflection and calls its static initializeProcessGlobals.
 * Any failure, such as a missing class or method, is rethrown as a RuntimeException, which aborts
 * creation.
 */
public static void initializeProcessGlobals() {
		 try {
             Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
	}

/**
 * Builds the search screen: it loads the outer layout, sizes the background to the activity, and
 * loads each scroll view's content panel. It then sets the starting visibility and fills the eight
 * spinners.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("IPE0Data",mostCurrent.activityBA);
// LoadBitmapSample reads background1.png from the assets using the activity's current width and
// height as the target size.
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background1.png",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._ipe0scv.getPanel().LoadLayout("IPE0Panel",mostCurrent.activityBA);
// The inner panel of each scroll view is set to the height of its loaded content panel, which is
// the height the scroll view can scroll through.
mostCurrent._ipe0scv.getPanel().setHeight(mostCurrent._ipe0pnl.getHeight());
mostCurrent._ipescv.getPanel().LoadLayout("IPEpanel",mostCurrent.activityBA);
mostCurrent._ipescv.getPanel().setHeight(mostCurrent._ipepnl.getHeight());
// Starting state: the search view and its title are shown, and the detail view, the name labels
// and the back button are hidden. _btnback_click restores exactly this state.
mostCurrent._ipe0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ipescv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ipename.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The spinner lists are parallel: entry i of every list belongs to the i-th name here, and every
// item-click handler maps indexes back in this order. Adding or reordering a profile means
// changing all eight lists, all eight handler switches and _showprofile together.
mostCurrent._idspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"IPE 80","IPE 100","IPE 120","IPE 140","IPE 160","IPE 180","IPE 200","IPE 220","IPE 240","IPE 270","IPE 300","IPE 330","IPE 360","IPE 400","IPE 450","IPE 500","IPE 550","IPE 600"}));
// Example: "28.5 cm2" is at index 6, which _aspin_itemclick maps to "IPE 200".
mostCurrent._aspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"7.64 cm2","10.3 cm2","13.2 cm2","16.4 cm2","20.1 cm2","23.9 cm2","28.5 cm2","33.4 cm2","39.1 cm2","45.9 cm2","53.8 cm2","62.6 cm2","72.7 cm2","84.5 cm2","98.8 cm2","116 cm2","134 cm2","156 cm2"}));
// "1320 cm4" is at index 5 here and at index 13 in the _izspin list. Each spinner has its own
// handler, so they lead to IPE 180 and IPE 400 respectively.
mostCurrent._iyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"80.1 cm4","171 cm4","318 cm4","541 cm4","869 cm4","1320 cm4","1940 cm4","2770 cm4","3890 cm4","5790 cm4","8360 cm4","11770 cm4","16270 cm4","23130 cm4","33740 cm4","48200 cm4","67120 cm4","92080 cm4"}));
// "146 cm3" is at index 5 here and at index 13 in the _wzspin list. The separate handlers keep
// them apart.
mostCurrent._wyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"20.0 cm3","34.2 cm3","53.0 cm3","77.3 cm3","109 cm3","146 cm3","194 cm3","252 cm3","324 cm3","429 cm3","557 cm3","713 cm3","904 cm3","1160 cm3","1500 cm3","1930 cm3","2440 cm3","3070 cm3"}));
mostCurrent._iiyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"3.24 cm","4.07 cm","4.90 cm","5.74 cm","6.58 cm","7.42 cm","8.26 cm","9.11 cm","9.97 cm","11.2 cm","12.5 cm","13.7 cm","15.0 cm","16.5 cm","18.5 cm","20.4 cm","22.3 cm","24.3 cm"}));
mostCurrent._izspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"8.49 cm4","15.9 cm4","27.7 cm4","44.9 cm4","68.3 cm4","101 cm4","142 cm4","205 cm4","284 cm4","420 cm4","604 cm4","788 cm4","1040 cm4","1320 cm4","1680 cm4","2140 cm4","2670 cm4","3390 cm4"}));
mostCurrent._wzspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"3.69 cm3","5.79 cm3","8.65 cm3","12.3 cm3","16.7 cm3","22.2 cm3","28.5 cm3","37.3 cm3","47.3 cm3","62.2 cm3","80.5 cm3","98.5 cm3","123 cm3","146 cm3","176 cm3","214 cm3","254 cm3","308 cm3"}));
mostCurrent._iizspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"1.05 cm","1.24 cm","1.45 cm","1.65 cm","1.84 cm","2.05 cm","2.24 cm","2.48 cm","2.69 cm","3.02 cm","3.35 cm","3.55 cm","3.79 cm","3.95 cm","4.12 cm","4.31 cm","4.45 cm","4.66 cm"}));
return "";
}
/**
 * For the back key it opens SecList and finishes this screen. It returns false for every key, so
 * onKeyDown also takes its back-key branch, and other keys get default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("SecList"));
mostCurrent._activity.Finish();
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Maps the chosen area string back to its profile by its position in the list filled in
 * _activity_create, then shows that profile. The switch matches the value, not _position, so a
 * string outside the list hits no case and leaves _idvalue1 as it was. Example: "10.3 cm2" matches
 * index 1, so _idvalue1 becomes "IPE 100".
 */
public static String  _aspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"7.64 cm2","10.3 cm2","13.2 cm2","16.4 cm2","20.1 cm2","23.9 cm2","28.5 cm2","33.4 cm2","39.1 cm2","45.9 cm2","53.8 cm2","62.6 cm2","72.7 cm2","84.5 cm2","98.8 cm2","116 cm2","134 cm2","156 cm2")) {
case 0: {
_idvalue1 = "IPE 80";
 break; }
case 1: {
_idvalue1 = "IPE 100";
 break; }
case 2: {
_idvalue1 = "IPE 120";
 break; }
case 3: {
_idvalue1 = "IPE 140";
 break; }
case 4: {
_idvalue1 = "IPE 160";
 break; }
case 5: {
_idvalue1 = "IPE 180";
 break; }
case 6: {
_idvalue1 = "IPE 200";
 break; }
case 7: {
_idvalue1 = "IPE 220";
 break; }
case 8: {
_idvalue1 = "IPE 240";
 break; }
case 9: {
_idvalue1 = "IPE 270";
 break; }
case 10: {
_idvalue1 = "IPE 300";
 break; }
case 11: {
_idvalue1 = "IPE 330";
 break; }
case 12: {
_idvalue1 = "IPE 360";
 break; }
case 13: {
_idvalue1 = "IPE 400";
 break; }
case 14: {
_idvalue1 = "IPE 450";
 break; }
case 15: {
_idvalue1 = "IPE 500";
 break; }
case 16: {
_idvalue1 = "IPE 550";
 break; }
case 17: {
_idvalue1 = "IPE 600";
 break; }
}
;
// _showprofile reads _idvalue1, so the switch above must set it before this call.
return _showprofile();
}
/**
 * Opens the area spinner's list as if the spinner itself were tapped. The choice arrives later in
 * _aspin_itemclick.
 */
public static String  _btna_click() throws Exception{
_openspinner(mostCurrent._aspin);
return "";
}
/**
 * Returns from the detail view to the search view by undoing the visibility changes made by
 * _showprofile. The detail labels keep the last profile's text until the next selection overwrites
 * them.
 */
public static String  _btnback_click() throws Exception{
mostCurrent._ipe0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ipescv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ipename.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Opens SecList and finishes this screen, the same as the back key does in _activity_keypress.
 */
public static String  _btnhome_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"SecList");
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the name spinner; each of the following btn* handlers does the same for its own spinner.
 */
public static String  _btnid_click() throws Exception{
_openspinner(mostCurrent._idspin);
return "";
}
public static String  _btniiy_click() throws Exception{
_openspinner(mostCurrent._iiyspin);
return "";
}
public static String  _btniiz_click() throws Exception{
_openspinner(mostCurrent._iizspin);
return "";
}
public static String  _btniy_click() throws Exception{
_openspinner(mostCurrent._iyspin);
return "";
}
public static String  _btniz_click() throws Exception{
_openspinner(mostCurrent._izspin);
return "";
}
public static String  _btnwy_click() throws Exception{
_openspinner(mostCurrent._wyspin);
return "";
}
public static String  _btnwz_click() throws Exception{
_openspinner(mostCurrent._wzspin);
return "";
}
/**
 * Gives every view field of the current instance a new wrapper and empties _idvalue1, so a
 * recreated screen starts with no profile chosen. It runs from afterFirstLayout before
 * activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._btnhome = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._ipe0scv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._ipesec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ipetitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ipetitle2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._line = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._line2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._searchtitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._alabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._idlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._idspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._iiylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iiyspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._iizlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iizspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._ipe0pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iyspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._izlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._izspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._wylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wyspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._wzlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wzspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._ylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._zlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._ipename = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ipescv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._namelabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._blabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._g = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._glabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._h = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iiy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iiz = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ipepnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iz = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tg = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tglabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ts = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tslabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wz = new anywheresoftware.b4a.objects.LabelWrapper();
// Reset here so that a new instance does not start with the previous instance's choice.
_idvalue1 = "";
mostCurrent._btna = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnid = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btniiy = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btniiz = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btniy = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btniz = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnwy = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnwz = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Choosing by name: the picked entry is matched against the same 18 names and copied into
 * _idvalue1. Example: "IPE 300" is at index 10, which sets "IPE 300".
 */
public static String  _idspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"IPE 80","IPE 100","IPE 120","IPE 140","IPE 160","IPE 180","IPE 200","IPE 220","IPE 240","IPE 270","IPE 300","IPE 330","IPE 360","IPE 400","IPE 450","IPE 500","IPE 550","IPE 600")) {
case 0: {
_idvalue1 = "IPE 80";
 break; }
case 1: {
_idvalue1 = "IPE 100";
 break; }
case 2: {
_idvalue1 = "IPE 120";
 break; }
case 3: {
_idvalue1 = "IPE 140";
 break; }
case 4: {
_idvalue1 = "IPE 160";
 break; }
case 5: {
_idvalue1 = "IPE 180";
 break; }
case 6: {
_idvalue1 = "IPE 200";
 break; }
case 7: {
_idvalue1 = "IPE 220";
 break; }
case 8: {
_idvalue1 = "IPE 240";
 break; }
case 9: {
_idvalue1 = "IPE 270";
 break; }
case 10: {
_idvalue1 = "IPE 300";
 break; }
case 11: {
_idvalue1 = "IPE 330";
 break; }
case 12: {
_idvalue1 = "IPE 360";
 break; }
case 13: {
_idvalue1 = "IPE 400";
 break; }
case 14: {
_idvalue1 = "IPE 450";
 break; }
case 15: {
_idvalue1 = "IPE 500";
 break; }
case 16: {
_idvalue1 = "IPE 550";
 break; }
case 17: {
_idvalue1 = "IPE 600";
 break; }
}
;
return _showprofile();
}
/**
 * Example: "9.97 cm" is at index 8, so _idvalue1 becomes "IPE 240".
 */
public static String  _iiyspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"3.24 cm","4.07 cm","4.90 cm","5.74 cm","6.58 cm","7.42 cm","8.26 cm","9.11 cm","9.97 cm","11.2 cm","12.5 cm","13.7 cm","15.0 cm","16.5 cm","18.5 cm","20.4 cm","22.3 cm","24.3 cm")) {
case 0: {
_idvalue1 = "IPE 80";
 break; }
case 1: {
_idvalue1 = "IPE 100";
 break; }
case 2: {
_idvalue1 = "IPE 120";
 break; }
case 3: {
_idvalue1 = "IPE 140";
 break; }
case 4: {
_idvalue1 = "IPE 160";
 break; }
case 5: {
_idvalue1 = "IPE 180";
 break; }
case 6: {
_idvalue1 = "IPE 200";
 break; }
case 7: {
_idvalue1 = "IPE 220";
 break; }
case 8: {
_idvalue1 = "IPE 240";
 break; }
case 9: {
_idvalue1 = "IPE 270";
 break; }
case 10: {
_idvalue1 = "IPE 300";
 break; }
case 11: {
_idvalue1 = "IPE 330";
 break; }
case 12: {
_idvalue1 = "IPE 360";
 break; }
case 13: {
_idvalue1 = "IPE 400";
 break; }
case 14: {
_idvalue1 = "IPE 450";
 break; }
case 15: {
_idvalue1 = "IPE 500";
 break; }
case 16: {
_idvalue1 = "IPE 550";
 break; }
case 17: {
_idvalue1 = "IPE 600";
 break; }
}
;
return _showprofile();
}
/**
 * Example: "3.55 cm" is at index 11, so _idvalue1 becomes "IPE 330".
 */
public static String  _iizspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"1.05 cm","1.24 cm","1.45 cm","1.65 cm","1.84 cm","2.05 cm","2.24 cm","2.48 cm","2.69 cm","3.02 cm","3.35 cm","3.55 cm","3.79 cm","3.95 cm","4.12 cm","4.31 cm","4.45 cm","4.66 cm")) {
case 0: {
_idvalue1 = "IPE 80";
 break; }
case 1: {
_idvalue1 = "IPE 100";
 break; }
case 2: {
_idvalue1 = "IPE 120";
 break; }
case 3: {
_idvalue1 = "IPE 140";
 break; }
case 4: {
_idvalue1 = "IPE 160";
 break; }
case 5: {
_idvalue1 = "IPE 180";
 break; }
case 6: {
_idvalue1 = "IPE 200";
 break; }
case 7: {
_idvalue1 = "IPE 220";
 break; }
case 8: {
_idvalue1 = "IPE 240";
 break; }
case 9: {
_idvalue1 = "IPE 270";
 break; }
case 10: {
_idvalue1 = "IPE 300";
 break; }
case 11: {
_idvalue1 = "IPE 330";
 break; }
case 12: {
_idvalue1 = "IPE 360";
 break; }
case 13: {
_idvalue1 = "IPE 400";
 break; }
case 14: {
_idvalue1 = "IPE 450";
 break; }
case 15: {
_idvalue1 = "IPE 500";
 break; }
case 16: {
_idvalue1 = "IPE 550";
 break; }
case 17: {
_idvalue1 = "IPE 600";
 break; }
}
;
return _showprofile();
}
/**
 * Example: "1320 cm4" is at index 5 in this list, so _idvalue1 becomes "IPE 180".
 */
public static String  _iyspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"80.1 cm4","171 cm4","318 cm4","541 cm4","869 cm4","1320 cm4","1940 cm4","2770 cm4","3890 cm4","5790 cm4","8360 cm4","11770 cm4","16270 cm4","23130 cm4","33740 cm4","48200 cm4","67120 cm4","92080 cm4")) {
case 0: {
_idvalue1 = "IPE 80";
 break; }
case 1: {
_idvalue1 = "IPE 100";
 break; }
case 2: {
_idvalue1 = "IPE 120";
 break; }
case 3: {
_idvalue1 = "IPE 140";
 break; }
case 4: {
_idvalue1 = "IPE 160";
 break; }
case 5: {
_idvalue1 = "IPE 180";
 break; }
case 6: {
_idvalue1 = "IPE 200";
 break; }
case 7: {
_idvalue1 = "IPE 220";
 break; }
case 8: {
_idvalue1 = "IPE 240";
 break; }
case 9: {
_idvalue1 = "IPE 270";
 break; }
case 10: {
_idvalue1 = "IPE 300";
 break; }
case 11: {
_idvalue1 = "IPE 330";
 break; }
case 12: {
_idvalue1 = "IPE 360";
 break; }
case 13: {
_idvalue1 = "IPE 400";
 break; }
case 14: {
_idvalue1 = "IPE 450";
 break; }
case 15: {
_idvalue1 = "IPE 500";
 break; }
case 16: {
_idvalue1 = "IPE 550";
 break; }
case 17: {
_idvalue1 = "IPE 600";
 break; }
}
;
return _showprofile();
}
/**
 * Example: "1320 cm4" is at index 13 in this list, so _idvalue1 becomes "IPE 400", unlike the same
 * string in _iyspin.
 */
public static String  _izspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"8.49 cm4","15.9 cm4","27.7 cm4","44.9 cm4","68.3 cm4","101 cm4","142 cm4","205 cm4","284 cm4","420 cm4","604 cm4","788 cm4","1040 cm4","1320 cm4","1680 cm4","2140 cm4","2670 cm4","3390 cm4")) {
case 0: {
_idvalue1 = "IPE 80";
 break; }
case 1: {
_idvalue1 = "IPE 100";
 break; }
case 2: {
_idvalue1 = "IPE 120";
 break; }
case 3: {
_idvalue1 = "IPE 140";
 break; }
case 4: {
_idvalue1 = "IPE 160";
 break; }
case 5: {
_idvalue1 = "IPE 180";
 break; }
case 6: {
_idvalue1 = "IPE 200";
 break; }
case 7: {
_idvalue1 = "IPE 220";
 break; }
case 8: {
_idvalue1 = "IPE 240";
 break; }
case 9: {
_idvalue1 = "IPE 270";
 break; }
case 10: {
_idvalue1 = "IPE 300";
 break; }
case 11: {
_idvalue1 = "IPE 330";
 break; }
case 12: {
_idvalue1 = "IPE 360";
 break; }
case 13: {
_idvalue1 = "IPE 400";
 break; }
case 14: {
_idvalue1 = "IPE 450";
 break; }
case 15: {
_idvalue1 = "IPE 500";
 break; }
case 16: {
_idvalue1 = "IPE 550";
 break; }
case 17: {
_idvalue1 = "IPE 600";
 break; }
}
;
return _showprofile();
}
/**
 * Calls performClick on the wrapped Android Spinner through the Reflection library, which opens
 * its dropdown list as a tap would. A new Reflection object is made on each call.
 */
public static String  _openspinner(anywheresoftware.b4a.objects.SpinnerWrapper _s) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_s.getObject());
_r.RunMethod("performClick");
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Shows the detail view for _idvalue1. It writes the name into _namelabel, hides the search view,
 * switches on that label's text to fill the twelve value labels, then shows the detail scroll view
 * and the back button. If _idvalue1 matches none of the 18 names, as when it is still empty, no
 * case runs. The labels then keep their earlier text, yet the detail view is still shown.
 */
public static String  _showprofile() throws Exception{
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._ipename.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ipe0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The case order matches the spinner lists in _activity_create, so case i shows the values found
// at index i of every spinner.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"IPE 80","IPE 100","IPE 120","IPE 140","IPE 160","IPE 180","IPE 200","IPE 220","IPE 240","IPE 270","IPE 300","IPE 330","IPE 360","IPE 400","IPE 450","IPE 500","IPE 550","IPE 600")) {
case 0: {
// Each value starts with three spaces and has two spaces between number and unit, unlike the
// spinner entries. New rows should use the same format to line up.
mostCurrent._h.setText("   80  mm");
mostCurrent._b.setText("   46  mm");
mostCurrent._ts.setText("   3.8  mm");
mostCurrent._tg.setText("   5.2  mm");
mostCurrent._a.setText("   7.64  cm2");
mostCurrent._g.setText("   6.00  kg/m");
mostCurrent._iy.setText("   80.1  cm4");
mostCurrent._wy.setText("   20.0  cm3");
mostCurrent._iiy.setText("   3.24  cm");
mostCurrent._iz.setText("   8.49  cm4");
mostCurrent._wz.setText("   3.69  cm3");
mostCurrent._iiz.setText("   1.05  cm");
 break; }
case 1: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   55  mm");
mostCurrent._ts.setText("   4.1  mm");
mostCurrent._tg.setText("   5.7  mm");
mostCurrent._a.setText("   10.3  cm2");
mostCurrent._g.setText("   8.10  kg/m");
mostCurrent._iy.setText("   171  cm4");
mostCurrent._wy.setText("   34.2  cm3");
mostCurrent._iiy.setText("   4.07  cm");
mostCurrent._iz.setText("   15.9  cm4");
mostCurrent._wz.setText("   5.79  cm3");
mostCurrent._iiz.setText("   1.24  cm");
 break; }
case 2: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   64  mm");
mostCurrent._ts.setText("   4.4  mm");
mostCurrent._tg.setText("   6.3  mm");
mostCurrent._a.setText("   13.2  cm2");
mostCurrent._g.setText("   10.4  kg/m");
mostCurrent._iy.setText("   318  cm4");
mostCurrent._wy.setText("   53.0  cm3");
mostCurrent._iiy.setText("   4.90  cm");
mostCurrent._iz.setText("   27.7  cm4");
mostCurrent._wz.setText("   8.65  cm3");
mostCurrent._iiz.setText("   1.45  cm");
 break; }
case 3: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   73  mm");
mostCurrent._ts.setText("   4.7  mm");
mostCurrent._tg.setText("   6.9  mm");
mostCurrent._a.setText("   16.4  cm2");
mostCurrent._g.setText("   12.9  kg/m");
mostCurrent._iy.setText("   541  cm4");
mostCurrent._wy.setText("   77.3  cm3");
mostCurrent._iiy.setText("   5.74  cm");
mostCurrent._iz.setText("   44.9  cm4");
mostCurrent._wz.setText("   12.3  cm3");
mostCurrent._iiz.setText("   1.65  cm");
 break; }
case 4: {
mostCurrent._h.setText("   160  mm");
mostCurrent._b.setText("   82  mm");
mostCurrent._ts.setText("   5.0  mm");
mostCurrent._tg.setText("   7.4  mm");
mostCurrent._a.setText("   20.1  cm2");
mostCurrent._g.setText("   15.8  kg/m");
mostCurrent._iy.setText("   869  cm4");
mostCurrent._wy.setText("   109  cm3");
mostCurrent._iiy.setText("   6.58  cm");
mostCurrent._iz.setText("   68.3  cm4");
mostCurrent._wz.setText("   16.7  cm3");
mostCurrent._iiz.setText("   1.84  cm");
 break; }
case 5: {
mostCurrent._h.setText("   180  mm");
mostCurrent._b.setText("   91  mm");
mostCurrent._ts.setText("   5.3  mm");
mostCurrent._tg.setText("   8.0  mm");
mostCurrent._a.setText("   23.9  cm2");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._iy.setText("   1320  cm4");
mostCurrent._wy.setText("   146  cm3");
mostCurrent._iiy.setText("   7.42  cm");
mostCurrent._iz.setText("   101  cm4");
mostCurrent._wz.setText("   22.2  cm3");
mostCurrent._iiz.setText("   2.05  cm");
 break; }
// Reached, for example, from "194 cm3" in the _wyspin list or "2.24 cm" in the _iizspin list, both
// at index 6.
case 6: {
mostCurrent._h.setText("   200  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   5.6  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._a.setText("   28.5  cm2");
mostCurrent._g.setText("   22.4  kg/m");
mostCurrent._iy.setText("   1940  cm4");
mostCurrent._wy.setText("   194  cm3");
mostCurrent._iiy.setText("   8.26  cm");
mostCurrent._iz.setText("   142  cm4");
mostCurrent._wz.setText("   28.5  cm3");
mostCurrent._iiz.setText("   2.24  cm");
 break; }
case 7: {
mostCurrent._h.setText("   220  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._ts.setText("   5.9  mm");
mostCurrent._tg.setText("   9.2  mm");
mostCurrent._a.setText("   33.4  cm2");
mostCurrent._g.setText("   26.2  kg/m");
mostCurrent._iy.setText("   2770  cm4");
mostCurrent._wy.setText("   252  cm3");
mostCurrent._iiy.setText("   9.11  cm");
mostCurrent._iz.setText("   205  cm4");
mostCurrent._wz.setText("   37.3  cm3");
mostCurrent._iiz.setText("   2.48  cm");
 break; }
case 8: {
mostCurrent._h.setText("   240  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._ts.setText("   6.2  mm");
mostCurrent._tg.setText("   9.8  mm");
mostCurrent._a.setText("   39.1  cm2");
mostCurrent._g.setText("   30.7  kg/m");
mostCurrent._iy.setText("   3890  cm4");
mostCurrent._wy.setText("   324  cm3");
mostCurrent._iiy.setText("   9.97  cm");
mostCurrent._iz.setText("   284  cm4");
mostCurrent._wz.setText("   47.3  cm3");
mostCurrent._iiz.setText("   2.69  cm");
 break; }
case 9: {
mostCurrent._h.setText("   270  mm");
mostCurrent._b.setText("   135  mm");
mostCurrent._ts.setText("   6.6  mm");
mostCurrent._tg.setText("   10.2  mm");
mostCurrent._a.setText("   45.9  cm2");
mostCurrent._g.setText("   36.1  kg/m");
mostCurrent._iy.setText("   5790  cm4");
mostCurrent._wy.setText("   429  cm3");
mostCurrent._iiy.setText("   11.2  cm");
mostCurrent._iz.setText("   420  cm4");
mostCurrent._wz.setText("   62.2  cm3");
mostCurrent._iiz.setText("   3.02  cm");
 break; }
case 10: {
mostCurrent._h.setText("   300  mm");
mostCurrent._b.setText("   150  mm");
mostCurrent._ts.setText("   7.1  mm");
mostCurrent._tg.setText("   10.7  mm");
mostCurrent._a.setText("   53.8  cm2");
mostCurrent._g.setText("   42.2  kg/m");
mostCurrent._iy.setText("   8360  cm4");
mostCurrent._wy.setText("   557  cm3");
mostCurrent._iiy.setText("   12.5  cm");
mostCurrent._iz.setText("   604  cm4");
mostCurrent._wz.setText("   80.5  cm3");
mostCurrent._iiz.setText("   3.35  cm");
 break; }
case 11: {
mostCurrent._h.setText("   330  mm");
mostCurrent._b.setText("   160  mm");
mostCurrent._ts.setText("   7.5  mm");
mostCurrent._tg.setText("   11.5  mm");
mostCurrent._a.setText("   62.6  cm2");
mostCurrent._g.setText("   49.1  kg/m");
mostCurrent._iy.setText("   11770  cm4");
mostCurrent._wy.setText("   713  cm3");
mostCurrent._iiy.setText("   13.7  cm");
mostCurrent._iz.setText("   788  cm4");
mostCurrent._wz.setText("   98.5  cm3");
mostCurrent._iiz.setText("   3.55  cm");
 break; }
case 12: {
mostCurrent._h.setText("   360  mm");
mostCurrent._b.setText("   170  mm");
mostCurrent._ts.setText("   8.0  mm");
mostCurrent._tg.setText("   12.7  mm");
mostCurrent._a.setText("   72.7  cm2");
mostCurrent._g.setText("   57.1  kg/m");
mostCurrent._iy.setText("   16270  cm4");
mostCurrent._wy.setText("   904  cm3");
mostCurrent._iiy.setText("   15.0  cm");
mostCurrent._iz.setText("   1040  cm4");
mostCurrent._wz.setText("   123  cm3");
mostCurrent._iiz.setText("   3.79  cm");
 break; }
case 13: {
mostCurrent._h.setText("   400  mm");
mostCurrent._b.setText("   180  mm");
mostCurrent._ts.setText("   8.6  mm");
mostCurrent._tg.setText("   13.5  mm");
mostCurrent._a.setText("   84.5  cm2");
mostCurrent._g.setText("   66.3  kg/m");
mostCurrent._iy.setText("   23130  cm4");
mostCurrent._wy.setText("   1160  cm3");
mostCurrent._iiy.setText("   16.5  cm");
mostCurrent._iz.setText("   1320  cm4");
mostCurrent._wz.setText("   146  cm3");
mostCurrent._iiz.setText("   3.95  cm");
 break; }
case 14: {
mostCurrent._h.setText("   450  mm");
mostCurrent._b.setText("   190  mm");
mostCurrent._ts.setText("   9.4  mm");
mostCurrent._tg.setText("   14.6  mm");
mostCurrent._a.setText("   98.8  cm2");
mostCurrent._g.setText("   77.6  kg/m");
mostCurrent._iy.setText("   33740  cm4");
mostCurrent._wy.setText("   1500  cm3");
mostCurrent._iiy.setText("   18.5  cm");
mostCurrent._iz.setText("   1680  cm4");
mostCurrent._wz.setText("   176  cm3");
mostCurrent._iiz.setText("   4.12  cm");
 break; }
case 15: {
mostCurrent._h.setText("   500  mm");
mostCurrent._b.setText("   200  mm");
mostCurrent._ts.setText("   10.2  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   116  cm2");
mostCurrent._g.setText("   90.7  kg/m");
mostCurrent._iy.setText("   48200  cm4");
mostCurrent._wy.setText("   1930  cm3");
mostCurrent._iiy.setText("   20.4  cm");
mostCurrent._iz.setText("   2140  cm4");
mostCurrent._wz.setText("   214  cm3");
mostCurrent._iiz.setText("   4.31  cm");
 break; }
case 16: {
mostCurrent._h.setText("   550  mm");
mostCurrent._b.setText("   210  mm");
mostCurrent._ts.setText("   11.1  mm");
mostCurrent._tg.setText("   17.2  mm");
mostCurrent._a.setText("   134  cm2");
mostCurrent._g.setText("   106  kg/m");
mostCurrent._iy.setText("   67120  cm4");
mostCurrent._wy.setText("   2440  cm3");
mostCurrent._iiy.setText("   22.3  cm");
mostCurrent._iz.setText("   2670  cm4");
mostCurrent._wz.setText("   254  cm3");
mostCurrent._iiz.setText("   4.45  cm");
 break; }
case 17: {
mostCurrent._h.setText("   600  mm");
mostCurrent._b.setText("   220  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._tg.setText("   19  mm");
mostCurrent._a.setText("   156  cm2");
mostCurrent._g.setText("   122  kg/m");
mostCurrent._iy.setText("   92080  cm4");
mostCurrent._wy.setText("   3070  cm3");
mostCurrent._iiy.setText("   24.3  cm");
mostCurrent._iz.setText("   3390  cm4");
mostCurrent._wz.setText("   308  cm3");
mostCurrent._iiz.setText("   4.66  cm");
 break; }
}
;
// The detail view and its back button are shown only after the labels above have been filled.
mostCurrent._ipescv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Example: "557 cm3" is at index 10, so _idvalue1 becomes "IPE 300".
 */
public static String  _wyspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"20.0 cm3","34.2 cm3","53.0 cm3","77.3 cm3","109 cm3","146 cm3","194 cm3","252 cm3","324 cm3","429 cm3","557 cm3","713 cm3","904 cm3","1160 cm3","1500 cm3","1930 cm3","2440 cm3","3070 cm3")) {
case 0: {
_idvalue1 = "IPE 80";
 break; }
case 1: {
_idvalue1 = "IPE 100";
 break; }
case 2: {
_idvalue1 = "IPE 120";
 break; }
case 3: {
_idvalue1 = "IPE 140";
 break; }
case 4: {
_idvalue1 = "IPE 160";
 break; }
case 5: {
_idvalue1 = "IPE 180";
 break; }
case 6: {
_idvalue1 = "IPE 200";
 break; }
case 7: {
_idvalue1 = "IPE 220";
 break; }
case 8: {
_idvalue1 = "IPE 240";
 break; }
case 9: {
_idvalue1 = "IPE 270";
 break; }
case 10: {
_idvalue1 = "IPE 300";
 break; }
case 11: {
_idvalue1 = "IPE 330";
 break; }
case 12: {
_idvalue1 = "IPE 360";
 break; }
case 13: {
_idvalue1 = "IPE 400";
 break; }
case 14: {
_idvalue1 = "IPE 450";
 break; }
case 15: {
_idvalue1 = "IPE 500";
 break; }
case 16: {
_idvalue1 = "IPE 550";
 break; }
case 17: {
_idvalue1 = "IPE 600";
 break; }
}
;
return _showprofile();
}
/**
 * Example: "146 cm3" is at index 13 in this list and gives "IPE 400", while the same string in
 * _wyspin gives "IPE 180".
 */
public static String  _wzspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"3.69 cm3","5.79 cm3","8.65 cm3","12.3 cm3","16.7 cm3","22.2 cm3","28.5 cm3","37.3 cm3","47.3 cm3","62.2 cm3","80.5 cm3","98.5 cm3","123 cm3","146 cm3","176 cm3","214 cm3","254 cm3","308 cm3")) {
case 0: {
_idvalue1 = "IPE 80";
 break; }
case 1: {
_idvalue1 = "IPE 100";
 break; }
case 2: {
_idvalue1 = "IPE 120";
 break; }
case 3: {
_idvalue1 = "IPE 140";
 break; }
case 4: {
_idvalue1 = "IPE 160";
 break; }
case 5: {
_idvalue1 = "IPE 180";
 break; }
case 6: {
_idvalue1 = "IPE 200";
 break; }
case 7: {
_idvalue1 = "IPE 220";
 break; }
case 8: {
_idvalue1 = "IPE 240";
 break; }
case 9: {
_idvalue1 = "IPE 270";
 break; }
case 10: {
_idvalue1 = "IPE 300";
 break; }
case 11: {
_idvalue1 = "IPE 330";
 break; }
case 12: {
_idvalue1 = "IPE 360";
 break; }
case 13: {
_idvalue1 = "IPE 400";
 break; }
case 14: {
_idvalue1 = "IPE 450";
 break; }
case 15: {
_idvalue1 = "IPE 500";
 break; }
case 16: {
_idvalue1 = "IPE 550";
 break; }
case 17: {
_idvalue1 = "IPE 600";
 break; }
}
;
return _showprofile();
}
}
