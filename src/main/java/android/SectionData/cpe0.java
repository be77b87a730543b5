/*
 * Android activity that looks up one of 31 fixed sections, named like "CPE 200(300)", and shows
 * eleven dimension and section values for it. A search view (_cpe0scv) offers three spinners: by
 * name, by the _iyb value and by the _wyb value. Any pick is turned into a name in _idvalue1 and
 * written to _namelabel, and the detail view (_cpescv) is filled from a hard-coded table keyed on
 * that name. The views then swap, and _btnback swaps them back, while _btnhome or the back key
 * open SecList and finish. The rest is BA runtime lifecycle code: onCreate waits for the first
 * layout, then afterFirstLayout raises globals, activity_create and activity_resume in that order,
 * with static fields carrying state across instances.
 */
package android.SectionData;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Every event handler below is static and reaches the live screen through mostCurrent, so each one
 * relies on being called while mostCurrent is set; at most one instance stays in use, because
 * onCreate finishes an older one kept in previousOne.
 */
public class cpe0 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; ResumeMessage compares against it so
	 * that resume events meant for an instance that is no longer current are dropped.
	 */
	public static cpe0 mostCurrent;
	/**
	 * Static guard for WaitForLayout, reset to false on each onCreate and set true once the layout
	 * has a width, so a second polling runnable still queued returns at once instead of running
	 * afterFirstLayout again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout of the process has raised activity_create; it decides
	 * whether onCreate builds processBA, and it is passed to activity_create as the first-time
	 * flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built on the first onCreate from the application context and reused by
	 * later instances; every event here is raised through it, so key, menu and lifecycle callbacks
	 * all depend on it already existing.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this activity's layout, created only in afterFirstLayout; it is
     * null until then, and onResume uses that null to tell a fresh create from a real resume.
     */
    BA activityBA;
	ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; while it is null no item was added, and onCreateOptionsMenu
     * then returns false so no menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * With includeTitle false, onCreate requests a window without a title bar before setting the
	 * content view.
	 */
	private static final boolean fullScreen = false,includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; a later onCreate finishes it if
     * it still exists and is not the new instance, and onDestroy clears it. Being weak, it does
     * not keep a paused activity in memory.
     */
    public static WeakReference<Activity> previousOne;
 /**
  * Name of the section chosen by the last spinner pick; all three item-click handlers write it and
  * then copy it to _namelabel. Static, so it outlives an instance, but _globals resets it to an
  * empty string on every create.
  */
 public static String _idvalue1 = "";
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrappers for the loaded layouts; they are null until _globals replaces each with a new
 * empty wrapper, and they reach the screen's views only after activity_create has loaded the
 * layouts.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _cpe0scv = null;
public anywheresoftware.b4a.objects.LabelWrapper _cpesec = null;
public anywheresoftware.b4a.objects.LabelWrapper _cpetitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _cpetitle2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _line = null;
public anywheresoftware.b4a.objects.LabelWrapper _line2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _searchtitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _aalabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _aaspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _alabel = null;
public anywheresoftware.b4a.objects.PanelWrapper _cpe0pnl = null;
public anywheresoftware.b4a.objects.LabelWrapper _idlabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _idspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _iyalabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _iyaspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _wyalabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _wyaspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _blabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _iyblabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _iybspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _wyblabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _wybspin = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
public anywheresoftware.b4a.objects.LabelWrapper _cpename = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _cpescv = null;
public anywheresoftware.b4a.objects.LabelWrapper _namelabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _aa = null;
public anywheresoftware.b4a.objects.LabelWrapper _ab = null;
public anywheresoftware.b4a.objects.LabelWrapper _ablabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _b = null;
public anywheresoftware.b4a.objects.LabelWrapper _bblabel = null;
public anywheresoftware.b4a.objects.PanelWrapper _cpepnl = null;
public anywheresoftware.b4a.objects.LabelWrapper _g = null;
public anywheresoftware.b4a.objects.LabelWrapper _glabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _h = null;
public anywheresoftware.b4a.objects.LabelWrapper _hlabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _iya = null;
public anywheresoftware.b4a.objects.LabelWrapper _iyb = null;
public anywheresoftware.b4a.objects.LabelWrapper _tg = null;
public anywheresoftware.b4a.objects.LabelWrapper _tglabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _ts = null;
public anywheresoftware.b4a.objects.LabelWrapper _tslabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _wya = null;
public anywheresoftware.b4a.objects.LabelWrapper _wyb = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnid = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btniyb = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnwyb = null;
public android.SectionData.main _main = null;
public android.SectionData.seclist _seclist = null;
public android.SectionData.ipe0 _ipe0 = null;
public android.SectionData.inp0 _inp0 = null;
public android.SectionData.ipb0 _ipb0 = null;
public android.SectionData.unp0 _unp0 = null;
public android.SectionData.t0p _t0p = null;
public android.SectionData.l0 _l0 = null;
public android.SectionData.rec0 _rec0 = null;
public android.SectionData.pipe0 _pipe0 = null;
public android.SectionData.bar0 _bar0 = null;

/**
 * Cached answers from processBA.subExists, looked up on the first key event only; null means the
 * lookup has not happened yet.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (onKeySubExist == null)
    onKeySubExist = processBA.subExists("activity_keypress");
    if (onKeySubExist) {
        // Raises activity_keypress with the key code and waits for its result; a null or true
        // result counts as handled and skips the default key handling.
        Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
        if (res == null || res)
            return true;
        // A false result for the back key still ends here with finish(). _activity_keypress
        // returns false for every key, and for back it has already started SecList and called
        // Finish before this runs; other keys go on to the default handling.
        if (keyCode == KeyCodes.KEYCODE_BACK) {
            finish();
            return true;
        }
    }
    return super.onKeyDown(keyCode, event);
}
@Override 
public boolean onKeyUp(int keyCode, KeyEvent event) {
    if (onKeyUpSubExist == null)
    onKeyUpSubExist = processBA.subExists("activity_keyup");
    if (onKeyUpSubExist) {
	    // Same contract as onKeyDown, for activity_keyup, without the back-key case; no
	    // _activity_keyup appears in this class.
	    Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
	    if (res == null || res)
	        return true;
    }
	return super.onKeyUp(keyCode, event);
}
	@Override
	public void onNewIntent(Intent intent) {
		// Only stores the new intent so that later getIntent calls see it; no event is raised for
		// it.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the activity pauses before afterFirstLayout has run, and then
        // there is nothing to notify.
        if (_activity == null)
            return;
		// Closes any open message box before the pause event is raised; isDismissing is reset
		// again at the end of the method.
		Msgbox.dismiss(true);
        Common.Log("** Activity (cpe0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause receives isFinishing as its userClosed flag, the same value the log line
        // prints.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // With mostCurrent cleared, a ResumeMessage still queued for this instance returns early
        // when it runs.
        mostCurrent = null;
        // Only an instance that may come back is remembered; a finishing one is not, so the next
        // onCreate has nothing of it to finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The weak reference is dropped on any destroy, even when the instance stored there is a
		// different one.
		previousOne = null;
    }
	@Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is set before the check below, so a posted ResumeMessage finds this instance
        // current unless a pause or newer create intervenes.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting defers activity_resume until the current lifecycle call has returned; the
        	// message holds this instance weakly so the check in run can tell whether it is still
        	// the current one.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Runnable that raises activity_resume on the handler only if its activity is still
     * mostCurrent; for example, a resume followed by a pause before it runs leaves mostCurrent
     * null, and run returns without marking the process unpaused.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            Common.Log("** Activity (cpe0) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			// Results go straight to processBA, which routes them to whatever started the request;
			// this class adds no handling of its own.
			processBA.onActivityResult(requestCode, resultCode, data);
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first create of the process builds processBA, loads this class's subs into it
        // and stores the display density as the BALayout scale, for example 2.0 on a 320 dpi
        // screen.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "android.SectionData", "android.SectionData.cpe0");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                Common.Log("Killing previous instance (cpe0).");
				p.finish();
			}
		}
		// Android requires requestFeature to run before setContentView, so this step must stay
		// ahead of the layout creation.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		mostCurrent = this;
        // Clears the weak link to the previous instance's activity BA; afterFirstLayout sets a new
        // one for this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The guard is reset and polling starts 5 ms later; the BA, globals and create events all
		// wait until the layout has a size.
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Re-posts itself every 5 ms while the root layout still has zero width, that is before
	 * Android has measured it; once a width exists it fixes the layout params and hands over to
	 * afterFirstLayout exactly once.
	 */
	private static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout)
				return;
			// Reads mostCurrent rather than a captured instance, so if a newer instance was
			// created in the meantime the poll follows the newest one.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the root's layout params to the first measured height and width in pixels, so
			// the root keeps that size from here on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
		// The order matters: the activity BA and its weak link in sharedProcessBA exist before
		// ActivityWrapper is made, and process and activity globals are set before activity_create
		// loads layouts into the view wrappers.
		activityBA = new BA(this, layout, processBA, "android.SectionData", "android.SectionData.cpe0");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter before any layout of this instance is loaded, so the
        // ids handed out here start again from the beginning.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Calls main.initializeProcessGlobals by reflection; a failure there becomes a
        // RuntimeException and stops the create.
        initializeProcessGlobals();		
        // Raises the globals event, handled here by _globals, which builds fresh view wrappers and
        // empties _idvalue1.
        initializeGlobals();
        
        Common.Log("** Activity (cpe0) Create, isFirst = " + isFirst + " **");
        // activity_create runs with the current isFirst, which is cleared only afterwards, so the
        // handler sees true on the first create of the process and false after that.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while activity_create ran, this one skips its resume
		// step and leaves it to the newer instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        Common.Log("** Activity (cpe0) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is looked up by reflection, only on SDK 11 or newer, so Android
        // rebuilds the menu with items added during create; any error is printed and ignored.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
       }
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Items keep their add order, which is also the order onCreateOptionsMenu adds them to the
		// menu; adding the same item twice gives two entries.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Returning false tells Android to show no menu when no item was added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    // setShowAsAction is called by reflection only for items marked addToBar and
                    // only on SDK 11 or newer; any error is printed and the item is still added.
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
            
			// The event name is lowercased with BA.cul before use, so an item whose event name is
			// "MnuHelp" raises "mnuhelp_click" when clicked.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    	private final String eventName;
    	public B4AMenuItemsClickListener(String eventName) {
    		this.eventName = eventName;
    	}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// Raises the click event through processBA with the item title as the first argument,
			// and always reports the click as handled.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
    }
    public static Class<?> getObject() {
		return cpe0.class;
	}
	private static void initializeGlobals() {
		// Triggers _globals through the runtime rather than calling it directly, using the same
		// event path as the other handlers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Builds the screen on every create, the first or not, so each new instance gets freshly loaded
 * layouts and freshly filled spinners.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("CPE0Data",mostCurrent.activityBA);
// The background is loaded from the assets folder sampled to the activity's current width and
// height, then set on the activity.
mostCurrent._activity.SetBackgroundImage(Common.LoadBitmapSample(Common.File.getDirAssets(),"background1.png",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject());
// Each scroll view's inner panel gets its layout, and then its height is copied from the panel
// that layout loaded (_cpe0pnl, _cpepnl); the copy has to follow the load, and it sets how far the
// inner panel reaches.
mostCurrent._cpe0scv.getPanel().LoadLayout("CPE0Panel",mostCurrent.activityBA);
mostCurrent._cpe0scv.getPanel().setHeight(mostCurrent._cpe0pnl.getHeight());
mostCurrent._cpescv.getPanel().LoadLayout("CPEpanel",mostCurrent.activityBA);
mostCurrent._cpescv.getPanel().setHeight(mostCurrent._cpepnl.getHeight());
// Start state: search view and _searchtitle shown, detail view, name labels and back button
// hidden; _btnback_click brings back exactly this state.
mostCurrent._cpe0scv.setVisible(Common.True);
mostCurrent._cpescv.setVisible(Common.False);
mostCurrent._searchtitle.setVisible(Common.True);
mostCurrent._cpename.setVisible(Common.False);
mostCurrent._namelabel.setVisible(Common.False);
mostCurrent._btnback.setVisible(Common.False);
// _idspin and _wybspin list the sections in the same order as the detail cases; _iybspin lists its
// values in ascending order, which matches that order everywhere except positions 22 and 23. The
// handlers match on the picked text, not on its position, so the spinner order only affects what
// the user sees.
mostCurrent._idspin.AddAll(Common.ArrayToList(new String[]{"CPE 140(200)","CPE 140(210)","CPE 140(220)","CPE 160(220)","CPE 160(230)","CPE 160(240)","CPE 160(250)","CPE 180(250)","CPE 180(260)","CPE 180(270)","CPE 180(280)","CPE 200(260)","CPE 200(280)","CPE 200(300)","CPE 200(320)","CPE 220(300)","CPE 220(320)","CPE 220(330)","CPE 220(350)","CPE 240(320)","CPE 240(340)","CPE 240(360)","CPE 240(380)","CPE 270(340)","CPE 270(370)","CPE 270(405)","CPE 270(430)","CPE 300(400)","CPE 300(420)","CPE 300(450)","CPE 300(480)"}));
// A section added here must also be added, with exactly the same text, to the value list in
// _iybspin_itemclick and to the name list and detail cases in all three handlers, or its pick
// falls to the default case.
mostCurrent._iybspin.AddAll(Common.ArrayToList(new String[]{"1159 cm4","1266 cm4","1369 cm4","1729 cm4","1881 cm4","2031 cm4","2177 cm4","2670 cm4","2875 cm4","3075 cm4","3271 cm4","3445 cm4","3987 cm4","4525 cm4","5040 cm4","5415 cm4","6120 cm4","6468 cm4","7142 cm4","7258 cm4","8165 cm4","9063 cm4","9608 cm4","9936 cm4","11392 cm4","13467 cm4","14893 cm4","15570 cm4","17116 cm4","19407 cm4","21605 cm4"}));
// Entries are text such as "301 cm3", and _wybspin_itemclick matches them character for character,
// spacing and unit included.
mostCurrent._wybspin.AddAll(Common.ArrayToList(new String[]{"115 cm3","120 cm3","124 cm3","157 cm3","163 cm3","169 cm3","174 cm3","213 cm3","221 cm3","227 cm3","233 cm3","265 cm3","284 cm3","301 cm3","315 cm3","361 cm3","382 cm3","392 cm3","408 cm3","453 cm3","480 cm3","503 cm3","522 cm3","565 cm3","615 cm3","665 cm3","692 cm3","778 cm3","815 cm3","862 cm3","900 cm3"}));
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// On back, opens SecList and finishes this activity; any other key does nothing here.
if (_keycode==KeyCodes.KEYCODE_BACK) { 
Common.StartActivity(mostCurrent.activityBA,"SecList");
mostCurrent._activity.Finish();
 };
// onKeyDown reads this false result: for back it calls finish() as well, and every other key goes
// on to the default handling.
return false;
}
/**
 * No work is done on pause or resume; the screen is rebuilt in _activity_create on every create
 * instead.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _btnback_click() throws Exception{
// Returns to the start state from _activity_create; _idvalue1, the spinner selections and the
// detail texts keep their last values until the next pick.
mostCurrent._cpe0scv.setVisible(Common.True);
mostCurrent._cpescv.setVisible(Common.False);
mostCurrent._searchtitle.setVisible(Common.True);
mostCurrent._cpename.setVisible(Common.False);
mostCurrent._namelabel.setVisible(Common.False);
mostCurrent._btnback.setVisible(Common.False);
return "";
}
public static String  _btnhome_click() throws Exception{
// Same exit as the back key in _activity_keypress, but without the extra finish() that onKeyDown
// adds for that key.
Common.StartActivity(mostCurrent.activityBA,"SecList");
mostCurrent._activity.Finish();
return "";
}
public static String  _btnid_click() throws Exception{
// Each button opens the drop-down of its spinner through _openspinner, so a spinner can be opened
// from a button as well as by tapping it.
_openspinner(mostCurrent._idspin);
return "";
}
public static String  _btniyb_click() throws Exception{
_openspinner(mostCurrent._iybspin);
return "";
}
public static String  _btnwyb_click() throws Exception{
_openspinner(mostCurrent._wybspin);
return "";
}
public static void initializeProcessGlobals() {
		try {
		    // Looks up the class named by the application package plus ".main" (for the package
		    // android.SectionData that is android.SectionData.main) and calls its static
		    // initializeProcessGlobals; a lookup error or an exception thrown inside is wrapped in
		    // a RuntimeException.
		    Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
}
public static String  _globals() throws Exception{
// Runs on every create through the globals event and replaces every wrapper with a new empty one,
// so nothing from a previous instance's views is carried over.
mostCurrent._btnhome = new ButtonWrapper();
mostCurrent._cpe0scv = new ScrollViewWrapper();
mostCurrent._cpesec = new LabelWrapper();
mostCurrent._cpetitle = new LabelWrapper();
mostCurrent._cpetitle2 = new LabelWrapper();
mostCurrent._line = new LabelWrapper();
mostCurrent._line2 = new LabelWrapper();
mostCurrent._searchtitle = new LabelWrapper();
mostCurrent._aalabel = new LabelWrapper();
mostCurrent._aaspin = new SpinnerWrapper();
mostCurrent._alabel = new LabelWrapper();
mostCurrent._cpe0pnl = new PanelWrapper();
mostCurrent._idlabel = new LabelWrapper();
mostCurrent._idspin = new SpinnerWrapper();
mostCurrent._iyalabel = new LabelWrapper();
mostCurrent._iyaspin = new SpinnerWrapper();
mostCurrent._wyalabel = new LabelWrapper();
mostCurrent._wyaspin = new SpinnerWrapper();
mostCurrent._blabel = new LabelWrapper();
mostCurrent._iyblabel = new LabelWrapper();
mostCurrent._iybspin = new SpinnerWrapper();
mostCurrent._wyblabel = new LabelWrapper();
mostCurrent._wybspin = new SpinnerWrapper();
mostCurrent._btnback = new ButtonWrapper();
mostCurrent._cpename = new LabelWrapper();
mostCurrent._cpescv = new ScrollViewWrapper();
mostCurrent._namelabel = new LabelWrapper();
mostCurrent._aa = new LabelWrapper();
mostCurrent._ab = new LabelWrapper();
mostCurrent._ablabel = new LabelWrapper();
mostCurrent._b = new LabelWrapper();
mostCurrent._bblabel = new LabelWrapper();
mostCurrent._cpepnl = new PanelWrapper();
mostCurrent._g = new LabelWrapper();
mostCurrent._glabel = new LabelWrapper();
mostCurrent._h = new LabelWrapper();
mostCurrent._hlabel = new LabelWrapper();
mostCurrent._iya = new LabelWrapper();
mostCurrent._iyb = new LabelWrapper();
mostCurrent._tg = new LabelWrapper();
mostCurrent._tglabel = new LabelWrapper();
mostCurrent._ts = new LabelWrapper();
mostCurrent._tslabel = new LabelWrapper();
mostCurrent._wya = new LabelWrapper();
mostCurrent._wyb = new LabelWrapper();
// Clears the selected name, so each new instance starts with no section chosen until the first
// spinner pick.
_idvalue1 = "";
mostCurrent._btnid = new ButtonWrapper();
mostCurrent._btniyb = new ButtonWrapper();
mostCurrent._btnwyb = new ButtonWrapper();
return "";
}
/**
 * Handles a pick from the name spinner: the first switch copies the picked name into _idvalue1
 * when it is one of the 31 names, then the views swap and the second switch fills the eleven
 * detail labels for that name.
 */
public static String  _idspin_itemclick(int _position,Object _value) throws Exception{
// switchObjectToInt returns the position of the first list entry equal to the value, so "CPE
// 160(230)" gives 4 and case 4 stores that same name; a value not in the list falls to default.
switch (BA.switchObjectToInt(_value,"CPE 140(200)","CPE 140(210)","CPE 140(220)","CPE 160(220)","CPE 160(230)","CPE 160(240)","CPE 160(250)","CPE 180(250)","CPE 180(260)","CPE 180(270)","CPE 180(280)","CPE 200(260)","CPE 200(280)","CPE 200(300)","CPE 200(320)","CPE 220(300)","CPE 220(320)","CPE 220(330)","CPE 220(350)","CPE 240(320)","CPE 240(340)","CPE 240(360)","CPE 240(380)","CPE 270(340)","CPE 270(370)","CPE 270(405)","CPE 270(430)","CPE 300(400)","CPE 300(420)","CPE 300(450)","CPE 300(480)")) {
case 0: _idvalue1 = "CPE 140(200)"; break;
case 1: _idvalue1 = "CPE 140(210)"; break;
case 2: _idvalue1 = "CPE 140(220)"; break;
case 3: _idvalue1 = "CPE 160(220)"; break;
case 4: _idvalue1 = "CPE 160(230)"; break;
case 5: _idvalue1 = "CPE 160(240)"; break;
case 6: _idvalue1 = "CPE 160(250)"; break;
case 7: _idvalue1 = "CPE 180(250)"; break;
case 8: _idvalue1 = "CPE 180(260)"; break;
case 9: _idvalue1 = "CPE 180(270)"; break;
case 10: _idvalue1 = "CPE 180(280)"; break;
case 11: _idvalue1 = "CPE 200(260)"; break;
case 12: _idvalue1 = "CPE 200(280)"; break;
case 13: _idvalue1 = "CPE 200(300)"; break;
case 14: _idvalue1 = "CPE 200(320)"; break;
case 15: _idvalue1 = "CPE 220(300)"; break;
case 16: _idvalue1 = "CPE 220(320)"; break;
case 17: _idvalue1 = "CPE 220(330)"; break;
case 18: _idvalue1 = "CPE 220(350)"; break;
case 19: _idvalue1 = "CPE 240(320)"; break;
case 20: _idvalue1 = "CPE 240(340)"; break;
case 21: _idvalue1 = "CPE 240(360)"; break;
case 22: _idvalue1 = "CPE 240(380)"; break;
case 23: _idvalue1 = "CPE 270(340)"; break;
case 24: _idvalue1 = "CPE 270(370)"; break;
case 25: _idvalue1 = "CPE 270(405)"; break;
case 26: _idvalue1 = "CPE 270(430)"; break;
case 27: _idvalue1 = "CPE 300(400)"; break;
case 28: _idvalue1 = "CPE 300(420)"; break;
case 29: _idvalue1 = "CPE 300(450)"; break;
case 30: _idvalue1 = "CPE 300(480)"; break;
// With no match, _idvalue1 keeps what it held, which is the previous pick, or an empty string
// right after a create.
default: break;
}
// The detail switch below reads the label text just set, not _value, so the name shown and the
// values shown come from the same key.
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._cpename.setVisible(Common.True);
mostCurrent._namelabel.setVisible(Common.True);
mostCurrent._searchtitle.setVisible(Common.False);
mostCurrent._cpe0scv.setVisible(Common.False);
// Each case sets all eleven value labels; the texts carry three leading spaces and two spaces
// before the unit, as in "   300  mm".
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"CPE 140(200)","CPE 140(210)","CPE 140(220)","CPE 160(220)","CPE 160(230)","CPE 160(240)","CPE 160(250)","CPE 180(250)","CPE 180(260)","CPE 180(270)","CPE 180(280)","CPE 200(260)","CPE 200(280)","CPE 200(300)","CPE 200(320)","CPE 220(300)","CPE 220(320)","CPE 220(330)","CPE 220(350)","CPE 240(320)","CPE 240(340)","CPE 240(360)","CPE 240(380)","CPE 270(340)","CPE 270(370)","CPE 270(405)","CPE 270(430)","CPE 300(400)","CPE 300(420)","CPE 300(450)","CPE 300(480)")) {
// Cases follow the name list order, from case 0 "CPE 140(200)" to case 30 "CPE 300(480)". Within a
// family sharing the first number, ts, b, tg and g repeat, and h equals the number in parentheses.
case 0:
mostCurrent._h.setText("   200  mm");
mostCurrent._ts.setText("   4.7  mm");
mostCurrent._b.setText("   73  mm");
mostCurrent._tg.setText("   6.9  mm");
mostCurrent._g.setText("   12.9  kg/m");
mostCurrent._aa.setText("   19.2  cm2");
mostCurrent._iya.setText("   1227  cm4");
mostCurrent._wya.setText("   122  cm3");
mostCurrent._ab.setText("   13.6  cm2");
mostCurrent._iyb.setText("   1159  cm4");
mostCurrent._wyb.setText("   115  cm3");
 break;
// Worked example from the 140 family: each 10 mm step in h adds 0.5 to aa and takes 0.5 from ab,
// giving 19.2 and 13.6, then 19.7 and 13.1, then 20.2 and 12.6.
case 1:
mostCurrent._h.setText("   210  mm");
mostCurrent._ts.setText("   4.7  mm");
mostCurrent._b.setText("   73  mm");
mostCurrent._tg.setText("   6.9  mm");
mostCurrent._g.setText("   12.9  kg/m");
mostCurrent._aa.setText("   19.7  cm2");
mostCurrent._iya.setText("   1374  cm4");
mostCurrent._wya.setText("   130  cm3");
mostCurrent._ab.setText("   13.1  cm2");
mostCurrent._iyb.setText("   1266  cm4");
mostCurrent._wyb.setText("   120  cm3");
 break;
case 2:
mostCurrent._h.setText("   220  mm");
mostCurrent._ts.setText("   4.7  mm");
mostCurrent._b.setText("   73  mm");
mostCurrent._tg.setText("   6.9  mm");
mostCurrent._g.setText("   12.9  kg/m");
mostCurrent._aa.setText("   20.2  cm2");
mostCurrent._iya.setText("   1530  cm4");
mostCurrent._wya.setText("   139  cm3");
mostCurrent._ab.setText("   12.6  cm2");
mostCurrent._iyb.setText("   1369  cm4");
mostCurrent._wyb.setText("   124  cm3");
 break;
case 3:
mostCurrent._h.setText("   220  mm");
mostCurrent._ts.setText("   5.0  mm");
mostCurrent._b.setText("   82  mm");
mostCurrent._tg.setText("   7.4  mm");
mostCurrent._g.setText("   15.8  kg/m");
mostCurrent._aa.setText("   23.1  cm2");
mostCurrent._iya.setText("   1801  cm4");
mostCurrent._wya.setText("   163  cm3");
mostCurrent._ab.setText("   17.1  cm2");
mostCurrent._iyb.setText("   1729  cm4");
mostCurrent._wyb.setText("   157  cm3");
 break;
case 4:
mostCurrent._h.setText("   230  mm");
mostCurrent._ts.setText("   5.0  mm");
mostCurrent._b.setText("   82  mm");
mostCurrent._tg.setText("   7.4  mm");
mostCurrent._g.setText("   15.8  kg/m");
mostCurrent._aa.setText("   23.6  cm2");
mostCurrent._iya.setText("   1936  cm4");
mostCurrent._wya.setText("   173  cm3");
mostCurrent._ab.setText("   16.6  cm2");
mostCurrent._iyb.setText("   1881  cm4");
mostCurrent._wyb.setText("   163  cm3");
 break;
case 5:
mostCurrent._h.setText("   240  mm");
mostCurrent._ts.setText("   5.0  mm");
mostCurrent._b.setText("   82  mm");
mostCurrent._tg.setText("   7.4  mm");
mostCurrent._g.setText("   15.8  kg/m");
mostCurrent._aa.setText("   24.1  cm2");
mostCurrent._iya.setText("   2202  cm4");
mostCurrent._wya.setText("   183  cm3");
mostCurrent._ab.setText("   16.1  cm2");
mostCurrent._iyb.setText("   2031  cm4");
mostCurrent._wyb.setText("   169  cm3");
 break;
case 6:
mostCurrent._h.setText("   250  mm");
mostCurrent._ts.setText("   5.0  mm");
mostCurrent._b.setText("   82  mm");
mostCurrent._tg.setText("   7.4  mm");
mostCurrent._g.setText("   15.8  kg/m");
mostCurrent._aa.setText("   24.6  cm2");
mostCurrent._iya.setText("   2420  cm4");
mostCurrent._wya.setText("   193  cm3");
mostCurrent._ab.setText("   15.6  cm2");
mostCurrent._iyb.setText("   2177  cm4");
mostCurrent._wyb.setText("   174  cm3");
 break;
case 7:
mostCurrent._h.setText("   250  mm");
mostCurrent._ts.setText("   5.3  mm");
mostCurrent._b.setText("   91  mm");
mostCurrent._tg.setText("   8.0  mm");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._aa.setText("   27.6  cm2");
mostCurrent._iya.setText("   2792  cm4");
mostCurrent._wya.setText("   223  cm3");
mostCurrent._ab.setText("   20.2  cm2");
mostCurrent._iyb.setText("   2670  cm4");
mostCurrent._wyb.setText("   213  cm3");
 break;
case 8:
mostCurrent._h.setText("   260  mm");
mostCurrent._ts.setText("   5.3  mm");
mostCurrent._b.setText("   91  mm");
mostCurrent._tg.setText("   8.0  mm");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._aa.setText("   28.1  cm2");
mostCurrent._iya.setText("   3056  cm4");
mostCurrent._wya.setText("   235  cm3");
mostCurrent._ab.setText("   19.7  cm2");
mostCurrent._iyb.setText("   2875  cm4");
mostCurrent._wyb.setText("   221  cm3");
 break;
case 9:
mostCurrent._h.setText("   270  mm");
mostCurrent._ts.setText("   5.3  mm");
mostCurrent._b.setText("   91  mm");
mostCurrent._tg.setText("   8.0  mm");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._aa.setText("   28.7  cm2");
mostCurrent._iya.setText("   3333  cm4");
mostCurrent._wya.setText("   246  cm3");
mostCurrent._ab.setText("   19.1  cm2");
mostCurrent._iyb.setText("   3075  cm4");
mostCurrent._wyb.setText("   227  cm3");
 break;
case 10:
mostCurrent._h.setText("   280  mm");
mostCurrent._ts.setText("   5.3  mm");
mostCurrent._b.setText("   91  mm");
mostCurrent._tg.setText("   8.0  mm");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._aa.setText("   29.2  cm2");
mostCurrent._iya.setText("   3625  cm4");
mostCurrent._wya.setText("   258  cm3");
mostCurrent._ab.setText("   18.6  cm2");
mostCurrent._iyb.setText("   3271  cm4");
mostCurrent._wyb.setText("   233  cm3");
 break;
case 11:
mostCurrent._h.setText("   260  mm");
mostCurrent._ts.setText("   5.6  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._g.setText("   22.4  kg/m");
mostCurrent._aa.setText("   31.9  cm2");
mostCurrent._iya.setText("   3526  cm4");
mostCurrent._wya.setText("   271  cm3");
mostCurrent._ab.setText("   25.1  cm2");
mostCurrent._iyb.setText("   3445  cm4");
mostCurrent._wyb.setText("   265  cm3");
 break;
case 12:
mostCurrent._h.setText("   280  mm");
mostCurrent._ts.setText("   5.6  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._g.setText("   22.4  kg/m");
mostCurrent._aa.setText("   33.0  cm2");
mostCurrent._iya.setText("   4179  cm4");
mostCurrent._wya.setText("   296  cm3");
mostCurrent._ab.setText("   24.0  cm2");
mostCurrent._iyb.setText("   3987  cm4");
mostCurrent._wyb.setText("   284  cm3");
 break;
// A pick of "CPE 200(300)" lands here and shows h 300 mm, _iyb 4525 cm4 and _wyb 301 cm3, the same
// values the other two spinners list at position 13.
case 13:
mostCurrent._h.setText("   300  mm");
mostCurrent._ts.setText("   5.6  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._g.setText("   22.4  kg/m");
mostCurrent._aa.setText("   34.1  cm2");
mostCurrent._iya.setText("   4899  cm4");
mostCurrent._wya.setText("   326  cm3");
mostCurrent._ab.setText("   22.9  cm2");
mostCurrent._iyb.setText("   4525  cm4");
mostCurrent._wyb.setText("   301  cm3");
 break;
case 14:
mostCurrent._h.setText("   320  mm");
mostCurrent._ts.setText("   5.6  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._g.setText("   22.4  kg/m");
mostCurrent._aa.setText("   35.2  cm2");
mostCurrent._iya.setText("   5686  cm4");
mostCurrent._wya.setText("   355  cm3");
mostCurrent._ab.setText("   21.8  cm2");
mostCurrent._iyb.setText("   5040  cm4");
mostCurrent._wyb.setText("   315  cm3");
 break;
case 15:
mostCurrent._h.setText("   300  mm");
mostCurrent._ts.setText("   5.9  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._tg.setText("   9.2  mm");
mostCurrent._g.setText("   26.2  kg/m");
mostCurrent._aa.setText("   38.1  cm2");
mostCurrent._iya.setText("   5617  cm4");
mostCurrent._wya.setText("   374  cm3");
mostCurrent._ab.setText("   28.7  cm2");
mostCurrent._iyb.setText("   5415  cm4");
mostCurrent._wyb.setText("   361  cm3");
 break;
case 16:
mostCurrent._h.setText("   320  mm");
mostCurrent._ts.setText("   5.9  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._tg.setText("   9.2  mm");
mostCurrent._g.setText("   26.2  kg/m");
mostCurrent._aa.setText("   39.3  cm2");
mostCurrent._iya.setText("   6514  cm4");
mostCurrent._wya.setText("   407  cm3");
mostCurrent._ab.setText("   27.5  cm2");
mostCurrent._iyb.setText("   6120  cm4");
mostCurrent._wyb.setText("   382  cm3");
 break;
case 17:
mostCurrent._h.setText("   330  mm");
mostCurrent._ts.setText("   5.9  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._tg.setText("   9.2  mm");
mostCurrent._g.setText("   26.2  kg/m");
mostCurrent._aa.setText("   39.9  cm2");
mostCurrent._iya.setText("   6991  cm4");
mostCurrent._wya.setText("   423  cm3");
mostCurrent._ab.setText("   26.9  cm2");
mostCurrent._iyb.setText("   6468  cm4");
mostCurrent._wyb.setText("   392  cm3");
 break;
case 18:
mostCurrent._h.setText("   350  mm");
mostCurrent._ts.setText("   5.9  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._tg.setText("   9.2  mm");
mostCurrent._g.setText("   26.2  kg/m");
mostCurrent._aa.setText("   41.1  cm2");
mostCurrent._iya.setText("   8007  cm4");
mostCurrent._wya.setText("   457  cm3");
mostCurrent._ab.setText("   25.7  cm2");
mostCurrent._iyb.setText("   7142  cm4");
mostCurrent._wyb.setText("   408  cm3");
 break;
case 19:
mostCurrent._h.setText("   320  mm");
mostCurrent._ts.setText("   6.2  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._tg.setText("   9.8  mm");
mostCurrent._g.setText("   30.7  kg/m");
mostCurrent._aa.setText("   44.1  cm2");
mostCurrent._iya.setText("   7470  cm4");
mostCurrent._wya.setText("   466  cm3");
mostCurrent._ab.setText("   34.1  cm2");
mostCurrent._iyb.setText("   7258  cm4");
mostCurrent._wyb.setText("   453  cm3");
 break;
case 20:
mostCurrent._h.setText("   340  mm");
mostCurrent._ts.setText("   6.2  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._tg.setText("   9.8  mm");
mostCurrent._g.setText("   30.7  kg/m");
mostCurrent._aa.setText("   45.3  cm2");
mostCurrent._iya.setText("   8579  cm4");
mostCurrent._wya.setText("   504  cm3");
mostCurrent._ab.setText("   32.9  cm2");
mostCurrent._iyb.setText("   8165  cm4");
mostCurrent._wyb.setText("   480  cm3");
 break;
case 21:
mostCurrent._h.setText("   360  mm");
mostCurrent._ts.setText("   6.2  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._tg.setText("   9.8  mm");
mostCurrent._g.setText("   30.7  kg/m");
mostCurrent._aa.setText("   46.5  cm2");
mostCurrent._iya.setText("   9778  cm4");
mostCurrent._wya.setText("   543  cm3");
mostCurrent._ab.setText("   31.7  cm2");
mostCurrent._iyb.setText("   9063  cm4");
mostCurrent._wyb.setText("   503  cm3");
 break;
case 22:
mostCurrent._h.setText("   380  mm");
mostCurrent._ts.setText("   6.2  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._tg.setText("   9.8  mm");
mostCurrent._g.setText("   30.7  kg/m");
mostCurrent._aa.setText("   47.8  cm2");
mostCurrent._iya.setText("   11071  cm4");
mostCurrent._wya.setText("   582  cm3");
mostCurrent._ab.setText("   30.4  cm2");
mostCurrent._iyb.setText("   9936  cm4");
mostCurrent._wyb.setText("   522  cm3");
 break;
case 23:
mostCurrent._h.setText("   340  mm");
mostCurrent._ts.setText("   6.6  mm");
mostCurrent._b.setText("   135  mm");
mostCurrent._tg.setText("   10.2  mm");
mostCurrent._g.setText("   36.1  kg/m");
mostCurrent._aa.setText("   50.5  cm2");
mostCurrent._iya.setText("   9759  cm4");
mostCurrent._wya.setText("   574  cm3");
mostCurrent._ab.setText("   41.3  cm2");
mostCurrent._iyb.setText("   9608  cm4");
mostCurrent._wyb.setText("   565  cm3");
 break;
case 24:
mostCurrent._h.setText("   370  mm");
mostCurrent._ts.setText("   6.6  mm");
mostCurrent._b.setText("   135  mm");
mostCurrent._tg.setText("   10.2  mm");
mostCurrent._g.setText("   36.1  kg/m");
mostCurrent._aa.setText("   52.5  cm2");
mostCurrent._iya.setText("   11832  cm4");
mostCurrent._wya.setText("   639  cm3");
mostCurrent._ab.setText("   39.3  cm2");
mostCurrent._iyb.setText("   11392  cm4");
mostCurrent._wyb.setText("   615  cm3");
 break;
case 25:
mostCurrent._h.setText("   405  mm");
mostCurrent._ts.setText("   6.6  mm");
mostCurrent._b.setText("   135  mm");
mostCurrent._tg.setText("   10.2  mm");
mostCurrent._g.setText("   36.1  kg/m");
mostCurrent._aa.setText("   54.8  cm2");
mostCurrent._iya.setText("   14550  cm4");
mostCurrent._wya.setText("   718  cm3");
mostCurrent._ab.setText("   37.0  cm2");
mostCurrent._iyb.setText("   13467  cm4");
mostCurrent._wyb.setText("   665  cm3");
 break;
case 26:
mostCurrent._h.setText("   430  mm");
mostCurrent._ts.setText("   6.6  mm");
mostCurrent._b.setText("   135  mm");
mostCurrent._tg.setText("   10.2  mm");
mostCurrent._g.setText("   36.1  kg/m");
mostCurrent._aa.setText("   56.5  cm2");
mostCurrent._iya.setText("   16696  cm4");
mostCurrent._wya.setText("   776  cm3");
mostCurrent._ab.setText("   35.3  cm2");
mostCurrent._iyb.setText("   14893  cm4");
mostCurrent._wyb.setText("   692  cm3");
 break;
// From case 27 on, _b is set before _ts; the order of these calls has no effect, since each one
// writes to a separate label.
case 27:
mostCurrent._h.setText("   400  mm");
mostCurrent._b.setText("   150  mm");
mostCurrent._ts.setText("   7.1  mm");
mostCurrent._tg.setText("   10.7  mm");
mostCurrent._g.setText("   42.2  kg/m");
mostCurrent._aa.setText("   60.9  cm2");
mostCurrent._iya.setText("   16044  cm4");
mostCurrent._wya.setText("   802  cm3");
mostCurrent._ab.setText("   45.7  cm2");
mostCurrent._iyb.setText("   15570  cm4");
mostCurrent._wyb.setText("   778  cm3");
 break;
case 28:
mostCurrent._h.setText("   420  mm");
mostCurrent._b.setText("   150  mm");
mostCurrent._ts.setText("   7.1  mm");
mostCurrent._tg.setText("   10.7  mm");
mostCurrent._g.setText("   42.2  kg/m");
mostCurrent._aa.setText("   62.3  cm2");
mostCurrent._iya.setText("   17934  cm4");
mostCurrent._wya.setText("   854  cm3");
mostCurrent._ab.setText("   45.3  cm2");
mostCurrent._iyb.setText("   17116  cm4");
mostCurrent._wyb.setText("   815  cm3");
 break;
case 29:
mostCurrent._h.setText("   450  mm");
mostCurrent._b.setText("   150  mm");
mostCurrent._ts.setText("   7.1  mm");
mostCurrent._tg.setText("   10.7  mm");
mostCurrent._g.setText("   42.2  kg/m");
mostCurrent._aa.setText("   64.5  cm2");
mostCurrent._iya.setText("   21005  cm4");
mostCurrent._wya.setText("   933  cm3");
mostCurrent._ab.setText("   43.2  cm2");
mostCurrent._iyb.setText("   19407  cm4");
mostCurrent._wyb.setText("   862  cm3");
 break;
case 30:
mostCurrent._h.setText("   480  mm");
mostCurrent._b.setText("   150  mm");
mostCurrent._ts.setText("   7.1  mm");
mostCurrent._tg.setText("   10.7  mm");
mostCurrent._g.setText("   42.2  kg/m");
mostCurrent._aa.setText("   66.6  cm2");
mostCurrent._iya.setText("   24366  cm4");
mostCurrent._wya.setText("   1015  cm3");
mostCurrent._ab.setText("   41.0  cm2");
mostCurrent._iyb.setText("   21605  cm4");
mostCurrent._wyb.setText("   900  cm3");
 break;
// A blank or unknown name lands here and leaves the detail labels with their earlier texts, while
// the detail view below is still shown.
default:
 break;
}
// The detail view and back button are shown only after the labels are filled.
mostCurrent._cpescv.setVisible(Common.True);
mostCurrent._btnback.setVisible(Common.True);
return "";
}
/**
 * Handles a pick from _iybspin: the picked text is matched against the values and the position
 * found is turned into a section name. For example, "4525 cm4" is at 13, giving "CPE 200(300)",
 * whose case 13 below shows the same 4525 cm4. From there it runs the same steps as
 * _idspin_itemclick.
 */
public static String  _iybspin_itemclick(int _position,Object _value) throws Exception{
// the entries for 9936 and 9608 are listed in section order, not in spinner order
switch (BA.switchObjectToInt(_value,"1159 cm4","1266 cm4","1369 cm4","1729 cm4","1881 cm4","2031 cm4","2177 cm4","2670 cm4","2875 cm4","3075 cm4","3271 cm4","3445 cm4","3987 cm4","4525 cm4","5040 cm4","5415 cm4","6120 cm4","6468 cm4","7142 cm4","7258 cm4","8165 cm4","9063 cm4","9936 cm4","9608 cm4","11392 cm4","13467 cm4","14893 cm4","15570 cm4","17116 cm4","19407 cm4","21605 cm4")) {
// Trace through the pair at 22 and 23: "9608 cm4" matches position 23, giving "CPE 270(340)", and
// case 23 below sets _iyb to 9608 cm4, so the section shown agrees with the value picked.
case 0: _idvalue1 = "CPE 140(200)"; break;
case 1: _idvalue1 = "CPE 140(210)"; break;
case 2: _idvalue1 = "CPE 140(220)"; break;
case 3: _idvalue1 = "CPE 160(220)"; break;
case 4: _idvalue1 = "CPE 160(230)"; break;
case 5: _idvalue1 = "CPE 160(240)"; break;
case 6: _idvalue1 = "CPE 160(250)"; break;
case 7: _idvalue1 = "CPE 180(250)"; break;
case 8: _idvalue1 = "CPE 180(260)"; break;
case 9: _idvalue1 = "CPE 180(270)"; break;
case 10: _idvalue1 = "CPE 180(280)"; break;
case 11: _idvalue1 = "CPE 200(260)"; break;
case 12: _idvalue1 = "CPE 200(280)"; break;
case 13: _idvalue1 = "CPE 200(300)"; break;
case 14: _idvalue1 = "CPE 200(320)"; break;
case 15: _idvalue1 = "CPE 220(300)"; break;
case 16: _idvalue1 = "CPE 220(320)"; break;
case 17: _idvalue1 = "CPE 220(330)"; break;
case 18: _idvalue1 = "CPE 220(350)"; break;
case 19: _idvalue1 = "CPE 240(320)"; break;
case 20: _idvalue1 = "CPE 240(340)"; break;
case 21: _idvalue1 = "CPE 240(360)"; break;
case 22: _idvalue1 = "CPE 240(380)"; break;
case 23: _idvalue1 = "CPE 270(340)"; break;
case 24: _idvalue1 = "CPE 270(370)"; break;
case 25: _idvalue1 = "CPE 270(405)"; break;
case 26: _idvalue1 = "CPE 270(430)"; break;
case 27: _idvalue1 = "CPE 300(400)"; break;
case 28: _idvalue1 = "CPE 300(420)"; break;
case 29: _idvalue1 = "CPE 300(450)"; break;
case 30: _idvalue1 = "CPE 300(480)"; break;
default: break;
}
// From here on the code is the same as in the name handler; a change to the detail table has to be
// made in all three handlers' copies.
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._cpename.setVisible(Common.True);
mostCurrent._namelabel.setVisible(Common.True);
mostCurrent._searchtitle.setVisible(Common.False);
mostCurrent._cpe0scv.setVisible(Common.False);
// The key is the label text just written, so a value that matched nothing still shows the name
// from the previous pick, and the detail labels for it are set again.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"CPE 140(200)","CPE 140(210)","CPE 140(220)","CPE 160(220)","CPE 160(230)","CPE 160(240)","CPE 160(250)","CPE 180(250)","CPE 180(260)","CPE 180(270)","CPE 180(280)","CPE 200(260)","CPE 200(280)","CPE 200(300)","CPE 200(320)","CPE 220(300)","CPE 220(320)","CPE 220(330)","CPE 220(350)","CPE 240(320)","CPE 240(340)","CPE 240(360)","CPE 240(380)","CPE 270(340)","CPE 270(370)","CPE 270(405)","CPE 270(430)","CPE 300(400)","CPE 300(420)","CPE 300(450)","CPE 300(480)")) {
case 0:
mostCurrent._h.setText("   200  mm");
mostCurrent._ts.setText("   4.7  mm");
mostCurrent._b.setText("   73  mm");
mostCurrent._tg.setText("   6.9  mm");
mostCurrent._g.setText("   12.9  kg/m");
mostCurrent._aa.setText("   19.2  cm2");
mostCurrent._iya.setText("   1227  cm4");
mostCurrent._wya.setText("   122  cm3");
mostCurrent._ab.setText("   13.6  cm2");
mostCurrent._iyb.setText("   1159  cm4");
mostCurrent._wyb.setText("   115  cm3");
 break;
case 1:
mostCurrent._h.setText("   210  mm");
mostCurrent._ts.setText("   4.7  mm");
mostCurrent._b.setText("   73  mm");
mostCurrent._tg.setText("   6.9  mm");
mostCurrent._g.setText("   12.9  kg/m");
mostCurrent._aa.setText("   19.7  cm2");
mostCurrent._iya.setText("   1374  cm4");
mostCurrent._wya.setText("   130  cm3");
mostCurrent._ab.setText("   13.1  cm2");
mostCurrent._iyb.setText("   1266  cm4");
mostCurrent._wyb.setText("   120  cm3");
 break;
case 2:
mostCurrent._h.setText("   220  mm");
mostCurrent._ts.setText("   4.7  mm");
mostCurrent._b.setText("   73  mm");
mostCurrent._tg.setText("   6.9  mm");
mostCurrent._g.setText("   12.9  kg/m");
mostCurrent._aa.setText("   20.2  cm2");
mostCurrent._iya.setText("   1530  cm4");
mostCurrent._wya.setText("   139  cm3");
mostCurrent._ab.setText("   12.6  cm2");
mostCurrent._iyb.setText("   1369  cm4");
mostCurrent._wyb.setText("   124  cm3");
 break;
case 3:
mostCurrent._h.setText("   220  mm");
mostCurrent._ts.setText("   5.0  mm");
mostCurrent._b.setText("   82  mm");
mostCurrent._tg.setText("   7.4  mm");
mostCurrent._g.setText("   15.8  kg/m");
mostCurrent._aa.setText("   23.1  cm2");
mostCurrent._iya.setText("   1801  cm4");
mostCurrent._wya.setText("   163  cm3");
mostCurrent._ab.setText("   17.1  cm2");
mostCurrent._iyb.setText("   1729  cm4");
mostCurrent._wyb.setText("   157  cm3");
 break;
case 4:
mostCurrent._h.setText("   230  mm");
mostCurrent._ts.setText("   5.0  mm");
mostCurrent._b.setText("   82  mm");
mostCurrent._tg.setText("   7.4  mm");
mostCurrent._g.setText("   15.8  kg/m");
mostCurrent._aa.setText("   23.6  cm2");
mostCurrent._iya.setText("   1936  cm4");
mostCurrent._wya.setText("   173  cm3");
mostCurrent._ab.setText("   16.6  cm2");
mostCurrent._iyb.setText("   1881  cm4");
mostCurrent._wyb.setText("   163  cm3");
 break;
case 5:
mostCurrent._h.setText("   240  mm");
mostCurrent._ts.setText("   5.0  mm");
mostCurrent._b.setText("   82  mm");
mostCurrent._tg.setText("   7.4  mm");
mostCurrent._g.setText("   15.8  kg/m");
mostCurrent._aa.setText("   24.1  cm2");
mostCurrent._iya.setText("   2202  cm4");
mostCurrent._wya.setText("   183  cm3");
mostCurrent._ab.setText("   16.1  cm2");
mostCurrent._iyb.setText("   2031  cm4");
mostCurrent._wyb.setText("   169  cm3");
 break;
case 6:
mostCurrent._h.setText("   250  mm");
mostCurrent._ts.setText("   5.0  mm");
mostCurrent._b.setText("   82  mm");
mostCurrent._tg.setText("   7.4  mm");
mostCurrent._g.setText("   15.8  kg/m");
mostCurrent._aa.setText("   24.6  cm2");
mostCurrent._iya.setText("   2420  cm4");
mostCurrent._wya.setText("   193  cm3");
mostCurrent._ab.setText("   15.6  cm2");
mostCurrent._iyb.setText("   2177  cm4");
mostCurrent._wyb.setText("   174  cm3");
 break;
case 7:
mostCurrent._h.setText("   250  mm");
mostCurrent._ts.setText("   5.3  mm");
mostCurrent._b.setText("   91  mm");
mostCurrent._tg.setText("   8.0  mm");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._aa.setText("   27.6  cm2");
mostCurrent._iya.setText("   2792  cm4");
mostCurrent._wya.setText("   223  cm3");
mostCurrent._ab.setText("   20.2  cm2");
mostCurrent._iyb.setText("   2670  cm4");
mostCurrent._wyb.setText("   213  cm3");
 break;
case 8:
mostCurrent._h.setText("   260  mm");
mostCurrent._ts.setText("   5.3  mm");
mostCurrent._b.setText("   91  mm");
mostCurrent._tg.setText("   8.0  mm");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._aa.setText("   28.1  cm2");
mostCurrent._iya.setText("   3056  cm4");
mostCurrent._wya.setText("   235  cm3");
mostCurrent._ab.setText("   19.7  cm2");
mostCurrent._iyb.setText("   2875  cm4");
mostCurrent._wyb.setText("   221  cm3");
 break;
case 9:
mostCurrent._h.setText("   270  mm");
mostCurrent._ts.setText("   5.3  mm");
mostCurrent._b.setText("   91  mm");
mostCurrent._tg.setText("   8.0  mm");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._aa.setText("   28.7  cm2");
mostCurrent._iya.setText("   3333  cm4");
mostCurrent._wya.setText("   246  cm3");
mostCurrent._ab.setText("   19.1  cm2");
mostCurrent._iyb.setText("   3075  cm4");
mostCurrent._wyb.setText("   227  cm3");
 break;
case 10:
mostCurrent._h.setText("   280  mm");
mostCurrent._ts.setText("   5.3  mm");
mostCurrent._b.setText("   91  mm");
mostCurrent._tg.setText("   8.0  mm");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._aa.setText("   29.2  cm2");
mostCurrent._iya.setText("   3625  cm4");
mostCurrent._wya.setText("   258  cm3");
mostCurrent._ab.setText("   18.6  cm2");
mostCurrent._iyb.setText("   3271  cm4");
mostCurrent._wyb.setText("   233  cm3");
 break;
case 11:
mostCurrent._h.setText("   260  mm");
mostCurrent._ts.setText("   5.6  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._g.setText("   22.4  kg/m");
mostCurrent._aa.setText("   31.9  cm2");
mostCurrent._iya.setText("   3526  cm4");
mostCurrent._wya.setText("   271  cm3");
mostCurrent._ab.setText("   25.1  cm2");
mostCurrent._iyb.setText("   3445  cm4");
mostCurrent._wyb.setText("   265  cm3");
 break;
case 12:
mostCurrent._h.setText("   280  mm");
mostCurrent._ts.setText("   5.6  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._g.setText("   22.4  kg/m");
mostCurrent._aa.setText("   33.0  cm2");
mostCurrent._iya.setText("   4179  cm4");
mostCurrent._wya.setText("   296  cm3");
mostCurrent._ab.setText("   24.0  cm2");
mostCurrent._iyb.setText("   3987  cm4");
mostCurrent._wyb.setText("   284  cm3");
 break;
case 13:
mostCurrent._h.setText("   300  mm");
mostCurrent._ts.setText("   5.6  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._g.setText("   22.4  kg/m");
mostCurrent._aa.setText("   34.1  cm2");
mostCurrent._iya.setText("   4899  cm4");
mostCurrent._wya.setText("   326  cm3");
mostCurrent._ab.setText("   22.9  cm2");
mostCurrent._iyb.setText("   4525  cm4");
mostCurrent._wyb.setText("   301  cm3");
 break;
case 14:
mostCurrent._h.setText("   320  mm");
mostCurrent._ts.setText("   5.6  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._g.setText("   22.4  kg/m");
mostCurrent._aa.setText("   35.2  cm2");
mostCurrent._iya.setText("   5686  cm4");
mostCurrent._wya.setText("   355  cm3");
mostCurrent._ab.setText("   21.8  cm2");
mostCurrent._iyb.setText("   5040  cm4");
mostCurrent._wyb.setText("   315  cm3");
 break;
case 15:
mostCurrent._h.setText("   300  mm");
mostCurrent._ts.setText("   5.9  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._tg.setText("   9.2  mm");
mostCurrent._g.setText("   26.2  kg/m");
mostCurrent._aa.setText("   38.1  cm2");
mostCurrent._iya.setText("   5617  cm4");
mostCurrent._wya.setText("   374  cm3");
mostCurrent._ab.setText("   28.7  cm2");
mostCurrent._iyb.setText("   5415  cm4");
mostCurrent._wyb.setText("   361  cm3");
 break;
case 16:
mostCurrent._h.setText("   320  mm");
mostCurrent._ts.setText("   5.9  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._tg.setText("   9.2  mm");
mostCurrent._g.setText("   26.2  kg/m");
mostCurrent._aa.setText("   39.3  cm2");
mostCurrent._iya.setText("   6514  cm4");
mostCurrent._wya.setText("   407  cm3");
mostCurrent._ab.setText("   27.5  cm2");
mostCurrent._iyb.setText("   6120  cm4");
mostCurrent._wyb.setText("   382  cm3");
 break;
case 17:
mostCurrent._h.setText("   330  mm");
mostCurrent._ts.setText("   5.9  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._tg.setText("   9.2  mm");
mostCurrent._g.setText("   26.2  kg/m");
mostCurrent._aa.setText("   39.9  cm2");
mostCurrent._iya.setText("   6991  cm4");
mostCurrent._wya.setText("   423  cm3");
mostCurrent._ab.setText("   26.9  cm2");
mostCurrent._iyb.setText("   6468  cm4");
mostCurrent._wyb.setText("   392  cm3");
 break;
case 18:
mostCurrent._h.setText("   350  mm");
mostCurrent._ts.setText("   5.9  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._tg.setText("   9.2  mm");
mostCurrent._g.setText("   26.2  kg/m");
mostCurrent._aa.setText("   41.1  cm2");
mostCurrent._iya.setText("   8007  cm4");
mostCurrent._wya.setText("   457  cm3");
mostCurrent._ab.setText("   25.7  cm2");
mostCurrent._iyb.setText("   7142  cm4");
mostCurrent._wyb.setText("   408  cm3");
 break;
case 19:
mostCurrent._h.setText("   320  mm");
mostCurrent._ts.setText("   6.2  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._tg.setText("   9.8  mm");
mostCurrent._g.setText("   30.7  kg/m");
mostCurrent._aa.setText("   44.1  cm2");
mostCurrent._iya.setText("   7470  cm4");
mostCurrent._wya.setText("   466  cm3");
mostCurrent._ab.setText("   34.1  cm2");
mostCurrent._iyb.setText("   7258  cm4");
mostCurrent._wyb.setText("   453  cm3");
 break;
case 20:
mostCurrent._h.setText("   340  mm");
mostCurrent._ts.setText("   6.2  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._tg.setText("   9.8  mm");
mostCurrent._g.setText("   30.7  kg/m");
mostCurrent._aa.setText("   45.3  cm2");
mostCurrent._iya.setText("   8579  cm4");
mostCurrent._wya.setText("   504  cm3");
mostCurrent._ab.setText("   32.9  cm2");
mostCurrent._iyb.setText("   8165  cm4");
mostCurrent._wyb.setText("   480  cm3");
 break;
case 21:
mostCurrent._h.setText("   360  mm");
mostCurrent._ts.setText("   6.2  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._tg.setText("   9.8  mm");
mostCurrent._g.setText("   30.7  kg/m");
mostCurrent._aa.setText("   46.5  cm2");
mostCurrent._iya.setText("   9778  cm4");
mostCurrent._wya.setText("   543  cm3");
mostCurrent._ab.setText("   31.7  cm2");
mostCurrent._iyb.setText("   9063  cm4");
mostCurrent._wyb.setText("   503  cm3");
 break;
// Case 22 shows 9936 cm4: the value list above puts that value at position 22, and the spinner
// lists it at position 23.
case 22:
mostCurrent._h.setText("   380  mm");
mostCurrent._ts.setText("   6.2  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._tg.setText("   9.8  mm");
mostCurrent._g.setText("   30.7  kg/m");
mostCurrent._aa.setText("   47.8  cm2");
mostCurrent._iya.setText("   11071  cm4");
mostCurrent._wya.setText("   582  cm3");
mostCurrent._ab.setText("   30.4  cm2");
mostCurrent._iyb.setText("   9936  cm4");
mostCurrent._wyb.setText("   522  cm3");
 break;
case 23:
mostCurrent._h.setText("   340  mm");
mostCurrent._ts.setText("   6.6  mm");
mostCurrent._b.setText("   135  mm");
mostCurrent._tg.setText("   10.2  mm");
mostCurrent._g.setText("   36.1  kg/m");
mostCurrent._aa.setText("   50.5  cm2");
mostCurrent._iya.setText("   9759  cm4");
mostCurrent._wya.setText("   574  cm3");
mostCurrent._ab.setText("   41.3  cm2");
mostCurrent._iyb.setText("   9608  cm4");
mostCurrent._wyb.setText("   565  cm3");
 break;
case 24:
mostCurrent._h.setText("   370  mm");
mostCurrent._ts.setText("   6.6  mm");
mostCurrent._b.setText("   135  mm");
mostCurrent._tg.setText("   10.2  mm");
mostCurrent._g.setText("   36.1  kg/m");
mostCurrent._aa.setText("   52.5  cm2");
mostCurrent._iya.setText("   11832  cm4");
mostCurrent._wya.setText("   639  cm3");
mostCurrent._ab.setText("   39.3  cm2");
mostCurrent._iyb.setText("   11392  cm4");
mostCurrent._wyb.setText("   615  cm3");
 break;
case 25:
mostCurrent._h.setText("   405  mm");
mostCurrent._ts.setText("   6.6  mm");
mostCurrent._b.setText("   135  mm");
mostCurrent._tg.setText("   10.2  mm");
mostCurrent._g.setText("   36.1  kg/m");
mostCurrent._aa.setText("   54.8  cm2");
mostCurrent._iya.setText("   14550  cm4");
mostCurrent._wya.setText("   718  cm3");
mostCurrent._ab.setText("   37.0  cm2");
mostCurrent._iyb.setText("   13467  cm4");
mostCurrent._wyb.setText("   665  cm3");
 break;
case 26:
mostCurrent._h.setText("   430  mm");
mostCurrent._ts.setText("   6.6  mm");
mostCurrent._b.setText("   135  mm");
mostCurrent._tg.setText("   10.2  mm");
mostCurrent._g.setText("   36.1  kg/m");
mostCurrent._aa.setText("   56.5  cm2");
mostCurrent._iya.setText("   16696  cm4");
mostCurrent._wya.setText("   776  cm3");
mostCurrent._ab.setText("   35.3  cm2");
mostCurrent._iyb.setText("   14893  cm4");
mostCurrent._wyb.setText("   692  cm3");
 break;
case 27:
mostCurrent._h.setText("   400  mm");
mostCurrent._b.setText("   150  mm");
mostCurrent._ts.setText("   7.1  mm");
mostCurrent._tg.setText("   10.7  mm");
mostCurrent._g.setText("   42.2  kg/m");
mostCurrent._aa.setText("   60.9  cm2");
mostCurrent._iya.setText("   16044  cm4");
mostCurrent._wya.setText("   802  cm3");
mostCurrent._ab.setText("   45.7  cm2");
mostCurrent._iyb.setText("   15570  cm4");
mostCurrent._wyb.setText("   778  cm3");
 break;
case 28:
mostCurrent._h.setText("   420  mm");
mostCurrent._b.setText("   150  mm");
mostCurrent._ts.setText("   7.1  mm");
mostCurrent._tg.setText("   10.7  mm");
mostCurrent._g.setText("   42.2  kg/m");
mostCurrent._aa.setText("   62.3  cm2");
mostCurrent._iya.setText("   17934  cm4");
mostCurrent._wya.setText("   854  cm3");
mostCurrent._ab.setText("   45.3  cm2");
mostCurrent._iyb.setText("   17116  cm4");
mostCurrent._wyb.setText("   815  cm3");
 break;
case 29:
mostCurrent._h.setText("   450  mm");
mostCurrent._b.setText("   150  mm");
mostCurrent._ts.setText("   7.1  mm");
mostCurrent._tg.setText("   10.7  mm");
mostCurrent._g.setText("   42.2  kg/m");
mostCurrent._aa.setText("   64.5  cm2");
mostCurrent._iya.setText("   21005  cm4");
mostCurrent._wya.setText("   933  cm3");
mostCurrent._ab.setText("   43.2  cm2");
mostCurrent._iyb.setText("   19407  cm4");
mostCurrent._wyb.setText("   862  cm3");
 break;
case 30:
mostCurrent._h.setText("   480  mm");
mostCurrent._b.setText("   150  mm");
mostCurrent._ts.setText("   7.1  mm");
mostCurrent._tg.setText("   10.7  mm");
mostCurrent._g.setText("   42.2  kg/m");
mostCurrent._aa.setText("   66.6  cm2");
mostCurrent._iya.setText("   24366  cm4");
mostCurrent._wya.setText("   1015  cm3");
mostCurrent._ab.setText("   41.0  cm2");
mostCurrent._iyb.setText("   21605  cm4");
mostCurrent._wyb.setText("   900  cm3");
 break;
// Reached only when _namelabel holds a blank or unlisted name; the detail labels then keep their
// previous texts.
default:
 break;
}
// As in the other handlers, the detail view and back button are shown after the labels are set,
// even when no case matched.
mostCurrent._cpescv.setVisible(Common.True);
mostCurrent._btnback.setVisible(Common.True);
return "";
}
/**
 * Shared by the three button handlers; it works on any SpinnerWrapper passed in.
 */
public static String  _openspinner(anywheresoftware.b4a.objects.SpinnerWrapper _spinner) throws Exception{
Reflection _reflection = null;
_reflection = new Reflection();
// The target is the Android view behind the wrapper, so RunMethod calls that view's public
// no-argument method by name; a failure comes out of this method as an exception, which it
// declares.
_reflection.Target = (Object)(_spinner.getObject());
// opens the spinner's drop-down as if it had been tapped
_reflection.RunMethod("performClick");
return "";
}
/**
 * No process-level globals are declared for this activity, so there is nothing to set up here.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Handles a pick from _wybspin; for example, "301 cm3" matches position 13, giving "CPE 200(300)",
 * whose case 13 sets _wyb to 301 cm3. This value list is in the same order as the section names,
 * so each position and case line up one to one.
 */
public static String  _wybspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"115 cm3","120 cm3","124 cm3","157 cm3","163 cm3","169 cm3","174 cm3","213 cm3","221 cm3","227 cm3","233 cm3","265 cm3","284 cm3","301 cm3","315 cm3","361 cm3","382 cm3","392 cm3","408 cm3","453 cm3","480 cm3","503 cm3","522 cm3","565 cm3","615 cm3","665 cm3","692 cm3","778 cm3","815 cm3","862 cm3","900 cm3")) {
case 0: _idvalue1 = "CPE 140(200)"; break;
case 1: _idvalue1 = "CPE 140(210)"; break;
case 2: _idvalue1 = "CPE 140(220)"; break;
case 3: _idvalue1 = "CPE 160(220)"; break;
case 4: _idvalue1 = "CPE 160(230)"; break;
case 5: _idvalue1 = "CPE 160(240)"; break;
case 6: _idvalue1 = "CPE 160(250)"; break;
case 7: _idvalue1 = "CPE 180(250)"; break;
case 8: _idvalue1 = "CPE 180(260)"; break;
case 9: _idvalue1 = "CPE 180(270)"; break;
case 10: _idvalue1 = "CPE 180(280)"; break;
case 11: _idvalue1 = "CPE 200(260)"; break;
case 12: _idvalue1 = "CPE 200(280)"; break;
case 13: _idvalue1 = "CPE 200(300)"; break;
case 14: _idvalue1 = "CPE 200(320)"; break;
case 15: _idvalue1 = "CPE 220(300)"; break;
case 16: _idvalue1 = "CPE 220(320)"; break;
case 17: _idvalue1 = "CPE 220(330)"; break;
case 18: _idvalue1 = "CPE 220(350)"; break;
case 19: _idvalue1 = "CPE 240(320)"; break;
case 20: _idvalue1 = "CPE 240(340)"; break;
case 21: _idvalue1 = "CPE 240(360)"; break;
case 22: _idvalue1 = "CPE 240(380)"; break;
case 23: _idvalue1 = "CPE 270(340)"; break;
case 24: _idvalue1 = "CPE 270(370)"; break;
case 25: _idvalue1 = "CPE 270(405)"; break;
case 26: _idvalue1 = "CPE 270(430)"; break;
case 27: _idvalue1 = "CPE 300(400)"; break;
case 28: _idvalue1 = "CPE 300(420)"; break;
case 29: _idvalue1 = "CPE 300(450)"; break;
case 30: _idvalue1 = "CPE 300(480)"; break;
// With no match, _idvalue1 keeps the previous pick, just as in the other two handlers.
default: break;
}
// The name goes to _namelabel first, and the views swap before the detail labels are filled.
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._cpename.setVisible(Common.True);
mostCurrent._namelabel.setVisible(Common.True);
mostCurrent._searchtitle.setVisible(Common.False);
mostCurrent._cpe0scv.setVisible(Common.False);
// Third copy of the detail table, keyed on the label text; it matches the copies in the other two
// handlers case for case.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"CPE 140(200)","CPE 140(210)","CPE 140(220)","CPE 160(220)","CPE 160(230)","CPE 160(240)","CPE 160(250)","CPE 180(250)","CPE 180(260)","CPE 180(270)","CPE 180(280)","CPE 200(260)","CPE 200(280)","CPE 200(300)","CPE 200(320)","CPE 220(300)","CPE 220(320)","CPE 220(330)","CPE 220(350)","CPE 240(320)","CPE 240(340)","CPE 240(360)","CPE 240(380)","CPE 270(340)","CPE 270(370)","CPE 270(405)","CPE 270(430)","CPE 300(400)","CPE 300(420)","CPE 300(450)","CPE 300(480)")) {
case 0:
mostCurrent._h.setText("   200  mm");
mostCurrent._ts.setText("   4.7  mm");
mostCurrent._b.setText("   73  mm");
mostCurrent._tg.setText("   6.9  mm");
mostCurrent._g.setText("   12.9  kg/m");
mostCurrent._aa.setText("   19.2  cm2");
mostCurrent._iya.setText("   1227  cm4");
mostCurrent._wya.setText("   122  cm3");
mostCurrent._ab.setText("   13.6  cm2");
mostCurrent._iyb.setText("   1159  cm4");
mostCurrent._wyb.setText("   115  cm3");
 break;
case 1:
mostCurrent._h.setText("   210  mm");
mostCurrent._ts.setText("   4.7  mm");
mostCurrent._b.setText("   73  mm");
mostCurrent._tg.setText("   6.9  mm");
mostCurrent._g.setText("   12.9  kg/m");
mostCurrent._aa.setText("   19.7  cm2");
mostCurrent._iya.setText("   1374  cm4");
mostCurrent._wya.setText("   130  cm3");
mostCurrent._ab.setText("   13.1  cm2");
mostCurrent._iyb.setText("   1266  cm4");
mostCurrent._wyb.setText("   120  cm3");
 break;
case 2:
mostCurrent._h.setText("   220  mm");
mostCurrent._ts.setText("   4.7  mm");
mostCurrent._b.setText("   73  mm");
mostCurrent._tg.setText("   6.9  mm");
mostCurrent._g.setText("   12.9  kg/m");
mostCurrent._aa.setText("   20.2  cm2");
mostCurrent._iya.setText("   1530  cm4");
mostCurrent._wya.setText("   139  cm3");
mostCurrent._ab.setText("   12.6  cm2");
mostCurrent._iyb.setText("   1369  cm4");
mostCurrent._wyb.setText("   124  cm3");
 break;
case 3:
mostCurrent._h.setText("   220  mm");
mostCurrent._ts.setText("   5.0  mm");
mostCurrent._b.setText("   82  mm");
mostCurrent._tg.setText("   7.4  mm");
mostCurrent._g.setText("   15.8  kg/m");
mostCurrent._aa.setText("   23.1  cm2");
mostCurrent._iya.setText("   1801  cm4");
mostCurrent._wya.setText("   163  cm3");
mostCurrent._ab.setText("   17.1  cm2");
mostCurrent._iyb.setText("   1729  cm4");
mostCurrent._wyb.setText("   157  cm3");
 break;
case 4:
mostCurrent._h.setText("   230  mm");
mostCurrent._ts.setText("   5.0  mm");
mostCurrent._b.setText("   82  mm");
mostCurrent._tg.setText("   7.4  mm");
mostCurrent._g.setText("   15.8  kg/m");
mostCurrent._aa.setText("   23.6  cm2");
mostCurrent._iya.setText("   1936  cm4");
mostCurrent._wya.setText("   173  cm3");
mostCurrent._ab.setText("   16.6  cm2");
mostCurrent._iyb.setText("   1881  cm4");
mostCurrent._wyb.setText("   163  cm3");
 break;
case 5:
mostCurrent._h.setText("   240  mm");
mostCurrent._ts.setText("   5.0  mm");
mostCurrent._b.setText("   82  mm");
mostCurrent._tg.setText("   7.4  mm");
mostCurrent._g.setText("   15.8  kg/m");
mostCurrent._aa.setText("   24.1  cm2");
mostCurrent._iya.setText("   2202  cm4");
mostCurrent._wya.setText("   183  cm3");
mostCurrent._ab.setText("   16.1  cm2");
mostCurrent._iyb.setText("   2031  cm4");
mostCurrent._wyb.setText("   169  cm3");
 break;
case 6:
mostCurrent._h.setText("   250  mm");
mostCurrent._ts.setText("   5.0  mm");
mostCurrent._b.setText("   82  mm");
mostCurrent._tg.setText("   7.4  mm");
mostCurrent._g.setText("   15.8  kg/m");
mostCurrent._aa.setText("   24.6  cm2");
mostCurrent._iya.setText("   2420  cm4");
mostCurrent._wya.setText("   193  cm3");
mostCurrent._ab.setText("   15.6  cm2");
mostCurrent._iyb.setText("   2177  cm4");
mostCurrent._wyb.setText("   174  cm3");
 break;
case 7:
mostCurrent._h.setText("   250  mm");
mostCurrent._ts.setText("   5.3  mm");
mostCurrent._b.setText("   91  mm");
mostCurrent._tg.setText("   8.0  mm");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._aa.setText("   27.6  cm2");
mostCurrent._iya.setText("   2792  cm4");
mostCurrent._wya.setText("   223  cm3");
mostCurrent._ab.setText("   20.2  cm2");
mostCurrent._iyb.setText("   2670  cm4");
mostCurrent._wyb.setText("   213  cm3");
 break;
case 8:
mostCurrent._h.setText("   260  mm");
mostCurrent._ts.setText("   5.3  mm");
mostCurrent._b.setText("   91  mm");
mostCurrent._tg.setText("   8.0  mm");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._aa.setText("   28.1  cm2");
mostCurrent._iya.setText("   3056  cm4");
mostCurrent._wya.setText("   235  cm3");
mostCurrent._ab.setText("   19.7  cm2");
mostCurrent._iyb.setText("   2875  cm4");
mostCurrent._wyb.setText("   221  cm3");
 break;
case 9:
mostCurrent._h.setText("   270  mm");
mostCurrent._ts.setText("   5.3  mm");
mostCurrent._b.setText("   91  mm");
mostCurrent._tg.setText("   8.0  mm");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._aa.setText("   28.7  cm2");
mostCurrent._iya.setText("   3333  cm4");
mostCurrent._wya.setText("   246  cm3");
mostCurrent._ab.setText("   19.1  cm2");
mostCurrent._iyb.setText("   3075  cm4");
mostCurrent._wyb.setText("   227  cm3");
 break;
case 10:
mostCurrent._h.setText("   280  mm");
mostCurrent._ts.setText("   5.3  mm");
mostCurrent._b.setText("   91  mm");
mostCurrent._tg.setText("   8.0  mm");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._aa.setText("   29.2  cm2");
mostCurrent._iya.setText("   3625  cm4");
mostCurrent._wya.setText("   258  cm3");
mostCurrent._ab.setText("   18.6  cm2");
mostCurrent._iyb.setText("   3271  cm4");
mostCurrent._wyb.setText("   233  cm3");
 break;
case 11:
mostCurrent._h.setText("   260  mm");
mostCurrent._ts.setText("   5.6  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._g.setText("   22.4  kg/m");
mostCurrent._aa.setText("   31.9  cm2");
mostCurrent._iya.setText("   3526  cm4");
mostCurrent._wya.setText("   271  cm3");
mostCurrent._ab.setText("   25.1  cm2");
mostCurrent._iyb.setText("   3445  cm4");
mostCurrent._wyb.setText("   265  cm3");
 break;
case 12:
mostCurrent._h.setText("   280  mm");
mostCurrent._ts.setText("   5.6  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._g.setText("   22.4  kg/m");
mostCurrent._aa.setText("   33.0  cm2");
mostCurrent._iya.setText("   4179  cm4");
mostCurrent._wya.setText("   296  cm3");
mostCurrent._ab.setText("   24.0  cm2");
mostCurrent._iyb.setText("   3987  cm4");
mostCurrent._wyb.setText("   284  cm3");
 break;
case 13:
mostCurrent._h.setText("   300  mm");
mostCurrent._ts.setText("   5.6  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._g.setText("   22.4  kg/m");
mostCurrent._aa.setText("   34.1  cm2");
mostCurrent._iya.setText("   4899  cm4");
mostCurrent._wya.setText("   326  cm3");
mostCurrent._ab.setText("   22.9  cm2");
mostCurrent._iyb.setText("   4525  cm4");
mostCurrent._wyb.setText("   301  cm3");
 break;
case 14:
mostCurrent._h.setText("   320  mm");
mostCurrent._ts.setText("   5.6  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._g.setText("   22.4  kg/m");
mostCurrent._aa.setText("   35.2  cm2");
mostCurrent._iya.setText("   5686  cm4");
mostCurrent._wya.setText("   355  cm3");
mostCurrent._ab.setText("   21.8  cm2");
mostCurrent._iyb.setText("   5040  cm4");
mostCurrent._wyb.setText("   315  cm3");
 break;
case 15:
mostCurrent._h.setText("   300  mm");
mostCurrent._ts.setText("   5.9  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._tg.setText("   9.2  mm");
mostCurrent._g.setText("   26.2  kg/m");
mostCurrent._aa.setText("   38.1  cm2");
mostCurrent._iya.setText("   5617  cm4");
mostCurrent._wya.setText("   374  cm3");
mostCurrent._ab.setText("   28.7  cm2");
mostCurrent._iyb.setText("   5415  cm4");
mostCurrent._wyb.setText("   361  cm3");
 break;
case 16:
mostCurrent._h.setText("   320  mm");
mostCurrent._ts.setText("   5.9  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._tg.setText("   9.2  mm");
mostCurrent._g.setText("   26.2  kg/m");
mostCurrent._aa.setText("   39.3  cm2");
mostCurrent._iya.setText("   6514  cm4");
mostCurrent._wya.setText("   407  cm3");
mostCurrent._ab.setText("   27.5  cm2");
mostCurrent._iyb.setText("   6120  cm4");
mostCurrent._wyb.setText("   382  cm3");
 break;
case 17:
mostCurrent._h.setText("   330  mm");
mostCurrent._ts.setText("   5.9  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._tg.setText("   9.2  mm");
mostCurrent._g.setText("   26.2  kg/m");
mostCurrent._aa.setText("   39.9  cm2");
mostCurrent._iya.setText("   6991  cm4");
mostCurrent._wya.setText("   423  cm3");
mostCurrent._ab.setText("   26.9  cm2");
mostCurrent._iyb.setText("   6468  cm4");
mostCurrent._wyb.setText("   392  cm3");
 break;
case 18:
mostCurrent._h.setText("   350  mm");
mostCurrent._ts.setText("   5.9  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._tg.setText("   9.2  mm");
mostCurrent._g.setText("   26.2  kg/m");
mostCurrent._aa.setText("   41.1  cm2");
mostCurrent._iya.setText("   8007  cm4");
mostCurrent._wya.setText("   457  cm3");
mostCurrent._ab.setText("   25.7  cm2");
mostCurrent._iyb.setText("   7142  cm4");
mostCurrent._wyb.setText("   408  cm3");
 break;
case 19:
mostCurrent._h.setText("   320  mm");
mostCurrent._ts.setText("   6.2  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._tg.setText("   9.8  mm");
mostCurrent._g.setText("   30.7  kg/m");
mostCurrent._aa.setText("   44.1  cm2");
mostCurrent._iya.setText("   7470  cm4");
mostCurrent._wya.setText("   466  cm3");
mostCurrent._ab.setText("   34.1  cm2");
mostCurrent._iyb.setText("   7258  cm4");
mostCurrent._wyb.setText("   453  cm3");
 break;
case 20:
mostCurrent._h.setText("   340  mm");
mostCurrent._ts.setText("   6.2  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._tg.setText("   9.8  mm");
mostCurrent._g.setText("   30.7  kg/m");
mostCurrent._aa.setText("   45.3  cm2");
mostCurrent._iya.setText("   8579  cm4");
mostCurrent._wya.setText("   504  cm3");
mostCurrent._ab.setText("   32.9  cm2");
mostCurrent._iyb.setText("   8165  cm4");
mostCurrent._wyb.setText("   480  cm3");
 break;
case 21:
mostCurrent._h.setText("   360  mm");
mostCurrent._ts.setText("   6.2  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._tg.setText("   9.8  mm");
mostCurrent._g.setText("   30.7  kg/m");
mostCurrent._aa.setText("   46.5  cm2");
mostCurrent._iya.setText("   9778  cm4");
mostCurrent._wya.setText("   543  cm3");
mostCurrent._ab.setText("   31.7  cm2");
mostCurrent._iyb.setText("   9063  cm4");
mostCurrent._wyb.setText("   503  cm3");
 break;
// Same data as case 22 in the other two tables; here it is reached from "522 cm3", which sits at
// position 22 of this handler's list.
case 22:
mostCurrent._h.setText("   380  mm");
mostCurrent._ts.setText("   6.2  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._tg.setText("   9.8  mm");
mostCurrent._g.setText("   30.7  kg/m");
mostCurrent._aa.setText("   47.8  cm2");
mostCurrent._iya.setText("   11071  cm4");
mostCurrent._wya.setText("   582  cm3");
mostCurrent._ab.setText("   30.4  cm2");
mostCurrent._iyb.setText("   9936  cm4");
mostCurrent._wyb.setText("   522  cm3");
 break;
case 23:
mostCurrent._h.setText("   340  mm");
mostCurrent._ts.setText("   6.6  mm");
mostCurrent._b.setText("   135  mm");
mostCurrent._tg.setText("   10.2  mm");
mostCurrent._g.setText("   36.1  kg/m");
mostCurrent._aa.setText("   50.5  cm2");
mostCurrent._iya.setText("   9759  cm4");
mostCurrent._wya.setText("   574  cm3");
mostCurrent._ab.setText("   41.3  cm2");
mostCurrent._iyb.setText("   9608  cm4");
mostCurrent._wyb.setText("   565  cm3");
 break;
case 24:
mostCurrent._h.setText("   370  mm");
mostCurrent._ts.setText("   6.6  mm");
mostCurrent._b.setText("   135  mm");
mostCurrent._tg.setText("   10.2  mm");
mostCurrent._g.setText("   36.1  kg/m");
mostCurrent._aa.setText("   52.5  cm2");
mostCurrent._iya.setText("   11832  cm4");
mostCurrent._wya.setText("   639  cm3");
mostCurrent._ab.setText("   39.3  cm2");
mostCurrent._iyb.setText("   11392  cm4");
mostCurrent._wyb.setText("   615  cm3");
 break;
case 25:
mostCurrent._h.setText("   405  mm");
mostCurrent._ts.setText("   6.6  mm");
mostCurrent._b.setText("   135  mm");
mostCurrent._tg.setText("   10.2  mm");
mostCurrent._g.setText("   36.1  kg/m");
mostCurrent._aa.setText("   54.8  cm2");
mostCurrent._iya.setText("   14550  cm4");
mostCurrent._wya.setText("   718  cm3");
mostCurrent._ab.setText("   37.0  cm2");
mostCurrent._iyb.setText("   13467  cm4");
mostCurrent._wyb.setText("   665  cm3");
 break;
case 26:
mostCurrent._h.setText("   430  mm");
mostCurrent._ts.setText("   6.6  mm");
mostCurrent._b.setText("   135  mm");
mostCurrent._tg.setText("   10.2  mm");
mostCurrent._g.setText("   36.1  kg/m");
mostCurrent._aa.setText("   56.5  cm2");
mostCurrent._iya.setText("   16696  cm4");
mostCurrent._wya.setText("   776  cm3");
mostCurrent._ab.setText("   35.3  cm2");
mostCurrent._iyb.setText("   14893  cm4");
mostCurrent._wyb.setText("   692  cm3");
 break;
case 27:
mostCurrent._h.setText("   400  mm");
mostCurrent._b.setText("   150  mm");
mostCurrent._ts.setText("   7.1  mm");
mostCurrent._tg.setText("   10.7  mm");
mostCurrent._g.setText("   42.2  kg/m");
mostCurrent._aa.setText("   60.9  cm2");
mostCurrent._iya.setText("   16044  cm4");
mostCurrent._wya.setText("   802  cm3");
mostCurrent._ab.setText("   45.7  cm2");
mostCurrent._iyb.setText("   15570  cm4");
mostCurrent._wyb.setText("   778  cm3");
 break;
case 28:
mostCurrent._h.setText("   420  mm");
mostCurrent._b.setText("   150  mm");
mostCurrent._ts.setText("   7.1  mm");
mostCurrent._tg.setText("   10.7  mm");
mostCurrent._g.setText("   42.2  kg/m");
mostCurrent._aa.setText("   62.3  cm2");
mostCurrent._iya.setText("   17934  cm4");
mostCurrent._wya.setText("   854  cm3");
mostCurrent._ab.setText("   45.3  cm2");
mostCurrent._iyb.setText("   17116  cm4");
mostCurrent._wyb.setText("   815  cm3");
 break;
case 29:
mostCurrent._h.setText("   450  mm");
mostCurrent._b.setText("   150  mm");
mostCurrent._ts.setText("   7.1  mm");
mostCurrent._tg.setText("   10.7  mm");
mostCurrent._g.setText("   42.2  kg/m");
mostCurrent._aa.setText("   64.5  cm2");
mostCurrent._iya.setText("   21005  cm4");
mostCurrent._wya.setText("   933  cm3");
mostCurrent._ab.setText("   43.2  cm2");
mostCurrent._iyb.setText("   19407  cm4");
mostCurrent._wyb.setText("   862  cm3");
 break;
case 30:
mostCurrent._h.setText("   480  mm");
mostCurrent._b.setText("   150  mm");
mostCurrent._ts.setText("   7.1  mm");
mostCurrent._tg.setText("   10.7  mm");
mostCurrent._g.setText("   42.2  kg/m");
mostCurrent._aa.setText("   66.6  cm2");
mostCurrent._iya.setText("   24366  cm4");
mostCurrent._wya.setText("   1015  cm3");
mostCurrent._ab.setText("   41.0  cm2");
mostCurrent._iyb.setText("   21605  cm4");
mostCurrent._wyb.setText("   900  cm3");
 break;
default:
 break;
}
// The handler ends in the same view state as the other two, whichever spinner was used.
mostCurrent._cpescv.setVisible(Common.True);
mostCurrent._btnback.setVisible(Common.True);
return "";
}
}
