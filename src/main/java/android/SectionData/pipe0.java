/*
 * Shows an Android lookup screen built on the anywheresoftware.b4a runtime: picking one of 94
 * labelled entries in a spinner fills seven labels with fixed text in mm, cm2, kg/m, cm4, cm3 and
 * cm. The Activity lifecycle methods drive a process-wide processBA, which raises named events
 * such as "activity_create", "globals" and "activity_keypress" that are handled by the static
 * underscore methods further down. Creation happens in two steps: onCreate installs an empty
 * BALayout and WaitForLayout polls until it has a size, then afterFirstLayout builds activityBA,
 * creates the view wrappers in _globals and raises activity_create and then activity_resume. The
 * static mostCurrent holds the live instance, and the static handlers that touch views reach them
 * only through it, so they work only while an instance is current. The Back key and the home
 * button both start "SecList" and finish this screen.
 */
package android.SectionData;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand menu items to addMenuItem. Lifecycle and key
 * callbacks forward to named events on processBA instead of doing the screen's work themselves.
 */
public class pipe0 extends Activity implements B4AActivity {
	/**
	 * The instance that events act on. onCreate and onResume set it and onPause sets it to null.
	 * WaitForLayout, ResumeMessage and every static handler that touches a view dereference it, so
	 * it must be non-null whenever they run.
	 */
	public static pipe0 mostCurrent;
	/**
	 * Reset to false in each onCreate and set to true by WaitForLayout once the layout has a
	 * non-zero width. A queued poll that finds it true returns at once, so afterFirstLayout runs
	 * once per creation.
	 */
	static boolean afterFirstLayout;
    /**
     * True only until the first afterFirstLayout in the process has raised activity_create. It
     * decides whether onCreate builds processBA, and it reaches _activity_create as _firsttime.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, created only in the first onCreate and kept in a static field,
	 * so later instances reuse it. Every event in this class is raised through it.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime object tied to this Activity and its layout. It stays null until
     * afterFirstLayout, and onResume uses that to tell a fresh creation apart from a return to an
     * existing screen.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. While it is null, onCreateOptionsMenu adds nothing and
     * returns false.
     */
    ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = false;
	private static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next non-first onCreate
     * finishes that instance if it is still reachable and is not the new one, so an older copy
     * does not stay behind the new screen.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Tri-state cache: null means subExists has not been asked yet. The first key press stores the
     * answer, and later presses skip the lookup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The first creation in the process builds processBA from the application context,
        // registers this class's methods with loadHtSubs so events can be found by name, and gives
        // BALayout the display density. Later creations skip this and reuse the static processBA.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "android.SectionData", "android.SectionData.pipe0");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                Common.Log("Killing previous instance (pipe0).");
				p.finish();
			}
		}
        // Android only accepts requestFeature before content is set, so this call has to come
        // before setContentView below.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Drops the link to the previous instance's activity BA. Nothing reaches the old views
        // until afterFirstLayout stores a reference to the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Clears the flag left over from an earlier creation. Without this reset, WaitForLayout
		// would return at once and afterFirstLayout would never run for this instance.
		afterFirstLayout = false;
        // Starts polling 5 ms later on BA.handler. The layout has no size yet at this point, so
        // view setup waits for the first measured layout.
        WaitForLayout wl = new WaitForLayout();
	    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Runs on BA.handler and re-posts itself every 5 ms while mostCurrent's layout width is still
	 * 0. For example, if the width first becomes non-zero on the third poll, afterFirstLayout runs
	 * roughly 15 ms after onCreate.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the layout keeps the
			// size it was first given in pixels.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Sets up the order that the event handlers depend on. First the activity BA and its weak
	 * reference are set, then the wrapper, process globals, per-instance globals, activity_create,
	 * and last activity_resume. _activity_create calls setText on wrappers that _globals creates,
	 * so the globals event must be raised first.
	 */
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "android.SectionData", "android.SectionData.pipe0");
        
        // Publishes this instance's BA to the shared process state as a weak reference, replacing
        // the null that onCreate stored.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts ViewWrapper's static id counter at 0 before this instance loads its layouts.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears the Msgbox dismissing flag before any handler for this instance can show a
        // dialog.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Process globals go first so that module-level state exists before the per-instance
        // "globals" event and activity_create read it.
        initializeProcessGlobals();		
        initializeGlobals();
        
        Common.Log("** Activity (pipe0) Create, isFirst = " + isFirst + " **");
        // Raises activity_create with the current isFirst, so _activity_create gets true only for
        // the first creation in the process. isFirst turns false right after, even if this
        // instance is later replaced.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent no longer points at this instance after activity_create, activity_resume
		// is not raised here for it.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        Common.Log("** Activity (pipe0) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Calls invalidateOptionsMenu on API 11 and above so onCreateOptionsMenu runs again and
        // picks up items added during activity_create. The call goes through reflection, so the
        // class needs no compile-time reference to that method, and any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null) {
                mi.setIcon(bmi.drawable);
            }
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar)
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1 /*MenuItem.SHOW_AS_ACTION_IF_ROOM*/);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
	}
	/**
	 * Returns the class object itself; no instance is needed.
	 */
	public static Class<?> getObject() {
		return pipe0.class;
	}
	/**
	 * Raises "<eventName>_click" on processBA with the item's title as the sender. It returns true
	 * so Android treats the click as handled.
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
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event)  {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
                return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
    @Override
	 public boolean onKeyUp(int keyCode, KeyEvent event)  {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        Common.Log("** Activity (pipe0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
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
     * Holds the Activity only weakly, so a queued message does not keep a destroyed instance
     * reachable. When it runs, it raises activity_resume only if that same instance is still
     * mostCurrent. If another pause or creation has happened in between, the message does nothing.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            Common.Log("** Activity (pipe0) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the "globals" event, which _globals handles by creating fresh view wrappers on
	 * mostCurrent.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
/**
 * View wrappers for this screen. _globals creates them empty, and _activity_create and the click
 * handlers use them after the layouts are loaded.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _a = null;
public anywheresoftware.b4a.objects.LabelWrapper _alabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _d = null;
public anywheresoftware.b4a.objects.LabelWrapper _dlabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _g = null;
public anywheresoftware.b4a.objects.LabelWrapper _glabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _iixy = null;
public anywheresoftware.b4a.objects.LabelWrapper _iixylabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _ixy = null;
public anywheresoftware.b4a.objects.LabelWrapper _ixylabel = null;
public anywheresoftware.b4a.objects.PanelWrapper _pipepnl = null;
public anywheresoftware.b4a.objects.LabelWrapper _t0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _tlabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _wxy = null;
public anywheresoftware.b4a.objects.LabelWrapper _wxylabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _xylabel = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _idspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _line = null;
public anywheresoftware.b4a.objects.LabelWrapper _line2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pipename = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _pipescv = null;
public anywheresoftware.b4a.objects.LabelWrapper _pipesec = null;
public anywheresoftware.b4a.objects.LabelWrapper _pipetitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _pipetitle2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnid = null;
public android.SectionData.main _main = null;
public android.SectionData.seclist _seclist = null;
public android.SectionData.ipe0 _ipe0 = null;
public android.SectionData.inp0 _inp0 = null;
public android.SectionData.ipb0 _ipb0 = null;
public android.SectionData.unp0 _unp0 = null;
public android.SectionData.t0p _t0p = null;
public android.SectionData.l0 _l0 = null;
public android.SectionData.rec0 _rec0 = null;
public android.SectionData.cpe0 _cpe0 = null;
public android.SectionData.bar0 _bar0 = null;
/**
 * Loads the "PIPE0Data" layout, sets a background bitmap sampled from assets at the Activity's
 * current width and height, then loads "PIPEpanel" into the scroll view's inner panel. It also
 * fills the spinner and shows placeholders in the value fields. It reads mostCurrent throughout,
 * so it relies on afterFirstLayout having set mostCurrent and created the wrappers.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("PIPE0Data",mostCurrent.activityBA);
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background1.png",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._pipescv.getPanel().LoadLayout("PIPEpanel",mostCurrent.activityBA);
// The inner panel takes _pipepnl's height, so the scroll range covers the whole PIPEpanel layout.
mostCurrent._pipescv.getPanel().setHeight(mostCurrent._pipepnl.getHeight());
// Spinner labels. Selection is matched by string in _idspin_itemclick, so each label must match an
// entry in that switch list character for character. A label that matches none of them leaves the
// values unchanged and only updates _btnid's text.
mostCurrent._idspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"1/8 inch","1/4 inch","3/8 inch","1/2 inch(2.3)","1/2 inch(2.6)","1/2 inch(3.2)","3/4 inch(2.3)","3/4 inch(2.6)","3/4 inch(3.2)","1 inch(2.6)","1 inch(3.2)","1 inch(4)","1 1/4 inch(2.6)","1 1/4 inch(3.2)","1 1/4 inch(4)","1 1/2 inch(2.6)","1 1/2 inch(3.2)","1 1/2 inch(4)","2 inch(3.2)","2 inch(4)","2 inch(5)","2 1/2 inch(3.2)","2 1/2 inch(4)","2 1/2 inch(5)","3 inch(3.2)","3 inch(4)","3 inch(5)","3 inch(6)","3 inch(6.3)","4 inch(4)","4 inch(5)","4 inch(6.3)","4 inch(8)","5 inch(4)","5 inch(5)","5 inch(6.3)","5 inch(8)","5 inch(12.5)","6 inch(5)","6 inch(6.3)","6 inch(8)","6 inch(10)","6 inch(12.5)","7 inch(6.3)","7 inch(8)","7 inch(10)","7 inch(16)","8 inch(6.3)","8 inch(8)","8 inch(10)","8 inch(16)","8 inch(20)","10 inch(6.3)","10 inch(8)","10 inch(10)","10 inch(12.5)","10 inch(16)","10 inch(20)","10 inch(25)","12 inch(8)","12 inch(10)","12 inch(12.5)","12 inch(16)","12 inch(20)","12 inch(25)","14 inch(8)","14 inch(10)","14 inch(12.5)","14 inch(16)","14 inch(20)","14 inch(25)","16 inch(10)","16 inch(12.5)","16 inch(16)","16 inch(20)","16 inch(25)","16 inch(30)","16 inch(40)","18 inch(10)","18 inch(12.5)","18 inch(16)","18 inch(20)","18 inch(25)","18 inch(30)","18 inch(40)","18 inch(50)","20 inch(10)","20 inch(12.5)","20 inch(16)","20 inch(20)","20 inch(25)","20 inch(30)","20 inch(40)","20 inch(50)"}));
// Placeholder text "   ..." stays until the first spinner selection. The fields ending in "label",
// _xylabel and the title fields are not touched here.
mostCurrent._btnid.setText("   ...");
mostCurrent._d.setText("   ...");
mostCurrent._t0.setText("   ...");
mostCurrent._a.setText("   ...");
mostCurrent._g.setText("   ...");
mostCurrent._ixy.setText("   ...");
mostCurrent._wxy.setText("   ...");
mostCurrent._iixy.setText("   ...");
return "";
}
/**
 * Back starts "SecList" and finishes this screen. Every key returns false, so onKeyDown does not
 * treat the key as consumed. For Back it also calls finish(), and other keys go to
 * super.onKeyDown.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"SecList");
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * Raised from onPause with UserClosed. It does nothing and returns an empty string.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Raised by afterFirstLayout and ResumeMessage. It does nothing and returns an empty string.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Goes to "SecList" the same way as the Back key, then finishes this screen.
 */
public static String  _btnhome_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"SecList");
mostCurrent._activity.Finish();
return "";
}
/**
 * Makes the button act as the opener for _idspin. The chosen entry comes back through
 * _idspin_itemclick, which writes it into _btnid.
 */
public static String  _btnid_click() throws Exception{
_openspinner(mostCurrent._idspin);
return "";
}
/**
 * Loads the class named by the context's package name plus ".main" and calls its static
 * initializeProcessGlobals through reflection. Any failure, including a missing class or method,
 * is rethrown as a RuntimeException and ends afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Replaces each view wrapper on mostCurrent with a new empty one. It runs once per
 * afterFirstLayout, so a re-created instance gets fresh wrappers before activity_create loads its
 * layouts.
 */
public static String  _globals() throws Exception{
mostCurrent._a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._alabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._d = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._dlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._g = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._glabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iixy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iixylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ixy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ixylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pipepnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._t0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wxy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wxylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._xylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnhome = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._idspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._line = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._line2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pipename = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pipescv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._pipesec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pipetitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pipetitle2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnid = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * switchObjectToInt maps _value to the index of the matching string in its list, and the case with
 * that index sets seven labels to fixed text. For example, "1/2 inch(3.2)" gives index 5, which
 * sets _d to "   21.3  mm", _t0 to "   3.2  mm" and _iixy to "   0.65  cm". An index outside 0 to
 * 93 runs no case. The position argument is not used; only the value string is matched.
 */
public static String  _idspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"1/8 inch","1/4 inch","3/8 inch","1/2 inch(2.3)","1/2 inch(2.6)","1/2 inch(3.2)","3/4 inch(2.3)","3/4 inch(2.6)","3/4 inch(3.2)","1 inch(2.6)","1 inch(3.2)","1 inch(4)","1 1/4 inch(2.6)","1 1/4 inch(3.2)","1 1/4 inch(4)","1 1/2 inch(2.6)","1 1/2 inch(3.2)","1 1/2 inch(4)","2 inch(3.2)","2 inch(4)","2 inch(5)","2 1/2 inch(3.2)","2 1/2 inch(4)","2 1/2 inch(5)","3 inch(3.2)","3 inch(4)","3 inch(5)","3 inch(6)","3 inch(6.3)","4 inch(4)","4 inch(5)","4 inch(6.3)","4 inch(8)","5 inch(4)","5 inch(5)","5 inch(6.3)","5 inch(8)","5 inch(12.5)","6 inch(5)","6 inch(6.3)","6 inch(8)","6 inch(10)","6 inch(12.5)","7 inch(6.3)","7 inch(8)","7 inch(10)","7 inch(16)","8 inch(6.3)","8 inch(8)","8 inch(10)","8 inch(16)","8 inch(20)","10 inch(6.3)","10 inch(8)","10 inch(10)","10 inch(12.5)","10 inch(16)","10 inch(20)","10 inch(25)","12 inch(8)","12 inch(10)","12 inch(12.5)","12 inch(16)","12 inch(20)","12 inch(25)","14 inch(8)","14 inch(10)","14 inch(12.5)","14 inch(16)","14 inch(20)","14 inch(25)","16 inch(10)","16 inch(12.5)","16 inch(16)","16 inch(20)","16 inch(25)","16 inch(30)","16 inch(40)","18 inch(10)","18 inch(12.5)","18 inch(16)","18 inch(20)","18 inch(25)","18 inch(30)","18 inch(40)","18 inch(50)","20 inch(10)","20 inch(12.5)","20 inch(16)","20 inch(20)","20 inch(25)","20 inch(30)","20 inch(40)","20 inch(50)")) {
// Index 0 is the "1/8 inch" label, which has no parenthesised part. Like every case, it sets _d,
// _t0, _a, _g, _ixy, _wxy and _iixy.
case 0: {
mostCurrent._d.setText("   10  mm");
mostCurrent._t0.setText("   2  mm");
mostCurrent._a.setText("   0.50  cm2");
mostCurrent._g.setText("   0.39  kg/m");
mostCurrent._ixy.setText("   0.04  cm4");
mostCurrent._wxy.setText("   0.09  cm3");
mostCurrent._iixy.setText("   0.28  cm");
 break; }
case 1: {
mostCurrent._d.setText("   14  mm");
mostCurrent._t0.setText("   2.3  mm");
mostCurrent._a.setText("   0.85  cm2");
mostCurrent._g.setText("   0.66  kg/m");
mostCurrent._ixy.setText("   0.15  cm4");
mostCurrent._wxy.setText("   0.21  cm3");
mostCurrent._iixy.setText("   0.42  cm");
 break; }
case 2: {
mostCurrent._d.setText("   17.2  mm");
mostCurrent._t0.setText("   2.3  mm");
mostCurrent._a.setText("   1.08  cm2");
mostCurrent._g.setText("   0.85  kg/m");
mostCurrent._ixy.setText("   0.31  cm4");
mostCurrent._wxy.setText("   0.36  cm3");
mostCurrent._iixy.setText("   0.54  cm");
 break; }
case 3: {
mostCurrent._d.setText("   21.3  mm");
mostCurrent._t0.setText("   2.3  mm");
mostCurrent._a.setText("   1.37  cm2");
mostCurrent._g.setText("   1.08  kg/m");
mostCurrent._ixy.setText("   0.63  cm4");
mostCurrent._wxy.setText("   0.59  cm3");
mostCurrent._iixy.setText("   0.68  cm");
 break; }
case 4: {
mostCurrent._d.setText("   21.3  mm");
mostCurrent._t0.setText("   2.6  mm");
mostCurrent._a.setText("   1.53  cm2");
mostCurrent._g.setText("   1.20  kg/m");
mostCurrent._ixy.setText("   0.68  cm4");
mostCurrent._wxy.setText("   0.64  cm3");
mostCurrent._iixy.setText("   0.67  cm");
 break; }
case 5: {
mostCurrent._d.setText("   21.3  mm");
mostCurrent._t0.setText("   3.2  mm");
mostCurrent._a.setText("   1.82  cm2");
mostCurrent._g.setText("   1.43  kg/m");
mostCurrent._ixy.setText("   0.77  cm4");
mostCurrent._wxy.setText("   0.72  cm3");
mostCurrent._iixy.setText("   0.65  cm");
 break; }
case 6: {
mostCurrent._d.setText("   26.9  mm");
mostCurrent._t0.setText("   2.3  mm");
mostCurrent._a.setText("   1.78  cm2");
mostCurrent._g.setText("   1.40  kg/m");
mostCurrent._ixy.setText("   1.36  cm4");
mostCurrent._wxy.setText("   1.01  cm3");
mostCurrent._iixy.setText("   0.87  cm");
 break; }
case 7: {
mostCurrent._d.setText("   26.9  mm");
mostCurrent._t0.setText("   2.6  mm");
mostCurrent._a.setText("   1.98  cm2");
mostCurrent._g.setText("   1.56  kg/m");
mostCurrent._ixy.setText("   1.48  cm4");
mostCurrent._wxy.setText("   1.10  cm3");
mostCurrent._iixy.setText("   0.86  cm");
 break; }
case 8: {
mostCurrent._d.setText("   26.9  mm");
mostCurrent._t0.setText("   3.2  mm");
mostCurrent._a.setText("   2.38  cm2");
mostCurrent._g.setText("   1.87  kg/m");
mostCurrent._ixy.setText("   1.70  cm4");
mostCurrent._wxy.setText("   1.27  cm3");
mostCurrent._iixy.setText("   0.84  cm");
 break; }
case 9: {
mostCurrent._d.setText("   33.7  mm");
mostCurrent._t0.setText("   2.6  mm");
mostCurrent._a.setText("   2.54  cm2");
mostCurrent._g.setText("   1.99  kg/m");
mostCurrent._ixy.setText("   3.09  cm4");
mostCurrent._wxy.setText("   1.84  cm3");
mostCurrent._iixy.setText("   1.10  cm");
 break; }
case 10: {
mostCurrent._d.setText("   33.7  mm");
mostCurrent._t0.setText("   3.2  mm");
mostCurrent._a.setText("   3.07  cm2");
mostCurrent._g.setText("   2.41  kg/m");
mostCurrent._ixy.setText("   3.60  cm4");
mostCurrent._wxy.setText("   2.14  cm3");
mostCurrent._iixy.setText("   1.08  cm");
 break; }
case 11: {
mostCurrent._d.setText("   33.7  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   3.73  cm2");
mostCurrent._g.setText("   2.93  kg/m");
mostCurrent._ixy.setText("   4.19  cm4");
mostCurrent._wxy.setText("   2.49  cm3");
mostCurrent._iixy.setText("   1.06  cm");
 break; }
case 12: {
mostCurrent._d.setText("   42.4  mm");
mostCurrent._t0.setText("   2.6  mm");
mostCurrent._a.setText("   3.25  cm2");
mostCurrent._g.setText("   2.55  kg/m");
mostCurrent._ixy.setText("   6.46  cm4");
mostCurrent._wxy.setText("   3.05  cm3");
mostCurrent._iixy.setText("   1.41  cm");
 break; }
case 13: {
mostCurrent._d.setText("   42.4  mm");
mostCurrent._t0.setText("   3.2  mm");
mostCurrent._a.setText("   3.94  cm2");
mostCurrent._g.setText("   3.09  kg/m");
mostCurrent._ixy.setText("   7.62  cm4");
mostCurrent._wxy.setText("   3.59  cm3");
mostCurrent._iixy.setText("   1.39  cm");
 break; }
case 14: {
mostCurrent._d.setText("   42.4  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   4.83  cm2");
mostCurrent._g.setText("   3.79  kg/m");
mostCurrent._ixy.setText("   8.99  cm4");
mostCurrent._wxy.setText("   4.24  cm3");
mostCurrent._iixy.setText("   1.36  cm");
 break; }
case 15: {
mostCurrent._d.setText("   48.3  mm");
mostCurrent._t0.setText("   2.6  mm");
mostCurrent._a.setText("   3.73  cm2");
mostCurrent._g.setText("   2.93  kg/m");
mostCurrent._ixy.setText("   9.78  cm4");
mostCurrent._wxy.setText("   4.05  cm3");
mostCurrent._iixy.setText("   1.62  cm");
 break; }
case 16: {
mostCurrent._d.setText("   48.3  mm");
mostCurrent._t0.setText("   3.2  mm");
mostCurrent._a.setText("   4.53  cm2");
mostCurrent._g.setText("   3.56  kg/m");
mostCurrent._ixy.setText("   11.6  cm4");
mostCurrent._wxy.setText("   4.80  cm3");
mostCurrent._iixy.setText("   1.60  cm");
 break; }
case 17: {
mostCurrent._d.setText("   48.3  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   5.57  cm2");
mostCurrent._g.setText("   4.37  kg/m");
mostCurrent._ixy.setText("   13.8  cm4");
mostCurrent._wxy.setText("   5.70  cm3");
mostCurrent._iixy.setText("   1.57  cm");
 break; }
case 18: {
mostCurrent._d.setText("   60.3  mm");
mostCurrent._t0.setText("   3.2  mm");
mostCurrent._a.setText("   5.74  cm2");
mostCurrent._g.setText("   4.51  kg/m");
mostCurrent._ixy.setText("   23.5  cm4");
mostCurrent._wxy.setText("   7.78  cm3");
mostCurrent._iixy.setText("   2.02  cm");
 break; }
case 19: {
mostCurrent._d.setText("   60.3  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   7.07  cm2");
mostCurrent._g.setText("   5.55  kg/m");
mostCurrent._ixy.setText("   28.2  cm4");
mostCurrent._wxy.setText("   9.34  cm3");
mostCurrent._iixy.setText("   2.00  cm");
 break; }
case 20: {
mostCurrent._d.setText("   60.3  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   8.69  cm2");
mostCurrent._g.setText("   6.82  kg/m");
mostCurrent._ixy.setText("   33.5  cm4");
mostCurrent._wxy.setText("   11.1  cm3");
mostCurrent._iixy.setText("   1.96  cm");
 break; }
case 21: {
mostCurrent._d.setText("   76.1  mm");
mostCurrent._t0.setText("   3.2  mm");
mostCurrent._a.setText("   7.33  cm2");
mostCurrent._g.setText("   5.75  kg/m");
mostCurrent._ixy.setText("   48.8  cm4");
mostCurrent._wxy.setText("   12.8  cm3");
mostCurrent._iixy.setText("   2.58  cm");
 break; }
case 22: {
mostCurrent._d.setText("   76.1  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   9.06  cm2");
mostCurrent._g.setText("   7.11  kg/m");
mostCurrent._ixy.setText("   59.1  cm4");
mostCurrent._wxy.setText("   15.5  cm3");
mostCurrent._iixy.setText("   2.55  cm");
 break; }
case 23: {
mostCurrent._d.setText("   76.1  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   11.2  cm2");
mostCurrent._g.setText("   8.77  kg/m");
mostCurrent._ixy.setText("   70.9  cm4");
mostCurrent._wxy.setText("   18.6  cm3");
mostCurrent._iixy.setText("   2.52  cm");
 break; }
case 24: {
mostCurrent._d.setText("   88.9  mm");
mostCurrent._t0.setText("   3.2  mm");
mostCurrent._a.setText("   8.62  cm2");
mostCurrent._g.setText("   6.76  kg/m");
mostCurrent._ixy.setText("   79.2  cm4");
mostCurrent._wxy.setText("   17.8  cm3");
mostCurrent._iixy.setText("   3.03  cm");
 break; }
case 25: {
mostCurrent._d.setText("   88.9  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   10.7  cm2");
mostCurrent._g.setText("   8.38  kg/m");
mostCurrent._ixy.setText("   96.3  cm4");
mostCurrent._wxy.setText("   21.7  cm3");
mostCurrent._iixy.setText("   3.00  cm");
 break; }
case 26: {
mostCurrent._d.setText("   88.9  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   13.2  cm2");
mostCurrent._g.setText("   10.3  kg/m");
mostCurrent._ixy.setText("   116  cm4");
mostCurrent._wxy.setText("   26.2  cm3");
mostCurrent._iixy.setText("   2.97  cm");
 break; }
case 27: {
mostCurrent._d.setText("   88.9  mm");
mostCurrent._t0.setText("   6  mm");
mostCurrent._a.setText("   15.6  cm2");
mostCurrent._g.setText("   12.3  kg/m");
mostCurrent._ixy.setText("   135  cm4");
mostCurrent._wxy.setText("   30.4  cm3");
mostCurrent._iixy.setText("   2.94  cm");
 break; }
case 28: {
mostCurrent._d.setText("   88.9  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   16.3  cm2");
mostCurrent._g.setText("   12.8  kg/m");
mostCurrent._ixy.setText("   140  cm4");
mostCurrent._wxy.setText("   31.5  cm3");
mostCurrent._iixy.setText("   2.93  cm");
 break; }
// From here on, several values have no decimal point, for example "211  cm4". They are stored only
// as text and never parsed, so no arithmetic depends on their format.
case 29: {
mostCurrent._d.setText("   114.3  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   13.9  cm2");
mostCurrent._g.setText("   10.9  kg/m");
mostCurrent._ixy.setText("   211  cm4");
mostCurrent._wxy.setText("   36.9  cm3");
mostCurrent._iixy.setText("   3.90  cm");
 break; }
case 30: {
mostCurrent._d.setText("   114.3  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   17.2  cm2");
mostCurrent._g.setText("   13.5  kg/m");
mostCurrent._ixy.setText("   257  cm4");
mostCurrent._wxy.setText("   45.0  cm3");
mostCurrent._iixy.setText("   3.87  cm");
 break; }
case 31: {
mostCurrent._d.setText("   114.3  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   21.4  cm2");
mostCurrent._g.setText("   16.8  kg/m");
mostCurrent._ixy.setText("   313  cm4");
mostCurrent._wxy.setText("   54.7  cm3");
mostCurrent._iixy.setText("   3.82  cm");
 break; }
case 32: {
mostCurrent._d.setText("   114.3  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   26.7  cm2");
mostCurrent._g.setText("   21.0  kg/m");
mostCurrent._ixy.setText("   379  cm4");
mostCurrent._wxy.setText("   66.4  cm3");
mostCurrent._iixy.setText("   3.77  cm");
 break; }
case 33: {
mostCurrent._d.setText("   139.7  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   17.1  cm2");
mostCurrent._g.setText("   13.4  kg/m");
mostCurrent._ixy.setText("   393  cm4");
mostCurrent._wxy.setText("   56.2  cm3");
mostCurrent._iixy.setText("   4.80  cm");
 break; }
case 34: {
mostCurrent._d.setText("   139.7  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   21.2  cm2");
mostCurrent._g.setText("   16.6  kg/m");
mostCurrent._ixy.setText("   481  cm4");
mostCurrent._wxy.setText("   68.8  cm3");
mostCurrent._iixy.setText("   4.77  cm");
 break; }
case 35: {
mostCurrent._d.setText("   139.7  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   26.4  cm2");
mostCurrent._g.setText("   20.7  kg/m");
mostCurrent._ixy.setText("   589  cm4");
mostCurrent._wxy.setText("   84.3  cm3");
mostCurrent._iixy.setText("   4.72  cm");
 break; }
case 36: {
mostCurrent._d.setText("   139.7  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   33.1  cm2");
mostCurrent._g.setText("   26.0  kg/m");
mostCurrent._ixy.setText("   720  cm4");
mostCurrent._wxy.setText("   103  cm3");
mostCurrent._iixy.setText("   4.66  cm");
 break; }
case 37: {
mostCurrent._d.setText("   139.7  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   50.0  cm2");
mostCurrent._g.setText("   39.2  kg/m");
mostCurrent._ixy.setText("   1020  cm4");
mostCurrent._wxy.setText("   146  cm3");
mostCurrent._iixy.setText("   4.52  cm");
 break; }
case 38: {
mostCurrent._d.setText("   168.3  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   25.7  cm2");
mostCurrent._g.setText("   20.1  kg/m");
mostCurrent._ixy.setText("   856  cm4");
mostCurrent._wxy.setText("   102  cm3");
mostCurrent._iixy.setText("   5.78  cm");
 break; }
case 39: {
mostCurrent._d.setText("   168.3  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   32.1  cm2");
mostCurrent._g.setText("   25.2  kg/m");
mostCurrent._ixy.setText("   1053  cm4");
mostCurrent._wxy.setText("   125  cm3");
mostCurrent._iixy.setText("   5.73  cm");
 break; }
case 40: {
mostCurrent._d.setText("   168.3  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   40.3  cm2");
mostCurrent._g.setText("   31.6  kg/m");
mostCurrent._ixy.setText("   1297  cm4");
mostCurrent._wxy.setText("   154  cm3");
mostCurrent._iixy.setText("   5.67  cm");
 break; }
case 41: {
mostCurrent._d.setText("   168.3  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   49.7  cm2");
mostCurrent._g.setText("   39.0  kg/m");
mostCurrent._ixy.setText("   1564  cm4");
mostCurrent._wxy.setText("   186  cm3");
mostCurrent._iixy.setText("   5.61  cm");
 break; }
case 42: {
mostCurrent._d.setText("   168.3  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   61.2  cm2");
mostCurrent._g.setText("   48.0  kg/m");
mostCurrent._ixy.setText("   1868  cm4");
mostCurrent._wxy.setText("   222  cm3");
mostCurrent._iixy.setText("   5.53  cm");
 break; }
case 43: {
mostCurrent._d.setText("   193.7  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   37.1  cm2");
mostCurrent._g.setText("   29.1  kg/m");
mostCurrent._ixy.setText("   1630  cm4");
mostCurrent._wxy.setText("   168  cm3");
mostCurrent._iixy.setText("   6.63  cm");
 break; }
case 44: {
mostCurrent._d.setText("   193.7  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   46.7  cm2");
mostCurrent._g.setText("   36.6  kg/m");
mostCurrent._ixy.setText("   2016  cm4");
mostCurrent._wxy.setText("   208  cm3");
mostCurrent._iixy.setText("   6.57  cm");
 break; }
case 45: {
mostCurrent._d.setText("   193.7  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   57.7  cm2");
mostCurrent._g.setText("   45.3  kg/m");
mostCurrent._ixy.setText("   2442  cm4");
mostCurrent._wxy.setText("   252  cm3");
mostCurrent._iixy.setText("   6.50  cm");
 break; }
case 46: {
mostCurrent._d.setText("   193.7  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   89.0  cm2");
mostCurrent._g.setText("   70.1  kg/m");
mostCurrent._ixy.setText("   3554  cm4");
mostCurrent._wxy.setText("   367  cm3");
mostCurrent._iixy.setText("   6.31  cm");
 break; }
case 47: {
mostCurrent._d.setText("   219.1  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   42.1  cm2");
mostCurrent._g.setText("   33.1  kg/m");
mostCurrent._ixy.setText("   2386  cm4");
mostCurrent._wxy.setText("   218  cm3");
mostCurrent._iixy.setText("   7.53  cm");
 break; }
case 48: {
mostCurrent._d.setText("   219.1  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   53.1  cm2");
mostCurrent._g.setText("   41.6  kg/m");
mostCurrent._ixy.setText("   2960  cm4");
mostCurrent._wxy.setText("   270  cm3");
mostCurrent._iixy.setText("   7.47  cm");
 break; }
case 49: {
mostCurrent._d.setText("   219.1  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   65.7  cm2");
mostCurrent._g.setText("   51.6  kg/m");
mostCurrent._ixy.setText("   3598  cm4");
mostCurrent._wxy.setText("   328  cm3");
mostCurrent._iixy.setText("   7.40  cm");
 break; }
case 50: {
mostCurrent._d.setText("   219.1  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   102  cm2");
mostCurrent._g.setText("   80.1  kg/m");
mostCurrent._ixy.setText("   5297  cm4");
mostCurrent._wxy.setText("   483  cm3");
mostCurrent._iixy.setText("   7.20  cm");
 break; }
case 51: {
mostCurrent._d.setText("   219.1  mm");
mostCurrent._t0.setText("   20  mm");
mostCurrent._a.setText("   127  cm2");
mostCurrent._g.setText("   98.2  kg/m");
mostCurrent._ixy.setText("   6261  cm4");
mostCurrent._wxy.setText("   572  cm3");
mostCurrent._iixy.setText("   7.07  cm");
 break; }
case 52: {
mostCurrent._d.setText("   273  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   52.8  cm2");
mostCurrent._g.setText("   41.4  kg/m");
mostCurrent._ixy.setText("   4696  cm4");
mostCurrent._wxy.setText("   344  cm3");
mostCurrent._iixy.setText("   9.43  cm");
 break; }
case 53: {
mostCurrent._d.setText("   273  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   66.6  cm2");
mostCurrent._g.setText("   52.3  kg/m");
mostCurrent._ixy.setText("   5852  cm4");
mostCurrent._wxy.setText("   429  cm3");
mostCurrent._iixy.setText("   9.37  cm");
 break; }
case 54: {
mostCurrent._d.setText("   273  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   82.6  cm2");
mostCurrent._g.setText("   64.9  kg/m");
mostCurrent._ixy.setText("   7154  cm4");
mostCurrent._wxy.setText("   524  cm3");
mostCurrent._iixy.setText("   9.31  cm");
 break; }
case 55: {
mostCurrent._d.setText("   273  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   102  cm2");
mostCurrent._g.setText("   80.3  kg/m");
mostCurrent._ixy.setText("   8697  cm4");
mostCurrent._wxy.setText("   637  cm3");
mostCurrent._iixy.setText("   9.22  cm");
 break; }
case 56: {
mostCurrent._d.setText("   273  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   129  cm2");
mostCurrent._g.setText("   101  kg/m");
mostCurrent._ixy.setText("   10707  cm4");
mostCurrent._wxy.setText("   784  cm3");
mostCurrent._iixy.setText("   9.10  cm");
 break; }
case 57: {
mostCurrent._d.setText("   273  mm");
mostCurrent._t0.setText("   20  mm");
mostCurrent._a.setText("   159  cm2");
mostCurrent._g.setText("   125  kg/m");
mostCurrent._ixy.setText("   12798  cm4");
mostCurrent._wxy.setText("   938  cm3");
mostCurrent._iixy.setText("   8.97  cm");
 break; }
case 58: {
mostCurrent._d.setText("   273  mm");
mostCurrent._t0.setText("   25  mm");
mostCurrent._a.setText("   195  cm2");
mostCurrent._g.setText("   153  kg/m");
mostCurrent._ixy.setText("   15127  cm4");
mostCurrent._wxy.setText("   1108  cm3");
mostCurrent._iixy.setText("   8.81  cm");
 break; }
case 59: {
mostCurrent._d.setText("   323.9  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   79.4  cm2");
mostCurrent._g.setText("   62.3  kg/m");
mostCurrent._ixy.setText("   9910  cm4");
mostCurrent._wxy.setText("   612  cm3");
mostCurrent._iixy.setText("   11.2  cm");
 break; }
case 60: {
mostCurrent._d.setText("   323.9  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   98.6  cm2");
mostCurrent._g.setText("   77.4  kg/m");
mostCurrent._ixy.setText("   12158  cm4");
mostCurrent._wxy.setText("   751  cm3");
mostCurrent._iixy.setText("   11.1  cm");
 break; }
case 61: {
mostCurrent._d.setText("   323.9  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   122  cm2");
mostCurrent._g.setText("   96.0  kg/m");
mostCurrent._ixy.setText("   14847  cm4");
mostCurrent._wxy.setText("   917  cm3");
mostCurrent._iixy.setText("   11.0  cm");
 break; }
case 62: {
mostCurrent._d.setText("   323.9  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   155  cm2");
mostCurrent._g.setText("   121  kg/m");
mostCurrent._ixy.setText("   18390  cm4");
mostCurrent._wxy.setText("   1136  cm3");
mostCurrent._iixy.setText("   10.9  cm");
 break; }
case 63: {
mostCurrent._d.setText("   323.9  mm");
mostCurrent._t0.setText("   20  mm");
mostCurrent._a.setText("   191  cm2");
mostCurrent._g.setText("   150  kg/m");
mostCurrent._ixy.setText("   22139  cm4");
mostCurrent._wxy.setText("   1367  cm3");
mostCurrent._iixy.setText("   10.8  cm");
 break; }
case 64: {
mostCurrent._d.setText("   323.9  mm");
mostCurrent._t0.setText("   25  mm");
mostCurrent._a.setText("   235  cm2");
mostCurrent._g.setText("   184  kg/m");
mostCurrent._ixy.setText("   26400  cm4");
mostCurrent._wxy.setText("   1630  cm3");
mostCurrent._iixy.setText("   10.6  cm");
 break; }
case 65: {
mostCurrent._d.setText("   355.6  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   87.4  cm2");
mostCurrent._g.setText("   68.6  kg/m");
mostCurrent._ixy.setText("   13201  cm4");
mostCurrent._wxy.setText("   742  cm3");
mostCurrent._iixy.setText("   12.3  cm");
 break; }
case 66: {
mostCurrent._d.setText("   355.6  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   109  cm2");
mostCurrent._g.setText("   85.2  kg/m");
mostCurrent._ixy.setText("   16223  cm4");
mostCurrent._wxy.setText("   912  cm3");
mostCurrent._iixy.setText("   12.2  cm");
 break; }
case 67: {
mostCurrent._d.setText("   355.6  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   135  cm2");
mostCurrent._g.setText("   106  kg/m");
mostCurrent._ixy.setText("   19852  cm4");
mostCurrent._wxy.setText("   1117  cm3");
mostCurrent._iixy.setText("   12.1  cm");
 break; }
case 68: {
mostCurrent._d.setText("   355.6  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   171  cm2");
mostCurrent._g.setText("   134  kg/m");
mostCurrent._ixy.setText("   24663  cm4");
mostCurrent._wxy.setText("   1387  cm3");
mostCurrent._iixy.setText("   12.0  cm");
 break; }
case 69: {
mostCurrent._d.setText("   355.6  mm");
mostCurrent._t0.setText("   20  mm");
mostCurrent._a.setText("   211  cm2");
mostCurrent._g.setText("   166  kg/m");
mostCurrent._ixy.setText("   29792  cm4");
mostCurrent._wxy.setText("   1676  cm3");
mostCurrent._iixy.setText("   11.9  cm");
 break; }
case 70: {
mostCurrent._d.setText("   355.6  mm");
mostCurrent._t0.setText("   25  mm");
mostCurrent._a.setText("   260  cm2");
mostCurrent._g.setText("   204  kg/m");
mostCurrent._ixy.setText("   35677  cm4");
mostCurrent._wxy.setText("   2007  cm3");
mostCurrent._iixy.setText("   11.7  cm");
 break; }
case 71: {
mostCurrent._d.setText("   406.4  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   125  cm2");
mostCurrent._g.setText("   97.8  kg/m");
mostCurrent._ixy.setText("   24476  cm4");
mostCurrent._wxy.setText("   1205  cm3");
mostCurrent._iixy.setText("   14.0  cm");
 break; }
case 72: {
mostCurrent._d.setText("   406.4  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   155  cm2");
mostCurrent._g.setText("   121  kg/m");
mostCurrent._ixy.setText("   30031  cm4");
mostCurrent._wxy.setText("   1478  cm3");
mostCurrent._iixy.setText("   13.9  cm");
 break; }
case 73: {
mostCurrent._d.setText("   406.4  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   196  cm2");
mostCurrent._g.setText("   154  kg/m");
mostCurrent._ixy.setText("   37449  cm4");
mostCurrent._wxy.setText("   1843  cm3");
mostCurrent._iixy.setText("   13.8  cm");
 break; }
case 74: {
mostCurrent._d.setText("   406.4  mm");
mostCurrent._t0.setText("   20  mm");
mostCurrent._a.setText("   243  cm2");
mostCurrent._g.setText("   191  kg/m");
mostCurrent._ixy.setText("   45432  cm4");
mostCurrent._wxy.setText("   2236  cm3");
mostCurrent._iixy.setText("   13.7  cm");
 break; }
// Each group of cases for one inch size keeps the same _d. Within the group, _a, _g, _ixy and _wxy
// grow as _t0 grows, and _iixy falls: in the 406.4 mm group, _iixy goes from 14.0 to 13.0 cm.
case 75: {
mostCurrent._d.setText("   406.4  mm");
mostCurrent._t0.setText("   25  mm");
mostCurrent._a.setText("   300  cm2");
mostCurrent._g.setText("   235  kg/m");
mostCurrent._ixy.setText("   54702  cm4");
mostCurrent._wxy.setText("   2692  cm3");
mostCurrent._iixy.setText("   13.5  cm");
 break; }
case 76: {
mostCurrent._d.setText("   406.4  mm");
mostCurrent._t0.setText("   30  mm");
mostCurrent._a.setText("   355  cm2");
mostCurrent._g.setText("   278  kg/m");
mostCurrent._ixy.setText("   63224  cm4");
mostCurrent._wxy.setText("   3111  cm3");
mostCurrent._iixy.setText("   13.3  cm");
 break; }
case 77: {
mostCurrent._d.setText("   406.4  mm");
mostCurrent._t0.setText("   40  mm");
mostCurrent._a.setText("   460  cm2");
mostCurrent._g.setText("   361  kg/m");
mostCurrent._ixy.setText("   78186  cm4");
mostCurrent._wxy.setText("   3848  cm3");
mostCurrent._iixy.setText("   13.0  cm");
 break; }
case 78: {
mostCurrent._d.setText("   457  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   140  cm2");
mostCurrent._g.setText("   110  kg/m");
mostCurrent._ixy.setText("   35091  cm4");
mostCurrent._wxy.setText("   1536  cm3");
mostCurrent._iixy.setText("   15.8  cm");
 break; }
case 79: {
mostCurrent._d.setText("   457  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   175  cm2");
mostCurrent._g.setText("   137  kg/m");
mostCurrent._ixy.setText("   43145  cm4");
mostCurrent._wxy.setText("   1888  cm3");
mostCurrent._iixy.setText("   15.7  cm");
 break; }
case 80: {
mostCurrent._d.setText("   457  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   222  cm2");
mostCurrent._g.setText("   174  kg/m");
mostCurrent._ixy.setText("   53959  cm4");
mostCurrent._wxy.setText("   2361  cm3");
mostCurrent._iixy.setText("   15.6  cm");
 break; }
case 81: {
mostCurrent._d.setText("   457  mm");
mostCurrent._t0.setText("   20  mm");
mostCurrent._a.setText("   275  cm2");
mostCurrent._g.setText("   216  kg/m");
mostCurrent._ixy.setText("   65681  cm4");
mostCurrent._wxy.setText("   2874  cm3");
mostCurrent._iixy.setText("   15.5  cm");
 break; }
case 82: {
mostCurrent._d.setText("   457  mm");
mostCurrent._t0.setText("   25  mm");
mostCurrent._a.setText("   339  cm2");
mostCurrent._g.setText("   266  kg/m");
mostCurrent._ixy.setText("   79415  cm4");
mostCurrent._wxy.setText("   3475  cm3");
mostCurrent._iixy.setText("   15.3  cm");
 break; }
case 83: {
mostCurrent._d.setText("   457  mm");
mostCurrent._t0.setText("   30  mm");
mostCurrent._a.setText("   402  cm2");
mostCurrent._g.setText("   316  kg/m");
mostCurrent._ixy.setText("   92173  cm4");
mostCurrent._wxy.setText("   4034  cm3");
mostCurrent._iixy.setText("   15.1  cm");
 break; }
case 84: {
mostCurrent._d.setText("   457  mm");
mostCurrent._t0.setText("   40  mm");
mostCurrent._a.setText("   524  cm2");
mostCurrent._g.setText("   411  kg/m");
mostCurrent._ixy.setText("   114949  cm4");
mostCurrent._wxy.setText("   5031  cm3");
mostCurrent._iixy.setText("   14.8  cm");
 break; }
case 85: {
mostCurrent._d.setText("   457  mm");
mostCurrent._t0.setText("   50  mm");
mostCurrent._a.setText("   639  cm2");
mostCurrent._g.setText("   502  kg/m");
mostCurrent._ixy.setText("   134375  cm4");
mostCurrent._wxy.setText("   5881  cm3");
mostCurrent._iixy.setText("   14.5  cm");
 break; }
case 86: {
mostCurrent._d.setText("   508  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   156  cm2");
mostCurrent._g.setText("   123  kg/m");
mostCurrent._ixy.setText("   48520  cm4");
mostCurrent._wxy.setText("   1910  cm3");
mostCurrent._iixy.setText("   17.6  cm");
 break; }
case 87: {
mostCurrent._d.setText("   508  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   195  cm2");
mostCurrent._g.setText("   153  kg/m");
mostCurrent._ixy.setText("   59755  cm4");
mostCurrent._wxy.setText("   2353  cm3");
mostCurrent._iixy.setText("   17.5  cm");
 break; }
case 88: {
mostCurrent._d.setText("   508  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   247  cm2");
mostCurrent._g.setText("   194  kg/m");
mostCurrent._ixy.setText("   74909  cm4");
mostCurrent._wxy.setText("   2949  cm3");
mostCurrent._iixy.setText("   17.4  cm");
 break; }
case 89: {
mostCurrent._d.setText("   508  mm");
mostCurrent._t0.setText("   20  mm");
mostCurrent._a.setText("   307  cm2");
mostCurrent._g.setText("   241  kg/m");
mostCurrent._ixy.setText("   91428  cm4");
mostCurrent._wxy.setText("   3600  cm3");
mostCurrent._iixy.setText("   17.3  cm");
 break; }
case 90: {
mostCurrent._d.setText("   508  mm");
mostCurrent._t0.setText("   25  mm");
mostCurrent._a.setText("   379  cm2");
mostCurrent._g.setText("   298  kg/m");
mostCurrent._ixy.setText("   110918  cm4");
mostCurrent._wxy.setText("   4367  cm3");
mostCurrent._iixy.setText("   17.1  cm");
 break; }
case 91: {
mostCurrent._d.setText("   508  mm");
mostCurrent._t0.setText("   30  mm");
mostCurrent._a.setText("   451  cm2");
mostCurrent._g.setText("   354  kg/m");
mostCurrent._ixy.setText("   129173  cm4");
mostCurrent._wxy.setText("   5086  cm3");
mostCurrent._iixy.setText("   16.9  cm");
 break; }
case 92: {
mostCurrent._d.setText("   508  mm");
mostCurrent._t0.setText("   40  mm");
mostCurrent._a.setText("   588  cm2");
mostCurrent._g.setText("   462  kg/m");
mostCurrent._ixy.setText("   162188  cm4");
mostCurrent._wxy.setText("   6385  cm3");
mostCurrent._iixy.setText("   16.6  cm");
 break; }
// Case 93 matches the last label, "20 inch(50)", and sets the largest values in the table, for
// example _ixy "   190885  cm4".
case 93: {
mostCurrent._d.setText("   508  mm");
mostCurrent._t0.setText("   50  mm");
mostCurrent._a.setText("   719  cm2");
mostCurrent._g.setText("   565  kg/m");
mostCurrent._ixy.setText("   190885  cm4");
mostCurrent._wxy.setText("   7515  cm3");
mostCurrent._iixy.setText("   16.3  cm");
 break; }
}
;
// Runs after the switch whether or not a case matched, so the button always shows two spaces plus
// the selected label, for example "  1/4 inch".
mostCurrent._btnid.setText("  " + _value);
return "";
}
/**
 * Wraps the native spinner view in a Reflection object and invokes performClick on it, which opens
 * its drop-down list from code. It returns an empty string like the other handlers.
 */
public static String  _openspinner(anywheresoftware.b4a.objects.SpinnerWrapper _spin) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_spin.getObject());
// opens the spinner's drop-down by simulating a click on the native view
_r.RunMethod("performClick");
return "";
}
/**
 * Called with no process-level fields to set up, so it only returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
