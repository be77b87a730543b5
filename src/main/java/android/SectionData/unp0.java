/*
 * Shows a lookup screen for 24 UNP channel sizes and is driven by the B4A runtime. The Android
 * lifecycle methods build a process-wide BA and a per-instance BA, wait for the first layout pass,
 * and then raise named events that the underscore-prefixed static subs handle. _activity_create
 * loads two panels into two scroll views and fills eight spinners, one per property, and each of
 * eight buttons opens one spinner through _openspinner. A pick reaches that spinner's ItemClick
 * sub, which turns the picked text into a profile name in the static _idvalue1, writes it into
 * _namelabel, fills fourteen value labels from a table keyed by that name, and swaps the search
 * view for the result view. The static subs reach every view through mostCurrent, so they need an
 * instance that has run _globals and is not paused.
 */
package android.SectionData;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the B4A runtime can drive it. The static fields carry state across
 * instances, because Android can create a new instance of the activity while the process, and with
 * it processBA, _idvalue1 and isFirst, lives on.
 */
public class unp0 extends Activity implements B4AActivity{
	/**
	 * Instance that every static sub works on. onCreate and onResume set it and onPause clears it.
	 * The handlers dereference it without a check, so they must run only between a resume and the
	 * next pause.
	 */
	public static unp0 mostCurrent;
	/**
	 * Static flag with the same name as the afterFirstLayout() method. Each onCreate resets it to
	 * false and WaitForLayout sets it once a measured width appears, so a second queued
	 * WaitForLayout returns early instead of creating the activity BA twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It decides whether
	 * onCreate builds processBA or finishes an older instance, and it is passed to activity_create
	 * as that sub's first-time argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view given to setContentView. Once WaitForLayout sees a non-zero width, its measured
	 * size is written into its layout params.
	 */
	BALayout layout;
	/**
	 * Process-wide BA. It is created once, on the first onCreate, and is reused by every later
	 * instance, so sub lookups and event raising survive the activity being recreated.
	 */
	public static BA processBA;
    /**
     * Per-instance BA built in afterFirstLayout. It is null until then, and onResume uses that
     * null to tell that creation has not finished yet.
     */
    BA activityBA;
    /**
     * Wrapper of this activity as the subs see it, for example for LoadLayout and Finish. It is
     * null until afterFirstLayout, which is how onPause recognises an instance that never finished
     * creating.
     */
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu. It stays null when no item was ever
     * added, and that null means "no menu".
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate always requests FEATURE_NO_TITLE.
	 */
	private static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next non-first onCreate
     * finishes it, so two instances of this screen do not stay alive side by side. Being weak, it
     * does not keep the old activity from being collected, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Profile name of the last pick, one of the 24 texts such as "UNP 120". It is static and
     * shared by all handlers, and _globals resets it to the empty string. A picked value that
     * matches no key leaves it at its previous value.
     */
    public static String _idvalue1 = "";
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // First creation in this process: build processBA and load the subs. Later creations reuse
        // the existing processBA.
        if (isFirst) {
			// Built on the application context, which lives as long as the process, matching
			// processBA's lifetime rather than one activity's.
			processBA = new BA(this.getApplicationContext(), null, null, "android.SectionData", "android.SectionData.unp0");
			// Scans this class for its sub methods so that raiseEvent can call them by event name:
			// "activity_create" reaches _activity_create and "globals" reaches _globals.
			processBA.loadHtSubs(this.getClass());
	        // Screen density, for example 2.0 on a 320 dpi screen (dpi / 160), is stored so
	        // BALayout can scale dip sizes for every view it lays out.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// p != this keeps the new instance from finishing itself. p is null once the old
			// instance has been garbage-collected, and then there is nothing to finish.
			if (p != null && p != this) {
                Common.Log("Killing previous instance (unp0).");
				p.finish();
			}
		}
		// Android requires requestFeature before setContentView and throws otherwise, so this step
		// must stay above setContentView. It always runs because includeTitle is false.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        // Published before layout so that WaitForLayout, which reads mostCurrent rather than a
        // captured instance, works on this activity.
        mostCurrent = this;
		// Drops the link to the previous instance's BA. afterFirstLayout sets the link again for
		// this instance.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the WaitForLayout posted next does its work for this instance, even when
		// an earlier instance already set the flag.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first check runs 5 ms later on the main handler. The layout usually has no size yet
        // at that point, so WaitForLayout keeps re-posting itself.
        BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polling task that waits until the root layout has been measured. It works on mostCurrent, so
	 * after a quick recreation it completes the newest instance, not necessarily the one that
	 * posted it.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			// An earlier run has already finished creation, so this duplicate does nothing.
			if (afterFirstLayout)
				return;
			// Width 0 means no layout pass has happened yet, so the task re-posts itself for
			// another try 5 ms later. The number of retries is not limited.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the root to its measured size, for example height 1794 and width 1080 pixels
			// become explicit layout params. _activity_create then reads those sizes through
			// getWidth and getHeight to size the background bitmap.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before afterFirstLayout runs, so any run still queued returns at the first
			// check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation, run once per instance after the root has a size. It builds the
	 * activity BA and wrapper, runs the globals, raises activity_create, and raises
	 * activity_resume if this is still the current instance.
	 */
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "android.SectionData", "android.SectionData.unp0");
        
        // Weak link from the process BA to this instance's BA, so the process BA does not keep a
        // finished activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared ViewWrapper counter before the layouts of this instance create their
        // views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        // Must exist before activity_create, because _activity_create calls LoadLayout and
        // SetBackgroundImage on it.
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // main's process globals run first, then _globals. This order means every view field holds
        // a new wrapper before activity_create loads layouts into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        Common.Log("** Activity (unp0) Create, isFirst = " + isFirst + " **");
        // isFirst is passed as the sub's argument, so the first creation in the process sees true
        // and every later creation sees false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the event, so the sub sees true exactly once per process.
		isFirst = false;
		// If another instance became mostCurrent while activity_create ran, the resume event is
		// left to that instance.
		if (this != mostCurrent)
			return;
        // The first resume is raised here, because onResume ran while activityBA was still null
        // and therefore posted nothing.
        processBA.setActivityPaused(false);
        Common.Log("** Activity (unp0) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt, so items added during activity_create
        // are shown. Going through reflection avoids a direct reference to a method that API
        // levels below 11 lack.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				// A failure is only printed, and creation goes on without the menu refresh.
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are kept in the order added, duplicates included, and each becomes one menu entry in
	 * onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
                // No item was ever added. Returning false tells Android to show no menu.
                if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// The title text is also the sender passed with the item's click event.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Only for addToBar items: setShowAsAction(1) is SHOW_AS_ACTION_IF_ROOM,
				        // which puts the item in the action bar when there is space. The call goes
				        // through reflection for the same API-level reason as
				        // invalidateOptionsMenu.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, so an item whose eventName is "Save"
			// raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
/**
 * Raises eventName + "_click" on the process BA, with the item title as sender, and always reports
 * the click as handled.
 */
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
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
	 * Returns the class object so the runtime can refer to this activity type.
	 */
	public static Class<?> getObject() {
		return unp0.class;
	}
    /**
     * Cached sub lookups. null means "not checked yet"; after the first key event each holds true
     * or false for the rest of the instance's life, so subExists runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// The key code is passed to the activity_keypress sub, and its Boolean result decides
			// whether the key is consumed.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result or true counts as consumed, and Android's default key handling is
			// skipped.
			if (res == null || res)
				return true;
			// The sub did not consume the back key, so close the screen here
			if (keyCode == 4) {
				// _activity_keypress in this class returns False for every key. For keyCode 4
				// (back) this finish therefore runs after that sub has already started SecList and
				// called Finish.
				finish();
				return true;
			}
		}
		// Reached by keys the sub did not consume (except back), and by every key when no
		// activity_keypress sub exists.
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		// Same contract as onKeyDown: a null or true result consumes the key. There is no special
		// case for back here.
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
		// Stores the new intent so that later getIntent calls return it. The running instance is
		// reused rather than recreated.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Paused before afterFirstLayout ran: the subs were never set up, so no pause event is
        // raised.
        if (_activity == null)
            return;
        // Dismisses any open message box before the pause event is raised.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        Common.Log("** Activity (unp0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause receives isFinishing: true when the activity is closing, for example
        // after Finish, and false when it only goes to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next onResume, mostCurrent is null, and every static handler would
        // fail on it.
        mostCurrent = null;
        // Only a paused, non-finishing instance is remembered, so that a later onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
	@Override 
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference whichever instance it points to.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Republished first, so handlers that run after the resume find this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The resume event is posted rather than raised inline, so it runs after onResume returns.
        // On the first resume activityBA is null, and afterFirstLayout raises the event instead.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
         // Forwarded, so that results of activities started through the runtime reach their
         // callbacks.
         processBA.onActivityResult(requestCode, resultCode, data);
	}
    /**
     * Holds the activity weakly, so a pending message does not keep a destroyed activity in
     * memory.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the event if the activity was paused (mostCurrent is null) or replaced by
			// another instance between post and run.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            Common.Log("** Activity (unp0) Resume **");
            // Raised with the activity wrapper as sender; _activity_resume in this class does
            // nothing.
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		// Raises "globals", which runs _globals and gives the current instance fresh view
		// wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrappers for this activity. _globals replaces each one with a new empty wrapper, and the
 * layouts loaded in _activity_create are expected to provide the views, so the fields are usable
 * only after activity_create.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.LabelWrapper _line = null;
public anywheresoftware.b4a.objects.LabelWrapper _line2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _searchtitle = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _unp0scv = null;
public anywheresoftware.b4a.objects.LabelWrapper _unpsec = null;
public anywheresoftware.b4a.objects.LabelWrapper _unptitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _unptitle2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _alabel = null;
/**
 * The eight *spin fields are the pick lists filled in _activity_create. A pick in one of them
 * arrives at the _<name>_itemclick sub of the same name, for example _aspin at _aspin_itemclick.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _aspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _idlabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _idspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _iiylabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _iiyspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _iizlabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _iizspin = null;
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
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
public anywheresoftware.b4a.objects.LabelWrapper _namelabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _unpname = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _unpscv = null;
/**
 * _a, _b, _ez, _g, _h, _iiy, _iiz, _iy, _iz, _tg, _ts, _wy, _wz and _ym hold the fourteen result
 * texts. Every item-click table writes all fourteen for the profile that matched.
 */
public anywheresoftware.b4a.objects.LabelWrapper _a = null;
public anywheresoftware.b4a.objects.LabelWrapper _b = null;
public anywheresoftware.b4a.objects.LabelWrapper _blabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _ez = null;
public anywheresoftware.b4a.objects.LabelWrapper _ezlabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _g = null;
public anywheresoftware.b4a.objects.LabelWrapper _glabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _h = null;
public anywheresoftware.b4a.objects.LabelWrapper _hlabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _iiy = null;
public anywheresoftware.b4a.objects.LabelWrapper _iiz = null;
public anywheresoftware.b4a.objects.LabelWrapper _iy = null;
public anywheresoftware.b4a.objects.LabelWrapper _iz = null;
public anywheresoftware.b4a.objects.LabelWrapper _tg = null;
public anywheresoftware.b4a.objects.LabelWrapper _tglabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _ts = null;
public anywheresoftware.b4a.objects.LabelWrapper _tslabel = null;
public anywheresoftware.b4a.objects.PanelWrapper _unppnl = null;
public anywheresoftware.b4a.objects.LabelWrapper _wy = null;
public anywheresoftware.b4a.objects.LabelWrapper _wz = null;
public anywheresoftware.b4a.objects.LabelWrapper _ym = null;
public anywheresoftware.b4a.objects.LabelWrapper _ymlabel = null;
/**
 * One button per spinner. Each click sub only passes its spinner to _openspinner.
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
public android.SectionData.ipe0 _ipe0 = null;
public android.SectionData.inp0 _inp0 = null;
public android.SectionData.ipb0 _ipb0 = null;
public android.SectionData.t0p _t0p = null;
public android.SectionData.l0 _l0 = null;
public android.SectionData.rec0 _rec0 = null;
public android.SectionData.cpe0 _cpe0 = null;
public android.SectionData.pipe0 _pipe0 = null;
public android.SectionData.bar0 _bar0 = null;
/**
 * Builds both views and fills the spinners. It must run after _globals, because it uses the
 * wrappers that _globals creates.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The main layout comes first, because _unp0scv and _unpscv used below must come from it.
mostCurrent._activity.LoadLayout("UNP0Data",mostCurrent.activityBA);
// The background is decoded at the activity's size. That size is known here because WaitForLayout
// ran first, so a 1080 x 1794 activity gets a bitmap sampled to about that size instead of the
// full-size image.
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background1.png",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
// The search panel goes into the first scroll view. The inner panel's height is set to _ipe0pnl's
// height, so the whole panel can be scrolled.
mostCurrent._unp0scv.getPanel().LoadLayout("IPE0Panel",mostCurrent.activityBA);
mostCurrent._unp0scv.getPanel().setHeight(mostCurrent._ipe0pnl.getHeight());
// The result panel goes into the second scroll view and is sized to _unppnl's height in the same
// way.
mostCurrent._unpscv.getPanel().LoadLayout("UNPpanel",mostCurrent.activityBA);
mostCurrent._unpscv.getPanel().setHeight(mostCurrent._unppnl.getHeight());
// Start state, search mode: search view and title shown, result view, both name labels and the
// back button hidden. _btnback_click restores exactly this state.
mostCurrent._unp0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._unpscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._unpname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
 // Spinner lists: one entry per UNP size, in the same order in every list
mostCurrent._idspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"UNP 30x15","UNP 30","UNP 40x20","UNP 40","UNP 50x25","UNP 50","UNP 60","UNP 65","UNP 80","UNP 100","UNP 120","UNP 140","UNP 160","UNP 180","UNP 200","UNP 220","UNP 240","UNP 260","UNP 280","UNP 300","UNP 320","UNP 350","UNP 380","UNP 400"}));
// Sorted by area rather than by profile: position 3 is "5.44 cm2", which is UNP 30 (key 1 in
// _aspin_itemclick). This is why the handlers match the picked text and ignore the position, and
// why each entry must equal one key there character for character.
mostCurrent._aspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"2.21 cm2","3.66 cm2","4.92 cm2","5.44 cm2","6.21 cm2","6.46 cm2","7.12 cm2","9.03 cm2","11.0 cm2","13.5 cm2","17.0 cm2","20.4 cm2","24.0 cm2","28.0 cm2","32.2 cm2","37.4 cm2","42.3 cm2","48.3 cm2","53.3 cm2","58.8 cm2","75.8 cm2","77.3 cm2","80.4 cm2","91.5 cm2"}));
// These values rise in profile order, so the position equals the case index. Position 13, "1350
// cm4", is UNP 180.
mostCurrent._iyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"2.53 cm4","6.39 cm4","7.58 cm4","14.1 cm4","16.8 cm4","26.4 cm4","31.6 cm4","57.5 cm4","106 cm4","206 cm4","364 cm4","605 cm4","925 cm4","1350 cm4","1910 cm4","2690 cm4","3600 cm4","4820 cm4","6280 cm4","8030 cm4","10870 cm4","12840 cm4","15760 cm4","20350 cm4"}));
// Sorted by value: UNP 40x20 (3.79) comes before UNP 30 (4.26), and 10.5 (UNP 60) before 10.6 (UNP
// 50).
mostCurrent._wyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"1.69 cm3","3.79 cm3","4.26 cm3","6.73 cm3","7.05 cm3","10.5 cm3","10.6 cm3","17.7 cm3","26.5 cm3","41.2 cm3","60.7 cm3","86.4 cm3","116 cm3","150 cm3","191 cm3","245 cm3","300 cm3","371 cm3","448 cm3","535 cm3","679 cm3","734 cm3","829 cm3","1020 cm3"}));
// Like _iyspin, these rise in profile order, so position and case index coincide.
mostCurrent._iiyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"1.07 cm","1.08 cm","1.44 cm","1.50 cm","1.85 cm","1.92 cm","2.21 cm","2.52 cm","3.10 cm","3.91 cm","4.62 cm","5.45 cm","6.21 cm","6.95 cm","7.70 cm","8.48 cm","9.22 cm","9.99 cm","10.9 cm","11.7 cm","12.1 cm","12.9 cm","14.0 cm","14.9 cm"}));
// Sorted by value. Near the end, "570 cm4" (UNP 350) comes before "597 cm4" (UNP 320).
mostCurrent._izspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.38 cm4","1.14 cm4","2.49 cm4","4.51 cm4","5.33 cm4","6.68 cm4","9.12 cm4","14.1 cm4","19.4 cm4","29.3 cm4","43.2 cm4","62.7 cm4","85.3 cm4","114 cm4","148 cm4","197 cm4","248 cm4","317 cm4","399 cm4","495 cm4","570 cm4","597 cm4","615 cm4","846 cm4"}));
// Sorted. The last five entries, 67.8, 75.0, 78.7, 80.6 and 102, belong to UNP 300, 350, 380, 320
// and 400.
mostCurrent._wzspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.39 cm3","0.86 cm3","1.48 cm3","2.16 cm3","2.68 cm3","3.08 cm3","3.75 cm3","5.07 cm3","6.36 cm3","8.49 cm3","11.1 cm3","14.8 cm3","18.3 cm3","22.4 cm3","27.0 cm3","33.6 cm3","39.6 cm3","47.7 cm3","57.2 cm3","67.8 cm3","75.0 cm3","78.7 cm3","80.6 cm3","102 cm3"}));
// Sorted. The entries from 2.72 to 2.90 belong to UNP 350, 280, 380, 320 and 300, in that order.
mostCurrent._iizspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.42 cm","0.56 cm","0.71 cm","0.84 cm","0.99 cm","1.04 cm","1.13 cm","1.25 cm","1.33 cm","1.47 cm","1.59 cm","1.75 cm","1.89 cm","2.02 cm","2.14 cm","2.30 cm","2.42 cm","2.56 cm","2.72 cm","2.74 cm","2.77 cm","2.81 cm","2.90 cm","3.04 cm"}));
return "";
}
/**
 * Empty: activity_pause reaches this sub and nothing happens.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Empty: both resume paths (afterFirstLayout and ResumeMessage) reach this sub and nothing
 * happens.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Back starts SecList and finishes this screen. The sub returns False for every key, so onKeyDown
 * never sees a key as consumed here.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// Starting SecList and then finishing replaces this screen with the list.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"SecList");
mostCurrent._activity.Finish();
 };
return anywheresoftware.b4a.keywords.Common.False;
}
// Maps the picked cross-section area to a UNP channel size, then fills the property labels for that size.
public static String _aspin_itemclick(int _position,Object _value) throws Exception{
// switchObjectToInt gives the index of the first key equal to _value. The keys are in profile
// order (0 is UNP 30x15, 23 is UNP 400), each the cm2 text of that profile's row, so they do not
// follow the spinner's sorted order. A value with no key runs no case.
switch (BA.switchObjectToInt(_value,"2.21 cm2","5.44 cm2","3.66 cm2","6.21 cm2","4.92 cm2","7.12 cm2","6.46 cm2","9.03 cm2","11.0 cm2","13.5 cm2","17.0 cm2","20.4 cm2","24.0 cm2","28.0 cm2","32.2 cm2","37.4 cm2","42.3 cm2","48.3 cm2","53.3 cm2","58.8 cm2","75.8 cm2","77.3 cm2","80.4 cm2","91.5 cm2")) {
case 0: {
_idvalue1 = "UNP 30x15";
 break; }
// Key 1 is "5.44 cm2", the UNP 30 area. It sits at position 3 in _aspin, so position and case
// differ here.
case 1: {
_idvalue1 = "UNP 30";
 break; }
// Example: "3.66 cm2" is key 2, so _idvalue1 becomes "UNP 40x20", and the second switch then runs
// its case 2.
case 2: {
_idvalue1 = "UNP 40x20";
 break; }
case 3: {
_idvalue1 = "UNP 40";
 break; }
case 4: {
_idvalue1 = "UNP 50x25";
 break; }
case 5: {
_idvalue1 = "UNP 50";
 break; }
case 6: {
_idvalue1 = "UNP 60";
 break; }
case 7: {
_idvalue1 = "UNP 65";
 break; }
case 8: {
_idvalue1 = "UNP 80";
 break; }
case 9: {
_idvalue1 = "UNP 100";
 break; }
case 10: {
_idvalue1 = "UNP 120";
 break; }
case 11: {
_idvalue1 = "UNP 140";
 break; }
case 12: {
_idvalue1 = "UNP 160";
 break; }
case 13: {
_idvalue1 = "UNP 180";
 break; }
case 14: {
_idvalue1 = "UNP 200";
 break; }
case 15: {
_idvalue1 = "UNP 220";
 break; }
case 16: {
_idvalue1 = "UNP 240";
 break; }
case 17: {
_idvalue1 = "UNP 260";
 break; }
case 18: {
_idvalue1 = "UNP 280";
 break; }
case 19: {
_idvalue1 = "UNP 300";
 break; }
case 20: {
_idvalue1 = "UNP 320";
 break; }
case 21: {
_idvalue1 = "UNP 350";
 break; }
case 22: {
_idvalue1 = "UNP 380";
 break; }
case 23: {
_idvalue1 = "UNP 400";
 break; }
}
;
// The name goes into _namelabel and the second switch reads it back, so the shown name and the
// filled row agree. If nothing matched, the label gets the previous _idvalue1.
mostCurrent._namelabel.setText(_idvalue1);
// Switch to result mode. The result scroll view and the back button are shown only after the table
// below has filled the labels.
mostCurrent._unpname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._unp0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Lookup by name. Case i is the i-th profile, in the same order as _idspin's list. For example UNP
// 120 is case 10 and sets _h to "   120  mm" and _a to "   17.0  cm2". The leading spaces are part
// of each text.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"UNP 30x15","UNP 30","UNP 40x20","UNP 40","UNP 50x25","UNP 50","UNP 60","UNP 65","UNP 80","UNP 100","UNP 120","UNP 140","UNP 160","UNP 180","UNP 200","UNP 220","UNP 240","UNP 260","UNP 280","UNP 300","UNP 320","UNP 350","UNP 380","UNP 400")) {
// Every case writes the same fourteen labels, so once a name matches, nothing from an earlier pick
// is left on screen.
case 0: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   15  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._tg.setText("   4.5  mm");
mostCurrent._a.setText("   2.21  cm2");
mostCurrent._g.setText("   1.74  kg/m");
mostCurrent._iy.setText("   2.53  cm4");
mostCurrent._wy.setText("   1.69  cm3");
mostCurrent._iiy.setText("   1.07  cm");
mostCurrent._iz.setText("   0.38  cm4");
mostCurrent._wz.setText("   0.39  cm3");
mostCurrent._iiz.setText("   0.42  cm");
mostCurrent._ez.setText("   0.52  cm");
mostCurrent._ym.setText("   0.74  cm");
 break; }
// UNP 30 follows UNP 30x15 by name, yet its area 5.44 is larger than the 3.66 of UNP 40x20. This
// is one reason the value keys above are not in ascending order.
case 1: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   33  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   5.44  cm2");
mostCurrent._g.setText("   4.27  kg/m");
mostCurrent._iy.setText("   6.39  cm4");
mostCurrent._wy.setText("   4.26  cm3");
mostCurrent._iiy.setText("   1.08  cm");
mostCurrent._iz.setText("   5.33  cm4");
mostCurrent._wz.setText("   2.68  cm3");
mostCurrent._iiz.setText("   0.99  cm");
mostCurrent._ez.setText("   1.31  cm");
mostCurrent._ym.setText("   2.22  cm");
 break; }
case 2: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   20  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   5.5  mm");
mostCurrent._a.setText("   3.66  cm2");
mostCurrent._g.setText("   2.87  kg/m");
mostCurrent._iy.setText("   7.58  cm4");
mostCurrent._wy.setText("   3.79  cm3");
mostCurrent._iiy.setText("   1.44  cm");
mostCurrent._iz.setText("   1.14  cm4");
mostCurrent._wz.setText("   0.86  cm3");
mostCurrent._iiz.setText("   0.56  cm");
mostCurrent._ez.setText("   0.67  cm");
mostCurrent._ym.setText("   1.01  cm");
 break; }
case 3: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   35  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   6.21  cm2");
mostCurrent._g.setText("   4.87  kg/m");
mostCurrent._iy.setText("   14.1  cm4");
mostCurrent._wy.setText("   7.05  cm3");
mostCurrent._iiy.setText("   1.50  cm");
mostCurrent._iz.setText("   6.68  cm4");
mostCurrent._wz.setText("   3.08  cm3");
mostCurrent._iiz.setText("   1.04  cm");
mostCurrent._ez.setText("   1.33  cm");
mostCurrent._ym.setText("   2.32  cm");
 break; }
case 4: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   25  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   4.92  cm2");
mostCurrent._g.setText("   3.86  kg/m");
mostCurrent._iy.setText("   16.8  cm4");
mostCurrent._wy.setText("   6.73  cm3");
mostCurrent._iiy.setText("   1.85  cm");
mostCurrent._iz.setText("   2.49  cm4");
mostCurrent._wz.setText("   1.48  cm3");
mostCurrent._iiz.setText("   0.71  cm");
mostCurrent._ez.setText("   0.81  cm");
mostCurrent._ym.setText("   1.34  cm");
 break; }
case 5: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   38  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   7.12  cm2");
mostCurrent._g.setText("   5.59  kg/m");
mostCurrent._iy.setText("   26.4  cm4");
mostCurrent._wy.setText("   10.6  cm3");
mostCurrent._iiy.setText("   1.92  cm");
mostCurrent._iz.setText("   9.12  cm4");
mostCurrent._wz.setText("   3.75  cm3");
mostCurrent._iiz.setText("   1.13  cm");
mostCurrent._ez.setText("   1.37  cm");
mostCurrent._ym.setText("   2.47  cm");
 break; }
// UNP 60 has "6 mm" for both _ts and _tg. Identical texts are harmless because each handler
// matches only its own property list.
case 6: {
mostCurrent._h.setText("   60  mm");
mostCurrent._b.setText("   30  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   6.46  cm2");
mostCurrent._g.setText("   5.07  kg/m");
mostCurrent._iy.setText("   31.6  cm4");
mostCurrent._wy.setText("   10.5  cm3");
mostCurrent._iiy.setText("   2.21  cm");
mostCurrent._iz.setText("   4.51  cm4");
mostCurrent._wz.setText("   2.16  cm3");
mostCurrent._iiz.setText("   0.84  cm");
mostCurrent._ez.setText("   0.91  cm");
mostCurrent._ym.setText("   1.50  cm");
 break; }
case 7: {
mostCurrent._h.setText("   65  mm");
mostCurrent._b.setText("   42  mm");
mostCurrent._ts.setText("   5.5  mm");
mostCurrent._tg.setText("   7.5  mm");
mostCurrent._a.setText("   9.03  cm2");
mostCurrent._g.setText("   7.09  kg/m");
mostCurrent._iy.setText("   57.5  cm4");
mostCurrent._wy.setText("   17.7  cm3");
mostCurrent._iiy.setText("   2.52  cm");
mostCurrent._iz.setText("   14.1  cm4");
mostCurrent._wz.setText("   5.07  cm3");
mostCurrent._iiz.setText("   1.25  cm");
mostCurrent._ez.setText("   1.42  cm");
mostCurrent._ym.setText("   2.60  cm");
 break; }
case 8: {
mostCurrent._h.setText("   80  mm");
mostCurrent._b.setText("   45  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   8  mm");
mostCurrent._a.setText("   11.0  cm2");
mostCurrent._g.setText("   8.64  kg/m");
mostCurrent._iy.setText("   106  cm4");
mostCurrent._wy.setText("   26.5  cm3");
mostCurrent._iiy.setText("   3.10  cm");
mostCurrent._iz.setText("   19.4  cm4");
mostCurrent._wz.setText("   6.36  cm3");
mostCurrent._iiz.setText("   1.33  cm");
mostCurrent._ez.setText("   1.45  cm");
mostCurrent._ym.setText("   2.67  cm");
 break; }
case 9: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._a.setText("   13.5  cm2");
mostCurrent._g.setText("   10.6  kg/m");
mostCurrent._iy.setText("   206  cm4");
mostCurrent._wy.setText("   41.2  cm3");
mostCurrent._iiy.setText("   3.91  cm");
mostCurrent._iz.setText("   29.3  cm4");
mostCurrent._wz.setText("   8.49  cm3");
mostCurrent._iiz.setText("   1.47  cm");
mostCurrent._ez.setText("   1.55  cm");
mostCurrent._ym.setText("   2.93  cm");
 break; }
case 10: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   55  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   9  mm");
mostCurrent._a.setText("   17.0  cm2");
mostCurrent._g.setText("   13.4  kg/m");
mostCurrent._iy.setText("   364  cm4");
mostCurrent._wy.setText("   60.7  cm3");
mostCurrent._iiy.setText("   4.62  cm");
mostCurrent._iz.setText("   43.2  cm4");
mostCurrent._wz.setText("   11.1  cm3");
mostCurrent._iiz.setText("   1.59  cm");
mostCurrent._ez.setText("   1.60  cm");
mostCurrent._ym.setText("   3.03  cm");
 break; }
case 11: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   60  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   10  mm");
mostCurrent._a.setText("   20.4  cm2");
mostCurrent._g.setText("   16.0  kg/m");
mostCurrent._iy.setText("   605  cm4");
mostCurrent._wy.setText("   86.4  cm3");
mostCurrent._iiy.setText("   5.45  cm");
mostCurrent._iz.setText("   62.7  cm4");
mostCurrent._wz.setText("   14.8  cm3");
mostCurrent._iiz.setText("   1.75  cm");
mostCurrent._ez.setText("   1.75  cm");
mostCurrent._ym.setText("   3.37  cm");
 break; }
case 12: {
mostCurrent._h.setText("   160  mm");
mostCurrent._b.setText("   65  mm");
mostCurrent._ts.setText("   7.5  mm");
mostCurrent._tg.setText("   10.5  mm");
mostCurrent._a.setText("   24.0  cm2");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._iy.setText("   925  cm4");
mostCurrent._wy.setText("   116  cm3");
mostCurrent._iiy.setText("   6.21  cm");
mostCurrent._iz.setText("   85.3  cm4");
mostCurrent._wz.setText("   18.3  cm3");
mostCurrent._iiz.setText("   1.89  cm");
mostCurrent._ez.setText("   1.84  cm");
mostCurrent._ym.setText("   3.56  cm");
 break; }
case 13: {
mostCurrent._h.setText("   180  mm");
mostCurrent._b.setText("   70  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._tg.setText("   11  mm");
mostCurrent._a.setText("   28.0  cm2");
mostCurrent._g.setText("   22.0  kg/m");
mostCurrent._iy.setText("   1350  cm4");
mostCurrent._wy.setText("   150  cm3");
mostCurrent._iiy.setText("   6.95  cm");
mostCurrent._iz.setText("   114  cm4");
mostCurrent._wz.setText("   22.4  cm3");
mostCurrent._iiz.setText("   2.02  cm");
mostCurrent._ez.setText("   1.92  cm");
mostCurrent._ym.setText("   3.75  cm");
 break; }
case 14: {
mostCurrent._h.setText("   200  mm");
mostCurrent._b.setText("   75  mm");
mostCurrent._ts.setText("   8.5  mm");
mostCurrent._tg.setText("   11.5  mm");
mostCurrent._a.setText("   32.2  cm2");
mostCurrent._g.setText("   25.3  kg/m");
mostCurrent._iy.setText("   1910  cm4");
mostCurrent._wy.setText("   191  cm3");
mostCurrent._iiy.setText("   7.70  cm");
mostCurrent._iz.setText("   148  cm4");
mostCurrent._wz.setText("   27.0  cm3");
mostCurrent._iiz.setText("   2.14  cm");
mostCurrent._ez.setText("   2.01  cm");
mostCurrent._ym.setText("   3.94  cm");
 break; }
case 15: {
mostCurrent._h.setText("   220  mm");
mostCurrent._b.setText("   80  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._tg.setText("   12.5  mm");
mostCurrent._a.setText("   37.4  cm2");
mostCurrent._g.setText("   29.4  kg/m");
mostCurrent._iy.setText("   2690  cm4");
mostCurrent._wy.setText("   245  cm3");
mostCurrent._iiy.setText("   8.48  cm");
mostCurrent._iz.setText("   197  cm4");
mostCurrent._wz.setText("   33.6  cm3");
mostCurrent._iiz.setText("   2.30  cm");
mostCurrent._ez.setText("   2.14  cm");
mostCurrent._ym.setText("   4.20  cm");
 break; }
case 16: {
mostCurrent._h.setText("   240  mm");
mostCurrent._b.setText("   85  mm");
mostCurrent._ts.setText("   9.5  mm");
mostCurrent._tg.setText("   13  mm");
mostCurrent._a.setText("   42.3  cm2");
mostCurrent._g.setText("   33.2  kg/m");
mostCurrent._iy.setText("   3600  cm4");
mostCurrent._wy.setText("   300  cm3");
mostCurrent._iiy.setText("   9.22  cm");
mostCurrent._iz.setText("   248  cm4");
mostCurrent._wz.setText("   39.6  cm3");
mostCurrent._iiz.setText("   2.42  cm");
mostCurrent._ez.setText("   2.23  cm");
mostCurrent._ym.setText("   4.39  cm");
 break; }
case 17: {
mostCurrent._h.setText("   260  mm");
mostCurrent._b.setText("   90  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   14  mm");
mostCurrent._a.setText("   48.3  cm2");
mostCurrent._g.setText("   37.9  kg/m");
mostCurrent._iy.setText("   4820  cm4");
mostCurrent._wy.setText("   371  cm3");
mostCurrent._iiy.setText("   9.99  cm");
mostCurrent._iz.setText("   317  cm4");
mostCurrent._wz.setText("   47.7  cm3");
mostCurrent._iiz.setText("   2.56  cm");
mostCurrent._ez.setText("   2.36  cm");
mostCurrent._ym.setText("   4.66  cm");
 break; }
case 18: {
mostCurrent._h.setText("   280  mm");
mostCurrent._b.setText("   95  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   15  mm");
mostCurrent._a.setText("   53.3  cm2");
mostCurrent._g.setText("   41.8  kg/m");
mostCurrent._iy.setText("   6280  cm4");
mostCurrent._wy.setText("   448  cm3");
mostCurrent._iiy.setText("   10.9  cm");
mostCurrent._iz.setText("   399  cm4");
mostCurrent._wz.setText("   57.2  cm3");
mostCurrent._iiz.setText("   2.74  cm");
mostCurrent._ez.setText("   2.53  cm");
mostCurrent._ym.setText("   5.02  cm");
 break; }
case 19: {
mostCurrent._h.setText("   300  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   58.8  cm2");
mostCurrent._g.setText("   46.2  kg/m");
mostCurrent._iy.setText("   8030  cm4");
mostCurrent._wy.setText("   535  cm3");
mostCurrent._iiy.setText("   11.7  cm");
mostCurrent._iz.setText("   495  cm4");
mostCurrent._wz.setText("   67.8  cm3");
mostCurrent._iiz.setText("   2.90  cm");
mostCurrent._ez.setText("   2.70  cm");
mostCurrent._ym.setText("   5.41  cm");
 break; }
// UNP 320 has a larger _iz (597) and _wz (80.6) than UNP 350 (570 and 75.0), which is why those
// sorted lists swap the two profiles.
case 20: {
mostCurrent._h.setText("   320  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   17.5  mm");
mostCurrent._a.setText("   75.8  cm2");
mostCurrent._g.setText("   59.5  kg/m");
mostCurrent._iy.setText("   10870  cm4");
mostCurrent._wy.setText("   679  cm3");
mostCurrent._iiy.setText("   12.1  cm");
mostCurrent._iz.setText("   597  cm4");
mostCurrent._wz.setText("   80.6  cm3");
mostCurrent._iiz.setText("   2.81  cm");
mostCurrent._ez.setText("   2.60  cm");
mostCurrent._ym.setText("   4.82  cm");
 break; }
case 21: {
mostCurrent._h.setText("   350  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   77.3  cm2");
mostCurrent._g.setText("   60.6  kg/m");
mostCurrent._iy.setText("   12840  cm4");
mostCurrent._wy.setText("   734  cm3");
mostCurrent._iiy.setText("   12.9  cm");
mostCurrent._iz.setText("   570  cm4");
mostCurrent._wz.setText("   75.0  cm3");
mostCurrent._iiz.setText("   2.72  cm");
mostCurrent._ez.setText("   2.40  cm");
mostCurrent._ym.setText("   4.45  cm");
 break; }
case 22: {
mostCurrent._h.setText("   380  mm");
mostCurrent._b.setText("   102  mm");
mostCurrent._ts.setText("   13.5  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   80.4  cm2");
mostCurrent._g.setText("   63.1  kg/m");
mostCurrent._iy.setText("   15760  cm4");
mostCurrent._wy.setText("   829  cm3");
mostCurrent._iiy.setText("   14.0  cm");
mostCurrent._iz.setText("   615  cm4");
mostCurrent._wz.setText("   78.7  cm3");
mostCurrent._iiz.setText("   2.77  cm");
mostCurrent._ez.setText("   2.38  cm");
mostCurrent._ym.setText("   4.58  cm");
 break; }
// Last row. Its values are also the last entry of every sorted spinner list.
case 23: {
mostCurrent._h.setText("   400  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   18  mm");
mostCurrent._a.setText("   91.5  cm2");
mostCurrent._g.setText("   71.8  kg/m");
mostCurrent._iy.setText("   20350  cm4");
mostCurrent._wy.setText("   1020  cm3");
mostCurrent._iiy.setText("   14.9  cm");
mostCurrent._iz.setText("   846  cm4");
mostCurrent._wz.setText("   102  cm3");
mostCurrent._iiz.setText("   3.04  cm");
mostCurrent._ez.setText("   2.65  cm");
mostCurrent._ym.setText("   5.11  cm");
 break; }
}
;
// Shown only now, so the result view appears with all fourteen labels already set.
mostCurrent._unpscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Opens the area list. The pick then arrives at _aspin_itemclick.
 */
public static String _btna_click() throws Exception{
_openspinner(mostCurrent._aspin);
return "";
}
/**
 * Restores the start state of _activity_create. The label texts stay as they are until the next
 * pick overwrites them.
 */
public static String  _btnback_click() throws Exception{
mostCurrent._unp0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._unpscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._unpname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same exit as the back key: start SecList, then finish this activity.
 */
public static String  _btnhome_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA, "SecList");
mostCurrent._activity.Finish();
return "";
}
/**
 * Each of the eight _btn*_click subs opens the spinner with the same suffix. For example _btniiz
 * opens _iizspin, whose pick goes to _iizspin_itemclick.
 */
public static String _btnid_click() throws Exception{
_openspinner(mostCurrent._idspin);
return "";
}
public static String _btniiy_click() throws Exception{
_openspinner(mostCurrent._iiyspin);
return "";
}
public static String _btniiz_click() throws Exception{
_openspinner(mostCurrent._iizspin);
return "";
}
public static String _btniy_click() throws Exception{
_openspinner(mostCurrent._iyspin);
return "";
}
public static String _btniz_click() throws Exception{
_openspinner(mostCurrent._izspin);
return "";
}
public static String _btnwy_click() throws Exception{
_openspinner(mostCurrent._wyspin);
return "";
}
public static String _btnwz_click() throws Exception{
_openspinner(mostCurrent._wzspin);
return "";
}
/**
 * Builds the main class name from the application package (android.SectionData becomes
 * android.SectionData.main) and runs its static initializeProcessGlobals by reflection, once per
 * afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                // invoke(null, null) calls a static method with no arguments.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                // Any failure, such as a missing class or method, is rethrown unchecked and stops
                // afterFirstLayout before activity_create is raised.
                throw new RuntimeException(e);
            }
    }

// Creates fresh wrappers for all views of the current activity instance.
public static String  _globals() throws Exception{
// Runs before every activity_create. Each field gets a new wrapper, so nothing of a previous
// instance's views is reused.
mostCurrent._btnhome = new ButtonWrapper();
mostCurrent._line = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._line2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._searchtitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._unp0scv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._unpsec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._unptitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._unptitle2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._alabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aspin = new SpinnerWrapper();
mostCurrent._idlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._idspin = new SpinnerWrapper();
mostCurrent._iiylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iiyspin = new SpinnerWrapper();
mostCurrent._iizlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iizspin = new SpinnerWrapper();
mostCurrent._ipe0pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iyspin = new SpinnerWrapper();
mostCurrent._izlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._izspin = new SpinnerWrapper();
mostCurrent._wylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wyspin = new SpinnerWrapper();
mostCurrent._wzlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wzspin = new SpinnerWrapper();
mostCurrent._ylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._zlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._namelabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._unpname = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._unpscv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._blabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ez = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ezlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._g = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._glabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._h = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iiy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iiz = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iz = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tg = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tglabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ts = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tslabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._unppnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._wy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wz = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ym = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ymlabel = new anywheresoftware.b4a.objects.LabelWrapper();
// _idvalue1 is static, so this reset also clears the last pick for all handlers until the next
// pick sets it.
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
	 * Entry point for picks by name and, through _wzspin_itemclick, for picks by cm3 value.
	 * _position is never read, so callers may pass any position.
	 */
	public static String  _idspin_itemclick(int _position,Object _value) throws Exception{
// Each case copies the matched name unchanged, so for any of the 24 names _idvalue1 ends up equal
// to _value. A value outside the list leaves _idvalue1 as it was.
switch (BA.switchObjectToInt(_value,"UNP 30x15","UNP 30","UNP 40x20","UNP 40","UNP 50x25","UNP 50","UNP 60","UNP 65","UNP 80","UNP 100","UNP 120","UNP 140","UNP 160","UNP 180","UNP 200","UNP 220","UNP 240","UNP 260","UNP 280","UNP 300","UNP 320","UNP 350","UNP 380","UNP 400")) {
case 0: {
_idvalue1 = "UNP 30x15";
 break; }
case 1: {
_idvalue1 = "UNP 30";
 break; }
case 2: {
_idvalue1 = "UNP 40x20";
 break; }
case 3: {
_idvalue1 = "UNP 40";
 break; }
case 4: {
_idvalue1 = "UNP 50x25";
 break; }
case 5: {
_idvalue1 = "UNP 50";
 break; }
case 6: {
_idvalue1 = "UNP 60";
 break; }
case 7: {
_idvalue1 = "UNP 65";
 break; }
case 8: {
_idvalue1 = "UNP 80";
 break; }
case 9: {
_idvalue1 = "UNP 100";
 break; }
case 10: {
_idvalue1 = "UNP 120";
 break; }
case 11: {
_idvalue1 = "UNP 140";
 break; }
case 12: {
_idvalue1 = "UNP 160";
 break; }
case 13: {
_idvalue1 = "UNP 180";
 break; }
case 14: {
_idvalue1 = "UNP 200";
 break; }
case 15: {
_idvalue1 = "UNP 220";
 break; }
case 16: {
_idvalue1 = "UNP 240";
 break; }
case 17: {
_idvalue1 = "UNP 260";
 break; }
case 18: {
_idvalue1 = "UNP 280";
 break; }
case 19: {
_idvalue1 = "UNP 300";
 break; }
case 20: {
_idvalue1 = "UNP 320";
 break; }
case 21: {
_idvalue1 = "UNP 350";
 break; }
case 22: {
_idvalue1 = "UNP 380";
 break; }
case 23: {
_idvalue1 = "UNP 400";
 break; }
}
;
// As in _aspin_itemclick, the label is written and then read back by the table switch.
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._unpname.setVisible(true);
mostCurrent._namelabel.setVisible(true);
mostCurrent._searchtitle.setVisible(false);
mostCurrent._unp0scv.setVisible(false);
// Fill the section property labels for the selected profile
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"UNP 30x15","UNP 30","UNP 40x20","UNP 40","UNP 50x25","UNP 50","UNP 60","UNP 65","UNP 80","UNP 100","UNP 120","UNP 140","UNP 160","UNP 180","UNP 200","UNP 220","UNP 240","UNP 260","UNP 280","UNP 300","UNP 320","UNP 350","UNP 380","UNP 400")) {
// The table is the same as in every other handler, so a corrected value must be changed in all
// seven copies, in the matching spinner list and in that handler's key list.
case 0: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   15  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._tg.setText("   4.5  mm");
mostCurrent._a.setText("   2.21  cm2");
mostCurrent._g.setText("   1.74  kg/m");
mostCurrent._iy.setText("   2.53  cm4");
mostCurrent._wy.setText("   1.69  cm3");
mostCurrent._iiy.setText("   1.07  cm");
mostCurrent._iz.setText("   0.38  cm4");
mostCurrent._wz.setText("   0.39  cm3");
mostCurrent._iiz.setText("   0.42  cm");
mostCurrent._ez.setText("   0.52  cm");
mostCurrent._ym.setText("   0.74  cm");
 break; }
// Example: picking "UNP 30" (position 1) lands here and sets _h "   30  mm", _b "   33  mm" and _a
// "   5.44  cm2".
case 1: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   33  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   5.44  cm2");
mostCurrent._g.setText("   4.27  kg/m");
mostCurrent._iy.setText("   6.39  cm4");
mostCurrent._wy.setText("   4.26  cm3");
mostCurrent._iiy.setText("   1.08  cm");
mostCurrent._iz.setText("   5.33  cm4");
mostCurrent._wz.setText("   2.68  cm3");
mostCurrent._iiz.setText("   0.99  cm");
mostCurrent._ez.setText("   1.31  cm");
mostCurrent._ym.setText("   2.22  cm");
 break; }
case 2: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   20  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   5.5  mm");
mostCurrent._a.setText("   3.66  cm2");
mostCurrent._g.setText("   2.87  kg/m");
mostCurrent._iy.setText("   7.58  cm4");
mostCurrent._wy.setText("   3.79  cm3");
mostCurrent._iiy.setText("   1.44  cm");
mostCurrent._iz.setText("   1.14  cm4");
mostCurrent._wz.setText("   0.86  cm3");
mostCurrent._iiz.setText("   0.56  cm");
mostCurrent._ez.setText("   0.67  cm");
mostCurrent._ym.setText("   1.01  cm");
 break; }
case 3: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   35  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   6.21  cm2");
mostCurrent._g.setText("   4.87  kg/m");
mostCurrent._iy.setText("   14.1  cm4");
mostCurrent._wy.setText("   7.05  cm3");
mostCurrent._iiy.setText("   1.50  cm");
mostCurrent._iz.setText("   6.68  cm4");
mostCurrent._wz.setText("   3.08  cm3");
mostCurrent._iiz.setText("   1.04  cm");
mostCurrent._ez.setText("   1.33  cm");
mostCurrent._ym.setText("   2.32  cm");
 break; }
case 4: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   25  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   4.92  cm2");
mostCurrent._g.setText("   3.86  kg/m");
mostCurrent._iy.setText("   16.8  cm4");
mostCurrent._wy.setText("   6.73  cm3");
mostCurrent._iiy.setText("   1.85  cm");
mostCurrent._iz.setText("   2.49  cm4");
mostCurrent._wz.setText("   1.48  cm3");
mostCurrent._iiz.setText("   0.71  cm");
mostCurrent._ez.setText("   0.81  cm");
mostCurrent._ym.setText("   1.34  cm");
 break; }
case 5: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   38  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   7.12  cm2");
mostCurrent._g.setText("   5.59  kg/m");
mostCurrent._iy.setText("   26.4  cm4");
mostCurrent._wy.setText("   10.6  cm3");
mostCurrent._iiy.setText("   1.92  cm");
mostCurrent._iz.setText("   9.12  cm4");
mostCurrent._wz.setText("   3.75  cm3");
mostCurrent._iiz.setText("   1.13  cm");
mostCurrent._ez.setText("   1.37  cm");
mostCurrent._ym.setText("   2.47  cm");
 break; }
case 6: {
mostCurrent._h.setText("   60  mm");
mostCurrent._b.setText("   30  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   6.46  cm2");
mostCurrent._g.setText("   5.07  kg/m");
mostCurrent._iy.setText("   31.6  cm4");
mostCurrent._wy.setText("   10.5  cm3");
mostCurrent._iiy.setText("   2.21  cm");
mostCurrent._iz.setText("   4.51  cm4");
mostCurrent._wz.setText("   2.16  cm3");
mostCurrent._iiz.setText("   0.84  cm");
mostCurrent._ez.setText("   0.91  cm");
mostCurrent._ym.setText("   1.50  cm");
 break; }
case 7: {
mostCurrent._h.setText("   65  mm");
mostCurrent._b.setText("   42  mm");
mostCurrent._ts.setText("   5.5  mm");
mostCurrent._tg.setText("   7.5  mm");
mostCurrent._a.setText("   9.03  cm2");
mostCurrent._g.setText("   7.09  kg/m");
mostCurrent._iy.setText("   57.5  cm4");
mostCurrent._wy.setText("   17.7  cm3");
mostCurrent._iiy.setText("   2.52  cm");
mostCurrent._iz.setText("   14.1  cm4");
mostCurrent._wz.setText("   5.07  cm3");
mostCurrent._iiz.setText("   1.25  cm");
mostCurrent._ez.setText("   1.42  cm");
mostCurrent._ym.setText("   2.60  cm");
 break; }
case 8: {
mostCurrent._h.setText("   80  mm");
mostCurrent._b.setText("   45  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   8  mm");
mostCurrent._a.setText("   11.0  cm2");
mostCurrent._g.setText("   8.64  kg/m");
mostCurrent._iy.setText("   106  cm4");
mostCurrent._wy.setText("   26.5  cm3");
mostCurrent._iiy.setText("   3.10  cm");
mostCurrent._iz.setText("   19.4  cm4");
mostCurrent._wz.setText("   6.36  cm3");
mostCurrent._iiz.setText("   1.33  cm");
mostCurrent._ez.setText("   1.45  cm");
mostCurrent._ym.setText("   2.67  cm");
 break; }
case 9: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._a.setText("   13.5  cm2");
mostCurrent._g.setText("   10.6  kg/m");
mostCurrent._iy.setText("   206  cm4");
mostCurrent._wy.setText("   41.2  cm3");
mostCurrent._iiy.setText("   3.91  cm");
mostCurrent._iz.setText("   29.3  cm4");
mostCurrent._wz.setText("   8.49  cm3");
mostCurrent._iiz.setText("   1.47  cm");
mostCurrent._ez.setText("   1.55  cm");
mostCurrent._ym.setText("   2.93  cm");
 break; }
case 10: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   55  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   9  mm");
mostCurrent._a.setText("   17.0  cm2");
mostCurrent._g.setText("   13.4  kg/m");
mostCurrent._iy.setText("   364  cm4");
mostCurrent._wy.setText("   60.7  cm3");
mostCurrent._iiy.setText("   4.62  cm");
mostCurrent._iz.setText("   43.2  cm4");
mostCurrent._wz.setText("   11.1  cm3");
mostCurrent._iiz.setText("   1.59  cm");
mostCurrent._ez.setText("   1.60  cm");
mostCurrent._ym.setText("   3.03  cm");
 break; }
// UNP 140 has "1.75 cm" for both _iiz and _ez. The keys of _iizspin_itemclick hold only _iiz
// texts, so the duplicate does not matter there.
case 11: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   60  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   10  mm");
mostCurrent._a.setText("   20.4  cm2");
mostCurrent._g.setText("   16.0  kg/m");
mostCurrent._iy.setText("   605  cm4");
mostCurrent._wy.setText("   86.4  cm3");
mostCurrent._iiy.setText("   5.45  cm");
mostCurrent._iz.setText("   62.7  cm4");
mostCurrent._wz.setText("   14.8  cm3");
mostCurrent._iiz.setText("   1.75  cm");
mostCurrent._ez.setText("   1.75  cm");
mostCurrent._ym.setText("   3.37  cm");
 break; }
case 12: {
mostCurrent._h.setText("   160  mm");
mostCurrent._b.setText("   65  mm");
mostCurrent._ts.setText("   7.5  mm");
mostCurrent._tg.setText("   10.5  mm");
mostCurrent._a.setText("   24.0  cm2");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._iy.setText("   925  cm4");
mostCurrent._wy.setText("   116  cm3");
mostCurrent._iiy.setText("   6.21  cm");
mostCurrent._iz.setText("   85.3  cm4");
mostCurrent._wz.setText("   18.3  cm3");
mostCurrent._iiz.setText("   1.89  cm");
mostCurrent._ez.setText("   1.84  cm");
mostCurrent._ym.setText("   3.56  cm");
 break; }
case 13: {
mostCurrent._h.setText("   180  mm");
mostCurrent._b.setText("   70  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._tg.setText("   11  mm");
mostCurrent._a.setText("   28.0  cm2");
mostCurrent._g.setText("   22.0  kg/m");
mostCurrent._iy.setText("   1350  cm4");
mostCurrent._wy.setText("   150  cm3");
mostCurrent._iiy.setText("   6.95  cm");
mostCurrent._iz.setText("   114  cm4");
mostCurrent._wz.setText("   22.4  cm3");
mostCurrent._iiz.setText("   2.02  cm");
mostCurrent._ez.setText("   1.92  cm");
mostCurrent._ym.setText("   3.75  cm");
 break; }
case 14: {
mostCurrent._h.setText("   200  mm");
mostCurrent._b.setText("   75  mm");
mostCurrent._ts.setText("   8.5  mm");
mostCurrent._tg.setText("   11.5  mm");
mostCurrent._a.setText("   32.2  cm2");
mostCurrent._g.setText("   25.3  kg/m");
mostCurrent._iy.setText("   1910  cm4");
mostCurrent._wy.setText("   191  cm3");
mostCurrent._iiy.setText("   7.70  cm");
mostCurrent._iz.setText("   148  cm4");
mostCurrent._wz.setText("   27.0  cm3");
mostCurrent._iiz.setText("   2.14  cm");
mostCurrent._ez.setText("   2.01  cm");
mostCurrent._ym.setText("   3.94  cm");
 break; }
case 15: {
mostCurrent._h.setText("   220  mm");
mostCurrent._b.setText("   80  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._tg.setText("   12.5  mm");
mostCurrent._a.setText("   37.4  cm2");
mostCurrent._g.setText("   29.4  kg/m");
mostCurrent._iy.setText("   2690  cm4");
mostCurrent._wy.setText("   245  cm3");
mostCurrent._iiy.setText("   8.48  cm");
mostCurrent._iz.setText("   197  cm4");
mostCurrent._wz.setText("   33.6  cm3");
mostCurrent._iiz.setText("   2.30  cm");
mostCurrent._ez.setText("   2.14  cm");
mostCurrent._ym.setText("   4.20  cm");
 break; }
case 16: {
mostCurrent._h.setText("   240  mm");
mostCurrent._b.setText("   85  mm");
mostCurrent._ts.setText("   9.5  mm");
mostCurrent._tg.setText("   13  mm");
mostCurrent._a.setText("   42.3  cm2");
mostCurrent._g.setText("   33.2  kg/m");
mostCurrent._iy.setText("   3600  cm4");
mostCurrent._wy.setText("   300  cm3");
mostCurrent._iiy.setText("   9.22  cm");
mostCurrent._iz.setText("   248  cm4");
mostCurrent._wz.setText("   39.6  cm3");
mostCurrent._iiz.setText("   2.42  cm");
mostCurrent._ez.setText("   2.23  cm");
mostCurrent._ym.setText("   4.39  cm");
 break; }
case 17: {
mostCurrent._h.setText("   260  mm");
mostCurrent._b.setText("   90  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   14  mm");
mostCurrent._a.setText("   48.3  cm2");
mostCurrent._g.setText("   37.9  kg/m");
mostCurrent._iy.setText("   4820  cm4");
mostCurrent._wy.setText("   371  cm3");
mostCurrent._iiy.setText("   9.99  cm");
mostCurrent._iz.setText("   317  cm4");
mostCurrent._wz.setText("   47.7  cm3");
mostCurrent._iiz.setText("   2.56  cm");
mostCurrent._ez.setText("   2.36  cm");
mostCurrent._ym.setText("   4.66  cm");
 break; }
case 18: {
mostCurrent._h.setText("   280  mm");
mostCurrent._b.setText("   95  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   15  mm");
mostCurrent._a.setText("   53.3  cm2");
mostCurrent._g.setText("   41.8  kg/m");
mostCurrent._iy.setText("   6280  cm4");
mostCurrent._wy.setText("   448  cm3");
mostCurrent._iiy.setText("   10.9  cm");
mostCurrent._iz.setText("   399  cm4");
mostCurrent._wz.setText("   57.2  cm3");
mostCurrent._iiz.setText("   2.74  cm");
mostCurrent._ez.setText("   2.53  cm");
mostCurrent._ym.setText("   5.02  cm");
 break; }
case 19: {
mostCurrent._h.setText("   300  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   58.8  cm2");
mostCurrent._g.setText("   46.2  kg/m");
mostCurrent._iy.setText("   8030  cm4");
mostCurrent._wy.setText("   535  cm3");
mostCurrent._iiy.setText("   11.7  cm");
mostCurrent._iz.setText("   495  cm4");
mostCurrent._wz.setText("   67.8  cm3");
mostCurrent._iiz.setText("   2.90  cm");
mostCurrent._ez.setText("   2.70  cm");
mostCurrent._ym.setText("   5.41  cm");
 break; }
// Rows 19 to 21 share _b "100 mm". Matching is done by name, never by a single property text, so
// such repeats do not clash.
case 20: {
mostCurrent._h.setText("   320  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   17.5  mm");
mostCurrent._a.setText("   75.8  cm2");
mostCurrent._g.setText("   59.5  kg/m");
mostCurrent._iy.setText("   10870  cm4");
mostCurrent._wy.setText("   679  cm3");
mostCurrent._iiy.setText("   12.1  cm");
mostCurrent._iz.setText("   597  cm4");
mostCurrent._wz.setText("   80.6  cm3");
mostCurrent._iiz.setText("   2.81  cm");
mostCurrent._ez.setText("   2.60  cm");
mostCurrent._ym.setText("   4.82  cm");
 break; }
case 21: {
mostCurrent._h.setText("   350  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   77.3  cm2");
mostCurrent._g.setText("   60.6  kg/m");
mostCurrent._iy.setText("   12840  cm4");
mostCurrent._wy.setText("   734  cm3");
mostCurrent._iiy.setText("   12.9  cm");
mostCurrent._iz.setText("   570  cm4");
mostCurrent._wz.setText("   75.0  cm3");
mostCurrent._iiz.setText("   2.72  cm");
mostCurrent._ez.setText("   2.40  cm");
mostCurrent._ym.setText("   4.45  cm");
 break; }
case 22: {
mostCurrent._h.setText("   380  mm");
mostCurrent._b.setText("   102  mm");
mostCurrent._ts.setText("   13.5  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   80.4  cm2");
mostCurrent._g.setText("   63.1  kg/m");
mostCurrent._iy.setText("   15760  cm4");
mostCurrent._wy.setText("   829  cm3");
mostCurrent._iiy.setText("   14.0  cm");
mostCurrent._iz.setText("   615  cm4");
mostCurrent._wz.setText("   78.7  cm3");
mostCurrent._iiz.setText("   2.77  cm");
mostCurrent._ez.setText("   2.38  cm");
mostCurrent._ym.setText("   4.58  cm");
 break; }
case 23: {
mostCurrent._h.setText("   400  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   18  mm");
mostCurrent._a.setText("   91.5  cm2");
mostCurrent._g.setText("   71.8  kg/m");
mostCurrent._iy.setText("   20350  cm4");
mostCurrent._wy.setText("   1020  cm3");
mostCurrent._iiy.setText("   14.9  cm");
mostCurrent._iz.setText("   846  cm4");
mostCurrent._wz.setText("   102  cm3");
mostCurrent._iiz.setText("   3.04  cm");
mostCurrent._ez.setText("   2.65  cm");
mostCurrent._ym.setText("   5.11  cm");
 break; }
}
;
// Result view shown after the labels are filled, as in the other handlers.
mostCurrent._unpscv.setVisible(true);
mostCurrent._btnback.setVisible(true);
return "";
}
    // Picks the UNP section by its radius of gyration iy and shows its properties.
    public static String _iiyspin_itemclick(int position, Object value) throws Exception {
        // These keys happen to rise in profile order, so the index equals the spinner position.
        // For example "9.99 cm" is index 17, UNP 260.
        switch (BA.switchObjectToInt(value, "1.07 cm", "1.08 cm", "1.44 cm", "1.50 cm", "1.85 cm", "1.92 cm", "2.21 cm",
                "2.52 cm", "3.10 cm", "3.91 cm", "4.62 cm", "5.45 cm", "6.21 cm", "6.95 cm", "7.70 cm", "8.48 cm",
                "9.22 cm", "9.99 cm", "10.9 cm", "11.7 cm", "12.1 cm", "12.9 cm", "14.0 cm", "14.9 cm")) {
            case 0:
                _idvalue1 = "UNP 30x15";
                break;
            case 1:
                _idvalue1 = "UNP 30";
                break;
            case 2:
                _idvalue1 = "UNP 40x20";
                break;
            case 3:
                _idvalue1 = "UNP 40";
                break;
            case 4:
                _idvalue1 = "UNP 50x25";
                break;
            case 5:
                _idvalue1 = "UNP 50";
                break;
            case 6:
                _idvalue1 = "UNP 60";
                break;
            case 7:
                _idvalue1 = "UNP 65";
                break;
            case 8:
                _idvalue1 = "UNP 80";
                break;
            case 9:
                _idvalue1 = "UNP 100";
                break;
            case 10:
                _idvalue1 = "UNP 120";
                break;
            case 11:
                _idvalue1 = "UNP 140";
                break;
            case 12:
                _idvalue1 = "UNP 160";
                break;
            case 13:
                _idvalue1 = "UNP 180";
                break;
            case 14:
                _idvalue1 = "UNP 200";
                break;
            case 15:
                _idvalue1 = "UNP 220";
                break;
            case 16:
                _idvalue1 = "UNP 240";
                break;
            case 17:
                _idvalue1 = "UNP 260";
                break;
            case 18:
                _idvalue1 = "UNP 280";
                break;
            case 19:
                _idvalue1 = "UNP 300";
                break;
            case 20:
                _idvalue1 = "UNP 320";
                break;
            case 21:
                _idvalue1 = "UNP 350";
                break;
            case 22:
                _idvalue1 = "UNP 380";
                break;
            case 23:
                _idvalue1 = "UNP 400";
                break;
            // A value with no key keeps the previous _idvalue1. After _globals that is empty, the
            // table below then matches nothing, and the result view still appears with whatever
            // texts the labels already hold.
            default:
                break;
        }
        mostCurrent._namelabel.setText(_idvalue1);
        mostCurrent._unpname.setVisible(true);
        mostCurrent._namelabel.setVisible(true);
        mostCurrent._searchtitle.setVisible(false);
        mostCurrent._unp0scv.setVisible(false);
        // Same name lookup as in _idspin_itemclick. The name was just written to _namelabel and is
        // read back here.
        switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(), "UNP 30x15", "UNP 30", "UNP 40x20",
                "UNP 40", "UNP 50x25", "UNP 50", "UNP 60", "UNP 65", "UNP 80", "UNP 100", "UNP 120", "UNP 140",
                "UNP 160", "UNP 180", "UNP 200", "UNP 220", "UNP 240", "UNP 260", "UNP 280", "UNP 300", "UNP 320",
                "UNP 350", "UNP 380", "UNP 400")) {
            // Row for UNP 30x15, the smallest profile: its texts are also the first entry of each
            // sorted spinner list.
            case 0:
                mostCurrent._h.setText("   30  mm");
                mostCurrent._b.setText("   15  mm");
                mostCurrent._ts.setText("   4  mm");
                mostCurrent._tg.setText("   4.5  mm");
                mostCurrent._a.setText("   2.21  cm2");
                mostCurrent._g.setText("   1.74  kg/m");
                mostCurrent._iy.setText("   2.53  cm4");
                mostCurrent._wy.setText("   1.69  cm3");
                mostCurrent._iiy.setText("   1.07  cm");
                mostCurrent._iz.setText("   0.38  cm4");
                mostCurrent._wz.setText("   0.39  cm3");
                mostCurrent._iiz.setText("   0.42  cm");
                mostCurrent._ez.setText("   0.52  cm");
                mostCurrent._ym.setText("   0.74  cm");
                break;
            case 1:
                mostCurrent._h.setText("   30  mm");
                mostCurrent._b.setText("   33  mm");
                mostCurrent._ts.setText("   5  mm");
                mostCurrent._tg.setText("   7  mm");
                mostCurrent._a.setText("   5.44  cm2");
                mostCurrent._g.setText("   4.27  kg/m");
                mostCurrent._iy.setText("   6.39  cm4");
                mostCurrent._wy.setText("   4.26  cm3");
                mostCurrent._iiy.setText("   1.08  cm");
                mostCurrent._iz.setText("   5.33  cm4");
                mostCurrent._wz.setText("   2.68  cm3");
                mostCurrent._iiz.setText("   0.99  cm");
                mostCurrent._ez.setText("   1.31  cm");
                mostCurrent._ym.setText("   2.22  cm");
                break;
            case 2:
                mostCurrent._h.setText("   40  mm");
                mostCurrent._b.setText("   20  mm");
                mostCurrent._ts.setText("   5  mm");
                mostCurrent._tg.setText("   5.5  mm");
                mostCurrent._a.setText("   3.66  cm2");
                mostCurrent._g.setText("   2.87  kg/m");
                mostCurrent._iy.setText("   7.58  cm4");
                mostCurrent._wy.setText("   3.79  cm3");
                mostCurrent._iiy.setText("   1.44  cm");
                mostCurrent._iz.setText("   1.14  cm4");
                mostCurrent._wz.setText("   0.86  cm3");
                mostCurrent._iiz.setText("   0.56  cm");
                mostCurrent._ez.setText("   0.67  cm");
                mostCurrent._ym.setText("   1.01  cm");
                break;
            case 3:
                mostCurrent._h.setText("   40  mm");
                mostCurrent._b.setText("   35  mm");
                mostCurrent._ts.setText("   5  mm");
                mostCurrent._tg.setText("   7  mm");
                mostCurrent._a.setText("   6.21  cm2");
                mostCurrent._g.setText("   4.87  kg/m");
                mostCurrent._iy.setText("   14.1  cm4");
                mostCurrent._wy.setText("   7.05  cm3");
                mostCurrent._iiy.setText("   1.50  cm");
                mostCurrent._iz.setText("   6.68  cm4");
                mostCurrent._wz.setText("   3.08  cm3");
                mostCurrent._iiz.setText("   1.04  cm");
                mostCurrent._ez.setText("   1.33  cm");
                mostCurrent._ym.setText("   2.32  cm");
                break;
            case 4:
                mostCurrent._h.setText("   50  mm");
                mostCurrent._b.setText("   25  mm");
                mostCurrent._ts.setText("   5  mm");
                mostCurrent._tg.setText("   6  mm");
                mostCurrent._a.setText("   4.92  cm2");
                mostCurrent._g.setText("   3.86  kg/m");
                mostCurrent._iy.setText("   16.8  cm4");
                mostCurrent._wy.setText("   6.73  cm3");
                mostCurrent._iiy.setText("   1.85  cm");
                mostCurrent._iz.setText("   2.49  cm4");
                mostCurrent._wz.setText("   1.48  cm3");
                mostCurrent._iiz.setText("   0.71  cm");
                mostCurrent._ez.setText("   0.81  cm");
                mostCurrent._ym.setText("   1.34  cm");
                break;
            case 5:
                mostCurrent._h.setText("   50  mm");
                mostCurrent._b.setText("   38  mm");
                mostCurrent._ts.setText("   5  mm");
                mostCurrent._tg.setText("   7  mm");
                mostCurrent._a.setText("   7.12  cm2");
                mostCurrent._g.setText("   5.59  kg/m");
                mostCurrent._iy.setText("   26.4  cm4");
                mostCurrent._wy.setText("   10.6  cm3");
                mostCurrent._iiy.setText("   1.92  cm");
                mostCurrent._iz.setText("   9.12  cm4");
                mostCurrent._wz.setText("   3.75  cm3");
                mostCurrent._iiz.setText("   1.13  cm");
                mostCurrent._ez.setText("   1.37  cm");
                mostCurrent._ym.setText("   2.47  cm");
                break;
            case 6:
                mostCurrent._h.setText("   60  mm");
                mostCurrent._b.setText("   30  mm");
                mostCurrent._ts.setText("   6  mm");
                mostCurrent._tg.setText("   6  mm");
                mostCurrent._a.setText("   6.46  cm2");
                mostCurrent._g.setText("   5.07  kg/m");
                mostCurrent._iy.setText("   31.6  cm4");
                mostCurrent._wy.setText("   10.5  cm3");
                mostCurrent._iiy.setText("   2.21  cm");
                mostCurrent._iz.setText("   4.51  cm4");
                mostCurrent._wz.setText("   2.16  cm3");
                mostCurrent._iiz.setText("   0.84  cm");
                mostCurrent._ez.setText("   0.91  cm");
                mostCurrent._ym.setText("   1.50  cm");
                break;
            case 7:
                mostCurrent._h.setText("   65  mm");
                mostCurrent._b.setText("   42  mm");
                mostCurrent._ts.setText("   5.5  mm");
                mostCurrent._tg.setText("   7.5  mm");
                mostCurrent._a.setText("   9.03  cm2");
                mostCurrent._g.setText("   7.09  kg/m");
                mostCurrent._iy.setText("   57.5  cm4");
                mostCurrent._wy.setText("   17.7  cm3");
                mostCurrent._iiy.setText("   2.52  cm");
                mostCurrent._iz.setText("   14.1  cm4");
                mostCurrent._wz.setText("   5.07  cm3");
                mostCurrent._iiz.setText("   1.25  cm");
                mostCurrent._ez.setText("   1.42  cm");
                mostCurrent._ym.setText("   2.60  cm");
                break;
            case 8:
                mostCurrent._h.setText("   80  mm");
                mostCurrent._b.setText("   45  mm");
                mostCurrent._ts.setText("   6  mm");
                mostCurrent._tg.setText("   8  mm");
                mostCurrent._a.setText("   11.0  cm2");
                mostCurrent._g.setText("   8.64  kg/m");
                mostCurrent._iy.setText("   106  cm4");
                mostCurrent._wy.setText("   26.5  cm3");
                mostCurrent._iiy.setText("   3.10  cm");
                mostCurrent._iz.setText("   19.4  cm4");
                mostCurrent._wz.setText("   6.36  cm3");
                mostCurrent._iiz.setText("   1.33  cm");
                mostCurrent._ez.setText("   1.45  cm");
                mostCurrent._ym.setText("   2.67  cm");
                break;
            case 9:
                mostCurrent._h.setText("   100  mm");
                mostCurrent._b.setText("   50  mm");
                mostCurrent._ts.setText("   6  mm");
                mostCurrent._tg.setText("   8.5  mm");
                mostCurrent._a.setText("   13.5  cm2");
                mostCurrent._g.setText("   10.6  kg/m");
                mostCurrent._iy.setText("   206  cm4");
                mostCurrent._wy.setText("   41.2  cm3");
                mostCurrent._iiy.setText("   3.91  cm");
                mostCurrent._iz.setText("   29.3  cm4");
                mostCurrent._wz.setText("   8.49  cm3");
                mostCurrent._iiz.setText("   1.47  cm");
                mostCurrent._ez.setText("   1.55  cm");
                mostCurrent._ym.setText("   2.93  cm");
                break;
            case 10:
                mostCurrent._h.setText("   120  mm");
                mostCurrent._b.setText("   55  mm");
                mostCurrent._ts.setText("   7  mm");
                mostCurrent._tg.setText("   9  mm");
                mostCurrent._a.setText("   17.0  cm2");
                mostCurrent._g.setText("   13.4  kg/m");
                mostCurrent._iy.setText("   364  cm4");
                mostCurrent._wy.setText("   60.7  cm3");
                mostCurrent._iiy.setText("   4.62  cm");
                mostCurrent._iz.setText("   43.2  cm4");
                mostCurrent._wz.setText("   11.1  cm3");
                mostCurrent._iiz.setText("   1.59  cm");
                mostCurrent._ez.setText("   1.60  cm");
                mostCurrent._ym.setText("   3.03  cm");
                break;
            case 11:
                mostCurrent._h.setText("   140  mm");
                mostCurrent._b.setText("   60  mm");
                mostCurrent._ts.setText("   7  mm");
                mostCurrent._tg.setText("   10  mm");
                mostCurrent._a.setText("   20.4  cm2");
                mostCurrent._g.setText("   16.0  kg/m");
                mostCurrent._iy.setText("   605  cm4");
                mostCurrent._wy.setText("   86.4  cm3");
                mostCurrent._iiy.setText("   5.45  cm");
                mostCurrent._iz.setText("   62.7  cm4");
                mostCurrent._wz.setText("   14.8  cm3");
                mostCurrent._iiz.setText("   1.75  cm");
                mostCurrent._ez.setText("   1.75  cm");
                mostCurrent._ym.setText("   3.37  cm");
                break;
            case 12:
                mostCurrent._h.setText("   160  mm");
                mostCurrent._b.setText("   65  mm");
                mostCurrent._ts.setText("   7.5  mm");
                mostCurrent._tg.setText("   10.5  mm");
                mostCurrent._a.setText("   24.0  cm2");
                mostCurrent._g.setText("   18.8  kg/m");
                mostCurrent._iy.setText("   925  cm4");
                mostCurrent._wy.setText("   116  cm3");
                mostCurrent._iiy.setText("   6.21  cm");
                mostCurrent._iz.setText("   85.3  cm4");
                mostCurrent._wz.setText("   18.3  cm3");
                mostCurrent._iiz.setText("   1.89  cm");
                mostCurrent._ez.setText("   1.84  cm");
                mostCurrent._ym.setText("   3.56  cm");
                break;
            case 13:
                mostCurrent._h.setText("   180  mm");
                mostCurrent._b.setText("   70  mm");
                mostCurrent._ts.setText("   8  mm");
                mostCurrent._tg.setText("   11  mm");
                mostCurrent._a.setText("   28.0  cm2");
                mostCurrent._g.setText("   22.0  kg/m");
                mostCurrent._iy.setText("   1350  cm4");
                mostCurrent._wy.setText("   150  cm3");
                mostCurrent._iiy.setText("   6.95  cm");
                mostCurrent._iz.setText("   114  cm4");
                mostCurrent._wz.setText("   22.4  cm3");
                mostCurrent._iiz.setText("   2.02  cm");
                mostCurrent._ez.setText("   1.92  cm");
                mostCurrent._ym.setText("   3.75  cm");
                break;
            case 14:
                mostCurrent._h.setText("   200  mm");
                mostCurrent._b.setText("   75  mm");
                mostCurrent._ts.setText("   8.5  mm");
                mostCurrent._tg.setText("   11.5  mm");
                mostCurrent._a.setText("   32.2  cm2");
                mostCurrent._g.setText("   25.3  kg/m");
                mostCurrent._iy.setText("   1910  cm4");
                mostCurrent._wy.setText("   191  cm3");
                mostCurrent._iiy.setText("   7.70  cm");
                mostCurrent._iz.setText("   148  cm4");
                mostCurrent._wz.setText("   27.0  cm3");
                mostCurrent._iiz.setText("   2.14  cm");
                mostCurrent._ez.setText("   2.01  cm");
                mostCurrent._ym.setText("   3.94  cm");
                break;
            case 15:
                mostCurrent._h.setText("   220  mm");
                mostCurrent._b.setText("   80  mm");
                mostCurrent._ts.setText("   9  mm");
                mostCurrent._tg.setText("   12.5  mm");
                mostCurrent._a.setText("   37.4  cm2");
                mostCurrent._g.setText("   29.4  kg/m");
                mostCurrent._iy.setText("   2690  cm4");
                mostCurrent._wy.setText("   245  cm3");
                mostCurrent._iiy.setText("   8.48  cm");
                mostCurrent._iz.setText("   197  cm4");
                mostCurrent._wz.setText("   33.6  cm3");
                mostCurrent._iiz.setText("   2.30  cm");
                mostCurrent._ez.setText("   2.14  cm");
                mostCurrent._ym.setText("   4.20  cm");
                break;
            case 16:
                mostCurrent._h.setText("   240  mm");
                mostCurrent._b.setText("   85  mm");
                mostCurrent._ts.setText("   9.5  mm");
                mostCurrent._tg.setText("   13  mm");
                mostCurrent._a.setText("   42.3  cm2");
                mostCurrent._g.setText("   33.2  kg/m");
                mostCurrent._iy.setText("   3600  cm4");
                mostCurrent._wy.setText("   300  cm3");
                mostCurrent._iiy.setText("   9.22  cm");
                mostCurrent._iz.setText("   248  cm4");
                mostCurrent._wz.setText("   39.6  cm3");
                mostCurrent._iiz.setText("   2.42  cm");
                mostCurrent._ez.setText("   2.23  cm");
                mostCurrent._ym.setText("   4.39  cm");
                break;
            case 17:
                mostCurrent._h.setText("   260  mm");
                mostCurrent._b.setText("   90  mm");
                mostCurrent._ts.setText("   10  mm");
                mostCurrent._tg.setText("   14  mm");
                mostCurrent._a.setText("   48.3  cm2");
                mostCurrent._g.setText("   37.9  kg/m");
                mostCurrent._iy.setText("   4820  cm4");
                mostCurrent._wy.setText("   371  cm3");
                mostCurrent._iiy.setText("   9.99  cm");
                mostCurrent._iz.setText("   317  cm4");
                mostCurrent._wz.setText("   47.7  cm3");
                mostCurrent._iiz.setText("   2.56  cm");
                mostCurrent._ez.setText("   2.36  cm");
                mostCurrent._ym.setText("   4.66  cm");
                break;
            case 18:
                mostCurrent._h.setText("   280  mm");
                mostCurrent._b.setText("   95  mm");
                mostCurrent._ts.setText("   10  mm");
                mostCurrent._tg.setText("   15  mm");
                mostCurrent._a.setText("   53.3  cm2");
                mostCurrent._g.setText("   41.8  kg/m");
                mostCurrent._iy.setText("   6280  cm4");
                mostCurrent._wy.setText("   448  cm3");
                mostCurrent._iiy.setText("   10.9  cm");
                mostCurrent._iz.setText("   399  cm4");
                mostCurrent._wz.setText("   57.2  cm3");
                mostCurrent._iiz.setText("   2.74  cm");
                mostCurrent._ez.setText("   2.53  cm");
                mostCurrent._ym.setText("   5.02  cm");
                break;
            // Example: "11.7 cm" is key 19, so UNP 300 is shown here with _iy "   8030  cm4" and
            // _wy "   535  cm3".
            case 19:
                mostCurrent._h.setText("   300  mm");
                mostCurrent._b.setText("   100  mm");
                mostCurrent._ts.setText("   10  mm");
                mostCurrent._tg.setText("   16  mm");
                mostCurrent._a.setText("   58.8  cm2");
                mostCurrent._g.setText("   46.2  kg/m");
                mostCurrent._iy.setText("   8030  cm4");
                mostCurrent._wy.setText("   535  cm3");
                mostCurrent._iiy.setText("   11.7  cm");
                mostCurrent._iz.setText("   495  cm4");
                mostCurrent._wz.setText("   67.8  cm3");
                mostCurrent._iiz.setText("   2.90  cm");
                mostCurrent._ez.setText("   2.70  cm");
                mostCurrent._ym.setText("   5.41  cm");
                break;
            case 20:
                mostCurrent._h.setText("   320  mm");
                mostCurrent._b.setText("   100  mm");
                mostCurrent._ts.setText("   14  mm");
                mostCurrent._tg.setText("   17.5  mm");
                mostCurrent._a.setText("   75.8  cm2");
                mostCurrent._g.setText("   59.5  kg/m");
                mostCurrent._iy.setText("   10870  cm4");
                mostCurrent._wy.setText("   679  cm3");
                mostCurrent._iiy.setText("   12.1  cm");
                mostCurrent._iz.setText("   597  cm4");
                mostCurrent._wz.setText("   80.6  cm3");
                mostCurrent._iiz.setText("   2.81  cm");
                mostCurrent._ez.setText("   2.60  cm");
                mostCurrent._ym.setText("   4.82  cm");
                break;
            case 21:
                mostCurrent._h.setText("   350  mm");
                mostCurrent._b.setText("   100  mm");
                mostCurrent._ts.setText("   14  mm");
                mostCurrent._tg.setText("   16  mm");
                mostCurrent._a.setText("   77.3  cm2");
                mostCurrent._g.setText("   60.6  kg/m");
                mostCurrent._iy.setText("   12840  cm4");
                mostCurrent._wy.setText("   734  cm3");
                mostCurrent._iiy.setText("   12.9  cm");
                mostCurrent._iz.setText("   570  cm4");
                mostCurrent._wz.setText("   75.0  cm3");
                mostCurrent._iiz.setText("   2.72  cm");
                mostCurrent._ez.setText("   2.40  cm");
                mostCurrent._ym.setText("   4.45  cm");
                break;
            case 22:
                mostCurrent._h.setText("   380  mm");
                mostCurrent._b.setText("   102  mm");
                mostCurrent._ts.setText("   13.5  mm");
                mostCurrent._tg.setText("   16  mm");
                mostCurrent._a.setText("   80.4  cm2");
                mostCurrent._g.setText("   63.1  kg/m");
                mostCurrent._iy.setText("   15760  cm4");
                mostCurrent._wy.setText("   829  cm3");
                mostCurrent._iiy.setText("   14.0  cm");
                mostCurrent._iz.setText("   615  cm4");
                mostCurrent._wz.setText("   78.7  cm3");
                mostCurrent._iiz.setText("   2.77  cm");
                mostCurrent._ez.setText("   2.38  cm");
                mostCurrent._ym.setText("   4.58  cm");
                break;
            case 23:
                mostCurrent._h.setText("   400  mm");
                mostCurrent._b.setText("   110  mm");
                mostCurrent._ts.setText("   14  mm");
                mostCurrent._tg.setText("   18  mm");
                mostCurrent._a.setText("   91.5  cm2");
                mostCurrent._g.setText("   71.8  kg/m");
                mostCurrent._iy.setText("   20350  cm4");
                mostCurrent._wy.setText("   1020  cm3");
                mostCurrent._iiy.setText("   14.9  cm");
                mostCurrent._iz.setText("   846  cm4");
                mostCurrent._wz.setText("   102  cm3");
                mostCurrent._iiz.setText("   3.04  cm");
                mostCurrent._ez.setText("   2.65  cm");
                mostCurrent._ym.setText("   5.11  cm");
                break;
            // Only reached if _namelabel holds no listed name, for example the empty string after
            // _globals.
            default:
                break;
        }
        mostCurrent._unpscv.setVisible(true);
        mostCurrent._btnback.setVisible(true);
        return "";
    }
/**
 * Picks by cm value. The keys are in profile order, so "0.99 cm" is key 1 (UNP 30) although it is
 * position 4 in _iizspin. Each key equals that profile's _iiz text without the padding, for
 * example "0.42 cm" and "   0.42  cm".
 */
public static String _iizspin_itemclick (int _position,Object _value) throws Exception{
 // Map the picked radius of gyration iz to its UNP profile name
switch (BA.switchObjectToInt(_value,(Object)("0.42 cm"),(Object)("0.99 cm"),(Object)("0.56 cm"),(Object)("1.04 cm"),(Object)("0.71 cm"),(Object)("1.13 cm"),(Object)("0.84 cm"),(Object)("1.25 cm"),(Object)("1.33 cm"),(Object)("1.47 cm"),(Object)("1.59 cm"),(Object)("1.75 cm"),(Object)("1.89 cm"),(Object)("2.02 cm"),(Object)("2.14 cm"),(Object)("2.30 cm"),(Object)("2.42 cm"),(Object)("2.56 cm"),(Object)("2.74 cm"),(Object)("2.90 cm"),(Object)("2.81 cm"),(Object)("2.72 cm"),(Object)("2.77 cm"),(Object)("3.04 cm"))) {
case 0: {
_idvalue1 = "UNP 30x15";
 break; }
case 1: {
_idvalue1 = "UNP 30";
 break; }
case 2: {
_idvalue1 = "UNP 40x20";
 break; }
case 3: {
_idvalue1 = "UNP 40";
 break; }
case 4: {
_idvalue1 = "UNP 50x25";
 break; }
case 5: {
_idvalue1 = "UNP 50";
 break; }
case 6: {
_idvalue1 = "UNP 60";
 break; }
case 7: {
_idvalue1 = "UNP 65";
 break; }
case 8: {
_idvalue1 = "UNP 80";
 break; }
case 9: {
_idvalue1 = "UNP 100";
 break; }
case 10: {
_idvalue1 = "UNP 120";
 break; }
case 11: {
_idvalue1 = "UNP 140";
 break; }
case 12: {
_idvalue1 = "UNP 160";
 break; }
case 13: {
_idvalue1 = "UNP 180";
 break; }
case 14: {
_idvalue1 = "UNP 200";
 break; }
case 15: {
_idvalue1 = "UNP 220";
 break; }
case 16: {
_idvalue1 = "UNP 240";
 break; }
case 17: {
_idvalue1 = "UNP 260";
 break; }
case 18: {
_idvalue1 = "UNP 280";
 break; }
case 19: {
_idvalue1 = "UNP 300";
 break; }
case 20: {
_idvalue1 = "UNP 320";
 break; }
case 21: {
_idvalue1 = "UNP 350";
 break; }
case 22: {
_idvalue1 = "UNP 380";
 break; }
case 23: {
_idvalue1 = "UNP 400";
 break; }
}
;
// The name written here decides the row below, whichever key matched.
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._unpname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._unp0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
 // Fill the section table for the chosen profile
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"UNP 30x15","UNP 30","UNP 40x20","UNP 40","UNP 50x25","UNP 50","UNP 60","UNP 65","UNP 80","UNP 100","UNP 120","UNP 140","UNP 160","UNP 180","UNP 200","UNP 220","UNP 240","UNP 260","UNP 280","UNP 300","UNP 320","UNP 350","UNP 380","UNP 400")) {
// Row 0 matches key "0.42 cm" from the switch above.
case 0: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   15  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._tg.setText("   4.5  mm");
mostCurrent._a.setText("   2.21  cm2");
mostCurrent._g.setText("   1.74  kg/m");
mostCurrent._iy.setText("   2.53  cm4");
mostCurrent._wy.setText("   1.69  cm3");
mostCurrent._iiy.setText("   1.07  cm");
mostCurrent._iz.setText("   0.38  cm4");
mostCurrent._wz.setText("   0.39  cm3");
mostCurrent._iiz.setText("   0.42  cm");
mostCurrent._ez.setText("   0.52  cm");
mostCurrent._ym.setText("   0.74  cm");
 break; }
case 1: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   33  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   5.44  cm2");
mostCurrent._g.setText("   4.27  kg/m");
mostCurrent._iy.setText("   6.39  cm4");
mostCurrent._wy.setText("   4.26  cm3");
mostCurrent._iiy.setText("   1.08  cm");
mostCurrent._iz.setText("   5.33  cm4");
mostCurrent._wz.setText("   2.68  cm3");
mostCurrent._iiz.setText("   0.99  cm");
mostCurrent._ez.setText("   1.31  cm");
mostCurrent._ym.setText("   2.22  cm");
 break; }
case 2: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   20  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   5.5  mm");
mostCurrent._a.setText("   3.66  cm2");
mostCurrent._g.setText("   2.87  kg/m");
mostCurrent._iy.setText("   7.58  cm4");
mostCurrent._wy.setText("   3.79  cm3");
mostCurrent._iiy.setText("   1.44  cm");
mostCurrent._iz.setText("   1.14  cm4");
mostCurrent._wz.setText("   0.86  cm3");
mostCurrent._iiz.setText("   0.56  cm");
mostCurrent._ez.setText("   0.67  cm");
mostCurrent._ym.setText("   1.01  cm");
 break; }
case 3: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   35  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   6.21  cm2");
mostCurrent._g.setText("   4.87  kg/m");
mostCurrent._iy.setText("   14.1  cm4");
mostCurrent._wy.setText("   7.05  cm3");
mostCurrent._iiy.setText("   1.50  cm");
mostCurrent._iz.setText("   6.68  cm4");
mostCurrent._wz.setText("   3.08  cm3");
mostCurrent._iiz.setText("   1.04  cm");
mostCurrent._ez.setText("   1.33  cm");
mostCurrent._ym.setText("   2.32  cm");
 break; }
case 4: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   25  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   4.92  cm2");
mostCurrent._g.setText("   3.86  kg/m");
mostCurrent._iy.setText("   16.8  cm4");
mostCurrent._wy.setText("   6.73  cm3");
mostCurrent._iiy.setText("   1.85  cm");
mostCurrent._iz.setText("   2.49  cm4");
mostCurrent._wz.setText("   1.48  cm3");
mostCurrent._iiz.setText("   0.71  cm");
mostCurrent._ez.setText("   0.81  cm");
mostCurrent._ym.setText("   1.34  cm");
 break; }
case 5: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   38  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   7.12  cm2");
mostCurrent._g.setText("   5.59  kg/m");
mostCurrent._iy.setText("   26.4  cm4");
mostCurrent._wy.setText("   10.6  cm3");
mostCurrent._iiy.setText("   1.92  cm");
mostCurrent._iz.setText("   9.12  cm4");
mostCurrent._wz.setText("   3.75  cm3");
mostCurrent._iiz.setText("   1.13  cm");
mostCurrent._ez.setText("   1.37  cm");
mostCurrent._ym.setText("   2.47  cm");
 break; }
case 6: {
mostCurrent._h.setText("   60  mm");
mostCurrent._b.setText("   30  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   6.46  cm2");
mostCurrent._g.setText("   5.07  kg/m");
mostCurrent._iy.setText("   31.6  cm4");
mostCurrent._wy.setText("   10.5  cm3");
mostCurrent._iiy.setText("   2.21  cm");
mostCurrent._iz.setText("   4.51  cm4");
mostCurrent._wz.setText("   2.16  cm3");
mostCurrent._iiz.setText("   0.84  cm");
mostCurrent._ez.setText("   0.91  cm");
mostCurrent._ym.setText("   1.50  cm");
 break; }
case 7: {
mostCurrent._h.setText("   65  mm");
mostCurrent._b.setText("   42  mm");
mostCurrent._ts.setText("   5.5  mm");
mostCurrent._tg.setText("   7.5  mm");
mostCurrent._a.setText("   9.03  cm2");
mostCurrent._g.setText("   7.09  kg/m");
mostCurrent._iy.setText("   57.5  cm4");
mostCurrent._wy.setText("   17.7  cm3");
mostCurrent._iiy.setText("   2.52  cm");
mostCurrent._iz.setText("   14.1  cm4");
mostCurrent._wz.setText("   5.07  cm3");
mostCurrent._iiz.setText("   1.25  cm");
mostCurrent._ez.setText("   1.42  cm");
mostCurrent._ym.setText("   2.60  cm");
 break; }
case 8: {
mostCurrent._h.setText("   80  mm");
mostCurrent._b.setText("   45  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   8  mm");
mostCurrent._a.setText("   11.0  cm2");
mostCurrent._g.setText("   8.64  kg/m");
mostCurrent._iy.setText("   106  cm4");
mostCurrent._wy.setText("   26.5  cm3");
mostCurrent._iiy.setText("   3.10  cm");
mostCurrent._iz.setText("   19.4  cm4");
mostCurrent._wz.setText("   6.36  cm3");
mostCurrent._iiz.setText("   1.33  cm");
mostCurrent._ez.setText("   1.45  cm");
mostCurrent._ym.setText("   2.67  cm");
 break; }
case 9: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._a.setText("   13.5  cm2");
mostCurrent._g.setText("   10.6  kg/m");
mostCurrent._iy.setText("   206  cm4");
mostCurrent._wy.setText("   41.2  cm3");
mostCurrent._iiy.setText("   3.91  cm");
mostCurrent._iz.setText("   29.3  cm4");
mostCurrent._wz.setText("   8.49  cm3");
mostCurrent._iiz.setText("   1.47  cm");
mostCurrent._ez.setText("   1.55  cm");
mostCurrent._ym.setText("   2.93  cm");
 break; }
case 10: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   55  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   9  mm");
mostCurrent._a.setText("   17.0  cm2");
mostCurrent._g.setText("   13.4  kg/m");
mostCurrent._iy.setText("   364  cm4");
mostCurrent._wy.setText("   60.7  cm3");
mostCurrent._iiy.setText("   4.62  cm");
mostCurrent._iz.setText("   43.2  cm4");
mostCurrent._wz.setText("   11.1  cm3");
mostCurrent._iiz.setText("   1.59  cm");
mostCurrent._ez.setText("   1.60  cm");
mostCurrent._ym.setText("   3.03  cm");
 break; }
case 11: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   60  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   10  mm");
mostCurrent._a.setText("   20.4  cm2");
mostCurrent._g.setText("   16.0  kg/m");
mostCurrent._iy.setText("   605  cm4");
mostCurrent._wy.setText("   86.4  cm3");
mostCurrent._iiy.setText("   5.45  cm");
mostCurrent._iz.setText("   62.7  cm4");
mostCurrent._wz.setText("   14.8  cm3");
mostCurrent._iiz.setText("   1.75  cm");
mostCurrent._ez.setText("   1.75  cm");
mostCurrent._ym.setText("   3.37  cm");
 break; }
case 12: {
mostCurrent._h.setText("   160  mm");
mostCurrent._b.setText("   65  mm");
mostCurrent._ts.setText("   7.5  mm");
mostCurrent._tg.setText("   10.5  mm");
mostCurrent._a.setText("   24.0  cm2");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._iy.setText("   925  cm4");
mostCurrent._wy.setText("   116  cm3");
mostCurrent._iiy.setText("   6.21  cm");
mostCurrent._iz.setText("   85.3  cm4");
mostCurrent._wz.setText("   18.3  cm3");
mostCurrent._iiz.setText("   1.89  cm");
mostCurrent._ez.setText("   1.84  cm");
mostCurrent._ym.setText("   3.56  cm");
 break; }
case 13: {
mostCurrent._h.setText("   180  mm");
mostCurrent._b.setText("   70  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._tg.setText("   11  mm");
mostCurrent._a.setText("   28.0  cm2");
mostCurrent._g.setText("   22.0  kg/m");
mostCurrent._iy.setText("   1350  cm4");
mostCurrent._wy.setText("   150  cm3");
mostCurrent._iiy.setText("   6.95  cm");
mostCurrent._iz.setText("   114  cm4");
mostCurrent._wz.setText("   22.4  cm3");
mostCurrent._iiz.setText("   2.02  cm");
mostCurrent._ez.setText("   1.92  cm");
mostCurrent._ym.setText("   3.75  cm");
 break; }
case 14: {
mostCurrent._h.setText("   200  mm");
mostCurrent._b.setText("   75  mm");
mostCurrent._ts.setText("   8.5  mm");
mostCurrent._tg.setText("   11.5  mm");
mostCurrent._a.setText("   32.2  cm2");
mostCurrent._g.setText("   25.3  kg/m");
mostCurrent._iy.setText("   1910  cm4");
mostCurrent._wy.setText("   191  cm3");
mostCurrent._iiy.setText("   7.70  cm");
mostCurrent._iz.setText("   148  cm4");
mostCurrent._wz.setText("   27.0  cm3");
mostCurrent._iiz.setText("   2.14  cm");
mostCurrent._ez.setText("   2.01  cm");
mostCurrent._ym.setText("   3.94  cm");
 break; }
case 15: {
mostCurrent._h.setText("   220  mm");
mostCurrent._b.setText("   80  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._tg.setText("   12.5  mm");
mostCurrent._a.setText("   37.4  cm2");
mostCurrent._g.setText("   29.4  kg/m");
mostCurrent._iy.setText("   2690  cm4");
mostCurrent._wy.setText("   245  cm3");
mostCurrent._iiy.setText("   8.48  cm");
mostCurrent._iz.setText("   197  cm4");
mostCurrent._wz.setText("   33.6  cm3");
mostCurrent._iiz.setText("   2.30  cm");
mostCurrent._ez.setText("   2.14  cm");
mostCurrent._ym.setText("   4.20  cm");
 break; }
case 16: {
mostCurrent._h.setText("   240  mm");
mostCurrent._b.setText("   85  mm");
mostCurrent._ts.setText("   9.5  mm");
mostCurrent._tg.setText("   13  mm");
mostCurrent._a.setText("   42.3  cm2");
mostCurrent._g.setText("   33.2  kg/m");
mostCurrent._iy.setText("   3600  cm4");
mostCurrent._wy.setText("   300  cm3");
mostCurrent._iiy.setText("   9.22  cm");
mostCurrent._iz.setText("   248  cm4");
mostCurrent._wz.setText("   39.6  cm3");
mostCurrent._iiz.setText("   2.42  cm");
mostCurrent._ez.setText("   2.23  cm");
mostCurrent._ym.setText("   4.39  cm");
 break; }
case 17: {
mostCurrent._h.setText("   260  mm");
mostCurrent._b.setText("   90  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   14  mm");
mostCurrent._a.setText("   48.3  cm2");
mostCurrent._g.setText("   37.9  kg/m");
mostCurrent._iy.setText("   4820  cm4");
mostCurrent._wy.setText("   371  cm3");
mostCurrent._iiy.setText("   9.99  cm");
mostCurrent._iz.setText("   317  cm4");
mostCurrent._wz.setText("   47.7  cm3");
mostCurrent._iiz.setText("   2.56  cm");
mostCurrent._ez.setText("   2.36  cm");
mostCurrent._ym.setText("   4.66  cm");
 break; }
case 18: {
mostCurrent._h.setText("   280  mm");
mostCurrent._b.setText("   95  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   15  mm");
mostCurrent._a.setText("   53.3  cm2");
mostCurrent._g.setText("   41.8  kg/m");
mostCurrent._iy.setText("   6280  cm4");
mostCurrent._wy.setText("   448  cm3");
mostCurrent._iiy.setText("   10.9  cm");
mostCurrent._iz.setText("   399  cm4");
mostCurrent._wz.setText("   57.2  cm3");
mostCurrent._iiz.setText("   2.74  cm");
mostCurrent._ez.setText("   2.53  cm");
mostCurrent._ym.setText("   5.02  cm");
 break; }
case 19: {
mostCurrent._h.setText("   300  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   58.8  cm2");
mostCurrent._g.setText("   46.2  kg/m");
mostCurrent._iy.setText("   8030  cm4");
mostCurrent._wy.setText("   535  cm3");
mostCurrent._iiy.setText("   11.7  cm");
mostCurrent._iz.setText("   495  cm4");
mostCurrent._wz.setText("   67.8  cm3");
mostCurrent._iiz.setText("   2.90  cm");
mostCurrent._ez.setText("   2.70  cm");
mostCurrent._ym.setText("   5.41  cm");
 break; }
// Example: "2.81 cm" is key 20 and position 23 in _iizspin's sorted list, so a pick there shows
// UNP 320 and this row.
case 20: {
mostCurrent._h.setText("   320  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   17.5  mm");
mostCurrent._a.setText("   75.8  cm2");
mostCurrent._g.setText("   59.5  kg/m");
mostCurrent._iy.setText("   10870  cm4");
mostCurrent._wy.setText("   679  cm3");
mostCurrent._iiy.setText("   12.1  cm");
mostCurrent._iz.setText("   597  cm4");
mostCurrent._wz.setText("   80.6  cm3");
mostCurrent._iiz.setText("   2.81  cm");
mostCurrent._ez.setText("   2.60  cm");
mostCurrent._ym.setText("   4.82  cm");
 break; }
// UNP 350 (_iiz "2.72 cm") comes first of these rows in the sorted list but is case 21 here.
case 21: {
mostCurrent._h.setText("   350  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   77.3  cm2");
mostCurrent._g.setText("   60.6  kg/m");
mostCurrent._iy.setText("   12840  cm4");
mostCurrent._wy.setText("   734  cm3");
mostCurrent._iiy.setText("   12.9  cm");
mostCurrent._iz.setText("   570  cm4");
mostCurrent._wz.setText("   75.0  cm3");
mostCurrent._iiz.setText("   2.72  cm");
mostCurrent._ez.setText("   2.40  cm");
mostCurrent._ym.setText("   4.45  cm");
 break; }
case 22: {
mostCurrent._h.setText("   380  mm");
mostCurrent._b.setText("   102  mm");
mostCurrent._ts.setText("   13.5  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   80.4  cm2");
mostCurrent._g.setText("   63.1  kg/m");
mostCurrent._iy.setText("   15760  cm4");
mostCurrent._wy.setText("   829  cm3");
mostCurrent._iiy.setText("   14.0  cm");
mostCurrent._iz.setText("   615  cm4");
mostCurrent._wz.setText("   78.7  cm3");
mostCurrent._iiz.setText("   2.77  cm");
mostCurrent._ez.setText("   2.38  cm");
mostCurrent._ym.setText("   4.58  cm");
 break; }
case 23: {
mostCurrent._h.setText("   400  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   18  mm");
mostCurrent._a.setText("   91.5  cm2");
mostCurrent._g.setText("   71.8  kg/m");
mostCurrent._iy.setText("   20350  cm4");
mostCurrent._wy.setText("   1020  cm3");
mostCurrent._iiy.setText("   14.9  cm");
mostCurrent._iz.setText("   846  cm4");
mostCurrent._wz.setText("   102  cm3");
mostCurrent._iiz.setText("   3.04  cm");
mostCurrent._ez.setText("   2.65  cm");
mostCurrent._ym.setText("   5.11  cm");
 break; }
}
;
// Result view and back button shown after the labels are filled.
mostCurrent._unpscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Picks by cm4 value. mostCurrent._idvalue1 below is the same static field as _idvalue1, only
 * reached through an instance expression.
 */
public static String  _iyspin_itemclick(int _position,Object _value) throws Exception{
// Map the selected moment of inertia Iy to its UNP profile name
switch (BA.switchObjectToInt(_value,"2.53 cm4","6.39 cm4","7.58 cm4","14.1 cm4","16.8 cm4","26.4 cm4","31.6 cm4","57.5 cm4","106 cm4","206 cm4","364 cm4","605 cm4","925 cm4","1350 cm4","1910 cm4","2690 cm4","3600 cm4","4820 cm4","6280 cm4","8030 cm4","10870 cm4","12840 cm4","15760 cm4","20350 cm4")) {
// The keys rise in profile order, so case equals spinner position. For example "1350 cm4" is case
// 13, UNP 180.
case 0:
mostCurrent._idvalue1 = "UNP 30x15";
 break;
case 1:
mostCurrent._idvalue1 = "UNP 30";
 break;
case 2:
mostCurrent._idvalue1 = "UNP 40x20";
 break;
case 3:
mostCurrent._idvalue1 = "UNP 40";
 break;
case 4:
mostCurrent._idvalue1 = "UNP 50x25";
 break;
case 5:
mostCurrent._idvalue1 = "UNP 50";
 break;
case 6:
mostCurrent._idvalue1 = "UNP 60";
 break;
case 7:
mostCurrent._idvalue1 = "UNP 65";
 break;
case 8:
mostCurrent._idvalue1 = "UNP 80";
 break;
case 9:
mostCurrent._idvalue1 = "UNP 100";
 break;
case 10:
mostCurrent._idvalue1 = "UNP 120";
 break;
case 11:
mostCurrent._idvalue1 = "UNP 140";
 break;
case 12:
mostCurrent._idvalue1 = "UNP 160";
 break;
case 13:
mostCurrent._idvalue1 = "UNP 180";
 break;
case 14:
mostCurrent._idvalue1 = "UNP 200";
 break;
case 15:
mostCurrent._idvalue1 = "UNP 220";
 break;
case 16:
mostCurrent._idvalue1 = "UNP 240";
 break;
case 17:
mostCurrent._idvalue1 = "UNP 260";
 break;
case 18:
mostCurrent._idvalue1 = "UNP 280";
 break;
case 19:
mostCurrent._idvalue1 = "UNP 300";
 break;
case 20:
mostCurrent._idvalue1 = "UNP 320";
 break;
case 21:
mostCurrent._idvalue1 = "UNP 350";
 break;
case 22:
mostCurrent._idvalue1 = "UNP 380";
 break;
case 23:
mostCurrent._idvalue1 = "UNP 400";
 break;
}
;
// The name reaches the table below only through _namelabel's text.
mostCurrent._namelabel.setText((Object)(mostCurrent._idvalue1));
mostCurrent._unpname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._unp0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Fill in the section properties of the chosen profile
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"UNP 30x15","UNP 30","UNP 40x20","UNP 40","UNP 50x25","UNP 50","UNP 60","UNP 65","UNP 80","UNP 100","UNP 120","UNP 140","UNP 160","UNP 180","UNP 200","UNP 220","UNP 240","UNP 260","UNP 280","UNP 300","UNP 320","UNP 350","UNP 380","UNP 400")) {
// Each key of this handler equals the _iy text of the row with the same index, without padding,
// for example "2.53 cm4" and "   2.53  cm4".
case 0:
mostCurrent._h.setText((Object)("   30  mm"));
mostCurrent._b.setText((Object)("   15  mm"));
mostCurrent._ts.setText((Object)("   4  mm"));
mostCurrent._tg.setText((Object)("   4.5  mm"));
mostCurrent._a.setText((Object)("   2.21  cm2"));
mostCurrent._g.setText((Object)("   1.74  kg/m"));
mostCurrent._iy.setText((Object)("   2.53  cm4"));
mostCurrent._wy.setText((Object)("   1.69  cm3"));
mostCurrent._iiy.setText((Object)("   1.07  cm"));
mostCurrent._iz.setText((Object)("   0.38  cm4"));
mostCurrent._wz.setText((Object)("   0.39  cm3"));
mostCurrent._iiz.setText((Object)("   0.42  cm"));
mostCurrent._ez.setText((Object)("   0.52  cm"));
mostCurrent._ym.setText((Object)("   0.74  cm"));
 break;
case 1:
mostCurrent._h.setText((Object)("   30  mm"));
mostCurrent._b.setText((Object)("   33  mm"));
mostCurrent._ts.setText((Object)("   5  mm"));
mostCurrent._tg.setText((Object)("   7  mm"));
mostCurrent._a.setText((Object)("   5.44  cm2"));
mostCurrent._g.setText((Object)("   4.27  kg/m"));
mostCurrent._iy.setText((Object)("   6.39  cm4"));
mostCurrent._wy.setText((Object)("   4.26  cm3"));
mostCurrent._iiy.setText((Object)("   1.08  cm"));
mostCurrent._iz.setText((Object)("   5.33  cm4"));
mostCurrent._wz.setText((Object)("   2.68  cm3"));
mostCurrent._iiz.setText((Object)("   0.99  cm"));
mostCurrent._ez.setText((Object)("   1.31  cm"));
mostCurrent._ym.setText((Object)("   2.22  cm"));
 break;
case 2:
mostCurrent._h.setText((Object)("   40  mm"));
mostCurrent._b.setText((Object)("   20  mm"));
mostCurrent._ts.setText((Object)("   5  mm"));
mostCurrent._tg.setText((Object)("   5.5  mm"));
mostCurrent._a.setText((Object)("   3.66  cm2"));
mostCurrent._g.setText((Object)("   2.87  kg/m"));
mostCurrent._iy.setText((Object)("   7.58  cm4"));
mostCurrent._wy.setText((Object)("   3.79  cm3"));
mostCurrent._iiy.setText((Object)("   1.44  cm"));
mostCurrent._iz.setText((Object)("   1.14  cm4"));
mostCurrent._wz.setText((Object)("   0.86  cm3"));
mostCurrent._iiz.setText((Object)("   0.56  cm"));
mostCurrent._ez.setText((Object)("   0.67  cm"));
mostCurrent._ym.setText((Object)("   1.01  cm"));
 break;
case 3:
mostCurrent._h.setText((Object)("   40  mm"));
mostCurrent._b.setText((Object)("   35  mm"));
mostCurrent._ts.setText((Object)("   5  mm"));
mostCurrent._tg.setText((Object)("   7  mm"));
mostCurrent._a.setText((Object)("   6.21  cm2"));
mostCurrent._g.setText((Object)("   4.87  kg/m"));
mostCurrent._iy.setText((Object)("   14.1  cm4"));
mostCurrent._wy.setText((Object)("   7.05  cm3"));
mostCurrent._iiy.setText((Object)("   1.50  cm"));
mostCurrent._iz.setText((Object)("   6.68  cm4"));
mostCurrent._wz.setText((Object)("   3.08  cm3"));
mostCurrent._iiz.setText((Object)("   1.04  cm"));
mostCurrent._ez.setText((Object)("   1.33  cm"));
mostCurrent._ym.setText((Object)("   2.32  cm"));
 break;
case 4:
mostCurrent._h.setText((Object)("   50  mm"));
mostCurrent._b.setText((Object)("   25  mm"));
mostCurrent._ts.setText((Object)("   5  mm"));
mostCurrent._tg.setText((Object)("   6  mm"));
mostCurrent._a.setText((Object)("   4.92  cm2"));
mostCurrent._g.setText((Object)("   3.86  kg/m"));
mostCurrent._iy.setText((Object)("   16.8  cm4"));
mostCurrent._wy.setText((Object)("   6.73  cm3"));
mostCurrent._iiy.setText((Object)("   1.85  cm"));
mostCurrent._iz.setText((Object)("   2.49  cm4"));
mostCurrent._wz.setText((Object)("   1.48  cm3"));
mostCurrent._iiz.setText((Object)("   0.71  cm"));
mostCurrent._ez.setText((Object)("   0.81  cm"));
mostCurrent._ym.setText((Object)("   1.34  cm"));
 break;
case 5:
mostCurrent._h.setText((Object)("   50  mm"));
mostCurrent._b.setText((Object)("   38  mm"));
mostCurrent._ts.setText((Object)("   5  mm"));
mostCurrent._tg.setText((Object)("   7  mm"));
mostCurrent._a.setText((Object)("   7.12  cm2"));
mostCurrent._g.setText((Object)("   5.59  kg/m"));
mostCurrent._iy.setText((Object)("   26.4  cm4"));
mostCurrent._wy.setText((Object)("   10.6  cm3"));
mostCurrent._iiy.setText((Object)("   1.92  cm"));
mostCurrent._iz.setText((Object)("   9.12  cm4"));
mostCurrent._wz.setText((Object)("   3.75  cm3"));
mostCurrent._iiz.setText((Object)("   1.13  cm"));
mostCurrent._ez.setText((Object)("   1.37  cm"));
mostCurrent._ym.setText((Object)("   2.47  cm"));
 break;
case 6:
mostCurrent._h.setText((Object)("   60  mm"));
mostCurrent._b.setText((Object)("   30  mm"));
mostCurrent._ts.setText((Object)("   6  mm"));
mostCurrent._tg.setText((Object)("   6  mm"));
mostCurrent._a.setText((Object)("   6.46  cm2"));
mostCurrent._g.setText((Object)("   5.07  kg/m"));
mostCurrent._iy.setText((Object)("   31.6  cm4"));
mostCurrent._wy.setText((Object)("   10.5  cm3"));
mostCurrent._iiy.setText((Object)("   2.21  cm"));
mostCurrent._iz.setText((Object)("   4.51  cm4"));
mostCurrent._wz.setText((Object)("   2.16  cm3"));
mostCurrent._iiz.setText((Object)("   0.84  cm"));
mostCurrent._ez.setText((Object)("   0.91  cm"));
mostCurrent._ym.setText((Object)("   1.50  cm"));
 break;
case 7:
mostCurrent._h.setText((Object)("   65  mm"));
mostCurrent._b.setText((Object)("   42  mm"));
mostCurrent._ts.setText((Object)("   5.5  mm"));
mostCurrent._tg.setText((Object)("   7.5  mm"));
mostCurrent._a.setText((Object)("   9.03  cm2"));
mostCurrent._g.setText((Object)("   7.09  kg/m"));
mostCurrent._iy.setText((Object)("   57.5  cm4"));
mostCurrent._wy.setText((Object)("   17.7  cm3"));
mostCurrent._iiy.setText((Object)("   2.52  cm"));
mostCurrent._iz.setText((Object)("   14.1  cm4"));
mostCurrent._wz.setText((Object)("   5.07  cm3"));
mostCurrent._iiz.setText((Object)("   1.25  cm"));
mostCurrent._ez.setText((Object)("   1.42  cm"));
mostCurrent._ym.setText((Object)("   2.60  cm"));
 break;
case 8:
mostCurrent._h.setText((Object)("   80  mm"));
mostCurrent._b.setText((Object)("   45  mm"));
mostCurrent._ts.setText((Object)("   6  mm"));
mostCurrent._tg.setText((Object)("   8  mm"));
mostCurrent._a.setText((Object)("   11.0  cm2"));
mostCurrent._g.setText((Object)("   8.64  kg/m"));
mostCurrent._iy.setText((Object)("   106  cm4"));
mostCurrent._wy.setText((Object)("   26.5  cm3"));
mostCurrent._iiy.setText((Object)("   3.10  cm"));
mostCurrent._iz.setText((Object)("   19.4  cm4"));
mostCurrent._wz.setText((Object)("   6.36  cm3"));
mostCurrent._iiz.setText((Object)("   1.33  cm"));
mostCurrent._ez.setText((Object)("   1.45  cm"));
mostCurrent._ym.setText((Object)("   2.67  cm"));
 break;
case 9:
mostCurrent._h.setText((Object)("   100  mm"));
mostCurrent._b.setText((Object)("   50  mm"));
mostCurrent._ts.setText((Object)("   6  mm"));
mostCurrent._tg.setText((Object)("   8.5  mm"));
mostCurrent._a.setText((Object)("   13.5  cm2"));
mostCurrent._g.setText((Object)("   10.6  kg/m"));
mostCurrent._iy.setText((Object)("   206  cm4"));
mostCurrent._wy.setText((Object)("   41.2  cm3"));
mostCurrent._iiy.setText((Object)("   3.91  cm"));
mostCurrent._iz.setText((Object)("   29.3  cm4"));
mostCurrent._wz.setText((Object)("   8.49  cm3"));
mostCurrent._iiz.setText((Object)("   1.47  cm"));
mostCurrent._ez.setText((Object)("   1.55  cm"));
mostCurrent._ym.setText((Object)("   2.93  cm"));
 break;
case 10:
mostCurrent._h.setText((Object)("   120  mm"));
mostCurrent._b.setText((Object)("   55  mm"));
mostCurrent._ts.setText((Object)("   7  mm"));
mostCurrent._tg.setText((Object)("   9  mm"));
mostCurrent._a.setText((Object)("   17.0  cm2"));
mostCurrent._g.setText((Object)("   13.4  kg/m"));
mostCurrent._iy.setText((Object)("   364  cm4"));
mostCurrent._wy.setText((Object)("   60.7  cm3"));
mostCurrent._iiy.setText((Object)("   4.62  cm"));
mostCurrent._iz.setText((Object)("   43.2  cm4"));
mostCurrent._wz.setText((Object)("   11.1  cm3"));
mostCurrent._iiz.setText((Object)("   1.59  cm"));
mostCurrent._ez.setText((Object)("   1.60  cm"));
mostCurrent._ym.setText((Object)("   3.03  cm"));
 break;
case 11:
mostCurrent._h.setText((Object)("   140  mm"));
mostCurrent._b.setText((Object)("   60  mm"));
mostCurrent._ts.setText((Object)("   7  mm"));
mostCurrent._tg.setText((Object)("   10  mm"));
mostCurrent._a.setText((Object)("   20.4  cm2"));
mostCurrent._g.setText((Object)("   16.0  kg/m"));
mostCurrent._iy.setText((Object)("   605  cm4"));
mostCurrent._wy.setText((Object)("   86.4  cm3"));
mostCurrent._iiy.setText((Object)("   5.45  cm"));
mostCurrent._iz.setText((Object)("   62.7  cm4"));
mostCurrent._wz.setText((Object)("   14.8  cm3"));
mostCurrent._iiz.setText((Object)("   1.75  cm"));
mostCurrent._ez.setText((Object)("   1.75  cm"));
mostCurrent._ym.setText((Object)("   3.37  cm"));
 break;
case 12:
mostCurrent._h.setText((Object)("   160  mm"));
mostCurrent._b.setText((Object)("   65  mm"));
mostCurrent._ts.setText((Object)("   7.5  mm"));
mostCurrent._tg.setText((Object)("   10.5  mm"));
mostCurrent._a.setText((Object)("   24.0  cm2"));
mostCurrent._g.setText((Object)("   18.8  kg/m"));
mostCurrent._iy.setText((Object)("   925  cm4"));
mostCurrent._wy.setText((Object)("   116  cm3"));
mostCurrent._iiy.setText((Object)("   6.21  cm"));
mostCurrent._iz.setText((Object)("   85.3  cm4"));
mostCurrent._wz.setText((Object)("   18.3  cm3"));
mostCurrent._iiz.setText((Object)("   1.89  cm"));
mostCurrent._ez.setText((Object)("   1.84  cm"));
mostCurrent._ym.setText((Object)("   3.56  cm"));
 break;
case 13:
mostCurrent._h.setText((Object)("   180  mm"));
mostCurrent._b.setText((Object)("   70  mm"));
mostCurrent._ts.setText((Object)("   8  mm"));
mostCurrent._tg.setText((Object)("   11  mm"));
mostCurrent._a.setText((Object)("   28.0  cm2"));
mostCurrent._g.setText((Object)("   22.0  kg/m"));
mostCurrent._iy.setText((Object)("   1350  cm4"));
mostCurrent._wy.setText((Object)("   150  cm3"));
mostCurrent._iiy.setText((Object)("   6.95  cm"));
mostCurrent._iz.setText((Object)("   114  cm4"));
mostCurrent._wz.setText((Object)("   22.4  cm3"));
mostCurrent._iiz.setText((Object)("   2.02  cm"));
mostCurrent._ez.setText((Object)("   1.92  cm"));
mostCurrent._ym.setText((Object)("   3.75  cm"));
 break;
case 14:
mostCurrent._h.setText((Object)("   200  mm"));
mostCurrent._b.setText((Object)("   75  mm"));
mostCurrent._ts.setText((Object)("   8.5  mm"));
mostCurrent._tg.setText((Object)("   11.5  mm"));
mostCurrent._a.setText((Object)("   32.2  cm2"));
mostCurrent._g.setText((Object)("   25.3  kg/m"));
mostCurrent._iy.setText((Object)("   1910  cm4"));
mostCurrent._wy.setText((Object)("   191  cm3"));
mostCurrent._iiy.setText((Object)("   7.70  cm"));
mostCurrent._iz.setText((Object)("   148  cm4"));
mostCurrent._wz.setText((Object)("   27.0  cm3"));
mostCurrent._iiz.setText((Object)("   2.14  cm"));
mostCurrent._ez.setText((Object)("   2.01  cm"));
mostCurrent._ym.setText((Object)("   3.94  cm"));
 break;
case 15:
mostCurrent._h.setText((Object)("   220  mm"));
mostCurrent._b.setText((Object)("   80  mm"));
mostCurrent._ts.setText((Object)("   9  mm"));
mostCurrent._tg.setText((Object)("   12.5  mm"));
mostCurrent._a.setText((Object)("   37.4  cm2"));
mostCurrent._g.setText((Object)("   29.4  kg/m"));
mostCurrent._iy.setText((Object)("   2690  cm4"));
mostCurrent._wy.setText((Object)("   245  cm3"));
mostCurrent._iiy.setText((Object)("   8.48  cm"));
mostCurrent._iz.setText((Object)("   197  cm4"));
mostCurrent._wz.setText((Object)("   33.6  cm3"));
mostCurrent._iiz.setText((Object)("   2.30  cm"));
mostCurrent._ez.setText((Object)("   2.14  cm"));
mostCurrent._ym.setText((Object)("   4.20  cm"));
 break;
case 16:
mostCurrent._h.setText((Object)("   240  mm"));
mostCurrent._b.setText((Object)("   85  mm"));
mostCurrent._ts.setText((Object)("   9.5  mm"));
mostCurrent._tg.setText((Object)("   13  mm"));
mostCurrent._a.setText((Object)("   42.3  cm2"));
mostCurrent._g.setText((Object)("   33.2  kg/m"));
mostCurrent._iy.setText((Object)("   3600  cm4"));
mostCurrent._wy.setText((Object)("   300  cm3"));
mostCurrent._iiy.setText((Object)("   9.22  cm"));
mostCurrent._iz.setText((Object)("   248  cm4"));
mostCurrent._wz.setText((Object)("   39.6  cm3"));
mostCurrent._iiz.setText((Object)("   2.42  cm"));
mostCurrent._ez.setText((Object)("   2.23  cm"));
mostCurrent._ym.setText((Object)("   4.39  cm"));
 break;
case 17:
mostCurrent._h.setText((Object)("   260  mm"));
mostCurrent._b.setText((Object)("   90  mm"));
mostCurrent._ts.setText((Object)("   10  mm"));
mostCurrent._tg.setText((Object)("   14  mm"));
mostCurrent._a.setText((Object)("   48.3  cm2"));
mostCurrent._g.setText((Object)("   37.9  kg/m"));
mostCurrent._iy.setText((Object)("   4820  cm4"));
mostCurrent._wy.setText((Object)("   371  cm3"));
mostCurrent._iiy.setText((Object)("   9.99  cm"));
mostCurrent._iz.setText((Object)("   317  cm4"));
mostCurrent._wz.setText((Object)("   47.7  cm3"));
mostCurrent._iiz.setText((Object)("   2.56  cm"));
mostCurrent._ez.setText((Object)("   2.36  cm"));
mostCurrent._ym.setText((Object)("   4.66  cm"));
 break;
case 18:
mostCurrent._h.setText((Object)("   280  mm"));
mostCurrent._b.setText((Object)("   95  mm"));
mostCurrent._ts.setText((Object)("   10  mm"));
mostCurrent._tg.setText((Object)("   15  mm"));
mostCurrent._a.setText((Object)("   53.3  cm2"));
mostCurrent._g.setText((Object)("   41.8  kg/m"));
mostCurrent._iy.setText((Object)("   6280  cm4"));
mostCurrent._wy.setText((Object)("   448  cm3"));
mostCurrent._iiy.setText((Object)("   10.9  cm"));
mostCurrent._iz.setText((Object)("   399  cm4"));
mostCurrent._wz.setText((Object)("   57.2  cm3"));
mostCurrent._iiz.setText((Object)("   2.74  cm"));
mostCurrent._ez.setText((Object)("   2.53  cm"));
mostCurrent._ym.setText((Object)("   5.02  cm"));
 break;
// UNP 300 is the first of three rows with _b "100 mm". The name match keeps them apart.
case 19:
mostCurrent._h.setText((Object)("   300  mm"));
mostCurrent._b.setText((Object)("   100  mm"));
mostCurrent._ts.setText((Object)("   10  mm"));
mostCurrent._tg.setText((Object)("   16  mm"));
mostCurrent._a.setText((Object)("   58.8  cm2"));
mostCurrent._g.setText((Object)("   46.2  kg/m"));
mostCurrent._iy.setText((Object)("   8030  cm4"));
mostCurrent._wy.setText((Object)("   535  cm3"));
mostCurrent._iiy.setText((Object)("   11.7  cm"));
mostCurrent._iz.setText((Object)("   495  cm4"));
mostCurrent._wz.setText((Object)("   67.8  cm3"));
mostCurrent._iiz.setText((Object)("   2.90  cm"));
mostCurrent._ez.setText((Object)("   2.70  cm"));
mostCurrent._ym.setText((Object)("   5.41  cm"));
 break;
case 20:
mostCurrent._h.setText((Object)("   320  mm"));
mostCurrent._b.setText((Object)("   100  mm"));
mostCurrent._ts.setText((Object)("   14  mm"));
mostCurrent._tg.setText((Object)("   17.5  mm"));
mostCurrent._a.setText((Object)("   75.8  cm2"));
mostCurrent._g.setText((Object)("   59.5  kg/m"));
mostCurrent._iy.setText((Object)("   10870  cm4"));
mostCurrent._wy.setText((Object)("   679  cm3"));
mostCurrent._iiy.setText((Object)("   12.1  cm"));
mostCurrent._iz.setText((Object)("   597  cm4"));
mostCurrent._wz.setText((Object)("   80.6  cm3"));
mostCurrent._iiz.setText((Object)("   2.81  cm"));
mostCurrent._ez.setText((Object)("   2.60  cm"));
mostCurrent._ym.setText((Object)("   4.82  cm"));
 break;
case 21:
mostCurrent._h.setText((Object)("   350  mm"));
mostCurrent._b.setText((Object)("   100  mm"));
mostCurrent._ts.setText((Object)("   14  mm"));
mostCurrent._tg.setText((Object)("   16  mm"));
mostCurrent._a.setText((Object)("   77.3  cm2"));
mostCurrent._g.setText((Object)("   60.6  kg/m"));
mostCurrent._iy.setText((Object)("   12840  cm4"));
mostCurrent._wy.setText((Object)("   734  cm3"));
mostCurrent._iiy.setText((Object)("   12.9  cm"));
mostCurrent._iz.setText((Object)("   570  cm4"));
mostCurrent._wz.setText((Object)("   75.0  cm3"));
mostCurrent._iiz.setText((Object)("   2.72  cm"));
mostCurrent._ez.setText((Object)("   2.40  cm"));
mostCurrent._ym.setText((Object)("   4.45  cm"));
 break;
case 22:
mostCurrent._h.setText((Object)("   380  mm"));
mostCurrent._b.setText((Object)("   102  mm"));
mostCurrent._ts.setText((Object)("   13.5  mm"));
mostCurrent._tg.setText((Object)("   16  mm"));
mostCurrent._a.setText((Object)("   80.4  cm2"));
mostCurrent._g.setText((Object)("   63.1  kg/m"));
mostCurrent._iy.setText((Object)("   15760  cm4"));
mostCurrent._wy.setText((Object)("   829  cm3"));
mostCurrent._iiy.setText((Object)("   14.0  cm"));
mostCurrent._iz.setText((Object)("   615  cm4"));
mostCurrent._wz.setText((Object)("   78.7  cm3"));
mostCurrent._iiz.setText((Object)("   2.77  cm"));
mostCurrent._ez.setText((Object)("   2.38  cm"));
mostCurrent._ym.setText((Object)("   4.58  cm"));
 break;
case 23:
mostCurrent._h.setText((Object)("   400  mm"));
mostCurrent._b.setText((Object)("   110  mm"));
mostCurrent._ts.setText((Object)("   14  mm"));
mostCurrent._tg.setText((Object)("   18  mm"));
mostCurrent._a.setText((Object)("   91.5  cm2"));
mostCurrent._g.setText((Object)("   71.8  kg/m"));
mostCurrent._iy.setText((Object)("   20350  cm4"));
mostCurrent._wy.setText((Object)("   1020  cm3"));
mostCurrent._iiy.setText((Object)("   14.9  cm"));
mostCurrent._iz.setText((Object)("   846  cm4"));
mostCurrent._wz.setText((Object)("   102  cm3"));
mostCurrent._iiz.setText((Object)("   3.04  cm"));
mostCurrent._ez.setText((Object)("   2.65  cm"));
mostCurrent._ym.setText((Object)("   5.11  cm"));
 break;
}
;
// Result view and back button shown after the labels are filled.
mostCurrent._unpscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
	public static String  _izspin_itemclick(int _position,Object _value) throws Exception{
		// Keys in profile order. "597 cm4" is key 20 (UNP 320) but position 21 in _izspin, and
		// "570 cm4" is key 21 (UNP 350) but position 20.
		switch (BA.switchObjectToInt(_value,"0.38 cm4","5.33 cm4","1.14 cm4","6.68 cm4","2.49 cm4","9.12 cm4","4.51 cm4","14.1 cm4","19.4 cm4","29.3 cm4","43.2 cm4","62.7 cm4","85.3 cm4","114 cm4","148 cm4","197 cm4","248 cm4","317 cm4","399 cm4","495 cm4","597 cm4","570 cm4","615 cm4","846 cm4")) {
			case 0: {
				_idvalue1 = "UNP 30x15";
				break;
			}
			case 1: {
				_idvalue1 = "UNP 30";
				break;
			}
			case 2: {
				_idvalue1 = "UNP 40x20";
				break;
			}
			case 3: {
				_idvalue1 = "UNP 40";
				break;
			}
			case 4: {
				_idvalue1 = "UNP 50x25";
				break;
			}
			case 5: {
				_idvalue1 = "UNP 50";
				break;
			}
			case 6: {
				_idvalue1 = "UNP 60";
				break;
			}
			case 7: {
				_idvalue1 = "UNP 65";
				break;
			}
			case 8: {
				_idvalue1 = "UNP 80";
				break;
			}
			case 9: {
				_idvalue1 = "UNP 100";
				break;
			}
			case 10: {
				_idvalue1 = "UNP 120";
				break;
			}
			case 11: {
				_idvalue1 = "UNP 140";
				break;
			}
			case 12: {
				_idvalue1 = "UNP 160";
				break;
			}
			case 13: {
				_idvalue1 = "UNP 180";
				break;
			}
			case 14: {
				_idvalue1 = "UNP 200";
				break;
			}
			case 15: {
				_idvalue1 = "UNP 220";
				break;
			}
			case 16: {
				_idvalue1 = "UNP 240";
				break;
			}
			case 17: {
				_idvalue1 = "UNP 260";
				break;
			}
			case 18: {
				_idvalue1 = "UNP 280";
				break;
			}
			case 19: {
				_idvalue1 = "UNP 300";
				break;
			}
			case 20: {
				_idvalue1 = "UNP 320";
				break;
			}
			case 21: {
				_idvalue1 = "UNP 350";
				break;
			}
			case 22: {
				_idvalue1 = "UNP 380";
				break;
			}
			case 23: {
				_idvalue1 = "UNP 400";
				break;
			}
		}
;
		// As in the other handlers, an unmatched value leaves the previous name in place, and it
		// is written again here.
		mostCurrent._namelabel.setText(_idvalue1);
		mostCurrent._unpname.setVisible(true);
		mostCurrent._namelabel.setVisible(true);
		mostCurrent._searchtitle.setVisible(false);
		mostCurrent._unp0scv.setVisible(false);
		switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"UNP 30x15","UNP 30","UNP 40x20","UNP 40","UNP 50x25","UNP 50","UNP 60","UNP 65","UNP 80","UNP 100","UNP 120","UNP 140","UNP 160","UNP 180","UNP 200","UNP 220","UNP 240","UNP 260","UNP 280","UNP 300","UNP 320","UNP 350","UNP 380","UNP 400")) {
			// Row 0 matches key "0.38 cm4", the first entry of _izspin.
			case 0: {
				mostCurrent._h.setText("   30  mm");
				mostCurrent._b.setText("   15  mm");
				mostCurrent._ts.setText("   4  mm");
				mostCurrent._tg.setText("   4.5  mm");
				mostCurrent._a.setText("   2.21  cm2");
				mostCurrent._g.setText("   1.74  kg/m");
				mostCurrent._iy.setText("   2.53  cm4");
				mostCurrent._wy.setText("   1.69  cm3");
				mostCurrent._iiy.setText("   1.07  cm");
				mostCurrent._iz.setText("   0.38  cm4");
				mostCurrent._wz.setText("   0.39  cm3");
				mostCurrent._iiz.setText("   0.42  cm");
				mostCurrent._ez.setText("   0.52  cm");
				mostCurrent._ym.setText("   0.74  cm");
				break;
			}
			case 1: {
				mostCurrent._h.setText("   30  mm");
				mostCurrent._b.setText("   33  mm");
				mostCurrent._ts.setText("   5  mm");
				mostCurrent._tg.setText("   7  mm");
				mostCurrent._a.setText("   5.44  cm2");
				mostCurrent._g.setText("   4.27  kg/m");
				mostCurrent._iy.setText("   6.39  cm4");
				mostCurrent._wy.setText("   4.26  cm3");
				mostCurrent._iiy.setText("   1.08  cm");
				mostCurrent._iz.setText("   5.33  cm4");
				mostCurrent._wz.setText("   2.68  cm3");
				mostCurrent._iiz.setText("   0.99  cm");
				mostCurrent._ez.setText("   1.31  cm");
				mostCurrent._ym.setText("   2.22  cm");
				break;
			}
			case 2: {
				mostCurrent._h.setText("   40  mm");
				mostCurrent._b.setText("   20  mm");
				mostCurrent._ts.setText("   5  mm");
				mostCurrent._tg.setText("   5.5  mm");
				mostCurrent._a.setText("   3.66  cm2");
				mostCurrent._g.setText("   2.87  kg/m");
				mostCurrent._iy.setText("   7.58  cm4");
				mostCurrent._wy.setText("   3.79  cm3");
				mostCurrent._iiy.setText("   1.44  cm");
				mostCurrent._iz.setText("   1.14  cm4");
				mostCurrent._wz.setText("   0.86  cm3");
				mostCurrent._iiz.setText("   0.56  cm");
				mostCurrent._ez.setText("   0.67  cm");
				mostCurrent._ym.setText("   1.01  cm");
				break;
			}
			case 3: {
				mostCurrent._h.setText("   40  mm");
				mostCurrent._b.setText("   35  mm");
				mostCurrent._ts.setText("   5  mm");
				mostCurrent._tg.setText("   7  mm");
				mostCurrent._a.setText("   6.21  cm2");
				mostCurrent._g.setText("   4.87  kg/m");
				mostCurrent._iy.setText("   14.1  cm4");
				mostCurrent._wy.setText("   7.05  cm3");
				mostCurrent._iiy.setText("   1.50  cm");
				mostCurrent._iz.setText("   6.68  cm4");
				mostCurrent._wz.setText("   3.08  cm3");
				mostCurrent._iiz.setText("   1.04  cm");
				mostCurrent._ez.setText("   1.33  cm");
				mostCurrent._ym.setText("   2.32  cm");
				break;
			}
			case 4: {
				mostCurrent._h.setText("   50  mm");
				mostCurrent._b.setText("   25  mm");
				mostCurrent._ts.setText("   5  mm");
				mostCurrent._tg.setText("   6  mm");
				mostCurrent._a.setText("   4.92  cm2");
				mostCurrent._g.setText("   3.86  kg/m");
				mostCurrent._iy.setText("   16.8  cm4");
				mostCurrent._wy.setText("   6.73  cm3");
				mostCurrent._iiy.setText("   1.85  cm");
				mostCurrent._iz.setText("   2.49  cm4");
				mostCurrent._wz.setText("   1.48  cm3");
				mostCurrent._iiz.setText("   0.71  cm");
				mostCurrent._ez.setText("   0.81  cm");
				mostCurrent._ym.setText("   1.34  cm");
				break;
			}
			case 5: {
				mostCurrent._h.setText("   50  mm");
				mostCurrent._b.setText("   38  mm");
				mostCurrent._ts.setText("   5  mm");
				mostCurrent._tg.setText("   7  mm");
				mostCurrent._a.setText("   7.12  cm2");
				mostCurrent._g.setText("   5.59  kg/m");
				mostCurrent._iy.setText("   26.4  cm4");
				mostCurrent._wy.setText("   10.6  cm3");
				mostCurrent._iiy.setText("   1.92  cm");
				mostCurrent._iz.setText("   9.12  cm4");
				mostCurrent._wz.setText("   3.75  cm3");
				mostCurrent._iiz.setText("   1.13  cm");
				mostCurrent._ez.setText("   1.37  cm");
				mostCurrent._ym.setText("   2.47  cm");
				break;
			}
			case 6: {
				mostCurrent._h.setText("   60  mm");
				mostCurrent._b.setText("   30  mm");
				mostCurrent._ts.setText("   6  mm");
				mostCurrent._tg.setText("   6  mm");
				mostCurrent._a.setText("   6.46  cm2");
				mostCurrent._g.setText("   5.07  kg/m");
				mostCurrent._iy.setText("   31.6  cm4");
				mostCurrent._wy.setText("   10.5  cm3");
				mostCurrent._iiy.setText("   2.21  cm");
				mostCurrent._iz.setText("   4.51  cm4");
				mostCurrent._wz.setText("   2.16  cm3");
				mostCurrent._iiz.setText("   0.84  cm");
				mostCurrent._ez.setText("   0.91  cm");
				mostCurrent._ym.setText("   1.50  cm");
				break;
			}
			case 7: {
				mostCurrent._h.setText("   65  mm");
				mostCurrent._b.setText("   42  mm");
				mostCurrent._ts.setText("   5.5  mm");
				mostCurrent._tg.setText("   7.5  mm");
				mostCurrent._a.setText("   9.03  cm2");
				mostCurrent._g.setText("   7.09  kg/m");
				mostCurrent._iy.setText("   57.5  cm4");
				mostCurrent._wy.setText("   17.7  cm3");
				mostCurrent._iiy.setText("   2.52  cm");
				mostCurrent._iz.setText("   14.1  cm4");
				mostCurrent._wz.setText("   5.07  cm3");
				mostCurrent._iiz.setText("   1.25  cm");
				mostCurrent._ez.setText("   1.42  cm");
				mostCurrent._ym.setText("   2.60  cm");
				break;
			}
			case 8: {
				mostCurrent._h.setText("   80  mm");
				mostCurrent._b.setText("   45  mm");
				mostCurrent._ts.setText("   6  mm");
				mostCurrent._tg.setText("   8  mm");
				mostCurrent._a.setText("   11.0  cm2");
				mostCurrent._g.setText("   8.64  kg/m");
				mostCurrent._iy.setText("   106  cm4");
				mostCurrent._wy.setText("   26.5  cm3");
				mostCurrent._iiy.setText("   3.10  cm");
				mostCurrent._iz.setText("   19.4  cm4");
				mostCurrent._wz.setText("   6.36  cm3");
				mostCurrent._iiz.setText("   1.33  cm");
				mostCurrent._ez.setText("   1.45  cm");
				mostCurrent._ym.setText("   2.67  cm");
				break;
			}
			case 9: {
				mostCurrent._h.setText("   100  mm");
				mostCurrent._b.setText("   50  mm");
				mostCurrent._ts.setText("   6  mm");
				mostCurrent._tg.setText("   8.5  mm");
				mostCurrent._a.setText("   13.5  cm2");
				mostCurrent._g.setText("   10.6  kg/m");
				mostCurrent._iy.setText("   206  cm4");
				mostCurrent._wy.setText("   41.2  cm3");
				mostCurrent._iiy.setText("   3.91  cm");
				mostCurrent._iz.setText("   29.3  cm4");
				mostCurrent._wz.setText("   8.49  cm3");
				mostCurrent._iiz.setText("   1.47  cm");
				mostCurrent._ez.setText("   1.55  cm");
				mostCurrent._ym.setText("   2.93  cm");
				break;
			}
			case 10: {
				mostCurrent._h.setText("   120  mm");
				mostCurrent._b.setText("   55  mm");
				mostCurrent._ts.setText("   7  mm");
				mostCurrent._tg.setText("   9  mm");
				mostCurrent._a.setText("   17.0  cm2");
				mostCurrent._g.setText("   13.4  kg/m");
				mostCurrent._iy.setText("   364  cm4");
				mostCurrent._wy.setText("   60.7  cm3");
				mostCurrent._iiy.setText("   4.62  cm");
				mostCurrent._iz.setText("   43.2  cm4");
				mostCurrent._wz.setText("   11.1  cm3");
				mostCurrent._iiz.setText("   1.59  cm");
				mostCurrent._ez.setText("   1.60  cm");
				mostCurrent._ym.setText("   3.03  cm");
				break;
			}
			case 11: {
				mostCurrent._h.setText("   140  mm");
				mostCurrent._b.setText("   60  mm");
				mostCurrent._ts.setText("   7  mm");
				mostCurrent._tg.setText("   10  mm");
				mostCurrent._a.setText("   20.4  cm2");
				mostCurrent._g.setText("   16.0  kg/m");
				mostCurrent._iy.setText("   605  cm4");
				mostCurrent._wy.setText("   86.4  cm3");
				mostCurrent._iiy.setText("   5.45  cm");
				mostCurrent._iz.setText("   62.7  cm4");
				mostCurrent._wz.setText("   14.8  cm3");
				mostCurrent._iiz.setText("   1.75  cm");
				mostCurrent._ez.setText("   1.75  cm");
				mostCurrent._ym.setText("   3.37  cm");
				break;
			}
			case 12: {
				mostCurrent._h.setText("   160  mm");
				mostCurrent._b.setText("   65  mm");
				mostCurrent._ts.setText("   7.5  mm");
				mostCurrent._tg.setText("   10.5  mm");
				mostCurrent._a.setText("   24.0  cm2");
				mostCurrent._g.setText("   18.8  kg/m");
				mostCurrent._iy.setText("   925  cm4");
				mostCurrent._wy.setText("   116  cm3");
				mostCurrent._iiy.setText("   6.21  cm");
				mostCurrent._iz.setText("   85.3  cm4");
				mostCurrent._wz.setText("   18.3  cm3");
				mostCurrent._iiz.setText("   1.89  cm");
				mostCurrent._ez.setText("   1.84  cm");
				mostCurrent._ym.setText("   3.56  cm");
				break;
			}
			case 13: {
				mostCurrent._h.setText("   180  mm");
				mostCurrent._b.setText("   70  mm");
				mostCurrent._ts.setText("   8  mm");
				mostCurrent._tg.setText("   11  mm");
				mostCurrent._a.setText("   28.0  cm2");
				mostCurrent._g.setText("   22.0  kg/m");
				mostCurrent._iy.setText("   1350  cm4");
				mostCurrent._wy.setText("   150  cm3");
				mostCurrent._iiy.setText("   6.95  cm");
				mostCurrent._iz.setText("   114  cm4");
				mostCurrent._wz.setText("   22.4  cm3");
				mostCurrent._iiz.setText("   2.02  cm");
				mostCurrent._ez.setText("   1.92  cm");
				mostCurrent._ym.setText("   3.75  cm");
				break;
			}
			case 14: {
				mostCurrent._h.setText("   200  mm");
				mostCurrent._b.setText("   75  mm");
				mostCurrent._ts.setText("   8.5  mm");
				mostCurrent._tg.setText("   11.5  mm");
				mostCurrent._a.setText("   32.2  cm2");
				mostCurrent._g.setText("   25.3  kg/m");
				mostCurrent._iy.setText("   1910  cm4");
				mostCurrent._wy.setText("   191  cm3");
				mostCurrent._iiy.setText("   7.70  cm");
				mostCurrent._iz.setText("   148  cm4");
				mostCurrent._wz.setText("   27.0  cm3");
				mostCurrent._iiz.setText("   2.14  cm");
				mostCurrent._ez.setText("   2.01  cm");
				mostCurrent._ym.setText("   3.94  cm");
				break;
			}
			case 15: {
				mostCurrent._h.setText("   220  mm");
				mostCurrent._b.setText("   80  mm");
				mostCurrent._ts.setText("   9  mm");
				mostCurrent._tg.setText("   12.5  mm");
				mostCurrent._a.setText("   37.4  cm2");
				mostCurrent._g.setText("   29.4  kg/m");
				mostCurrent._iy.setText("   2690  cm4");
				mostCurrent._wy.setText("   245  cm3");
				mostCurrent._iiy.setText("   8.48  cm");
				mostCurrent._iz.setText("   197  cm4");
				mostCurrent._wz.setText("   33.6  cm3");
				mostCurrent._iiz.setText("   2.30  cm");
				mostCurrent._ez.setText("   2.14  cm");
				mostCurrent._ym.setText("   4.20  cm");
				break;
			}
			case 16: {
				mostCurrent._h.setText("   240  mm");
				mostCurrent._b.setText("   85  mm");
				mostCurrent._ts.setText("   9.5  mm");
				mostCurrent._tg.setText("   13  mm");
				mostCurrent._a.setText("   42.3  cm2");
				mostCurrent._g.setText("   33.2  kg/m");
				mostCurrent._iy.setText("   3600  cm4");
				mostCurrent._wy.setText("   300  cm3");
				mostCurrent._iiy.setText("   9.22  cm");
				mostCurrent._iz.setText("   248  cm4");
				mostCurrent._wz.setText("   39.6  cm3");
				mostCurrent._iiz.setText("   2.42  cm");
				mostCurrent._ez.setText("   2.23  cm");
				mostCurrent._ym.setText("   4.39  cm");
				break;
			}
			case 17: {
				mostCurrent._h.setText("   260  mm");
				mostCurrent._b.setText("   90  mm");
				mostCurrent._ts.setText("   10  mm");
				mostCurrent._tg.setText("   14  mm");
				mostCurrent._a.setText("   48.3  cm2");
				mostCurrent._g.setText("   37.9  kg/m");
				mostCurrent._iy.setText("   4820  cm4");
				mostCurrent._wy.setText("   371  cm3");
				mostCurrent._iiy.setText("   9.99  cm");
				mostCurrent._iz.setText("   317  cm4");
				mostCurrent._wz.setText("   47.7  cm3");
				mostCurrent._iiz.setText("   2.56  cm");
				mostCurrent._ez.setText("   2.36  cm");
				mostCurrent._ym.setText("   4.66  cm");
				break;
			}
			case 18: {
				mostCurrent._h.setText("   280  mm");
				mostCurrent._b.setText("   95  mm");
				mostCurrent._ts.setText("   10  mm");
				mostCurrent._tg.setText("   15  mm");
				mostCurrent._a.setText("   53.3  cm2");
				mostCurrent._g.setText("   41.8  kg/m");
				mostCurrent._iy.setText("   6280  cm4");
				mostCurrent._wy.setText("   448  cm3");
				mostCurrent._iiy.setText("   10.9  cm");
				mostCurrent._iz.setText("   399  cm4");
				mostCurrent._wz.setText("   57.2  cm3");
				mostCurrent._iiz.setText("   2.74  cm");
				mostCurrent._ez.setText("   2.53  cm");
				mostCurrent._ym.setText("   5.02  cm");
				break;
			}
			case 19: {
				mostCurrent._h.setText("   300  mm");
				mostCurrent._b.setText("   100  mm");
				mostCurrent._ts.setText("   10  mm");
				mostCurrent._tg.setText("   16  mm");
				mostCurrent._a.setText("   58.8  cm2");
				mostCurrent._g.setText("   46.2  kg/m");
				mostCurrent._iy.setText("   8030  cm4");
				mostCurrent._wy.setText("   535  cm3");
				mostCurrent._iiy.setText("   11.7  cm");
				mostCurrent._iz.setText("   495  cm4");
				mostCurrent._wz.setText("   67.8  cm3");
				mostCurrent._iiz.setText("   2.90  cm");
				mostCurrent._ez.setText("   2.70  cm");
				mostCurrent._ym.setText("   5.41  cm");
				break;
			}
			// UNP 320: _iz "597 cm4" is the key that sits at index 20 above.
			case 20: {
				mostCurrent._h.setText("   320  mm");
				mostCurrent._b.setText("   100  mm");
				mostCurrent._ts.setText("   14  mm");
				mostCurrent._tg.setText("   17.5  mm");
				mostCurrent._a.setText("   75.8  cm2");
				mostCurrent._g.setText("   59.5  kg/m");
				mostCurrent._iy.setText("   10870  cm4");
				mostCurrent._wy.setText("   679  cm3");
				mostCurrent._iiy.setText("   12.1  cm");
				mostCurrent._iz.setText("   597  cm4");
				mostCurrent._wz.setText("   80.6  cm3");
				mostCurrent._iiz.setText("   2.81  cm");
				mostCurrent._ez.setText("   2.60  cm");
				mostCurrent._ym.setText("   4.82  cm");
				break;
			}
			// UNP 350: _iz "570 cm4" is key 21, though it comes earlier in the sorted list than
			// 597.
			case 21: {
				mostCurrent._h.setText("   350  mm");
				mostCurrent._b.setText("   100  mm");
				mostCurrent._ts.setText("   14  mm");
				mostCurrent._tg.setText("   16  mm");
				mostCurrent._a.setText("   77.3  cm2");
				mostCurrent._g.setText("   60.6  kg/m");
				mostCurrent._iy.setText("   12840  cm4");
				mostCurrent._wy.setText("   734  cm3");
				mostCurrent._iiy.setText("   12.9  cm");
				mostCurrent._iz.setText("   570  cm4");
				mostCurrent._wz.setText("   75.0  cm3");
				mostCurrent._iiz.setText("   2.72  cm");
				mostCurrent._ez.setText("   2.40  cm");
				mostCurrent._ym.setText("   4.45  cm");
				break;
			}
			case 22: {
				mostCurrent._h.setText("   380  mm");
				mostCurrent._b.setText("   102  mm");
				mostCurrent._ts.setText("   13.5  mm");
				mostCurrent._tg.setText("   16  mm");
				mostCurrent._a.setText("   80.4  cm2");
				mostCurrent._g.setText("   63.1  kg/m");
				mostCurrent._iy.setText("   15760  cm4");
				mostCurrent._wy.setText("   829  cm3");
				mostCurrent._iiy.setText("   14.0  cm");
				mostCurrent._iz.setText("   615  cm4");
				mostCurrent._wz.setText("   78.7  cm3");
				mostCurrent._iiz.setText("   2.77  cm");
				mostCurrent._ez.setText("   2.38  cm");
				mostCurrent._ym.setText("   4.58  cm");
				break;
			}
			case 23: {
				mostCurrent._h.setText("   400  mm");
				mostCurrent._b.setText("   110  mm");
				mostCurrent._ts.setText("   14  mm");
				mostCurrent._tg.setText("   18  mm");
				mostCurrent._a.setText("   91.5  cm2");
				mostCurrent._g.setText("   71.8  kg/m");
				mostCurrent._iy.setText("   20350  cm4");
				mostCurrent._wy.setText("   1020  cm3");
				mostCurrent._iiy.setText("   14.9  cm");
				mostCurrent._iz.setText("   846  cm4");
				mostCurrent._wz.setText("   102  cm3");
				mostCurrent._iiz.setText("   3.04  cm");
				mostCurrent._ez.setText("   2.65  cm");
				mostCurrent._ym.setText("   5.11  cm");
				break;
			}
		}
;
		// Result view and back button shown after the labels are filled.
		mostCurrent._unpscv.setVisible(true);
		mostCurrent._btnback.setVisible(true);
		return "";
	}
	/**
	 * Takes any SpinnerWrapper and lets a button open its list. getObject gives the underlying
	 * Android view as the reflection target, and the pick then raises that spinner's ItemClick.
	 */
	public static String  _openspinner(anywheresoftware.b4a.objects.SpinnerWrapper _spinnername) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _re = null;
// A new Reflection object per call, so nothing is shared between button clicks.
_re = new anywheresoftware.b4a.agraham.reflection.Reflection();
_re.Target = (Object)(_spinnername.getObject());
// Opens the spinner's drop-down as if it had been tapped
_re.RunMethod("performClick");
return "";
}
/**
 * Empty: this activity defines no process globals of its own.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Picks by cm3 value. The keys are in profile order, so "10.5 cm3" is key 6 (UNP 60) but position
 * 5 in _wyspin, and "3.79 cm3" is key 2 (UNP 40x20) but position 1.
 */
public static String  _wyspin_itemclick(int _position,Object _value) throws Exception{
 // Map the selected section modulus Wy to its UNP profile name
switch (BA.switchObjectToInt(_value,(Object)("1.69 cm3"),(Object)("4.26 cm3"),(Object)("3.79 cm3"),(Object)("7.05 cm3"),(Object)("6.73 cm3"),(Object)("10.6 cm3"),(Object)("10.5 cm3"),(Object)("17.7 cm3"),(Object)("26.5 cm3"),(Object)("41.2 cm3"),(Object)("60.7 cm3"),(Object)("86.4 cm3"),(Object)("116 cm3"),(Object)("150 cm3"),(Object)("191 cm3"),(Object)("245 cm3"),(Object)("300 cm3"),(Object)("371 cm3"),(Object)("448 cm3"),(Object)("535 cm3"),(Object)("679 cm3"),(Object)("734 cm3"),(Object)("829 cm3"),(Object)("1020 cm3"))) {
case 0: {
_idvalue1 = "UNP 30x15";
 break; }
case 1: {
_idvalue1 = "UNP 30";
 break; }
case 2: {
_idvalue1 = "UNP 40x20";
 break; }
case 3: {
_idvalue1 = "UNP 40";
 break; }
case 4: {
_idvalue1 = "UNP 50x25";
 break; }
case 5: {
_idvalue1 = "UNP 50";
 break; }
case 6: {
_idvalue1 = "UNP 60";
 break; }
case 7: {
_idvalue1 = "UNP 65";
 break; }
case 8: {
_idvalue1 = "UNP 80";
 break; }
case 9: {
_idvalue1 = "UNP 100";
 break; }
case 10: {
_idvalue1 = "UNP 120";
 break; }
case 11: {
_idvalue1 = "UNP 140";
 break; }
case 12: {
_idvalue1 = "UNP 160";
 break; }
case 13: {
_idvalue1 = "UNP 180";
 break; }
case 14: {
_idvalue1 = "UNP 200";
 break; }
case 15: {
_idvalue1 = "UNP 220";
 break; }
case 16: {
_idvalue1 = "UNP 240";
 break; }
case 17: {
_idvalue1 = "UNP 260";
 break; }
case 18: {
_idvalue1 = "UNP 280";
 break; }
case 19: {
_idvalue1 = "UNP 300";
 break; }
case 20: {
_idvalue1 = "UNP 320";
 break; }
case 21: {
_idvalue1 = "UNP 350";
 break; }
case 22: {
_idvalue1 = "UNP 380";
 break; }
case 23: {
_idvalue1 = "UNP 400";
 break; }
// Explicit no-op: an unmatched value leaves _idvalue1 unchanged.
default: {
 break; }
}
;
// The same name text feeds the table switch through _namelabel.
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._unpname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._unp0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
 // Fill the property labels for the chosen profile
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"UNP 30x15","UNP 30","UNP 40x20","UNP 40","UNP 50x25","UNP 50","UNP 60","UNP 65","UNP 80","UNP 100","UNP 120","UNP 140","UNP 160","UNP 180","UNP 200","UNP 220","UNP 240","UNP 260","UNP 280","UNP 300","UNP 320","UNP 350","UNP 380","UNP 400")) {
// Row 0 matches key "1.69 cm3", the smallest value in _wyspin.
case 0: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   15  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._tg.setText("   4.5  mm");
mostCurrent._a.setText("   2.21  cm2");
mostCurrent._g.setText("   1.74  kg/m");
mostCurrent._iy.setText("   2.53  cm4");
mostCurrent._wy.setText("   1.69  cm3");
mostCurrent._iiy.setText("   1.07  cm");
mostCurrent._iz.setText("   0.38  cm4");
mostCurrent._wz.setText("   0.39  cm3");
mostCurrent._iiz.setText("   0.42  cm");
mostCurrent._ez.setText("   0.52  cm");
mostCurrent._ym.setText("   0.74  cm");
 break; }
case 1: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   33  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   5.44  cm2");
mostCurrent._g.setText("   4.27  kg/m");
mostCurrent._iy.setText("   6.39  cm4");
mostCurrent._wy.setText("   4.26  cm3");
mostCurrent._iiy.setText("   1.08  cm");
mostCurrent._iz.setText("   5.33  cm4");
mostCurrent._wz.setText("   2.68  cm3");
mostCurrent._iiz.setText("   0.99  cm");
mostCurrent._ez.setText("   1.31  cm");
mostCurrent._ym.setText("   2.22  cm");
 break; }
case 2: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   20  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   5.5  mm");
mostCurrent._a.setText("   3.66  cm2");
mostCurrent._g.setText("   2.87  kg/m");
mostCurrent._iy.setText("   7.58  cm4");
mostCurrent._wy.setText("   3.79  cm3");
mostCurrent._iiy.setText("   1.44  cm");
mostCurrent._iz.setText("   1.14  cm4");
mostCurrent._wz.setText("   0.86  cm3");
mostCurrent._iiz.setText("   0.56  cm");
mostCurrent._ez.setText("   0.67  cm");
mostCurrent._ym.setText("   1.01  cm");
 break; }
case 3: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   35  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   6.21  cm2");
mostCurrent._g.setText("   4.87  kg/m");
mostCurrent._iy.setText("   14.1  cm4");
mostCurrent._wy.setText("   7.05  cm3");
mostCurrent._iiy.setText("   1.50  cm");
mostCurrent._iz.setText("   6.68  cm4");
mostCurrent._wz.setText("   3.08  cm3");
mostCurrent._iiz.setText("   1.04  cm");
mostCurrent._ez.setText("   1.33  cm");
mostCurrent._ym.setText("   2.32  cm");
 break; }
case 4: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   25  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   4.92  cm2");
mostCurrent._g.setText("   3.86  kg/m");
mostCurrent._iy.setText("   16.8  cm4");
mostCurrent._wy.setText("   6.73  cm3");
mostCurrent._iiy.setText("   1.85  cm");
mostCurrent._iz.setText("   2.49  cm4");
mostCurrent._wz.setText("   1.48  cm3");
mostCurrent._iiz.setText("   0.71  cm");
mostCurrent._ez.setText("   0.81  cm");
mostCurrent._ym.setText("   1.34  cm");
 break; }
case 5: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   38  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   7.12  cm2");
mostCurrent._g.setText("   5.59  kg/m");
mostCurrent._iy.setText("   26.4  cm4");
mostCurrent._wy.setText("   10.6  cm3");
mostCurrent._iiy.setText("   1.92  cm");
mostCurrent._iz.setText("   9.12  cm4");
mostCurrent._wz.setText("   3.75  cm3");
mostCurrent._iiz.setText("   1.13  cm");
mostCurrent._ez.setText("   1.37  cm");
mostCurrent._ym.setText("   2.47  cm");
 break; }
// UNP 60: _wy "10.5 cm3" is key 6. UNP 50's "10.6 cm3" is key 5, so by value the two appear in the
// opposite order.
case 6: {
mostCurrent._h.setText("   60  mm");
mostCurrent._b.setText("   30  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   6.46  cm2");
mostCurrent._g.setText("   5.07  kg/m");
mostCurrent._iy.setText("   31.6  cm4");
mostCurrent._wy.setText("   10.5  cm3");
mostCurrent._iiy.setText("   2.21  cm");
mostCurrent._iz.setText("   4.51  cm4");
mostCurrent._wz.setText("   2.16  cm3");
mostCurrent._iiz.setText("   0.84  cm");
mostCurrent._ez.setText("   0.91  cm");
mostCurrent._ym.setText("   1.50  cm");
 break; }
case 7: {
mostCurrent._h.setText("   65  mm");
mostCurrent._b.setText("   42  mm");
mostCurrent._ts.setText("   5.5  mm");
mostCurrent._tg.setText("   7.5  mm");
mostCurrent._a.setText("   9.03  cm2");
mostCurrent._g.setText("   7.09  kg/m");
mostCurrent._iy.setText("   57.5  cm4");
mostCurrent._wy.setText("   17.7  cm3");
mostCurrent._iiy.setText("   2.52  cm");
mostCurrent._iz.setText("   14.1  cm4");
mostCurrent._wz.setText("   5.07  cm3");
mostCurrent._iiz.setText("   1.25  cm");
mostCurrent._ez.setText("   1.42  cm");
mostCurrent._ym.setText("   2.60  cm");
 break; }
case 8: {
mostCurrent._h.setText("   80  mm");
mostCurrent._b.setText("   45  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   8  mm");
mostCurrent._a.setText("   11.0  cm2");
mostCurrent._g.setText("   8.64  kg/m");
mostCurrent._iy.setText("   106  cm4");
mostCurrent._wy.setText("   26.5  cm3");
mostCurrent._iiy.setText("   3.10  cm");
mostCurrent._iz.setText("   19.4  cm4");
mostCurrent._wz.setText("   6.36  cm3");
mostCurrent._iiz.setText("   1.33  cm");
mostCurrent._ez.setText("   1.45  cm");
mostCurrent._ym.setText("   2.67  cm");
 break; }
case 9: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._a.setText("   13.5  cm2");
mostCurrent._g.setText("   10.6  kg/m");
mostCurrent._iy.setText("   206  cm4");
mostCurrent._wy.setText("   41.2  cm3");
mostCurrent._iiy.setText("   3.91  cm");
mostCurrent._iz.setText("   29.3  cm4");
mostCurrent._wz.setText("   8.49  cm3");
mostCurrent._iiz.setText("   1.47  cm");
mostCurrent._ez.setText("   1.55  cm");
mostCurrent._ym.setText("   2.93  cm");
 break; }
case 10: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   55  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   9  mm");
mostCurrent._a.setText("   17.0  cm2");
mostCurrent._g.setText("   13.4  kg/m");
mostCurrent._iy.setText("   364  cm4");
mostCurrent._wy.setText("   60.7  cm3");
mostCurrent._iiy.setText("   4.62  cm");
mostCurrent._iz.setText("   43.2  cm4");
mostCurrent._wz.setText("   11.1  cm3");
mostCurrent._iiz.setText("   1.59  cm");
mostCurrent._ez.setText("   1.60  cm");
mostCurrent._ym.setText("   3.03  cm");
 break; }
case 11: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   60  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   10  mm");
mostCurrent._a.setText("   20.4  cm2");
mostCurrent._g.setText("   16.0  kg/m");
mostCurrent._iy.setText("   605  cm4");
mostCurrent._wy.setText("   86.4  cm3");
mostCurrent._iiy.setText("   5.45  cm");
mostCurrent._iz.setText("   62.7  cm4");
mostCurrent._wz.setText("   14.8  cm3");
mostCurrent._iiz.setText("   1.75  cm");
mostCurrent._ez.setText("   1.75  cm");
mostCurrent._ym.setText("   3.37  cm");
 break; }
case 12: {
mostCurrent._h.setText("   160  mm");
mostCurrent._b.setText("   65  mm");
mostCurrent._ts.setText("   7.5  mm");
mostCurrent._tg.setText("   10.5  mm");
mostCurrent._a.setText("   24.0  cm2");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._iy.setText("   925  cm4");
mostCurrent._wy.setText("   116  cm3");
mostCurrent._iiy.setText("   6.21  cm");
mostCurrent._iz.setText("   85.3  cm4");
mostCurrent._wz.setText("   18.3  cm3");
mostCurrent._iiz.setText("   1.89  cm");
mostCurrent._ez.setText("   1.84  cm");
mostCurrent._ym.setText("   3.56  cm");
 break; }
case 13: {
mostCurrent._h.setText("   180  mm");
mostCurrent._b.setText("   70  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._tg.setText("   11  mm");
mostCurrent._a.setText("   28.0  cm2");
mostCurrent._g.setText("   22.0  kg/m");
mostCurrent._iy.setText("   1350  cm4");
mostCurrent._wy.setText("   150  cm3");
mostCurrent._iiy.setText("   6.95  cm");
mostCurrent._iz.setText("   114  cm4");
mostCurrent._wz.setText("   22.4  cm3");
mostCurrent._iiz.setText("   2.02  cm");
mostCurrent._ez.setText("   1.92  cm");
mostCurrent._ym.setText("   3.75  cm");
 break; }
case 14: {
mostCurrent._h.setText("   200  mm");
mostCurrent._b.setText("   75  mm");
mostCurrent._ts.setText("   8.5  mm");
mostCurrent._tg.setText("   11.5  mm");
mostCurrent._a.setText("   32.2  cm2");
mostCurrent._g.setText("   25.3  kg/m");
mostCurrent._iy.setText("   1910  cm4");
mostCurrent._wy.setText("   191  cm3");
mostCurrent._iiy.setText("   7.70  cm");
mostCurrent._iz.setText("   148  cm4");
mostCurrent._wz.setText("   27.0  cm3");
mostCurrent._iiz.setText("   2.14  cm");
mostCurrent._ez.setText("   2.01  cm");
mostCurrent._ym.setText("   3.94  cm");
 break; }
case 15: {
mostCurrent._h.setText("   220  mm");
mostCurrent._b.setText("   80  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._tg.setText("   12.5  mm");
mostCurrent._a.setText("   37.4  cm2");
mostCurrent._g.setText("   29.4  kg/m");
mostCurrent._iy.setText("   2690  cm4");
mostCurrent._wy.setText("   245  cm3");
mostCurrent._iiy.setText("   8.48  cm");
mostCurrent._iz.setText("   197  cm4");
mostCurrent._wz.setText("   33.6  cm3");
mostCurrent._iiz.setText("   2.30  cm");
mostCurrent._ez.setText("   2.14  cm");
mostCurrent._ym.setText("   4.20  cm");
 break; }
case 16: {
mostCurrent._h.setText("   240  mm");
mostCurrent._b.setText("   85  mm");
mostCurrent._ts.setText("   9.5  mm");
mostCurrent._tg.setText("   13  mm");
mostCurrent._a.setText("   42.3  cm2");
mostCurrent._g.setText("   33.2  kg/m");
mostCurrent._iy.setText("   3600  cm4");
mostCurrent._wy.setText("   300  cm3");
mostCurrent._iiy.setText("   9.22  cm");
mostCurrent._iz.setText("   248  cm4");
mostCurrent._wz.setText("   39.6  cm3");
mostCurrent._iiz.setText("   2.42  cm");
mostCurrent._ez.setText("   2.23  cm");
mostCurrent._ym.setText("   4.39  cm");
 break; }
case 17: {
mostCurrent._h.setText("   260  mm");
mostCurrent._b.setText("   90  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   14  mm");
mostCurrent._a.setText("   48.3  cm2");
mostCurrent._g.setText("   37.9  kg/m");
mostCurrent._iy.setText("   4820  cm4");
mostCurrent._wy.setText("   371  cm3");
mostCurrent._iiy.setText("   9.99  cm");
mostCurrent._iz.setText("   317  cm4");
mostCurrent._wz.setText("   47.7  cm3");
mostCurrent._iiz.setText("   2.56  cm");
mostCurrent._ez.setText("   2.36  cm");
mostCurrent._ym.setText("   4.66  cm");
 break; }
case 18: {
mostCurrent._h.setText("   280  mm");
mostCurrent._b.setText("   95  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   15  mm");
mostCurrent._a.setText("   53.3  cm2");
mostCurrent._g.setText("   41.8  kg/m");
mostCurrent._iy.setText("   6280  cm4");
mostCurrent._wy.setText("   448  cm3");
mostCurrent._iiy.setText("   10.9  cm");
mostCurrent._iz.setText("   399  cm4");
mostCurrent._wz.setText("   57.2  cm3");
mostCurrent._iiz.setText("   2.74  cm");
mostCurrent._ez.setText("   2.53  cm");
mostCurrent._ym.setText("   5.02  cm");
 break; }
case 19: {
mostCurrent._h.setText("   300  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   58.8  cm2");
mostCurrent._g.setText("   46.2  kg/m");
mostCurrent._iy.setText("   8030  cm4");
mostCurrent._wy.setText("   535  cm3");
mostCurrent._iiy.setText("   11.7  cm");
mostCurrent._iz.setText("   495  cm4");
mostCurrent._wz.setText("   67.8  cm3");
mostCurrent._iiz.setText("   2.90  cm");
mostCurrent._ez.setText("   2.70  cm");
mostCurrent._ym.setText("   5.41  cm");
 break; }
case 20: {
mostCurrent._h.setText("   320  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   17.5  mm");
mostCurrent._a.setText("   75.8  cm2");
mostCurrent._g.setText("   59.5  kg/m");
mostCurrent._iy.setText("   10870  cm4");
mostCurrent._wy.setText("   679  cm3");
mostCurrent._iiy.setText("   12.1  cm");
mostCurrent._iz.setText("   597  cm4");
mostCurrent._wz.setText("   80.6  cm3");
mostCurrent._iiz.setText("   2.81  cm");
mostCurrent._ez.setText("   2.60  cm");
mostCurrent._ym.setText("   4.82  cm");
 break; }
case 21: {
mostCurrent._h.setText("   350  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   77.3  cm2");
mostCurrent._g.setText("   60.6  kg/m");
mostCurrent._iy.setText("   12840  cm4");
mostCurrent._wy.setText("   734  cm3");
mostCurrent._iiy.setText("   12.9  cm");
mostCurrent._iz.setText("   570  cm4");
mostCurrent._wz.setText("   75.0  cm3");
mostCurrent._iiz.setText("   2.72  cm");
mostCurrent._ez.setText("   2.40  cm");
mostCurrent._ym.setText("   4.45  cm");
 break; }
case 22: {
mostCurrent._h.setText("   380  mm");
mostCurrent._b.setText("   102  mm");
mostCurrent._ts.setText("   13.5  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   80.4  cm2");
mostCurrent._g.setText("   63.1  kg/m");
mostCurrent._iy.setText("   15760  cm4");
mostCurrent._wy.setText("   829  cm3");
mostCurrent._iiy.setText("   14.0  cm");
mostCurrent._iz.setText("   615  cm4");
mostCurrent._wz.setText("   78.7  cm3");
mostCurrent._iiz.setText("   2.77  cm");
mostCurrent._ez.setText("   2.38  cm");
mostCurrent._ym.setText("   4.58  cm");
 break; }
// UNP 400: _wy "1020 cm3" is the last key and the last list entry.
case 23: {
mostCurrent._h.setText("   400  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   18  mm");
mostCurrent._a.setText("   91.5  cm2");
mostCurrent._g.setText("   71.8  kg/m");
mostCurrent._iy.setText("   20350  cm4");
mostCurrent._wy.setText("   1020  cm3");
mostCurrent._iiy.setText("   14.9  cm");
mostCurrent._iz.setText("   846  cm4");
mostCurrent._wz.setText("   102  cm3");
mostCurrent._iiz.setText("   3.04  cm");
mostCurrent._ez.setText("   2.65  cm");
mostCurrent._ym.setText("   5.11  cm");
 break; }
// A name outside the table leaves all fourteen labels unchanged.
default: {
 break; }
}
;
mostCurrent._unpscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Item-click handler for the Wz list. It maps the picked text to a profile name, then shows that
 * profile through _idspin_itemclick.
 */
public static String  _wzspin_itemclick(int _position,Object _value) throws Exception{
// Map the selected section modulus Wz to its UNP profile name
switch (BA.switchObjectToInt(_value,"0.39 cm3","2.68 cm3","0.86 cm3","3.08 cm3","1.48 cm3","3.75 cm3","2.16 cm3","5.07 cm3","6.36 cm3","8.49 cm3","11.1 cm3","14.8 cm3","18.3 cm3","22.4 cm3","27.0 cm3","33.6 cm3","39.6 cm3","47.7 cm3","57.2 cm3","67.8 cm3","80.6 cm3","75.0 cm3","78.7 cm3","102 cm3")) {
// The keys are in profile order, while the spinner lists them by size. Each key is the _wz text
// of its profile in the table below, without the padding.
case 0:
mostCurrent._idvalue1 = "UNP 30x15";
 break;
case 1:
mostCurrent._idvalue1 = "UNP 30";
 break;
case 2:
mostCurrent._idvalue1 = "UNP 40x20";
 break;
case 3:
mostCurrent._idvalue1 = "UNP 40";
 break;
case 4:
mostCurrent._idvalue1 = "UNP 50x25";
 break;
case 5:
mostCurrent._idvalue1 = "UNP 50";
 break;
case 6:
mostCurrent._idvalue1 = "UNP 60";
 break;
case 7:
mostCurrent._idvalue1 = "UNP 65";
 break;
case 8:
mostCurrent._idvalue1 = "UNP 80";
 break;
case 9:
mostCurrent._idvalue1 = "UNP 100";
 break;
case 10:
mostCurrent._idvalue1 = "UNP 120";
 break;
case 11:
mostCurrent._idvalue1 = "UNP 140";
 break;
case 12:
mostCurrent._idvalue1 = "UNP 160";
 break;
case 13:
mostCurrent._idvalue1 = "UNP 180";
 break;
case 14:
mostCurrent._idvalue1 = "UNP 200";
 break;
case 15:
mostCurrent._idvalue1 = "UNP 220";
 break;
case 16:
mostCurrent._idvalue1 = "UNP 240";
 break;
case 17:
mostCurrent._idvalue1 = "UNP 260";
 break;
case 18:
mostCurrent._idvalue1 = "UNP 280";
 break;
case 19:
mostCurrent._idvalue1 = "UNP 300";
 break;
// Example: "80.6 cm3" is position 22 in _wzspin but key 20, so it ends here and "UNP 320" is
// passed on.
case 20:
mostCurrent._idvalue1 = "UNP 320";
 break;
case 21:
mostCurrent._idvalue1 = "UNP 350";
 break;
case 22:
mostCurrent._idvalue1 = "UNP 380";
 break;
case 23:
mostCurrent._idvalue1 = "UNP 400";
 break;
}
// With no matching key, the previous _idvalue1 is passed on, so the last profile is shown again,
// or, after _globals, an empty name with unchanged labels.
;
// idspin's entries are the profile names, so its sub shows the profile and fills the labels.
return _idspin_itemclick(_position,mostCurrent._idvalue1);
}
}
