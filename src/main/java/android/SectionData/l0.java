/*
 * Shows stored properties of 44 angle sections, "L 20x3" to "L 250x35", on one Android screen run
 * by B4A. onCreate builds processBA once and waits for the first layout pass. afterFirstLayout
 * then builds activityBA, runs _globals and raises activity_create, which loads the layouts and
 * fills five search lists. A pick in any list becomes a section name in the static _idvalue1, and
 * a switch on that name fills fifteen labels while the search view gives way to the detail view;
 * btnback reverses this. The static handlers reach the views only through mostCurrent, so _globals
 * and _activity_create must run before any of them.
 */
package android.SectionData;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The screen's Java side as B4A lays it out. Lifecycle callbacks at the top forward to processBA
 * as named events. The static methods whose names start with an underscore are the handlers
 * matching those names, for example "globals" and _globals. Instance fields hold the views of one
 * instance, while static fields carry state from one instance to the next when the screen is
 * recreated.
 */
public class l0 extends Activity implements B4AActivity{
	/**
	 * The instance now in front: set in onCreate and onResume, cleared to null in onPause. Every
	 * static handler below reads its views through it, so all of them rely on it being non-null
	 * when they run. afterFirstLayout and ResumeMessage compare against it to drop work meant for
	 * an instance that has since been replaced.
	 */
	public static l0 mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout sees a measured width. Once it is set, a copy
	 * of the runnable that is still queued returns at its first test instead of running
	 * afterFirstLayout a second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout has raised activity_create. While it is true, onCreate
	 * builds processBA. Its value reaches _activity_create as _firsttime, so only the first
	 * instance of the process sees true and every later instance sees false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Weak link to an instance that paused without finishing. The next onCreate finishes that
	 * instance if it is still alive and is not the new one, and onDestroy clears the link. Because
	 * the reference is weak, it doesn't keep a destroyed activity from being collected.
	 */
	public static WeakReference<Activity> previousOne;
	/**
	 * Runtime object shared by every instance in the process. It is built once in the first
	 * onCreate, then used to raise events, look up key subs and receive activity results for
	 * whichever instance is current.
	 */
	public static BA processBA;
    /**
     * Name of the section last picked, such as "L 25x4". Each itemclick handler writes it and then
     * copies it into _namelabel, and _wxyspin_itemclick hands it on to _idspin_itemclick. It is
     * static, so it keeps its text across instances until _globals sets it back to the empty
     * string.
     */
    public static String _idvalue1 = "";
    BALayout layout;
    /**
     * activityBA and _activity stay null from onCreate until afterFirstLayout builds them. onPause
     * and onResume test them for null to tell whether that has happened yet.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu. While it is null, no item has been
     * added and no options menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Has three states. It is null until the first key event, then holds the cached answer of
     * subExists, so the lookup is made once per instance. onKeyUpSubExist below works the same way
     * for key-up events.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	private static final boolean fullScreen = false;
	private static final boolean includeTitle = false;
    public static Class<?> getObject() {
		return l0.class;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA. Any later creation reuses it
        // and instead closes an older instance that was left paused.
        if (isFirst) {
			// Built on the application context, not on this activity, so it outlives each
			// instance. The two nulls sit where afterFirstLayout passes the layout and a parent BA
			// when it builds activityBA.
			processBA = new BA(this.getApplicationContext(), null, null, "android.SectionData", "android.SectionData.l0");
			// Hands this class to processBA. The names raised through it later, such as
			// "activity_create" and "globals", match methods of this class with an underscore in
			// front.
			processBA.loadHtSubs(this.getClass());
	        // Screen density from the display metrics, for example 2.0 on a screen with twice the
	        // baseline pixel density. It is handed to BALayout once, before any layout object of
	        // this process exists.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// get() returns null once the old activity has been collected. The p != this test
			// keeps a new instance from finishing itself when the link already points at it.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                Common.Log("Killing previous instance (l0).");
				p.finish();
			}
		}
        // Android accepts requestFeature only before content is added, so this call must come
        // before setContentView below. It removes the title bar from this screen.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		
		// Set before the layout has a size, because WaitForLayout reaches the layout only through
		// mostCurrent.
		mostCurrent = this;
        
		// Clears the shared slot for the activity BA while this instance waits for its layout.
		// afterFirstLayout fills it again with a weak reference to the new activityBA.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Views have no size until Android lays them out, so the rest of creation is put off.
		// WaitForLayout is posted on BA.handler and polls every 5 ms until the layout reports a
		// width.
		afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Posted from onCreate and run on BA.handler. It has no link to the activity that posted it
	 * and reaches the layout only through the static mostCurrent.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// A width of 0 means no layout pass has happened yet, so the runnable posts itself
			// again. For example, a layout ready about 12 ms after onCreate is seen on the third
			// run, near 15 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
			}
			else {
				// The measured pixel height and width are written back into the layout params, so
				// later layout passes size the layout to those fixed numbers.
				mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
				mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
				// The flag is set before afterFirstLayout runs, so any further run of this
				// runnable returns at its first test.
				afterFirstLayout = true;
				mostCurrent.afterFirstLayout();
			}
		}
	}
	/**
	 * Second half of creation, run once per instance when the layout has a size. It builds
	 * activityBA and the activity wrapper, runs the process and screen globals, raises the create
	 * event and then, if this instance is still in front, the resume event.
	 */
	private void afterFirstLayout() {
		// The activity-level BA, bound to this activity and its layout with processBA as its
		// parent. The views loaded by _activity_create are created against it.
		activityBA = new BA(this, layout, processBA, "android.SectionData", "android.SectionData.l0");
        
        // Stored weakly in the shared slot, so holding it there doesn't keep this instance alive
        // after it is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        // The wrapper is created under the name "activity". That is the prefix of the
        // "activity_keypress" and "activity_keyup" events that onKeyDown and onKeyUp raise with
        // this wrapper as sender.
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Process globals run first, then this screen's _globals, which gives every view field a
        // new wrapper. activity_create below loads the layouts into those wrappers. Raising it
        // before _globals would leave _activity_create calling methods on null fields.
        initializeProcessGlobals();
        initializeGlobals();
        
        Common.Log("** Activity (l0) Create, isFirst = " + isFirst + " **");
        // isFirst is the only argument and arrives as _firsttime. It is set to false only after
        // the call, so the first instance of the process sees true and every later instance sees
        // false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became mostCurrent while activity_create ran, this one stops here
		// without raising a resume event.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        Common.Log("** Activity (l0) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API level 11, hence the version test and the call
        // by reflection. It makes Android ask onCreateOptionsMenu again, so items added through
        // addMenuItem during activity_create get shown. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects menu items before Android asks for the menu; onCreateOptionsMenu turns each one
	 * into a real menu entry.
	 */
	public void addMenuItem(B4AMenuItem item) {
		// The list is made on the first item, so menuItems stays null when no item is ever added.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        // Returning false tells Android not to show a menu, which is the outcome when no item was
        // added.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // Bar placement is set by reflection on API level 11 and above only. On older levels
            // every item stays in the plain menu. A reflection failure is printed and the item is
            // kept.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lower-cased with BA.cul, so an item whose event name is "Save"
            // raises "save_click" when tapped.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {  
	 // subExists runs on the first key press only. Its answer is kept in onKeySubExist for the
	 // life of this instance.
	 if (onKeySubExist == null)
	 	 onKeySubExist = processBA.subExists("activity_keypress");
	 if (onKeySubExist) {
			Object o = processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result or true counts as handled, so Android's default handling is skipped.
			// _activity_keypress below returns false for every key, so control always goes on:
			// Back reaches the finish() below, and any other key reaches super.onKeyDown.
			if (o == null || (Boolean)o == true)
				return true;
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				// A Back press that the sub didn't claim still closes the screen. true is returned
				// so super.onKeyDown doesn't act on the same key again.
				finish();
		        return true;
            }
	 }
		return super.onKeyDown(keyCode, event);
}

/**
 * Same pattern as onKeyDown for key releases, with no Back special case: a result of null or true
 * swallows the release, anything else goes to super.onKeyUp.
 */
@Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {  
	 // Uses the same caching as key presses, with its own flag because it looks up a different
	 // sub.
	 if (onKeyUpSubExist == null)
	 	 onKeyUpSubExist = processBA.subExists("activity_keyup");
	 if (onKeyUpSubExist) {
		Object o = processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
		if (o == null || (Boolean)o == true)
			return true;
	 }
		return super.onKeyUp(keyCode, event);
}
@Override
public void onNewIntent(android.content.Intent intent) {
	// Only stores the intent, so a later getIntent() returns the newest one. No event is raised
	// for it.
	this.setIntent(intent);
}
    @Override 
	public void onPause() {
		super.onPause();
		// _activity is null until afterFirstLayout has run. A pause during the layout wait
		// therefore raises no activity_pause and changes no static state.
		if (_activity == null)
			return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        Common.Log("** Activity (l0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing() arrives as _userclosed. It is true when the screen is closing, as after
        // the Back path in onKeyDown, and false when the screen only goes to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // With mostCurrent null, a ResumeMessage still queued for this instance does nothing. A
        // screen that is not finishing is remembered in previousOne, so the next onCreate can
        // close it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	/**
	 * Called when the instance is gone for good; it only clears the static link to a paused
	 * instance.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the link here keeps the next onCreate from finishing an activity that is
		// already destroyed.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is restored before the resume event is posted, because ResumeMessage acts
        // only if its activity is mostCurrent when it runs.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The event is posted rather than raised here, so it runs after Android has finished
        	// onResume. By then the check inside ResumeMessage shows whether this instance is
        	// still in front.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);	        
        }
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
    /**
     * Carries one resume event from onResume to BA.handler and raises it only if the activity it
     * was made for is still the current one.
     */
    private static class ResumeMessage implements Runnable {
    	/**
    	 * Weak, so a message waiting in the queue doesn't keep a paused activity in memory.
    	 */
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity  = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Drops the event when this activity was paused, leaving mostCurrent null, or when
			// another instance came to the front between posting and running.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            Common.Log("** Activity (l0) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * One listener per menu item, holding the lower-cased event name built in onCreateOptionsMenu.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName2;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName2 = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is the sender, and "_click" is appended to the name, so "save"
			// becomes "save_click". Returning true marks the click as handled.
			processBA.raiseEvent(item.getTitle(), eventName2 + "_click");
			return true;
		}
	}
    public Common __c = null;
    /**
     * The view wrappers from here to _btnwxy are replaced with new, unbound ones by _globals, and
     * the layouts loaded in _activity_create put real views behind them. _aspin, _idspin,
     * _ixyspin, _wxyspin and _iixyspin are the five lists a section can be found by.
     */
    public LabelWrapper _alabel = null;
    public SpinnerWrapper _aspin = null;
    public LabelWrapper _idlabel = null;
    public SpinnerWrapper _idspin = null;
    public LabelWrapper _iimlabel = null;
    public LabelWrapper _iixylabel = null;
    public SpinnerWrapper _iixyspin = null;
    public LabelWrapper _ixylabel = null;
    public SpinnerWrapper _ixyspin = null;
    /**
     * Its height is read in _activity_create to set the inner height of _l0scv, so the whole
     * search panel can be scrolled.
     */
    public PanelWrapper _l0pnl = null;
    public LabelWrapper _wxylabel = null;
    public SpinnerWrapper _wxyspin = null;
    public LabelWrapper _xylabel = null;
    /**
     * Starts SecList and closes this screen, the same two steps the Back key takes in
     * _activity_keypress.
     */
    public ButtonWrapper _btnhome = null;
    /**
     * _l0scv holds the search lists and _lscv the detail labels. _activity_create and
     * _btnback_click show the first and hide the second, and each itemclick handler does the
     * reverse, so after any of them exactly one of the two is visible.
     */
    public ScrollViewWrapper _l0scv = null;
    public LabelWrapper _line = null;
    public LabelWrapper _line2 = null;
    public LabelWrapper _lsec = null;
    public LabelWrapper _ltitle = null;
    public LabelWrapper _ltitle2 = null;
    /**
     * _searchtitle is shown with the search view. _lname, _namelabel and _btnback are shown only
     * with the detail view.
     */
    public LabelWrapper _searchtitle = null;
    public ButtonWrapper _btnback = null;
    public LabelWrapper _lname = null;
    public ScrollViewWrapper _lscv = null;
    public LabelWrapper _namelabel = null;
    /**
     * The fifteen labels a detail view writes: _aa, _ts, _a, _g, _e, _w, _v1, _ixy, _wxy, _iixy,
     * _in, _iin, _im, _wm and _iim. Each gets text like "   1.12  cm2", with three leading spaces
     * and two before the unit. The fields ending in "label" among them get no text from this
     * class.
     */
    public LabelWrapper _a = null;
    public LabelWrapper _aa = null;
    public LabelWrapper _aalabel = null;
    public LabelWrapper _axislabel = null;
    public LabelWrapper _e = null;
    public LabelWrapper _elabel = null;
    public LabelWrapper _g = null;
    public LabelWrapper _glabel = null;
    public LabelWrapper _iim = null;
    public LabelWrapper _iin = null;
    public LabelWrapper _iinlabel = null;
    public LabelWrapper _iixy = null;
    public LabelWrapper _im = null;
    public LabelWrapper _imlabel = null;
    public LabelWrapper _in = null;
    public LabelWrapper _inlabel = null;
    public LabelWrapper _ixy = null;
    public PanelWrapper _lpnl = null;
    public LabelWrapper _mlabel = null;
    public LabelWrapper _nlabel = null;
    public LabelWrapper _ts = null;
    public LabelWrapper _tslabel = null;
    public LabelWrapper _v1 = null;
    public LabelWrapper _v1label = null;
    public LabelWrapper _w = null;
    public LabelWrapper _wlabel = null;
    public LabelWrapper _wm = null;
    public LabelWrapper _wmlabel = null;
    public LabelWrapper _wxy = null;
    /**
     * One button per list. Each click handler below only opens its list; the pick itself arrives
     * later through that list's itemclick handler.
     */
    public ButtonWrapper _btna = null;
    public ButtonWrapper _btnid = null;
    public ButtonWrapper _btniixy = null;
    public ButtonWrapper _btnixy = null;
    public ButtonWrapper _btnwxy = null;
    public main _main = null;
    public seclist _seclist = null;
    public ipe0 _ipe0 = null;
    public inp0 _inp0 = null;
    public ipb0 _ipb0 = null;
    public unp0 _unp0 = null;
    public t0p _t0p = null;
    public rec0 _rec0 = null;
    public cpe0 _cpe0 = null;
    public pipe0 _pipe0 = null;
    public bar0 _bar0 = null;

/**
 * Runs _globals through processBA by event name, with no arguments.
 */
private static void initializeGlobals() {
    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}
/**
 * Runs for every new instance, whatever _firsttime says. It loads two layouts, sets the background
 * and the scroll heights, sets the starting visibility and fills the five lists. The lists get
 * their entries only here, so a list is empty until this has run.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
// L0Data is loaded into the activity first. The two scroll views used next must be bound after
// this load, because the following lines call methods on them.
mostCurrent._activity.LoadLayout("L0Data",mostCurrent.activityBA);
// LoadBitmapSample loads the asset subsampled to about the activity's size, for example 1080 by
// 1920 pixels, instead of at the image's full size.
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background1.png",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
// The inner panel of a scroll view is sized here by hand: it gets the height of the panel the
// layout placed inside it, _l0pnl, so the scroll range covers all of it.
mostCurrent._l0scv.getPanel().LoadLayout("L0Panel",mostCurrent.activityBA);
mostCurrent._l0scv.getPanel().setHeight(mostCurrent._l0pnl.getHeight());
// Same sizing for the detail view, using _lpnl from the Lpanel layout.
mostCurrent._lscv.getPanel().LoadLayout("Lpanel",mostCurrent.activityBA);
mostCurrent._lscv.getPanel().setHeight(mostCurrent._lpnl.getHeight());
// Starting state: the search view and title are shown, and the detail view, name and back button
// are hidden. _btnback_click later restores the same state.
mostCurrent._l0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
// 44 names in section order, from "L 20x3" at 0 to "L 250x35" at 43. The first switch of every
// itemclick handler turns a picked value into one of these names using the same case numbers.
mostCurrent._idspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"L 20x3","L 25x3","L 25x4","L 30x3","L 30x4","L 35x4","L 40x4","L 40x5","L 45x4.5","L 50x4","L 50x5","L 50x6","L 60x5","L 60x6","L 60x8","L 65x7","L 70x6","L 70x7","L 75x6","L 75x8","L 80x8","L 80x10","L 90x7","L 90x8","L 90x9","L 90x10","L 100x8","L 100x10","L 100x12","L 120x10","L 120x12","L 130x12","L 150x10","L 150x12","L 150x15","L 160x15","L 180x16","L 180x18","L 200x16","L 200x18","L 200x20","L 200x24","L 250x28","L 250x35"}));
// Sorted by area, not by section, so "1.74 cm2" sits at position 2 here but is case 3, L 30x3, in
// _aspin_itemclick. The two equal areas carry "(L 90)" and "(L 100)" so that every entry stays
// distinct.
mostCurrent._aspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"1.12 cm2","1.42 cm2","1.74 cm2","1.85 cm2","2.27 cm2","2.67 cm2","3.08 cm2","3.79 cm2","3.89 cm2","3.90 cm2","4.80 cm2","5.69 cm2","5.82 cm2","6.91 cm2","8.13 cm2","8.70 cm2","8.73 cm2","9.03 cm2","9.40 cm2","11.4 cm2","12.2 cm2","12.3 cm2","13.9 cm2","15.1 cm2","15.5 cm2(L 90)","15.5 cm2(L 100)","17.1 cm2","19.2 cm2","22.7 cm2","23.2 cm2","27.5 cm2","29.3 cm2","30.0 cm2","34.8 cm2","43.0 cm2","46.1 cm2","55.4 cm2","61.8 cm2","61.9 cm2","69.1 cm2","76.3 cm2","90.6 cm2","133 cm2","163 cm2"}));
// Ascending and also in section order, so position and case number agree here: "0.392 cm4" is 0
// and L 20x3, and "9260 cm4" is 43 and L 250x35.
mostCurrent._ixyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.392 cm4","0.803 cm4","1.02 cm4","1.40 cm4","1.80 cm4","2.95 cm4","4.47 cm4","5.43 cm4","7.14 cm4","8.97 cm4","11.0 cm4","12.8 cm4","19.4 cm4","22.8 cm4","29.2 cm4","33.4 cm4","36.9 cm4","42.3 cm4","45.8 cm4","59.1 cm4","72.2 cm4","87.5 cm4","92.6 cm4","104 cm4","116 cm4","127 cm4","145 cm4","177 cm4","207 cm4","313 cm4","368 cm4","472 cm4","624 cm4","737 cm4","898 cm4","1100 cm4","1680 cm4","1870 cm4","2340 cm4","2600 cm4","2850 cm4","3300 cm4","7700 cm4","9260 cm4"}));
// Sorted by value: "14.1 cm3" is at 21 and "15.4 cm3" at 22, while _wxyspin_itemclick lists them
// in section order as cases 22 and 21. The two 8.41 values carry "(L 70)" and "(L 75)".
mostCurrent._wxyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.279 cm3","0.452 cm3","0.586 cm3","0.649 cm3","0.850 cm3","1.18 cm3","1.55 cm3","1.91 cm3","2.20 cm3","2.46 cm3","3.05 cm3","3.61 cm3","4.45 cm3","5.29 cm3","6.89 cm3","7.18 cm3","7.27 cm3","8.41 cm3(L 70)","8.41 cm3(L 75)","11.0 cm3","12.6 cm3","14.1 cm3","15.4 cm3","16.1 cm3","17.9 cm3","19.8 cm3","19.9 cm3","24.6 cm3","29.1 cm3","36.0 cm3","42.7 cm3","50.4 cm3","56.9 cm3","67.7 cm3","83.5 cm3","95.6 cm3","130 cm3","145 cm3","162 cm3","181 cm3","199 cm3","235 cm3","433 cm3","529 cm3"}));
// Sorted by value, so "0.741 cm" (L 25x4) comes before "0.751 cm" (L 25x3). That is the reverse of
// the section order used by the switch in _iixyspin_itemclick.
mostCurrent._iixyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.590 cm","0.741 cm","0.751 cm","0.892 cm","0.899 cm","1.05 cm","1.20 cm","1.21 cm","1.35 cm","1.50 cm","1.51 cm","1.52 cm","1.80 cm","1.82 cm(L 60x5)","1.82 cm(L 60x6)","1.96 cm","2.12 cm","2.13 cm","2.27 cm","2.29 cm","2.41 cm","2.43 cm","2.72 cm","2.73 cm","2.74 cm","2.75 cm","3.02 cm","3.04 cm","3.06 cm","3.65 cm","3.67 cm","3.97 cm","4.57 cm","4.60 cm","4.62 cm","4.88 cm","5.49 cm","5.51 cm","6.06 cm","6.11 cm","6.13 cm","6.16 cm","7.54 cm","7.62 cm"}));
return "";
}
/**
 * Has no work to do; onPause still raises it, with isFinishing() as _userclosed.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Receives each key raised by onKeyDown. Only Back acts, opening SecList and finishing this
 * screen. false is returned for every key, which onKeyDown reads as not handled.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"SecList");
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * Handles a pick in the area list. _position isn't used, because the list is sorted by value while
 * the switch is in section order; _value is matched instead. For example, "2.27 cm2" is case 4 and
 * gives "L 30x4".
 */
public static String  _aspin_itemclick(int _position,Object _value) throws Exception{
// The selected area value picks the angle section name.
switch (BA.switchObjectToInt(_value,"1.12 cm2","1.42 cm2","1.85 cm2","1.74 cm2","2.27 cm2","2.67 cm2","3.08 cm2","3.79 cm2","3.90 cm2","3.89 cm2","4.80 cm2","5.69 cm2","5.82 cm2","6.91 cm2","9.03 cm2","8.70 cm2","8.13 cm2","9.40 cm2","8.73 cm2","11.4 cm2","12.3 cm2","15.1 cm2","12.2 cm2","13.9 cm2","15.5 cm2(L 90)","17.1 cm2","15.5 cm2(L 100)","19.2 cm2","22.7 cm2","23.2 cm2","27.5 cm2","30.0 cm2","29.3 cm2","34.8 cm2","43.0 cm2","46.1 cm2","55.4 cm2","61.9 cm2","61.8 cm2","69.1 cm2","76.3 cm2","90.6 cm2","133 cm2","163 cm2")) {
// If the value matches no case, _idvalue1 keeps its earlier text, which is the empty string after
// _globals or the last section shown. That text is what the rest of the method then displays.
case 0: {
_idvalue1 = "L 20x3";
 break; }
case 1: {
_idvalue1 = "L 25x3";
 break; }
case 2: {
_idvalue1 = "L 25x4";
 break; }
case 3: {
_idvalue1 = "L 30x3";
 break; }
case 4: {
_idvalue1 = "L 30x4";
 break; }
case 5: {
_idvalue1 = "L 35x4";
 break; }
case 6: {
_idvalue1 = "L 40x4";
 break; }
case 7: {
_idvalue1 = "L 40x5";
 break; }
case 8: {
_idvalue1 = "L 45x4.5";
 break; }
case 9: {
_idvalue1 = "L 50x4";
 break; }
case 10: {
_idvalue1 = "L 50x5";
 break; }
case 11: {
_idvalue1 = "L 50x6";
 break; }
case 12: {
_idvalue1 = "L 60x5";
 break; }
case 13: {
_idvalue1 = "L 60x6";
 break; }
// Cases 14 to 18 take their areas out of size order (9.03, 8.70, 8.13, 9.40 and 8.73 cm2) because
// the list follows the sections L 60x8 to L 75x6, not the areas.
case 14: {
_idvalue1 = "L 60x8";
 break; }
case 15: {
_idvalue1 = "L 65x7";
 break; }
case 16: {
_idvalue1 = "L 70x6";
 break; }
case 17: {
_idvalue1 = "L 70x7";
 break; }
case 18: {
_idvalue1 = "L 75x6";
 break; }
case 19: {
_idvalue1 = "L 75x8";
 break; }
case 20: {
_idvalue1 = "L 80x8";
 break; }
case 21: {
_idvalue1 = "L 80x10";
 break; }
case 22: {
_idvalue1 = "L 90x7";
 break; }
case 23: {
_idvalue1 = "L 90x8";
 break; }
// Cases 24 and 26 both come from 15.5 cm2. Only the suffixes "(L 90)" and "(L 100)" keep L 90x9
// and L 100x8 apart.
case 24: {
_idvalue1 = "L 90x9";
 break; }
case 25: {
_idvalue1 = "L 90x10";
 break; }
case 26: {
_idvalue1 = "L 100x8";
 break; }
case 27: {
_idvalue1 = "L 100x10";
 break; }
case 28: {
_idvalue1 = "L 100x12";
 break; }
case 29: {
_idvalue1 = "L 120x10";
 break; }
case 30: {
_idvalue1 = "L 120x12";
 break; }
case 31: {
_idvalue1 = "L 130x12";
 break; }
case 32: {
_idvalue1 = "L 150x10";
 break; }
case 33: {
_idvalue1 = "L 150x12";
 break; }
case 34: {
_idvalue1 = "L 150x15";
 break; }
case 35: {
_idvalue1 = "L 160x15";
 break; }
case 36: {
_idvalue1 = "L 180x16";
 break; }
case 37: {
_idvalue1 = "L 180x18";
 break; }
case 38: {
_idvalue1 = "L 200x16";
 break; }
case 39: {
_idvalue1 = "L 200x18";
 break; }
case 40: {
_idvalue1 = "L 200x20";
 break; }
case 41: {
_idvalue1 = "L 200x24";
 break; }
case 42: {
_idvalue1 = "L 250x28";
 break; }
case 43: {
_idvalue1 = "L 250x35";
 break; }
}
// The next switch reads the label back, not _idvalue1, so the values shown always belong to the
// name on screen.
mostCurrent._namelabel.setText(_idvalue1);
// The name appears and the search view goes away. The detail view and back button follow once the
// labels are set.
mostCurrent._lname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._l0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Fill the property labels for the chosen section; "L 30x3" is listed twice, so cases 3 and 4 hold the same data.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"L 20x3","L 25x3","L 25x4","L 30x3","L 30x3","L 30x4","L 35x4","L 40x4","L 40x5","L 45x4.5","L 50x4","L 50x5","L 50x6","L 60x5","L 60x6","L 60x8","L 65x7","L 70x6","L 70x7","L 75x6","L 75x8","L 80x8","L 80x10","L 90x7","L 90x8","L 90x9","L 90x10","L 100x8","L 100x10","L 100x12","L 120x10","L 120x12","L 130x12","L 150x10","L 150x12","L 150x15","L 160x15","L 180x16","L 180x18","L 200x16","L 200x18","L 200x20","L 200x24","L 250x28","L 250x35")) {
case 0: {
mostCurrent._aa.setText("   20  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.12  cm2");
mostCurrent._g.setText("   0.882  kg/m");
mostCurrent._e.setText("   0.598  cm");
mostCurrent._w.setText("   1.41  cm");
mostCurrent._v1.setText("   0.846  cm");
mostCurrent._ixy.setText("   0.392  cm4");
mostCurrent._wxy.setText("   0.279  cm3");
mostCurrent._iixy.setText("   0.590  cm");
mostCurrent._in.setText("   0.618  cm4");
mostCurrent._iin.setText("   0.742  cm");
mostCurrent._im.setText("   0.165  cm4");
mostCurrent._wm.setText("   0.195  cm3");
mostCurrent._iim.setText("   0.383  cm");
 break; }
case 1: {
mostCurrent._aa.setText("   25  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.42  cm2");
mostCurrent._g.setText("   1.12  kg/m");
mostCurrent._e.setText("   0.723  cm");
mostCurrent._w.setText("   1.77  cm");
mostCurrent._v1.setText("   1.02  cm");
mostCurrent._ixy.setText("   0.803  cm4");
mostCurrent._wxy.setText("   0.452  cm3");
mostCurrent._iixy.setText("   0.751  cm");
mostCurrent._in.setText("   1.27  cm4");
mostCurrent._iin.setText("   0.945  cm");
mostCurrent._im.setText("   0.334  cm4");
mostCurrent._wm.setText("   0.326  cm3");
mostCurrent._iim.setText("   0.484  cm");
 break; }
case 2: {
mostCurrent._aa.setText("   25  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   1.85  cm2");
mostCurrent._g.setText("   1.45  kg/m");
mostCurrent._e.setText("   0.762  cm");
mostCurrent._w.setText("   1.77  cm");
mostCurrent._v1.setText("   1.08  cm");
mostCurrent._ixy.setText("   1.02  cm4");
mostCurrent._wxy.setText("   0.586  cm3");
mostCurrent._iixy.setText("   0.741  cm");
mostCurrent._in.setText("   1.61  cm4");
mostCurrent._iin.setText("   0.931  cm");
mostCurrent._im.setText("   0.430  cm4");
mostCurrent._wm.setText("   0.339  cm3");
mostCurrent._iim.setText("   0.482  cm");
 break; }
case 3: {
mostCurrent._aa.setText("   30  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.74  cm2");
mostCurrent._g.setText("   1.36  kg/m");
mostCurrent._e.setText("   0.835  cm");
mostCurrent._w.setText("   2.12  cm");
mostCurrent._v1.setText("   1.18  cm");
mostCurrent._ixy.setText("   1.40  cm4");
mostCurrent._wxy.setText("   0.649  cm3");
mostCurrent._iixy.setText("   0.899  cm");
mostCurrent._in.setText("   2.22  cm4");
mostCurrent._iin.setText("   1.13  cm");
mostCurrent._im.setText("   0.585  cm4");
mostCurrent._wm.setText("   0.496  cm3");
mostCurrent._iim.setText("   0.581  cm");
 break; }
case 4: {
mostCurrent._aa.setText("   30  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.74  cm2");
mostCurrent._g.setText("   1.36  kg/m");
mostCurrent._e.setText("   0.835  cm");
mostCurrent._w.setText("   2.12  cm");
mostCurrent._v1.setText("   1.18  cm");
mostCurrent._ixy.setText("   1.40  cm4");
mostCurrent._wxy.setText("   0.649  cm3");
mostCurrent._iixy.setText("   0.899  cm");
mostCurrent._in.setText("   2.22  cm4");
mostCurrent._iin.setText("   1.13  cm");
mostCurrent._im.setText("   0.585  cm4");
mostCurrent._wm.setText("   0.496  cm3");
mostCurrent._iim.setText("   0.581  cm");
 break; }
// Case 5 holds L 30x4, 30 mm by 4 mm. Because "L 30x3" is listed twice in the name list, every
// name from "L 30x4" on has a case number one above its case in the first switch, ending with "L
// 250x35" at 44.
case 5: {
mostCurrent._aa.setText("   30  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   2.27  cm2");
mostCurrent._g.setText("   1.78  kg/m");
mostCurrent._e.setText("   0.878  cm");
mostCurrent._w.setText("   2.12  cm");
mostCurrent._v1.setText("   1.24  cm");
mostCurrent._ixy.setText("   1.80  cm4");
mostCurrent._wxy.setText("   0.850  cm3");
mostCurrent._iixy.setText("   0.892  cm");
mostCurrent._in.setText("   2.85  cm4");
mostCurrent._iin.setText("   1.12  cm");
mostCurrent._im.setText("   0.754  cm4");
mostCurrent._wm.setText("   0.607  cm3");
mostCurrent._iim.setText("   0.577  cm");
 break; }
case 6: {
mostCurrent._aa.setText("   35  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   2.67  cm2");
mostCurrent._g.setText("   2.09  kg/m");
mostCurrent._e.setText("   1.00  cm");
mostCurrent._w.setText("   2.47  cm");
mostCurrent._v1.setText("   1.42  cm");
mostCurrent._ixy.setText("   2.95  cm4");
mostCurrent._wxy.setText("   1.18  cm3");
mostCurrent._iixy.setText("   1.05  cm");
mostCurrent._in.setText("   4.68  cm4");
mostCurrent._iin.setText("   1.32  cm");
mostCurrent._im.setText("   1.23  cm4");
mostCurrent._wm.setText("   0.865  cm3");
mostCurrent._iim.setText("   0.678  cm");
 break; }
case 7: {
mostCurrent._aa.setText("   40  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   3.08  cm2");
mostCurrent._g.setText("   2.42  kg/m");
mostCurrent._e.setText("   1.12  cm");
mostCurrent._w.setText("   2.83  cm");
mostCurrent._v1.setText("   1.58  cm");
mostCurrent._ixy.setText("   4.47  cm4");
mostCurrent._wxy.setText("   1.55  cm3");
mostCurrent._iixy.setText("   1.21  cm");
mostCurrent._in.setText("   7.09  cm4");
mostCurrent._iin.setText("   1.52  cm");
mostCurrent._im.setText("   1.86  cm4");
mostCurrent._wm.setText("   1.17  cm3");
mostCurrent._iim.setText("   0.777  cm");
 break; }
case 8: {
mostCurrent._aa.setText("   40  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._a.setText("   3.79  cm2");
mostCurrent._g.setText("   2.97  kg/m");
mostCurrent._e.setText("   1.16  cm");
mostCurrent._w.setText("   2.83  cm");
mostCurrent._v1.setText("   1.64  cm");
mostCurrent._ixy.setText("   5.43  cm4");
mostCurrent._wxy.setText("   1.91  cm3");
mostCurrent._iixy.setText("   1.20  cm");
mostCurrent._in.setText("   8.60  cm4");
mostCurrent._iin.setText("   1.51  cm");
mostCurrent._im.setText("   2.26  cm4");
mostCurrent._wm.setText("   1.38  cm3");
mostCurrent._iim.setText("   0.773  cm");
 break; }
case 9: {
mostCurrent._aa.setText("   45  mm");
mostCurrent._ts.setText("   4.5  mm");
mostCurrent._a.setText("   3.90  cm2");
mostCurrent._g.setText("   3.06  kg/m");
mostCurrent._e.setText("   1.25  cm");
mostCurrent._w.setText("   3.18  cm");
mostCurrent._v1.setText("   1.78  cm");
mostCurrent._ixy.setText("   7.14  cm4");
mostCurrent._wxy.setText("   2.20  cm3");
mostCurrent._iixy.setText("   1.35  cm");
mostCurrent._in.setText("   11.4  cm4");
mostCurrent._iin.setText("   1.71  cm");
mostCurrent._im.setText("   2.94  cm4");
mostCurrent._wm.setText("   1.65  cm3");
mostCurrent._iim.setText("   0.870  cm");
 break; }
// Row check for L 50x4: _w is 5.0 / 1.414 ≈ 3.54, and _v1 is 1.36 × 1.414 ≈ 1.92.
case 10: {
mostCurrent._aa.setText("   50  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   3.89  cm2");
mostCurrent._g.setText("   3.06  kg/m");
mostCurrent._e.setText("   1.36  cm");
mostCurrent._w.setText("   3.54  cm");
mostCurrent._v1.setText("   1.92  cm");
mostCurrent._ixy.setText("   8.97  cm4");
mostCurrent._wxy.setText("   2.46  cm3");
mostCurrent._iixy.setText("   1.52  cm");
mostCurrent._in.setText("   14.2  cm4");
mostCurrent._iin.setText("   1.91  cm");
mostCurrent._im.setText("   3.73  cm4");
mostCurrent._wm.setText("   1.94  cm3");
mostCurrent._iim.setText("   0.979  cm");
 break; }
case 11: {
mostCurrent._aa.setText("   50  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._a.setText("   4.80  cm2");
mostCurrent._g.setText("   3.77  kg/m");
mostCurrent._e.setText("   1.40  cm");
mostCurrent._w.setText("   3.54  cm");
mostCurrent._v1.setText("   1.99  cm");
mostCurrent._ixy.setText("   11.0  cm4");
mostCurrent._wxy.setText("   3.05  cm3");
mostCurrent._iixy.setText("   1.51  cm");
mostCurrent._in.setText("   17.4  cm4");
mostCurrent._iin.setText("   1.90  cm");
mostCurrent._im.setText("   4.55  cm4");
mostCurrent._wm.setText("   2.29  cm3");
mostCurrent._iim.setText("   0.973  cm");
 break; }
case 12: {
mostCurrent._aa.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   5.69  cm2");
mostCurrent._g.setText("   4.47  kg/m");
mostCurrent._e.setText("   1.45  cm");
mostCurrent._w.setText("   3.54  cm");
mostCurrent._v1.setText("   2.04  cm");
mostCurrent._ixy.setText("   12.8  cm4");
mostCurrent._wxy.setText("   3.61  cm3");
mostCurrent._iixy.setText("   1.50  cm");
mostCurrent._in.setText("   20.3  cm4");
mostCurrent._iin.setText("   1.89  cm");
mostCurrent._im.setText("   5.34  cm4");
mostCurrent._wm.setText("   2.61  cm3");
mostCurrent._iim.setText("   0.968  cm");
 break; }
case 13: {
mostCurrent._aa.setText("   60  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._a.setText("   5.82  cm2");
mostCurrent._g.setText("   4.57  kg/m");
mostCurrent._e.setText("   1.64  cm");
mostCurrent._w.setText("   4.24  cm");
mostCurrent._v1.setText("   2.32  cm");
mostCurrent._ixy.setText("   19.4  cm4");
mostCurrent._wxy.setText("   4.45  cm3");
mostCurrent._iixy.setText("   1.82  cm");
mostCurrent._in.setText("   30.7  cm4");
mostCurrent._iin.setText("   2.30  cm");
mostCurrent._im.setText("   8.03  cm4");
mostCurrent._wm.setText("   3.46  cm3");
mostCurrent._iim.setText("   1.17  cm");
 break; }
case 14: {
mostCurrent._aa.setText("   60  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   6.91  cm2");
mostCurrent._g.setText("   5.42  kg/m");
mostCurrent._e.setText("   1.69  cm");
mostCurrent._w.setText("   4.24  cm");
mostCurrent._v1.setText("   2.39  cm");
mostCurrent._ixy.setText("   22.8  cm4");
mostCurrent._wxy.setText("   5.29  cm3");
mostCurrent._iixy.setText("   1.82  cm");
mostCurrent._in.setText("   36.1  cm4");
mostCurrent._iin.setText("   2.29  cm");
mostCurrent._im.setText("   9.44  cm4");
mostCurrent._wm.setText("   3.96  cm3");
mostCurrent._iim.setText("   1.17  cm");
 break; }
case 15: {
mostCurrent._aa.setText("   60  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   9.03  cm2");
mostCurrent._g.setText("   7.09  kg/m");
mostCurrent._e.setText("   1.77  cm");
mostCurrent._w.setText("   4.24  cm");
mostCurrent._v1.setText("   2.50  cm");
mostCurrent._ixy.setText("   29.2  cm4");
mostCurrent._wxy.setText("   6.89  cm3");
mostCurrent._iixy.setText("   1.80  cm");
mostCurrent._in.setText("   46.1  cm4");
mostCurrent._iin.setText("   2.26  cm");
mostCurrent._im.setText("   12.2  cm4");
mostCurrent._wm.setText("   4.86  cm3");
mostCurrent._iim.setText("   1.16  cm");
 break; }
case 16: {
mostCurrent._aa.setText("   65  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._a.setText("   8.70  cm2");
mostCurrent._g.setText("   6.83  kg/m");
mostCurrent._e.setText("   1.85  cm");
mostCurrent._w.setText("   4.60  cm");
mostCurrent._v1.setText("   2.62  cm");
mostCurrent._ixy.setText("   33.4  cm4");
mostCurrent._wxy.setText("   7.18  cm3");
mostCurrent._iixy.setText("   1.96  cm");
mostCurrent._in.setText("   53.0  cm4");
mostCurrent._iin.setText("   2.47  cm");
mostCurrent._im.setText("   13.8  cm4");
mostCurrent._wm.setText("   5.27  cm3");
mostCurrent._iim.setText("   1.26  cm");
 break; }
case 17: {
mostCurrent._aa.setText("   70  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   8.13  cm2");
mostCurrent._g.setText("   6.38  kg/m");
mostCurrent._e.setText("   1.93  cm");
mostCurrent._w.setText("   4.95  cm");
mostCurrent._v1.setText("   2.73  cm");
mostCurrent._ixy.setText("   36.9  cm4");
mostCurrent._wxy.setText("   7.27  cm3");
mostCurrent._iixy.setText("   2.13  cm");
mostCurrent._in.setText("   58.5  cm4");
mostCurrent._iin.setText("   2.68  cm");
mostCurrent._im.setText("   15.3  cm4");
mostCurrent._wm.setText("   5.60  cm3");
mostCurrent._iim.setText("   1.37  cm");
 break; }
case 18: {
mostCurrent._aa.setText("   70  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._a.setText("   9.40  cm2");
mostCurrent._g.setText("   7.38  kg/m");
mostCurrent._e.setText("   1.97  cm");
mostCurrent._w.setText("   4.95  cm");
mostCurrent._v1.setText("   2.79  cm");
mostCurrent._ixy.setText("   42.3  cm4");
mostCurrent._wxy.setText("   8.41  cm3");
mostCurrent._iixy.setText("   2.12  cm");
mostCurrent._in.setText("   67.1  cm4");
mostCurrent._iin.setText("   2.67  cm");
mostCurrent._im.setText("   17.5  cm4");
mostCurrent._wm.setText("   6.28  cm3");
mostCurrent._iim.setText("   1.36  cm");
 break; }
case 19: {
mostCurrent._aa.setText("   75  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   8.73  cm2");
mostCurrent._g.setText("   6.85  kg/m");
mostCurrent._e.setText("   2.05  cm");
mostCurrent._w.setText("   5.30  cm");
mostCurrent._v1.setText("   2.90  cm");
mostCurrent._ixy.setText("   45.8  cm4");
mostCurrent._wxy.setText("   8.41  cm3");
mostCurrent._iixy.setText("   2.29  cm");
mostCurrent._in.setText("   72.7  cm4");
mostCurrent._iin.setText("   2.89  cm");
mostCurrent._im.setText("   18.9  cm4");
mostCurrent._wm.setText("   6.53  cm3");
mostCurrent._iim.setText("   1.47  cm");
 break; }
case 20: {
mostCurrent._aa.setText("   75  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   11.4  cm2");
mostCurrent._g.setText("   8.99  kg/m");
mostCurrent._e.setText("   2.14  cm");
mostCurrent._w.setText("   5.30  cm");
mostCurrent._v1.setText("   3.02  cm");
mostCurrent._ixy.setText("   59.1  cm4");
mostCurrent._wxy.setText("   11.0  cm3");
mostCurrent._iixy.setText("   2.27  cm");
mostCurrent._in.setText("   93.8  cm4");
mostCurrent._iin.setText("   2.86  cm");
mostCurrent._im.setText("   24.5  cm4");
mostCurrent._wm.setText("   8.09  cm3");
mostCurrent._iim.setText("   1.46  cm");
 break; }
case 21: {
mostCurrent._aa.setText("   80  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   12.3  cm2");
mostCurrent._g.setText("   9.63  kg/m");
mostCurrent._e.setText("   2.26  cm");
mostCurrent._w.setText("   5.66  cm");
mostCurrent._v1.setText("   3.19  cm");
mostCurrent._ixy.setText("   72.2  cm4");
mostCurrent._wxy.setText("   12.6  cm3");
mostCurrent._iixy.setText("   2.43  cm");
mostCurrent._in.setText("   115  cm4");
mostCurrent._iin.setText("   3.06  cm");
mostCurrent._im.setText("   29.9  cm4");
mostCurrent._wm.setText("   9.37  cm3");
mostCurrent._iim.setText("   1.56  cm");
 break; }
case 22: {
mostCurrent._aa.setText("   80  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   15.1  cm2");
mostCurrent._g.setText("   11.9  kg/m");
mostCurrent._e.setText("   2.34  cm");
mostCurrent._w.setText("   5.66  cm");
mostCurrent._v1.setText("   3.30  cm");
mostCurrent._ixy.setText("   87.5  cm4");
mostCurrent._wxy.setText("   15.4  cm3");
mostCurrent._iixy.setText("   2.41  cm");
mostCurrent._in.setText("   139  cm4");
mostCurrent._iin.setText("   3.03  cm");
mostCurrent._im.setText("   36.4  cm4");
mostCurrent._wm.setText("   11.0  cm3");
mostCurrent._iim.setText("   1.55  cm");
 break; }
case 23: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._a.setText("   12.2  cm2");
mostCurrent._g.setText("   9.61  kg/m");
mostCurrent._e.setText("   2.45  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.47  cm");
mostCurrent._ixy.setText("   92.6  cm4");
mostCurrent._wxy.setText("   14.1  cm3");
mostCurrent._iixy.setText("   2.75  cm");
mostCurrent._in.setText("   147  cm4");
mostCurrent._iin.setText("   3.46  cm");
mostCurrent._im.setText("   38.3  cm4");
mostCurrent._wm.setText("   11.0  cm3");
mostCurrent._iim.setText("   1.77  cm");
 break; }
case 24: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   13.9  cm2");
mostCurrent._g.setText("   10.9  kg/m");
mostCurrent._e.setText("   2.50  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.53  cm");
mostCurrent._ixy.setText("   104  cm4");
mostCurrent._wxy.setText("   16.1  cm3");
mostCurrent._iixy.setText("   2.74  cm");
mostCurrent._in.setText("   166  cm4");
mostCurrent._iin.setText("   3.45  cm");
mostCurrent._im.setText("   43.1  cm4");
mostCurrent._wm.setText("   12.2  cm3");
mostCurrent._iim.setText("   1.76  cm");
 break; }
case 25: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._a.setText("   15.5  cm2");
mostCurrent._g.setText("   12.2  kg/m");
mostCurrent._e.setText("   2.54  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.59  cm");
mostCurrent._ixy.setText("   116  cm4");
mostCurrent._wxy.setText("   17.9  cm3");
mostCurrent._iixy.setText("   2.73  cm");
mostCurrent._in.setText("   184  cm4");
mostCurrent._iin.setText("   3.44  cm");
mostCurrent._im.setText("   47.9  cm4");
mostCurrent._wm.setText("   13.3  cm3");
mostCurrent._iim.setText("   1.76  cm");
 break; }
// Row check for L 90x10: _in plus _im is close to twice _ixy, 201 + 52.6 = 253.6 against 2 × 127 =
// 254.
case 26: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   17.1  cm2");
mostCurrent._g.setText("   13.4  kg/m");
mostCurrent._e.setText("   2.58  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.65  cm");
mostCurrent._ixy.setText("   127  cm4");
mostCurrent._wxy.setText("   19.8  cm3");
mostCurrent._iixy.setText("   2.72  cm");
mostCurrent._in.setText("   201  cm4");
mostCurrent._iin.setText("   3.42  cm");
mostCurrent._im.setText("   52.6  cm4");
mostCurrent._wm.setText("   14.4  cm3");
mostCurrent._iim.setText("   1.75  cm");
 break; }
case 27: {
mostCurrent._aa.setText("   100  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   15.5  cm2");
mostCurrent._g.setText("   12.2  kg/m");
mostCurrent._e.setText("   2.74  cm");
mostCurrent._w.setText("   7.07  cm");
mostCurrent._v1.setText("   3.87  cm");
mostCurrent._ixy.setText("   145  cm4");
mostCurrent._wxy.setText("   19.9  cm3");
mostCurrent._iixy.setText("   3.06  cm");
mostCurrent._in.setText("   230  cm4");
mostCurrent._iin.setText("   3.85  cm");
mostCurrent._im.setText("   59.9  cm4");
mostCurrent._wm.setText("   15.5  cm3");
mostCurrent._iim.setText("   1.96  cm");
 break; }
case 28: {
mostCurrent._aa.setText("   100  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   19.2  cm2");
mostCurrent._g.setText("   15.0  kg/m");
mostCurrent._e.setText("   2.82  cm");
mostCurrent._w.setText("   7.07  cm");
mostCurrent._v1.setText("   3.99  cm");
mostCurrent._ixy.setText("   177  cm4");
mostCurrent._wxy.setText("   24.6  cm3");
mostCurrent._iixy.setText("   3.04  cm");
mostCurrent._in.setText("   280  cm4");
mostCurrent._iin.setText("   3.83  cm");
mostCurrent._im.setText("   73.0  cm4");
mostCurrent._wm.setText("   18.3  cm3");
mostCurrent._iim.setText("   1.95  cm");
 break; }
case 29: {
mostCurrent._aa.setText("   100  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   22.7  cm2");
mostCurrent._g.setText("   17.8  kg/m");
mostCurrent._e.setText("   2.90  cm");
mostCurrent._w.setText("   7.07  cm");
mostCurrent._v1.setText("   4.11  cm");
mostCurrent._ixy.setText("   207  cm4");
mostCurrent._wxy.setText("   29.1  cm3");
mostCurrent._iixy.setText("   3.02  cm");
mostCurrent._in.setText("   328  cm4");
mostCurrent._iin.setText("   3.80  cm");
mostCurrent._im.setText("   85.7  cm4");
mostCurrent._wm.setText("   20.9  cm3");
mostCurrent._iim.setText("   1.94  cm");
 break; }
case 30: {
mostCurrent._aa.setText("   120  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   23.2  cm2");
mostCurrent._g.setText("   18.2  kg/m");
mostCurrent._e.setText("   3.31  cm");
mostCurrent._w.setText("   8.49  cm");
mostCurrent._v1.setText("   4.69  cm");
mostCurrent._ixy.setText("   313  cm4");
mostCurrent._wxy.setText("   36.0  cm3");
mostCurrent._iixy.setText("   3.67  cm");
mostCurrent._in.setText("   497  cm4");
mostCurrent._iin.setText("   4.63  cm");
mostCurrent._im.setText("   129  cm4");
mostCurrent._wm.setText("   27.5  cm3");
mostCurrent._iim.setText("   2.36  cm");
 break; }
case 31: {
mostCurrent._aa.setText("   120  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   27.5  cm2");
mostCurrent._g.setText("   21.6  kg/m");
mostCurrent._e.setText("   3.40  cm");
mostCurrent._w.setText("   8.49  cm");
mostCurrent._v1.setText("   4.80  cm");
mostCurrent._ixy.setText("   368  cm4");
mostCurrent._wxy.setText("   42.7  cm3");
mostCurrent._iixy.setText("   3.65  cm");
mostCurrent._in.setText("   584  cm4");
mostCurrent._iin.setText("   4.60  cm");
mostCurrent._im.setText("   152  cm4");
mostCurrent._wm.setText("   31.6  cm3");
mostCurrent._iim.setText("   2.35  cm");
 break; }
case 32: {
mostCurrent._aa.setText("   130  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   30.0  cm2");
mostCurrent._g.setText("   23.6  kg/m");
mostCurrent._e.setText("   3.64  cm");
mostCurrent._w.setText("   9.19  cm");
mostCurrent._v1.setText("   5.15  cm");
mostCurrent._ixy.setText("   472  cm4");
mostCurrent._wxy.setText("   50.4  cm3");
mostCurrent._iixy.setText("   3.97  cm");
mostCurrent._in.setText("   750  cm4");
mostCurrent._iin.setText("   5.00  cm");
mostCurrent._im.setText("   194  cm4");
mostCurrent._wm.setText("   37.7  cm3");
mostCurrent._iim.setText("   2.54  cm");
 break; }
case 33: {
mostCurrent._aa.setText("   150  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   29.3  cm2");
mostCurrent._g.setText("   23.0  kg/m");
mostCurrent._e.setText("   4.03  cm");
mostCurrent._w.setText("   10.6  cm");
mostCurrent._v1.setText("   5.71  cm");
mostCurrent._ixy.setText("   624  cm4");
mostCurrent._wxy.setText("   56.9  cm3");
mostCurrent._iixy.setText("   4.62  cm");
mostCurrent._in.setText("   990  cm4");
mostCurrent._iin.setText("   5.82  cm");
mostCurrent._im.setText("   258  cm4");
mostCurrent._wm.setText("   45.1  cm3");
mostCurrent._iim.setText("   2.97  cm");
 break; }
case 34: {
mostCurrent._aa.setText("   150  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   34.8  cm2");
mostCurrent._g.setText("   27.3  kg/m");
mostCurrent._e.setText("   4.12  cm");
mostCurrent._w.setText("   10.6  cm");
mostCurrent._v1.setText("   5.83  cm");
mostCurrent._ixy.setText("   737  cm4");
mostCurrent._wxy.setText("   67.7  cm3");
mostCurrent._iixy.setText("   4.60  cm");
mostCurrent._in.setText("   1170  cm4");
mostCurrent._iin.setText("   5.80  cm");
mostCurrent._im.setText("   303  cm4");
mostCurrent._wm.setText("   52.0  cm3");
mostCurrent._iim.setText("   2.95  cm");
 break; }
case 35: {
mostCurrent._aa.setText("   150  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._a.setText("   43.0  cm2");
mostCurrent._g.setText("   33.8  kg/m");
mostCurrent._e.setText("   4.25  cm");
mostCurrent._w.setText("   10.6  cm");
mostCurrent._v1.setText("   6.01  cm");
mostCurrent._ixy.setText("   898  cm4");
mostCurrent._wxy.setText("   83.5  cm3");
mostCurrent._iixy.setText("   4.57  cm");
mostCurrent._in.setText("   1430  cm4");
mostCurrent._iin.setText("   5.76  cm");
mostCurrent._im.setText("   370  cm4");
mostCurrent._wm.setText("   61.6  cm3");
mostCurrent._iim.setText("   2.93  cm");
 break; }
case 36: {
mostCurrent._aa.setText("   160  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._a.setText("   46.1  cm2");
mostCurrent._g.setText("   36.2  kg/m");
mostCurrent._e.setText("   4.49  cm");
mostCurrent._w.setText("   11.3  cm");
mostCurrent._v1.setText("   6.35  cm");
mostCurrent._ixy.setText("   1100  cm4");
mostCurrent._wxy.setText("   95.6  cm3");
mostCurrent._iixy.setText("   4.88  cm");
mostCurrent._in.setText("   1750  cm4");
mostCurrent._iin.setText("   6.15  cm");
mostCurrent._im.setText("   453  cm4");
mostCurrent._wm.setText("   71.3  cm3");
mostCurrent._iim.setText("   3.14  cm");
 break; }
// Row check for L 180x16: _wxy is about _ixy over the leg in cm minus _e, 1680 / (18 − 5.02) ≈
// 129.4, shown as 130.
case 37: {
mostCurrent._aa.setText("   180  mm");
mostCurrent._ts.setText("   16  mm");
mostCurrent._a.setText("   55.4  cm2");
mostCurrent._g.setText("   43.5  kg/m");
mostCurrent._e.setText("   5.02  cm");
mostCurrent._w.setText("   12.7  cm");
mostCurrent._v1.setText("   7.11  cm");
mostCurrent._ixy.setText("   1680  cm4");
mostCurrent._wxy.setText("   130  cm3");
mostCurrent._iixy.setText("   5.51  cm");
mostCurrent._in.setText("   2690  cm4");
mostCurrent._iin.setText("   6.96  cm");
mostCurrent._im.setText("   679  cm4");
mostCurrent._wm.setText("   95.5  cm3");
mostCurrent._iim.setText("   3.50  cm");
 break; }
case 38: {
mostCurrent._aa.setText("   180  mm");
mostCurrent._ts.setText("   18  mm");
mostCurrent._a.setText("   61.9  cm2");
mostCurrent._g.setText("   48.6  kg/m");
mostCurrent._e.setText("   5.10  cm");
mostCurrent._w.setText("   12.7  cm");
mostCurrent._v1.setText("   7.22  cm");
mostCurrent._ixy.setText("   1870  cm4");
mostCurrent._wxy.setText("   145  cm3");
mostCurrent._iixy.setText("   5.49  cm");
mostCurrent._in.setText("   2960  cm4");
mostCurrent._iin.setText("   6.92  cm");
mostCurrent._im.setText("   768  cm4");
mostCurrent._wm.setText("   106  cm3");
mostCurrent._iim.setText("   3.52  cm");
 break; }
case 39: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   16  mm");
mostCurrent._a.setText("   61.8  cm2");
mostCurrent._g.setText("   48.5  kg/m");
mostCurrent._e.setText("   5.52  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   7.81  cm");
mostCurrent._ixy.setText("   2340  cm4");
mostCurrent._wxy.setText("   162  cm3");
mostCurrent._iixy.setText("   6.16  cm");
mostCurrent._in.setText("   3720  cm4");
mostCurrent._iin.setText("   7.76  cm");
mostCurrent._im.setText("   960  cm4");
mostCurrent._wm.setText("   123  cm3");
mostCurrent._iim.setText("   3.94  cm");
 break; }
case 40: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   18  mm");
mostCurrent._a.setText("   69.1  cm2");
mostCurrent._g.setText("   54.3  kg/m");
mostCurrent._e.setText("   5.60  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   7.92  cm");
mostCurrent._ixy.setText("   2600  cm4");
mostCurrent._wxy.setText("   181  cm3");
mostCurrent._iixy.setText("   6.13  cm");
mostCurrent._in.setText("   4150  cm4");
mostCurrent._iin.setText("   7.75  cm");
mostCurrent._im.setText("   1050  cm4");
mostCurrent._wm.setText("   133  cm3");
mostCurrent._iim.setText("   3.90  cm");
 break; }
case 41: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   20  mm");
mostCurrent._a.setText("   76.3  cm2");
mostCurrent._g.setText("   59.9  kg/m");
mostCurrent._e.setText("   5.68  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   8.04  cm");
mostCurrent._ixy.setText("   2850  cm4");
mostCurrent._wxy.setText("   199  cm3");
mostCurrent._iixy.setText("   6.11  cm");
mostCurrent._in.setText("   4530  cm4");
mostCurrent._iin.setText("   7.70  cm");
mostCurrent._im.setText("   1170  cm4");
mostCurrent._wm.setText("   146  cm3");
mostCurrent._iim.setText("   3.92  cm");
 break; }
case 42: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   24  mm");
mostCurrent._a.setText("   90.6  cm2");
mostCurrent._g.setText("   71.1  kg/m");
mostCurrent._e.setText("   5.84  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   8.26  cm");
mostCurrent._ixy.setText("   3300  cm4");
mostCurrent._wxy.setText("   235  cm3");
mostCurrent._iixy.setText("   6.06  cm");
mostCurrent._in.setText("   5280  cm4");
mostCurrent._iin.setText("   7.64  cm");
mostCurrent._im.setText("   1380  cm4");
mostCurrent._wm.setText("   167  cm3");
mostCurrent._iim.setText("   3.90  cm");
 break; }
// Row check for L 250x28: _wxy is _ixy over the leg in cm minus _e, 7700 / (25 − 7.24) ≈ 433.6,
// shown as 433.
case 43: {
mostCurrent._aa.setText("   250  mm");
mostCurrent._ts.setText("   28  mm");
mostCurrent._a.setText("   133  cm2");
mostCurrent._g.setText("   104  kg/m");
mostCurrent._e.setText("   7.24  cm");
mostCurrent._w.setText("   17.7  cm");
mostCurrent._v1.setText("   10.2  cm");
mostCurrent._ixy.setText("   7700  cm4");
mostCurrent._wxy.setText("   433  cm3");
mostCurrent._iixy.setText("   7.62  cm");
mostCurrent._in.setText("   12200  cm4");
mostCurrent._iin.setText("   9.61  cm");
mostCurrent._im.setText("   3170  cm4");
mostCurrent._wm.setText("   309  cm3");
mostCurrent._iim.setText("   4.89  cm");
 break; }
// Row check for L 250x35: _iixy is about the square root of _ixy over _a, √(9260 / 163) ≈ 7.54.
case 44: {
mostCurrent._aa.setText("   250  mm");
mostCurrent._ts.setText("   35  mm");
mostCurrent._a.setText("   163  cm2");
mostCurrent._g.setText("   128  kg/m");
mostCurrent._e.setText("   7.50  cm");
mostCurrent._w.setText("   17.7  cm");
mostCurrent._v1.setText("   10.6  cm");
mostCurrent._ixy.setText("   9260  cm4");
mostCurrent._wxy.setText("   529  cm3");
mostCurrent._iixy.setText("   7.54  cm");
mostCurrent._in.setText("   14700  cm4");
mostCurrent._iin.setText("   9.48  cm");
mostCurrent._im.setText("   3860  cm4");
mostCurrent._wm.setText("   364  cm3");
mostCurrent._iim.setText("   4.87  cm");
 break; }
}
// If the label matched no case, the detail view still opens, showing whatever text the labels held
// before.
mostCurrent._lscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
    // Shows the table values of the angle section picked from the list.
    public static  String _idspin_itemclick(int _index,Object _value) throws Exception{
// Each name maps to itself, so this switch changes _idvalue1 only for names in the list; any other
// value leaves it as it was. _wxyspin_itemclick calls in here with a name, for example "L 70x7"
// for "8.41 cm3(L 70)".
switch (BA.switchObjectToInt(_value,(Object)("L 20x3"),(Object)("L 25x3"),(Object)("L 25x4"),(Object)("L 30x3"),(Object)("L 30x4"),(Object)("L 35x4"),(Object)("L 40x4"),(Object)("L 40x5"),(Object)("L 45x4.5"),(Object)("L 50x4"),(Object)("L 50x5"),(Object)("L 50x6"),(Object)("L 60x5"),(Object)("L 60x6"),(Object)("L 60x8"),(Object)("L 65x7"),(Object)("L 70x6"),(Object)("L 70x7"),(Object)("L 75x6"),(Object)("L 75x8"),(Object)("L 80x8"),(Object)("L 80x10"),(Object)("L 90x7"),(Object)("L 90x8"),(Object)("L 90x9"),(Object)("L 90x10"),(Object)("L 100x8"),(Object)("L 100x10"),(Object)("L 100x12"),(Object)("L 120x10"),(Object)("L 120x12"),(Object)("L 130x12"),(Object)("L 150x10"),(Object)("L 150x12"),(Object)("L 150x15"),(Object)("L 160x15"),(Object)("L 180x16"),(Object)("L 180x18"),(Object)("L 200x16"),(Object)("L 200x18"),(Object)("L 200x20"),(Object)("L 200x24"),(Object)("L 250x28"),(Object)("L 250x35"))) {
case 0: {
_idvalue1 = "L 20x3";
 break; }
case 1: {
_idvalue1 = "L 25x3";
 break; }
case 2: {
_idvalue1 = "L 25x4";
 break; }
case 3: {
_idvalue1 = "L 30x3";
 break; }
case 4: {
_idvalue1 = "L 30x4";
 break; }
case 5: {
_idvalue1 = "L 35x4";
 break; }
case 6: {
_idvalue1 = "L 40x4";
 break; }
case 7: {
_idvalue1 = "L 40x5";
 break; }
case 8: {
_idvalue1 = "L 45x4.5";
 break; }
case 9: {
_idvalue1 = "L 50x4";
 break; }
case 10: {
_idvalue1 = "L 50x5";
 break; }
case 11: {
_idvalue1 = "L 50x6";
 break; }
case 12: {
_idvalue1 = "L 60x5";
 break; }
case 13: {
_idvalue1 = "L 60x6";
 break; }
case 14: {
_idvalue1 = "L 60x8";
 break; }
case 15: {
_idvalue1 = "L 65x7";
 break; }
case 16: {
_idvalue1 = "L 70x6";
 break; }
case 17: {
_idvalue1 = "L 70x7";
 break; }
case 18: {
_idvalue1 = "L 75x6";
 break; }
case 19: {
_idvalue1 = "L 75x8";
 break; }
case 20: {
_idvalue1 = "L 80x8";
 break; }
case 21: {
_idvalue1 = "L 80x10";
 break; }
case 22: {
_idvalue1 = "L 90x7";
 break; }
case 23: {
_idvalue1 = "L 90x8";
 break; }
case 24: {
_idvalue1 = "L 90x9";
 break; }
case 25: {
_idvalue1 = "L 90x10";
 break; }
case 26: {
_idvalue1 = "L 100x8";
 break; }
case 27: {
_idvalue1 = "L 100x10";
 break; }
case 28: {
_idvalue1 = "L 100x12";
 break; }
case 29: {
_idvalue1 = "L 120x10";
 break; }
case 30: {
_idvalue1 = "L 120x12";
 break; }
case 31: {
_idvalue1 = "L 130x12";
 break; }
case 32: {
_idvalue1 = "L 150x10";
 break; }
case 33: {
_idvalue1 = "L 150x12";
 break; }
case 34: {
_idvalue1 = "L 150x15";
 break; }
case 35: {
_idvalue1 = "L 160x15";
 break; }
case 36: {
_idvalue1 = "L 180x16";
 break; }
case 37: {
_idvalue1 = "L 180x18";
 break; }
case 38: {
_idvalue1 = "L 200x16";
 break; }
case 39: {
_idvalue1 = "L 200x18";
 break; }
case 40: {
_idvalue1 = "L 200x20";
 break; }
case 41: {
_idvalue1 = "L 200x24";
 break; }
case 42: {
_idvalue1 = "L 250x28";
 break; }
// The last name, "L 250x35", is case 43 here but case 44 in the table below, because of the
// repeated "L 30x3" there.
case 43: {
_idvalue1 = "L 250x35";
 break; }
}
;
// A copy of the table below also sits in _aspin_itemclick, _iixyspin_itemclick and
// _ixyspin_itemclick, so a changed value has to be changed in all four.
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._lname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._l0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Matched on the label text, as in _aspin_itemclick. With "L 30x3" listed twice, "L 30x4" comes
// out as case 5 and "L 35x4" as case 6.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"L 20x3","L 25x3","L 25x4","L 30x3","L 30x3","L 30x4","L 35x4","L 40x4","L 40x5","L 45x4.5","L 50x4","L 50x5","L 50x6","L 60x5","L 60x6","L 60x8","L 65x7","L 70x6","L 70x7","L 75x6","L 75x8","L 80x8","L 80x10","L 90x7","L 90x8","L 90x9","L 90x10","L 100x8","L 100x10","L 100x12","L 120x10","L 120x12","L 130x12","L 150x10","L 150x12","L 150x15","L 160x15","L 180x16","L 180x18","L 200x16","L 200x18","L 200x20","L 200x24","L 250x28","L 250x35")) {
// Row check for L 20x3: _iixy is about the square root of _ixy over _a, √(0.392 / 1.12) ≈ 0.592,
// shown as 0.590.
case 0: {
mostCurrent._aa.setText("   20  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.12  cm2");
mostCurrent._g.setText("   0.882  kg/m");
mostCurrent._e.setText("   0.598  cm");
mostCurrent._w.setText("   1.41  cm");
mostCurrent._v1.setText("   0.846  cm");
mostCurrent._ixy.setText("   0.392  cm4");
mostCurrent._wxy.setText("   0.279  cm3");
mostCurrent._iixy.setText("   0.590  cm");
mostCurrent._in.setText("   0.618  cm4");
mostCurrent._iin.setText("   0.742  cm");
mostCurrent._im.setText("   0.165  cm4");
mostCurrent._wm.setText("   0.195  cm3");
mostCurrent._iim.setText("   0.383  cm");
 break; }
case 1: {
mostCurrent._aa.setText("   25  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.42  cm2");
mostCurrent._g.setText("   1.12  kg/m");
mostCurrent._e.setText("   0.723  cm");
mostCurrent._w.setText("   1.77  cm");
mostCurrent._v1.setText("   1.02  cm");
mostCurrent._ixy.setText("   0.803  cm4");
mostCurrent._wxy.setText("   0.452  cm3");
mostCurrent._iixy.setText("   0.751  cm");
mostCurrent._in.setText("   1.27  cm4");
mostCurrent._iin.setText("   0.945  cm");
mostCurrent._im.setText("   0.334  cm4");
mostCurrent._wm.setText("   0.326  cm3");
mostCurrent._iim.setText("   0.484  cm");
 break; }
case 2: {
mostCurrent._aa.setText("   25  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   1.85  cm2");
mostCurrent._g.setText("   1.45  kg/m");
mostCurrent._e.setText("   0.762  cm");
mostCurrent._w.setText("   1.77  cm");
mostCurrent._v1.setText("   1.08  cm");
mostCurrent._ixy.setText("   1.02  cm4");
mostCurrent._wxy.setText("   0.586  cm3");
mostCurrent._iixy.setText("   0.741  cm");
mostCurrent._in.setText("   1.61  cm4");
mostCurrent._iin.setText("   0.931  cm");
mostCurrent._im.setText("   0.430  cm4");
mostCurrent._wm.setText("   0.339  cm3");
mostCurrent._iim.setText("   0.482  cm");
 break; }
case 3: {
mostCurrent._aa.setText("   30  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.74  cm2");
mostCurrent._g.setText("   1.36  kg/m");
mostCurrent._e.setText("   0.835  cm");
mostCurrent._w.setText("   2.12  cm");
mostCurrent._v1.setText("   1.18  cm");
mostCurrent._ixy.setText("   1.40  cm4");
mostCurrent._wxy.setText("   0.649  cm3");
mostCurrent._iixy.setText("   0.899  cm");
mostCurrent._in.setText("   2.22  cm4");
mostCurrent._iin.setText("   1.13  cm");
mostCurrent._im.setText("   0.585  cm4");
mostCurrent._wm.setText("   0.496  cm3");
mostCurrent._iim.setText("   0.581  cm");
 break; }
case 4: {
mostCurrent._aa.setText("   30  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.74  cm2");
mostCurrent._g.setText("   1.36  kg/m");
mostCurrent._e.setText("   0.835  cm");
mostCurrent._w.setText("   2.12  cm");
mostCurrent._v1.setText("   1.18  cm");
mostCurrent._ixy.setText("   1.40  cm4");
mostCurrent._wxy.setText("   0.649  cm3");
mostCurrent._iixy.setText("   0.899  cm");
mostCurrent._in.setText("   2.22  cm4");
mostCurrent._iin.setText("   1.13  cm");
mostCurrent._im.setText("   0.585  cm4");
mostCurrent._wm.setText("   0.496  cm3");
mostCurrent._iim.setText("   0.581  cm");
 break; }
case 5: {
mostCurrent._aa.setText("   30  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   2.27  cm2");
mostCurrent._g.setText("   1.78  kg/m");
mostCurrent._e.setText("   0.878  cm");
mostCurrent._w.setText("   2.12  cm");
mostCurrent._v1.setText("   1.24  cm");
mostCurrent._ixy.setText("   1.80  cm4");
mostCurrent._wxy.setText("   0.850  cm3");
mostCurrent._iixy.setText("   0.892  cm");
mostCurrent._in.setText("   2.85  cm4");
mostCurrent._iin.setText("   1.12  cm");
mostCurrent._im.setText("   0.754  cm4");
mostCurrent._wm.setText("   0.607  cm3");
mostCurrent._iim.setText("   0.577  cm");
 break; }
case 6: {
mostCurrent._aa.setText("   35  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   2.67  cm2");
mostCurrent._g.setText("   2.09  kg/m");
mostCurrent._e.setText("   1.00  cm");
mostCurrent._w.setText("   2.47  cm");
mostCurrent._v1.setText("   1.42  cm");
mostCurrent._ixy.setText("   2.95  cm4");
mostCurrent._wxy.setText("   1.18  cm3");
mostCurrent._iixy.setText("   1.05  cm");
mostCurrent._in.setText("   4.68  cm4");
mostCurrent._iin.setText("   1.32  cm");
mostCurrent._im.setText("   1.23  cm4");
mostCurrent._wm.setText("   0.865  cm3");
mostCurrent._iim.setText("   0.678  cm");
 break; }
case 7: {
mostCurrent._aa.setText("   40  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   3.08  cm2");
mostCurrent._g.setText("   2.42  kg/m");
mostCurrent._e.setText("   1.12  cm");
mostCurrent._w.setText("   2.83  cm");
mostCurrent._v1.setText("   1.58  cm");
mostCurrent._ixy.setText("   4.47  cm4");
mostCurrent._wxy.setText("   1.55  cm3");
mostCurrent._iixy.setText("   1.21  cm");
mostCurrent._in.setText("   7.09  cm4");
mostCurrent._iin.setText("   1.52  cm");
mostCurrent._im.setText("   1.86  cm4");
mostCurrent._wm.setText("   1.17  cm3");
mostCurrent._iim.setText("   0.777  cm");
 break; }
case 8: {
mostCurrent._aa.setText("   40  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._a.setText("   3.79  cm2");
mostCurrent._g.setText("   2.97  kg/m");
mostCurrent._e.setText("   1.16  cm");
mostCurrent._w.setText("   2.83  cm");
mostCurrent._v1.setText("   1.64  cm");
mostCurrent._ixy.setText("   5.43  cm4");
mostCurrent._wxy.setText("   1.91  cm3");
mostCurrent._iixy.setText("   1.20  cm");
mostCurrent._in.setText("   8.60  cm4");
mostCurrent._iin.setText("   1.51  cm");
mostCurrent._im.setText("   2.26  cm4");
mostCurrent._wm.setText("   1.38  cm3");
mostCurrent._iim.setText("   0.773  cm");
 break; }
// L 45x4.5 is the only name with a decimal thickness. The dot is part of the text that every
// switch compares, so "L 45x4.5" must be written the same way in each list.
case 9: {
mostCurrent._aa.setText("   45  mm");
mostCurrent._ts.setText("   4.5  mm");
mostCurrent._a.setText("   3.90  cm2");
mostCurrent._g.setText("   3.06  kg/m");
mostCurrent._e.setText("   1.25  cm");
mostCurrent._w.setText("   3.18  cm");
mostCurrent._v1.setText("   1.78  cm");
mostCurrent._ixy.setText("   7.14  cm4");
mostCurrent._wxy.setText("   2.20  cm3");
mostCurrent._iixy.setText("   1.35  cm");
mostCurrent._in.setText("   11.4  cm4");
mostCurrent._iin.setText("   1.71  cm");
mostCurrent._im.setText("   2.94  cm4");
mostCurrent._wm.setText("   1.65  cm3");
mostCurrent._iim.setText("   0.870  cm");
 break; }
case 10: {
mostCurrent._aa.setText("   50  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   3.89  cm2");
mostCurrent._g.setText("   3.06  kg/m");
mostCurrent._e.setText("   1.36  cm");
mostCurrent._w.setText("   3.54  cm");
mostCurrent._v1.setText("   1.92  cm");
mostCurrent._ixy.setText("   8.97  cm4");
mostCurrent._wxy.setText("   2.46  cm3");
mostCurrent._iixy.setText("   1.52  cm");
mostCurrent._in.setText("   14.2  cm4");
mostCurrent._iin.setText("   1.91  cm");
mostCurrent._im.setText("   3.73  cm4");
mostCurrent._wm.setText("   1.94  cm3");
mostCurrent._iim.setText("   0.979  cm");
 break; }
case 11: {
mostCurrent._aa.setText("   50  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._a.setText("   4.80  cm2");
mostCurrent._g.setText("   3.77  kg/m");
mostCurrent._e.setText("   1.40  cm");
mostCurrent._w.setText("   3.54  cm");
mostCurrent._v1.setText("   1.99  cm");
mostCurrent._ixy.setText("   11.0  cm4");
mostCurrent._wxy.setText("   3.05  cm3");
mostCurrent._iixy.setText("   1.51  cm");
mostCurrent._in.setText("   17.4  cm4");
mostCurrent._iin.setText("   1.90  cm");
mostCurrent._im.setText("   4.55  cm4");
mostCurrent._wm.setText("   2.29  cm3");
mostCurrent._iim.setText("   0.973  cm");
 break; }
case 12: {
mostCurrent._aa.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   5.69  cm2");
mostCurrent._g.setText("   4.47  kg/m");
mostCurrent._e.setText("   1.45  cm");
mostCurrent._w.setText("   3.54  cm");
mostCurrent._v1.setText("   2.04  cm");
mostCurrent._ixy.setText("   12.8  cm4");
mostCurrent._wxy.setText("   3.61  cm3");
mostCurrent._iixy.setText("   1.50  cm");
mostCurrent._in.setText("   20.3  cm4");
mostCurrent._iin.setText("   1.89  cm");
mostCurrent._im.setText("   5.34  cm4");
mostCurrent._wm.setText("   2.61  cm3");
mostCurrent._iim.setText("   0.968  cm");
 break; }
case 13: {
mostCurrent._aa.setText("   60  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._a.setText("   5.82  cm2");
mostCurrent._g.setText("   4.57  kg/m");
mostCurrent._e.setText("   1.64  cm");
mostCurrent._w.setText("   4.24  cm");
mostCurrent._v1.setText("   2.32  cm");
mostCurrent._ixy.setText("   19.4  cm4");
mostCurrent._wxy.setText("   4.45  cm3");
mostCurrent._iixy.setText("   1.82  cm");
mostCurrent._in.setText("   30.7  cm4");
mostCurrent._iin.setText("   2.30  cm");
mostCurrent._im.setText("   8.03  cm4");
mostCurrent._wm.setText("   3.46  cm3");
mostCurrent._iim.setText("   1.17  cm");
 break; }
case 14: {
mostCurrent._aa.setText("   60  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   6.91  cm2");
mostCurrent._g.setText("   5.42  kg/m");
mostCurrent._e.setText("   1.69  cm");
mostCurrent._w.setText("   4.24  cm");
mostCurrent._v1.setText("   2.39  cm");
mostCurrent._ixy.setText("   22.8  cm4");
mostCurrent._wxy.setText("   5.29  cm3");
mostCurrent._iixy.setText("   1.82  cm");
mostCurrent._in.setText("   36.1  cm4");
mostCurrent._iin.setText("   2.29  cm");
mostCurrent._im.setText("   9.44  cm4");
mostCurrent._wm.setText("   3.96  cm3");
mostCurrent._iim.setText("   1.17  cm");
 break; }
case 15: {
mostCurrent._aa.setText("   60  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   9.03  cm2");
mostCurrent._g.setText("   7.09  kg/m");
mostCurrent._e.setText("   1.77  cm");
mostCurrent._w.setText("   4.24  cm");
mostCurrent._v1.setText("   2.50  cm");
mostCurrent._ixy.setText("   29.2  cm4");
mostCurrent._wxy.setText("   6.89  cm3");
mostCurrent._iixy.setText("   1.80  cm");
mostCurrent._in.setText("   46.1  cm4");
mostCurrent._iin.setText("   2.26  cm");
mostCurrent._im.setText("   12.2  cm4");
mostCurrent._wm.setText("   4.86  cm3");
mostCurrent._iim.setText("   1.16  cm");
 break; }
case 16: {
mostCurrent._aa.setText("   65  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._a.setText("   8.70  cm2");
mostCurrent._g.setText("   6.83  kg/m");
mostCurrent._e.setText("   1.85  cm");
mostCurrent._w.setText("   4.60  cm");
mostCurrent._v1.setText("   2.62  cm");
mostCurrent._ixy.setText("   33.4  cm4");
mostCurrent._wxy.setText("   7.18  cm3");
mostCurrent._iixy.setText("   1.96  cm");
mostCurrent._in.setText("   53.0  cm4");
mostCurrent._iin.setText("   2.47  cm");
mostCurrent._im.setText("   13.8  cm4");
mostCurrent._wm.setText("   5.27  cm3");
mostCurrent._iim.setText("   1.26  cm");
 break; }
case 17: {
mostCurrent._aa.setText("   70  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   8.13  cm2");
mostCurrent._g.setText("   6.38  kg/m");
mostCurrent._e.setText("   1.93  cm");
mostCurrent._w.setText("   4.95  cm");
mostCurrent._v1.setText("   2.73  cm");
mostCurrent._ixy.setText("   36.9  cm4");
mostCurrent._wxy.setText("   7.27  cm3");
mostCurrent._iixy.setText("   2.13  cm");
mostCurrent._in.setText("   58.5  cm4");
mostCurrent._iin.setText("   2.68  cm");
mostCurrent._im.setText("   15.3  cm4");
mostCurrent._wm.setText("   5.60  cm3");
mostCurrent._iim.setText("   1.37  cm");
 break; }
case 18: {
mostCurrent._aa.setText("   70  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._a.setText("   9.40  cm2");
mostCurrent._g.setText("   7.38  kg/m");
mostCurrent._e.setText("   1.97  cm");
mostCurrent._w.setText("   4.95  cm");
mostCurrent._v1.setText("   2.79  cm");
mostCurrent._ixy.setText("   42.3  cm4");
mostCurrent._wxy.setText("   8.41  cm3");
mostCurrent._iixy.setText("   2.12  cm");
mostCurrent._in.setText("   67.1  cm4");
mostCurrent._iin.setText("   2.67  cm");
mostCurrent._im.setText("   17.5  cm4");
mostCurrent._wm.setText("   6.28  cm3");
mostCurrent._iim.setText("   1.36  cm");
 break; }
case 19: {
mostCurrent._aa.setText("   75  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   8.73  cm2");
mostCurrent._g.setText("   6.85  kg/m");
mostCurrent._e.setText("   2.05  cm");
mostCurrent._w.setText("   5.30  cm");
mostCurrent._v1.setText("   2.90  cm");
mostCurrent._ixy.setText("   45.8  cm4");
mostCurrent._wxy.setText("   8.41  cm3");
mostCurrent._iixy.setText("   2.29  cm");
mostCurrent._in.setText("   72.7  cm4");
mostCurrent._iin.setText("   2.89  cm");
mostCurrent._im.setText("   18.9  cm4");
mostCurrent._wm.setText("   6.53  cm3");
mostCurrent._iim.setText("   1.47  cm");
 break; }
// Row check for L 75x8: _iixy is about √(59.1 / 11.4) ≈ 2.28, shown as 2.27.
case 20: {
mostCurrent._aa.setText("   75  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   11.4  cm2");
mostCurrent._g.setText("   8.99  kg/m");
mostCurrent._e.setText("   2.14  cm");
mostCurrent._w.setText("   5.30  cm");
mostCurrent._v1.setText("   3.02  cm");
mostCurrent._ixy.setText("   59.1  cm4");
mostCurrent._wxy.setText("   11.0  cm3");
mostCurrent._iixy.setText("   2.27  cm");
mostCurrent._in.setText("   93.8  cm4");
mostCurrent._iin.setText("   2.86  cm");
mostCurrent._im.setText("   24.5  cm4");
mostCurrent._wm.setText("   8.09  cm3");
mostCurrent._iim.setText("   1.46  cm");
 break; }
case 21: {
mostCurrent._aa.setText("   80  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   12.3  cm2");
mostCurrent._g.setText("   9.63  kg/m");
mostCurrent._e.setText("   2.26  cm");
mostCurrent._w.setText("   5.66  cm");
mostCurrent._v1.setText("   3.19  cm");
mostCurrent._ixy.setText("   72.2  cm4");
mostCurrent._wxy.setText("   12.6  cm3");
mostCurrent._iixy.setText("   2.43  cm");
mostCurrent._in.setText("   115  cm4");
mostCurrent._iin.setText("   3.06  cm");
mostCurrent._im.setText("   29.9  cm4");
mostCurrent._wm.setText("   9.37  cm3");
mostCurrent._iim.setText("   1.56  cm");
 break; }
case 22: {
mostCurrent._aa.setText("   80  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   15.1  cm2");
mostCurrent._g.setText("   11.9  kg/m");
mostCurrent._e.setText("   2.34  cm");
mostCurrent._w.setText("   5.66  cm");
mostCurrent._v1.setText("   3.30  cm");
mostCurrent._ixy.setText("   87.5  cm4");
mostCurrent._wxy.setText("   15.4  cm3");
mostCurrent._iixy.setText("   2.41  cm");
mostCurrent._in.setText("   139  cm4");
mostCurrent._iin.setText("   3.03  cm");
mostCurrent._im.setText("   36.4  cm4");
mostCurrent._wm.setText("   11.0  cm3");
mostCurrent._iim.setText("   1.55  cm");
 break; }
case 23: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._a.setText("   12.2  cm2");
mostCurrent._g.setText("   9.61  kg/m");
mostCurrent._e.setText("   2.45  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.47  cm");
mostCurrent._ixy.setText("   92.6  cm4");
mostCurrent._wxy.setText("   14.1  cm3");
mostCurrent._iixy.setText("   2.75  cm");
mostCurrent._in.setText("   147  cm4");
mostCurrent._iin.setText("   3.46  cm");
mostCurrent._im.setText("   38.3  cm4");
mostCurrent._wm.setText("   11.0  cm3");
mostCurrent._iim.setText("   1.77  cm");
 break; }
case 24: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   13.9  cm2");
mostCurrent._g.setText("   10.9  kg/m");
mostCurrent._e.setText("   2.50  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.53  cm");
mostCurrent._ixy.setText("   104  cm4");
mostCurrent._wxy.setText("   16.1  cm3");
mostCurrent._iixy.setText("   2.74  cm");
mostCurrent._in.setText("   166  cm4");
mostCurrent._iin.setText("   3.45  cm");
mostCurrent._im.setText("   43.1  cm4");
mostCurrent._wm.setText("   12.2  cm3");
mostCurrent._iim.setText("   1.76  cm");
 break; }
case 25: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._a.setText("   15.5  cm2");
mostCurrent._g.setText("   12.2  kg/m");
mostCurrent._e.setText("   2.54  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.59  cm");
mostCurrent._ixy.setText("   116  cm4");
mostCurrent._wxy.setText("   17.9  cm3");
mostCurrent._iixy.setText("   2.73  cm");
mostCurrent._in.setText("   184  cm4");
mostCurrent._iin.setText("   3.44  cm");
mostCurrent._im.setText("   47.9  cm4");
mostCurrent._wm.setText("   13.3  cm3");
mostCurrent._iim.setText("   1.76  cm");
 break; }
case 26: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   17.1  cm2");
mostCurrent._g.setText("   13.4  kg/m");
mostCurrent._e.setText("   2.58  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.65  cm");
mostCurrent._ixy.setText("   127  cm4");
mostCurrent._wxy.setText("   19.8  cm3");
mostCurrent._iixy.setText("   2.72  cm");
mostCurrent._in.setText("   201  cm4");
mostCurrent._iin.setText("   3.42  cm");
mostCurrent._im.setText("   52.6  cm4");
mostCurrent._wm.setText("   14.4  cm3");
mostCurrent._iim.setText("   1.75  cm");
 break; }
// L 100x8 has the same area as L 90x9 in case 25, 15.5 cm2. That is why the area list marks those
// two entries with the section.
case 27: {
mostCurrent._aa.setText("   100  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   15.5  cm2");
mostCurrent._g.setText("   12.2  kg/m");
mostCurrent._e.setText("   2.74  cm");
mostCurrent._w.setText("   7.07  cm");
mostCurrent._v1.setText("   3.87  cm");
mostCurrent._ixy.setText("   145  cm4");
mostCurrent._wxy.setText("   19.9  cm3");
mostCurrent._iixy.setText("   3.06  cm");
mostCurrent._in.setText("   230  cm4");
mostCurrent._iin.setText("   3.85  cm");
mostCurrent._im.setText("   59.9  cm4");
mostCurrent._wm.setText("   15.5  cm3");
mostCurrent._iim.setText("   1.96  cm");
 break; }
case 28: {
mostCurrent._aa.setText("   100  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   19.2  cm2");
mostCurrent._g.setText("   15.0  kg/m");
mostCurrent._e.setText("   2.82  cm");
mostCurrent._w.setText("   7.07  cm");
mostCurrent._v1.setText("   3.99  cm");
mostCurrent._ixy.setText("   177  cm4");
mostCurrent._wxy.setText("   24.6  cm3");
mostCurrent._iixy.setText("   3.04  cm");
mostCurrent._in.setText("   280  cm4");
mostCurrent._iin.setText("   3.83  cm");
mostCurrent._im.setText("   73.0  cm4");
mostCurrent._wm.setText("   18.3  cm3");
mostCurrent._iim.setText("   1.95  cm");
 break; }
case 29: {
mostCurrent._aa.setText("   100  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   22.7  cm2");
mostCurrent._g.setText("   17.8  kg/m");
mostCurrent._e.setText("   2.90  cm");
mostCurrent._w.setText("   7.07  cm");
mostCurrent._v1.setText("   4.11  cm");
mostCurrent._ixy.setText("   207  cm4");
mostCurrent._wxy.setText("   29.1  cm3");
mostCurrent._iixy.setText("   3.02  cm");
mostCurrent._in.setText("   328  cm4");
mostCurrent._iin.setText("   3.80  cm");
mostCurrent._im.setText("   85.7  cm4");
mostCurrent._wm.setText("   20.9  cm3");
mostCurrent._iim.setText("   1.94  cm");
 break; }
case 30: {
mostCurrent._aa.setText("   120  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   23.2  cm2");
mostCurrent._g.setText("   18.2  kg/m");
mostCurrent._e.setText("   3.31  cm");
mostCurrent._w.setText("   8.49  cm");
mostCurrent._v1.setText("   4.69  cm");
mostCurrent._ixy.setText("   313  cm4");
mostCurrent._wxy.setText("   36.0  cm3");
mostCurrent._iixy.setText("   3.67  cm");
mostCurrent._in.setText("   497  cm4");
mostCurrent._iin.setText("   4.63  cm");
mostCurrent._im.setText("   129  cm4");
mostCurrent._wm.setText("   27.5  cm3");
mostCurrent._iim.setText("   2.36  cm");
 break; }
case 31: {
mostCurrent._aa.setText("   120  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   27.5  cm2");
mostCurrent._g.setText("   21.6  kg/m");
mostCurrent._e.setText("   3.40  cm");
mostCurrent._w.setText("   8.49  cm");
mostCurrent._v1.setText("   4.80  cm");
mostCurrent._ixy.setText("   368  cm4");
mostCurrent._wxy.setText("   42.7  cm3");
mostCurrent._iixy.setText("   3.65  cm");
mostCurrent._in.setText("   584  cm4");
mostCurrent._iin.setText("   4.60  cm");
mostCurrent._im.setText("   152  cm4");
mostCurrent._wm.setText("   31.6  cm3");
mostCurrent._iim.setText("   2.35  cm");
 break; }
case 32: {
mostCurrent._aa.setText("   130  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   30.0  cm2");
mostCurrent._g.setText("   23.6  kg/m");
mostCurrent._e.setText("   3.64  cm");
mostCurrent._w.setText("   9.19  cm");
mostCurrent._v1.setText("   5.15  cm");
mostCurrent._ixy.setText("   472  cm4");
mostCurrent._wxy.setText("   50.4  cm3");
mostCurrent._iixy.setText("   3.97  cm");
mostCurrent._in.setText("   750  cm4");
mostCurrent._iin.setText("   5.00  cm");
mostCurrent._im.setText("   194  cm4");
mostCurrent._wm.setText("   37.7  cm3");
mostCurrent._iim.setText("   2.54  cm");
 break; }
case 33: {
mostCurrent._aa.setText("   150  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   29.3  cm2");
mostCurrent._g.setText("   23.0  kg/m");
mostCurrent._e.setText("   4.03  cm");
mostCurrent._w.setText("   10.6  cm");
mostCurrent._v1.setText("   5.71  cm");
mostCurrent._ixy.setText("   624  cm4");
mostCurrent._wxy.setText("   56.9  cm3");
mostCurrent._iixy.setText("   4.62  cm");
mostCurrent._in.setText("   990  cm4");
mostCurrent._iin.setText("   5.82  cm");
mostCurrent._im.setText("   258  cm4");
mostCurrent._wm.setText("   45.1  cm3");
mostCurrent._iim.setText("   2.97  cm");
 break; }
case 34: {
mostCurrent._aa.setText("   150  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   34.8  cm2");
mostCurrent._g.setText("   27.3  kg/m");
mostCurrent._e.setText("   4.12  cm");
mostCurrent._w.setText("   10.6  cm");
mostCurrent._v1.setText("   5.83  cm");
mostCurrent._ixy.setText("   737  cm4");
mostCurrent._wxy.setText("   67.7  cm3");
mostCurrent._iixy.setText("   4.60  cm");
mostCurrent._in.setText("   1170  cm4");
mostCurrent._iin.setText("   5.80  cm");
mostCurrent._im.setText("   303  cm4");
mostCurrent._wm.setText("   52.0  cm3");
mostCurrent._iim.setText("   2.95  cm");
 break; }
case 35: {
mostCurrent._aa.setText("   150  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._a.setText("   43.0  cm2");
mostCurrent._g.setText("   33.8  kg/m");
mostCurrent._e.setText("   4.25  cm");
mostCurrent._w.setText("   10.6  cm");
mostCurrent._v1.setText("   6.01  cm");
mostCurrent._ixy.setText("   898  cm4");
mostCurrent._wxy.setText("   83.5  cm3");
mostCurrent._iixy.setText("   4.57  cm");
mostCurrent._in.setText("   1430  cm4");
mostCurrent._iin.setText("   5.76  cm");
mostCurrent._im.setText("   370  cm4");
mostCurrent._wm.setText("   61.6  cm3");
mostCurrent._iim.setText("   2.93  cm");
 break; }
case 36: {
mostCurrent._aa.setText("   160  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._a.setText("   46.1  cm2");
mostCurrent._g.setText("   36.2  kg/m");
mostCurrent._e.setText("   4.49  cm");
mostCurrent._w.setText("   11.3  cm");
mostCurrent._v1.setText("   6.35  cm");
mostCurrent._ixy.setText("   1100  cm4");
mostCurrent._wxy.setText("   95.6  cm3");
mostCurrent._iixy.setText("   4.88  cm");
mostCurrent._in.setText("   1750  cm4");
mostCurrent._iin.setText("   6.15  cm");
mostCurrent._im.setText("   453  cm4");
mostCurrent._wm.setText("   71.3  cm3");
mostCurrent._iim.setText("   3.14  cm");
 break; }
// Row check for L 180x16: _in plus _im is 2690 + 679 = 3369, close to twice _ixy, 3360.
case 37: {
mostCurrent._aa.setText("   180  mm");
mostCurrent._ts.setText("   16  mm");
mostCurrent._a.setText("   55.4  cm2");
mostCurrent._g.setText("   43.5  kg/m");
mostCurrent._e.setText("   5.02  cm");
mostCurrent._w.setText("   12.7  cm");
mostCurrent._v1.setText("   7.11  cm");
mostCurrent._ixy.setText("   1680  cm4");
mostCurrent._wxy.setText("   130  cm3");
mostCurrent._iixy.setText("   5.51  cm");
mostCurrent._in.setText("   2690  cm4");
mostCurrent._iin.setText("   6.96  cm");
mostCurrent._im.setText("   679  cm4");
mostCurrent._wm.setText("   95.5  cm3");
mostCurrent._iim.setText("   3.50  cm");
 break; }
case 38: {
mostCurrent._aa.setText("   180  mm");
mostCurrent._ts.setText("   18  mm");
mostCurrent._a.setText("   61.9  cm2");
mostCurrent._g.setText("   48.6  kg/m");
mostCurrent._e.setText("   5.10  cm");
mostCurrent._w.setText("   12.7  cm");
mostCurrent._v1.setText("   7.22  cm");
mostCurrent._ixy.setText("   1870  cm4");
mostCurrent._wxy.setText("   145  cm3");
mostCurrent._iixy.setText("   5.49  cm");
mostCurrent._in.setText("   2960  cm4");
mostCurrent._iin.setText("   6.92  cm");
mostCurrent._im.setText("   768  cm4");
mostCurrent._wm.setText("   106  cm3");
mostCurrent._iim.setText("   3.52  cm");
 break; }
case 39: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   16  mm");
mostCurrent._a.setText("   61.8  cm2");
mostCurrent._g.setText("   48.5  kg/m");
mostCurrent._e.setText("   5.52  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   7.81  cm");
mostCurrent._ixy.setText("   2340  cm4");
mostCurrent._wxy.setText("   162  cm3");
mostCurrent._iixy.setText("   6.16  cm");
mostCurrent._in.setText("   3720  cm4");
mostCurrent._iin.setText("   7.76  cm");
mostCurrent._im.setText("   960  cm4");
mostCurrent._wm.setText("   123  cm3");
mostCurrent._iim.setText("   3.94  cm");
 break; }
case 40: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   18  mm");
mostCurrent._a.setText("   69.1  cm2");
mostCurrent._g.setText("   54.3  kg/m");
mostCurrent._e.setText("   5.60  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   7.92  cm");
mostCurrent._ixy.setText("   2600  cm4");
mostCurrent._wxy.setText("   181  cm3");
mostCurrent._iixy.setText("   6.13  cm");
mostCurrent._in.setText("   4150  cm4");
mostCurrent._iin.setText("   7.75  cm");
mostCurrent._im.setText("   1050  cm4");
mostCurrent._wm.setText("   133  cm3");
mostCurrent._iim.setText("   3.90  cm");
 break; }
case 41: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   20  mm");
mostCurrent._a.setText("   76.3  cm2");
mostCurrent._g.setText("   59.9  kg/m");
mostCurrent._e.setText("   5.68  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   8.04  cm");
mostCurrent._ixy.setText("   2850  cm4");
mostCurrent._wxy.setText("   199  cm3");
mostCurrent._iixy.setText("   6.11  cm");
mostCurrent._in.setText("   4530  cm4");
mostCurrent._iin.setText("   7.70  cm");
mostCurrent._im.setText("   1170  cm4");
mostCurrent._wm.setText("   146  cm3");
mostCurrent._iim.setText("   3.92  cm");
 break; }
case 42: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   24  mm");
mostCurrent._a.setText("   90.6  cm2");
mostCurrent._g.setText("   71.1  kg/m");
mostCurrent._e.setText("   5.84  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   8.26  cm");
mostCurrent._ixy.setText("   3300  cm4");
mostCurrent._wxy.setText("   235  cm3");
mostCurrent._iixy.setText("   6.06  cm");
mostCurrent._in.setText("   5280  cm4");
mostCurrent._iin.setText("   7.64  cm");
mostCurrent._im.setText("   1380  cm4");
mostCurrent._wm.setText("   167  cm3");
mostCurrent._iim.setText("   3.90  cm");
 break; }
case 43: {
mostCurrent._aa.setText("   250  mm");
mostCurrent._ts.setText("   28  mm");
mostCurrent._a.setText("   133  cm2");
mostCurrent._g.setText("   104  kg/m");
mostCurrent._e.setText("   7.24  cm");
mostCurrent._w.setText("   17.7  cm");
mostCurrent._v1.setText("   10.2  cm");
mostCurrent._ixy.setText("   7700  cm4");
mostCurrent._wxy.setText("   433  cm3");
mostCurrent._iixy.setText("   7.62  cm");
mostCurrent._in.setText("   12200  cm4");
mostCurrent._iin.setText("   9.61  cm");
mostCurrent._im.setText("   3170  cm4");
mostCurrent._wm.setText("   309  cm3");
mostCurrent._iim.setText("   4.89  cm");
 break; }
// Row check for L 250x35: _g is about 0.785 times _a, 163 × 0.785 ≈ 128. L 20x3 has about the same
// ratio, 0.882 / 1.12 ≈ 0.79.
case 44: {
mostCurrent._aa.setText("   250  mm");
mostCurrent._ts.setText("   35  mm");
mostCurrent._a.setText("   163  cm2");
mostCurrent._g.setText("   128  kg/m");
mostCurrent._e.setText("   7.50  cm");
mostCurrent._w.setText("   17.7  cm");
mostCurrent._v1.setText("   10.6  cm");
mostCurrent._ixy.setText("   9260  cm4");
mostCurrent._wxy.setText("   529  cm3");
mostCurrent._iixy.setText("   7.54  cm");
mostCurrent._in.setText("   14700  cm4");
mostCurrent._iin.setText("   9.48  cm");
mostCurrent._im.setText("   3860  cm4");
mostCurrent._wm.setText("   364  cm3");
mostCurrent._iim.setText("   4.87  cm");
 break; }
}
;
// Same closing step as in the area handler; _btnback_click later hides both again.
mostCurrent._lscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Handles a pick in the radius list. Like the area list it is sorted by value, so _value is
 * matched and _position is ignored. The equal values of L 60x5 and L 60x6 carry the section in
 * brackets.
 */
public static String _iixyspin_itemclick(int _position,Object _value) throws Exception{
// map the chosen radius of gyration to its angle section name
switch (BA.switchObjectToInt(_value,"0.590 cm","0.751 cm","0.741 cm","0.899 cm","0.892 cm","1.05 cm","1.21 cm","1.20 cm","1.35 cm","1.52 cm","1.51 cm"
,"1.50 cm","1.82 cm(L 60x5)","1.82 cm(L 60x6)","1.80 cm","1.96 cm","2.13 cm","2.12 cm","2.29 cm","2.27 cm","2.43 cm","2.41 cm"
,"2.75 cm","2.74 cm","2.73 cm","2.72 cm","3.06 cm","3.04 cm","3.02 cm","3.67 cm","3.65 cm","3.97 cm","4.62 cm","4.60 cm","4.57 cm",
"4.88 cm","5.51 cm","5.49 cm","6.16 cm","6.13 cm","6.11 cm","6.06 cm","7.62 cm","7.54 cm")) {
// For example, "0.892 cm" is case 4, L 30x4, although it sits at position 3 of the sorted list,
// just before "0.899 cm".
case 0: {
_idvalue1 = "L 20x3";
 break; }
case 1: {
_idvalue1 = "L 25x3";
 break; }
case 2: {
_idvalue1 = "L 25x4";
 break; }
case 3: {
_idvalue1 = "L 30x3";
 break; }
case 4: {
_idvalue1 = "L 30x4";
 break; }
case 5: {
_idvalue1 = "L 35x4";
 break; }
case 6: {
_idvalue1 = "L 40x4";
 break; }
case 7: {
_idvalue1 = "L 40x5";
 break; }
case 8: {
_idvalue1 = "L 45x4.5";
 break; }
case 9: {
_idvalue1 = "L 50x4";
 break; }
case 10: {
_idvalue1 = "L 50x5";
 break; }
case 11: {
_idvalue1 = "L 50x6";
 break; }
// Cases 12 and 13 both come from 1.82 cm; only the bracketed text tells "L 60x5" from "L 60x6".
case 12: {
_idvalue1 = "L 60x5";
 break; }
case 13: {
_idvalue1 = "L 60x6";
 break; }
// L 60x8 has a smaller value, 1.80 cm, than L 60x6. Value order and section order part here, which
// is why the sorted list shows it before both 1.82 entries.
case 14: {
_idvalue1 = "L 60x8";
 break; }
case 15: {
_idvalue1 = "L 65x7";
 break; }
case 16: {
_idvalue1 = "L 70x6";
 break; }
case 17: {
_idvalue1 = "L 70x7";
 break; }
case 18: {
_idvalue1 = "L 75x6";
 break; }
case 19: {
_idvalue1 = "L 75x8";
 break; }
case 20: {
_idvalue1 = "L 80x8";
 break; }
case 21: {
_idvalue1 = "L 80x10";
 break; }
case 22: {
_idvalue1 = "L 90x7";
 break; }
case 23: {
_idvalue1 = "L 90x8";
 break; }
case 24: {
_idvalue1 = "L 90x9";
 break; }
case 25: {
_idvalue1 = "L 90x10";
 break; }
case 26: {
_idvalue1 = "L 100x8";
 break; }
case 27: {
_idvalue1 = "L 100x10";
 break; }
case 28: {
_idvalue1 = "L 100x12";
 break; }
case 29: {
_idvalue1 = "L 120x10";
 break; }
case 30: {
_idvalue1 = "L 120x12";
 break; }
case 31: {
_idvalue1 = "L 130x12";
 break; }
case 32: {
_idvalue1 = "L 150x10";
 break; }
case 33: {
_idvalue1 = "L 150x12";
 break; }
case 34: {
_idvalue1 = "L 150x15";
 break; }
case 35: {
_idvalue1 = "L 160x15";
 break; }
case 36: {
_idvalue1 = "L 180x16";
 break; }
case 37: {
_idvalue1 = "L 180x18";
 break; }
case 38: {
_idvalue1 = "L 200x16";
 break; }
case 39: {
_idvalue1 = "L 200x18";
 break; }
case 40: {
_idvalue1 = "L 200x20";
 break; }
case 41: {
_idvalue1 = "L 200x24";
 break; }
case 42: {
_idvalue1 = "L 250x28";
 break; }
case 43: {
_idvalue1 = "L 250x35";
 break; }
}
;
// Plain true and false here do the same as Common.True and Common.False in the other handlers.
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._lname.setVisible(true);
mostCurrent._namelabel.setVisible(true);
mostCurrent._searchtitle.setVisible(false);
mostCurrent._l0scv.setVisible(false);
// fill the property labels for the shown section
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),BA.ObjectToString("L 20x3"),BA.ObjectToString("L 25x3"),BA.ObjectToString("L 25x4"),BA.ObjectToString("L 30x3"),BA.ObjectToString("L 30x3"),
BA.ObjectToString("L 30x4"),BA.ObjectToString("L 35x4"),BA.ObjectToString("L 40x4"),BA.ObjectToString("L 40x5"),BA.ObjectToString("L 45x4.5"),BA.ObjectToString("L 50x4")	 ,BA.ObjectToString("L 50x5")	 ,BA.ObjectToString("L 50x6")
 ,BA.ObjectToString("L 60x5")	 ,BA.ObjectToString("L 60x6")	 ,BA.ObjectToString("L 60x8")	 ,BA.ObjectToString("L 65x7")	 ,BA.ObjectToString("L 70x6")	 ,BA.ObjectToString("L 70x7")
	 ,BA.ObjectToString("L 75x6")	 ,BA.ObjectToString("L 75x8")	 ,BA.ObjectToString("L 80x8")	 ,BA.ObjectToString("L 80x10")	 ,BA.ObjectToString("L 90x7")	 ,BA.ObjectToString("L 90x8")
	 ,BA.ObjectToString("L 90x9")	 ,BA.ObjectToString("L 90x10")	 ,BA.ObjectToString("L 100x8")	 ,BA.ObjectToString("L 100x10")	 ,BA.ObjectToString("L 100x12")	 ,BA.ObjectToString("L 120x10")
	 ,BA.ObjectToString("L 120x12")	 ,BA.ObjectToString("L 130x12")	 ,BA.ObjectToString("L 150x10")	 ,BA.ObjectToString("L 150x12")	 ,BA.ObjectToString("L 150x15")	 ,BA.ObjectToString("L 160x15")
	 ,BA.ObjectToString("L 180x16")	 ,BA.ObjectToString("L 180x18")	 ,BA.ObjectToString("L 200x16")	 ,BA.ObjectToString("L 200x18")	 ,BA.ObjectToString("L 200x20")	 ,BA.ObjectToString("L 200x24")
	 ,BA.ObjectToString("L 250x28")	 ,BA.ObjectToString("L 250x35"))) {
// Row check for L 20x3: _iim is about the square root of _im over _a, √(0.165 / 1.12) ≈ 0.384,
// shown as 0.383.
case 0: {
mostCurrent._aa.setText("   20  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.12  cm2");
mostCurrent._g.setText("   0.882  kg/m");
mostCurrent._e.setText("   0.598  cm");
mostCurrent._w.setText("   1.41  cm");
mostCurrent._v1.setText("   0.846  cm");
mostCurrent._ixy.setText("   0.392  cm4");
mostCurrent._wxy.setText("   0.279  cm3");
mostCurrent._iixy.setText("   0.590  cm");
mostCurrent._in.setText("   0.618  cm4");
mostCurrent._iin.setText("   0.742  cm");
mostCurrent._im.setText("   0.165  cm4");
mostCurrent._wm.setText("   0.195  cm3");
mostCurrent._iim.setText("   0.383  cm");
 break; }
case 1: {
mostCurrent._aa.setText("   25  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.42  cm2");
mostCurrent._g.setText("   1.12  kg/m");
mostCurrent._e.setText("   0.723  cm");
mostCurrent._w.setText("   1.77  cm");
mostCurrent._v1.setText("   1.02  cm");
mostCurrent._ixy.setText("   0.803  cm4");
mostCurrent._wxy.setText("   0.452  cm3");
mostCurrent._iixy.setText("   0.751  cm");
mostCurrent._in.setText("   1.27  cm4");
mostCurrent._iin.setText("   0.945  cm");
mostCurrent._im.setText("   0.334  cm4");
mostCurrent._wm.setText("   0.326  cm3");
mostCurrent._iim.setText("   0.484  cm");
 break; }
case 2: {
mostCurrent._aa.setText("   25  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   1.85  cm2");
mostCurrent._g.setText("   1.45  kg/m");
mostCurrent._e.setText("   0.762  cm");
mostCurrent._w.setText("   1.77  cm");
mostCurrent._v1.setText("   1.08  cm");
mostCurrent._ixy.setText("   1.02  cm4");
mostCurrent._wxy.setText("   0.586  cm3");
mostCurrent._iixy.setText("   0.741  cm");
mostCurrent._in.setText("   1.61  cm4");
mostCurrent._iin.setText("   0.931  cm");
mostCurrent._im.setText("   0.430  cm4");
mostCurrent._wm.setText("   0.339  cm3");
mostCurrent._iim.setText("   0.482  cm");
 break; }
case 3: {
mostCurrent._aa.setText("   30  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.74  cm2");
mostCurrent._g.setText("   1.36  kg/m");
mostCurrent._e.setText("   0.835  cm");
mostCurrent._w.setText("   2.12  cm");
mostCurrent._v1.setText("   1.18  cm");
mostCurrent._ixy.setText("   1.40  cm4");
mostCurrent._wxy.setText("   0.649  cm3");
mostCurrent._iixy.setText("   0.899  cm");
mostCurrent._in.setText("   2.22  cm4");
mostCurrent._iin.setText("   1.13  cm");
mostCurrent._im.setText("   0.585  cm4");
mostCurrent._wm.setText("   0.496  cm3");
mostCurrent._iim.setText("   0.581  cm");
 break; }
case 4: {
mostCurrent._aa.setText("   30  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.74  cm2");
mostCurrent._g.setText("   1.36  kg/m");
mostCurrent._e.setText("   0.835  cm");
mostCurrent._w.setText("   2.12  cm");
mostCurrent._v1.setText("   1.18  cm");
mostCurrent._ixy.setText("   1.40  cm4");
mostCurrent._wxy.setText("   0.649  cm3");
mostCurrent._iixy.setText("   0.899  cm");
mostCurrent._in.setText("   2.22  cm4");
mostCurrent._iin.setText("   1.13  cm");
mostCurrent._im.setText("   0.585  cm4");
mostCurrent._wm.setText("   0.496  cm3");
mostCurrent._iim.setText("   0.581  cm");
 break; }
case 5: {
mostCurrent._aa.setText("   30  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   2.27  cm2");
mostCurrent._g.setText("   1.78  kg/m");
mostCurrent._e.setText("   0.878  cm");
mostCurrent._w.setText("   2.12  cm");
mostCurrent._v1.setText("   1.24  cm");
mostCurrent._ixy.setText("   1.80  cm4");
mostCurrent._wxy.setText("   0.850  cm3");
mostCurrent._iixy.setText("   0.892  cm");
mostCurrent._in.setText("   2.85  cm4");
mostCurrent._iin.setText("   1.12  cm");
mostCurrent._im.setText("   0.754  cm4");
mostCurrent._wm.setText("   0.607  cm3");
mostCurrent._iim.setText("   0.577  cm");
 break; }
case 6: {
mostCurrent._aa.setText("   35  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   2.67  cm2");
mostCurrent._g.setText("   2.09  kg/m");
mostCurrent._e.setText("   1.00  cm");
mostCurrent._w.setText("   2.47  cm");
mostCurrent._v1.setText("   1.42  cm");
mostCurrent._ixy.setText("   2.95  cm4");
mostCurrent._wxy.setText("   1.18  cm3");
mostCurrent._iixy.setText("   1.05  cm");
mostCurrent._in.setText("   4.68  cm4");
mostCurrent._iin.setText("   1.32  cm");
mostCurrent._im.setText("   1.23  cm4");
mostCurrent._wm.setText("   0.865  cm3");
mostCurrent._iim.setText("   0.678  cm");
 break; }
case 7: {
mostCurrent._aa.setText("   40  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   3.08  cm2");
mostCurrent._g.setText("   2.42  kg/m");
mostCurrent._e.setText("   1.12  cm");
mostCurrent._w.setText("   2.83  cm");
mostCurrent._v1.setText("   1.58  cm");
mostCurrent._ixy.setText("   4.47  cm4");
mostCurrent._wxy.setText("   1.55  cm3");
mostCurrent._iixy.setText("   1.21  cm");
mostCurrent._in.setText("   7.09  cm4");
mostCurrent._iin.setText("   1.52  cm");
mostCurrent._im.setText("   1.86  cm4");
mostCurrent._wm.setText("   1.17  cm3");
mostCurrent._iim.setText("   0.777  cm");
 break; }
case 8: {
mostCurrent._aa.setText("   40  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._a.setText("   3.79  cm2");
mostCurrent._g.setText("   2.97  kg/m");
mostCurrent._e.setText("   1.16  cm");
mostCurrent._w.setText("   2.83  cm");
mostCurrent._v1.setText("   1.64  cm");
mostCurrent._ixy.setText("   5.43  cm4");
mostCurrent._wxy.setText("   1.91  cm3");
mostCurrent._iixy.setText("   1.20  cm");
mostCurrent._in.setText("   8.60  cm4");
mostCurrent._iin.setText("   1.51  cm");
mostCurrent._im.setText("   2.26  cm4");
mostCurrent._wm.setText("   1.38  cm3");
mostCurrent._iim.setText("   0.773  cm");
 break; }
// Row check for L 45x4.5: _w is 4.5 / 1.414 ≈ 3.18 and _v1 is 1.25 × 1.414 ≈ 1.77, shown as 1.78.
case 9: {
mostCurrent._aa.setText("   45  mm");
mostCurrent._ts.setText("   4.5  mm");
mostCurrent._a.setText("   3.90  cm2");
mostCurrent._g.setText("   3.06  kg/m");
mostCurrent._e.setText("   1.25  cm");
mostCurrent._w.setText("   3.18  cm");
mostCurrent._v1.setText("   1.78  cm");
mostCurrent._ixy.setText("   7.14  cm4");
mostCurrent._wxy.setText("   2.20  cm3");
mostCurrent._iixy.setText("   1.35  cm");
mostCurrent._in.setText("   11.4  cm4");
mostCurrent._iin.setText("   1.71  cm");
mostCurrent._im.setText("   2.94  cm4");
mostCurrent._wm.setText("   1.65  cm3");
mostCurrent._iim.setText("   0.870  cm");
 break; }
case 10: {
mostCurrent._aa.setText("   50  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   3.89  cm2");
mostCurrent._g.setText("   3.06  kg/m");
mostCurrent._e.setText("   1.36  cm");
mostCurrent._w.setText("   3.54  cm");
mostCurrent._v1.setText("   1.92  cm");
mostCurrent._ixy.setText("   8.97  cm4");
mostCurrent._wxy.setText("   2.46  cm3");
mostCurrent._iixy.setText("   1.52  cm");
mostCurrent._in.setText("   14.2  cm4");
mostCurrent._iin.setText("   1.91  cm");
mostCurrent._im.setText("   3.73  cm4");
mostCurrent._wm.setText("   1.94  cm3");
mostCurrent._iim.setText("   0.979  cm");
 break; }
case 11: {
mostCurrent._aa.setText("   50  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._a.setText("   4.80  cm2");
mostCurrent._g.setText("   3.77  kg/m");
mostCurrent._e.setText("   1.40  cm");
mostCurrent._w.setText("   3.54  cm");
mostCurrent._v1.setText("   1.99  cm");
mostCurrent._ixy.setText("   11.0  cm4");
mostCurrent._wxy.setText("   3.05  cm3");
mostCurrent._iixy.setText("   1.51  cm");
mostCurrent._in.setText("   17.4  cm4");
mostCurrent._iin.setText("   1.90  cm");
mostCurrent._im.setText("   4.55  cm4");
mostCurrent._wm.setText("   2.29  cm3");
mostCurrent._iim.setText("   0.973  cm");
 break; }
case 12: {
mostCurrent._aa.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   5.69  cm2");
mostCurrent._g.setText("   4.47  kg/m");
mostCurrent._e.setText("   1.45  cm");
mostCurrent._w.setText("   3.54  cm");
mostCurrent._v1.setText("   2.04  cm");
mostCurrent._ixy.setText("   12.8  cm4");
mostCurrent._wxy.setText("   3.61  cm3");
mostCurrent._iixy.setText("   1.50  cm");
mostCurrent._in.setText("   20.3  cm4");
mostCurrent._iin.setText("   1.89  cm");
mostCurrent._im.setText("   5.34  cm4");
mostCurrent._wm.setText("   2.61  cm3");
mostCurrent._iim.setText("   0.968  cm");
 break; }
case 13: {
mostCurrent._aa.setText("   60  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._a.setText("   5.82  cm2");
mostCurrent._g.setText("   4.57  kg/m");
mostCurrent._e.setText("   1.64  cm");
mostCurrent._w.setText("   4.24  cm");
mostCurrent._v1.setText("   2.32  cm");
mostCurrent._ixy.setText("   19.4  cm4");
mostCurrent._wxy.setText("   4.45  cm3");
mostCurrent._iixy.setText("   1.82  cm");
mostCurrent._in.setText("   30.7  cm4");
mostCurrent._iin.setText("   2.30  cm");
mostCurrent._im.setText("   8.03  cm4");
mostCurrent._wm.setText("   3.46  cm3");
mostCurrent._iim.setText("   1.17  cm");
 break; }
// Row check for L 60x6: _wxy is _ixy over the leg in cm minus _e, 22.8 / (6.0 − 1.69) ≈ 5.29.
case 14: {
mostCurrent._aa.setText("   60  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   6.91  cm2");
mostCurrent._g.setText("   5.42  kg/m");
mostCurrent._e.setText("   1.69  cm");
mostCurrent._w.setText("   4.24  cm");
mostCurrent._v1.setText("   2.39  cm");
mostCurrent._ixy.setText("   22.8  cm4");
mostCurrent._wxy.setText("   5.29  cm3");
mostCurrent._iixy.setText("   1.82  cm");
mostCurrent._in.setText("   36.1  cm4");
mostCurrent._iin.setText("   2.29  cm");
mostCurrent._im.setText("   9.44  cm4");
mostCurrent._wm.setText("   3.96  cm3");
mostCurrent._iim.setText("   1.17  cm");
 break; }
case 15: {
mostCurrent._aa.setText("   60  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   9.03  cm2");
mostCurrent._g.setText("   7.09  kg/m");
mostCurrent._e.setText("   1.77  cm");
mostCurrent._w.setText("   4.24  cm");
mostCurrent._v1.setText("   2.50  cm");
mostCurrent._ixy.setText("   29.2  cm4");
mostCurrent._wxy.setText("   6.89  cm3");
mostCurrent._iixy.setText("   1.80  cm");
mostCurrent._in.setText("   46.1  cm4");
mostCurrent._iin.setText("   2.26  cm");
mostCurrent._im.setText("   12.2  cm4");
mostCurrent._wm.setText("   4.86  cm3");
mostCurrent._iim.setText("   1.16  cm");
 break; }
case 16: {
mostCurrent._aa.setText("   65  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._a.setText("   8.70  cm2");
mostCurrent._g.setText("   6.83  kg/m");
mostCurrent._e.setText("   1.85  cm");
mostCurrent._w.setText("   4.60  cm");
mostCurrent._v1.setText("   2.62  cm");
mostCurrent._ixy.setText("   33.4  cm4");
mostCurrent._wxy.setText("   7.18  cm3");
mostCurrent._iixy.setText("   1.96  cm");
mostCurrent._in.setText("   53.0  cm4");
mostCurrent._iin.setText("   2.47  cm");
mostCurrent._im.setText("   13.8  cm4");
mostCurrent._wm.setText("   5.27  cm3");
mostCurrent._iim.setText("   1.26  cm");
 break; }
case 17: {
mostCurrent._aa.setText("   70  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   8.13  cm2");
mostCurrent._g.setText("   6.38  kg/m");
mostCurrent._e.setText("   1.93  cm");
mostCurrent._w.setText("   4.95  cm");
mostCurrent._v1.setText("   2.73  cm");
mostCurrent._ixy.setText("   36.9  cm4");
mostCurrent._wxy.setText("   7.27  cm3");
mostCurrent._iixy.setText("   2.13  cm");
mostCurrent._in.setText("   58.5  cm4");
mostCurrent._iin.setText("   2.68  cm");
mostCurrent._im.setText("   15.3  cm4");
mostCurrent._wm.setText("   5.60  cm3");
mostCurrent._iim.setText("   1.37  cm");
 break; }
case 18: {
mostCurrent._aa.setText("   70  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._a.setText("   9.40  cm2");
mostCurrent._g.setText("   7.38  kg/m");
mostCurrent._e.setText("   1.97  cm");
mostCurrent._w.setText("   4.95  cm");
mostCurrent._v1.setText("   2.79  cm");
mostCurrent._ixy.setText("   42.3  cm4");
mostCurrent._wxy.setText("   8.41  cm3");
mostCurrent._iixy.setText("   2.12  cm");
mostCurrent._in.setText("   67.1  cm4");
mostCurrent._iin.setText("   2.67  cm");
mostCurrent._im.setText("   17.5  cm4");
mostCurrent._wm.setText("   6.28  cm3");
mostCurrent._iim.setText("   1.36  cm");
 break; }
case 19: {
mostCurrent._aa.setText("   75  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   8.73  cm2");
mostCurrent._g.setText("   6.85  kg/m");
mostCurrent._e.setText("   2.05  cm");
mostCurrent._w.setText("   5.30  cm");
mostCurrent._v1.setText("   2.90  cm");
mostCurrent._ixy.setText("   45.8  cm4");
mostCurrent._wxy.setText("   8.41  cm3");
mostCurrent._iixy.setText("   2.29  cm");
mostCurrent._in.setText("   72.7  cm4");
mostCurrent._iin.setText("   2.89  cm");
mostCurrent._im.setText("   18.9  cm4");
mostCurrent._wm.setText("   6.53  cm3");
mostCurrent._iim.setText("   1.47  cm");
 break; }
case 20: {
mostCurrent._aa.setText("   75  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   11.4  cm2");
mostCurrent._g.setText("   8.99  kg/m");
mostCurrent._e.setText("   2.14  cm");
mostCurrent._w.setText("   5.30  cm");
mostCurrent._v1.setText("   3.02  cm");
mostCurrent._ixy.setText("   59.1  cm4");
mostCurrent._wxy.setText("   11.0  cm3");
mostCurrent._iixy.setText("   2.27  cm");
mostCurrent._in.setText("   93.8  cm4");
mostCurrent._iin.setText("   2.86  cm");
mostCurrent._im.setText("   24.5  cm4");
mostCurrent._wm.setText("   8.09  cm3");
mostCurrent._iim.setText("   1.46  cm");
 break; }
case 21: {
mostCurrent._aa.setText("   80  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   12.3  cm2");
mostCurrent._g.setText("   9.63  kg/m");
mostCurrent._e.setText("   2.26  cm");
mostCurrent._w.setText("   5.66  cm");
mostCurrent._v1.setText("   3.19  cm");
mostCurrent._ixy.setText("   72.2  cm4");
mostCurrent._wxy.setText("   12.6  cm3");
mostCurrent._iixy.setText("   2.43  cm");
mostCurrent._in.setText("   115  cm4");
mostCurrent._iin.setText("   3.06  cm");
mostCurrent._im.setText("   29.9  cm4");
mostCurrent._wm.setText("   9.37  cm3");
mostCurrent._iim.setText("   1.56  cm");
 break; }
case 22: {
mostCurrent._aa.setText("   80  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   15.1  cm2");
mostCurrent._g.setText("   11.9  kg/m");
mostCurrent._e.setText("   2.34  cm");
mostCurrent._w.setText("   5.66  cm");
mostCurrent._v1.setText("   3.30  cm");
mostCurrent._ixy.setText("   87.5  cm4");
mostCurrent._wxy.setText("   15.4  cm3");
mostCurrent._iixy.setText("   2.41  cm");
mostCurrent._in.setText("   139  cm4");
mostCurrent._iin.setText("   3.03  cm");
mostCurrent._im.setText("   36.4  cm4");
mostCurrent._wm.setText("   11.0  cm3");
mostCurrent._iim.setText("   1.55  cm");
 break; }
case 23: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._a.setText("   12.2  cm2");
mostCurrent._g.setText("   9.61  kg/m");
mostCurrent._e.setText("   2.45  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.47  cm");
mostCurrent._ixy.setText("   92.6  cm4");
mostCurrent._wxy.setText("   14.1  cm3");
mostCurrent._iixy.setText("   2.75  cm");
mostCurrent._in.setText("   147  cm4");
mostCurrent._iin.setText("   3.46  cm");
mostCurrent._im.setText("   38.3  cm4");
mostCurrent._wm.setText("   11.0  cm3");
mostCurrent._iim.setText("   1.77  cm");
 break; }
case 24: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   13.9  cm2");
mostCurrent._g.setText("   10.9  kg/m");
mostCurrent._e.setText("   2.50  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.53  cm");
mostCurrent._ixy.setText("   104  cm4");
mostCurrent._wxy.setText("   16.1  cm3");
mostCurrent._iixy.setText("   2.74  cm");
mostCurrent._in.setText("   166  cm4");
mostCurrent._iin.setText("   3.45  cm");
mostCurrent._im.setText("   43.1  cm4");
mostCurrent._wm.setText("   12.2  cm3");
mostCurrent._iim.setText("   1.76  cm");
 break; }
case 25: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._a.setText("   15.5  cm2");
mostCurrent._g.setText("   12.2  kg/m");
mostCurrent._e.setText("   2.54  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.59  cm");
mostCurrent._ixy.setText("   116  cm4");
mostCurrent._wxy.setText("   17.9  cm3");
mostCurrent._iixy.setText("   2.73  cm");
mostCurrent._in.setText("   184  cm4");
mostCurrent._iin.setText("   3.44  cm");
mostCurrent._im.setText("   47.9  cm4");
mostCurrent._wm.setText("   13.3  cm3");
mostCurrent._iim.setText("   1.76  cm");
 break; }
case 26: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   17.1  cm2");
mostCurrent._g.setText("   13.4  kg/m");
mostCurrent._e.setText("   2.58  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.65  cm");
mostCurrent._ixy.setText("   127  cm4");
mostCurrent._wxy.setText("   19.8  cm3");
mostCurrent._iixy.setText("   2.72  cm");
mostCurrent._in.setText("   201  cm4");
mostCurrent._iin.setText("   3.42  cm");
mostCurrent._im.setText("   52.6  cm4");
mostCurrent._wm.setText("   14.4  cm3");
mostCurrent._iim.setText("   1.75  cm");
 break; }
case 27: {
mostCurrent._aa.setText("   100  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   15.5  cm2");
mostCurrent._g.setText("   12.2  kg/m");
mostCurrent._e.setText("   2.74  cm");
mostCurrent._w.setText("   7.07  cm");
mostCurrent._v1.setText("   3.87  cm");
mostCurrent._ixy.setText("   145  cm4");
mostCurrent._wxy.setText("   19.9  cm3");
mostCurrent._iixy.setText("   3.06  cm");
mostCurrent._in.setText("   230  cm4");
mostCurrent._iin.setText("   3.85  cm");
mostCurrent._im.setText("   59.9  cm4");
mostCurrent._wm.setText("   15.5  cm3");
mostCurrent._iim.setText("   1.96  cm");
 break; }
case 28: {
mostCurrent._aa.setText("   100  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   19.2  cm2");
mostCurrent._g.setText("   15.0  kg/m");
mostCurrent._e.setText("   2.82  cm");
mostCurrent._w.setText("   7.07  cm");
mostCurrent._v1.setText("   3.99  cm");
mostCurrent._ixy.setText("   177  cm4");
mostCurrent._wxy.setText("   24.6  cm3");
mostCurrent._iixy.setText("   3.04  cm");
mostCurrent._in.setText("   280  cm4");
mostCurrent._iin.setText("   3.83  cm");
mostCurrent._im.setText("   73.0  cm4");
mostCurrent._wm.setText("   18.3  cm3");
mostCurrent._iim.setText("   1.95  cm");
 break; }
case 29: {
mostCurrent._aa.setText("   100  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   22.7  cm2");
mostCurrent._g.setText("   17.8  kg/m");
mostCurrent._e.setText("   2.90  cm");
mostCurrent._w.setText("   7.07  cm");
mostCurrent._v1.setText("   4.11  cm");
mostCurrent._ixy.setText("   207  cm4");
mostCurrent._wxy.setText("   29.1  cm3");
mostCurrent._iixy.setText("   3.02  cm");
mostCurrent._in.setText("   328  cm4");
mostCurrent._iin.setText("   3.80  cm");
mostCurrent._im.setText("   85.7  cm4");
mostCurrent._wm.setText("   20.9  cm3");
mostCurrent._iim.setText("   1.94  cm");
 break; }
case 30: {
mostCurrent._aa.setText("   120  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   23.2  cm2");
mostCurrent._g.setText("   18.2  kg/m");
mostCurrent._e.setText("   3.31  cm");
mostCurrent._w.setText("   8.49  cm");
mostCurrent._v1.setText("   4.69  cm");
mostCurrent._ixy.setText("   313  cm4");
mostCurrent._wxy.setText("   36.0  cm3");
mostCurrent._iixy.setText("   3.67  cm");
mostCurrent._in.setText("   497  cm4");
mostCurrent._iin.setText("   4.63  cm");
mostCurrent._im.setText("   129  cm4");
mostCurrent._wm.setText("   27.5  cm3");
mostCurrent._iim.setText("   2.36  cm");
 break; }
// Row check for L 120x12: _v1 is _e times √2, 3.40 × 1.414 ≈ 4.81, shown as 4.80.
case 31: {
mostCurrent._aa.setText("   120  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   27.5  cm2");
mostCurrent._g.setText("   21.6  kg/m");
mostCurrent._e.setText("   3.40  cm");
mostCurrent._w.setText("   8.49  cm");
mostCurrent._v1.setText("   4.80  cm");
mostCurrent._ixy.setText("   368  cm4");
mostCurrent._wxy.setText("   42.7  cm3");
mostCurrent._iixy.setText("   3.65  cm");
mostCurrent._in.setText("   584  cm4");
mostCurrent._iin.setText("   4.60  cm");
mostCurrent._im.setText("   152  cm4");
mostCurrent._wm.setText("   31.6  cm3");
mostCurrent._iim.setText("   2.35  cm");
 break; }
case 32: {
mostCurrent._aa.setText("   130  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   30.0  cm2");
mostCurrent._g.setText("   23.6  kg/m");
mostCurrent._e.setText("   3.64  cm");
mostCurrent._w.setText("   9.19  cm");
mostCurrent._v1.setText("   5.15  cm");
mostCurrent._ixy.setText("   472  cm4");
mostCurrent._wxy.setText("   50.4  cm3");
mostCurrent._iixy.setText("   3.97  cm");
mostCurrent._in.setText("   750  cm4");
mostCurrent._iin.setText("   5.00  cm");
mostCurrent._im.setText("   194  cm4");
mostCurrent._wm.setText("   37.7  cm3");
mostCurrent._iim.setText("   2.54  cm");
 break; }
case 33: {
mostCurrent._aa.setText("   150  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   29.3  cm2");
mostCurrent._g.setText("   23.0  kg/m");
mostCurrent._e.setText("   4.03  cm");
mostCurrent._w.setText("   10.6  cm");
mostCurrent._v1.setText("   5.71  cm");
mostCurrent._ixy.setText("   624  cm4");
mostCurrent._wxy.setText("   56.9  cm3");
mostCurrent._iixy.setText("   4.62  cm");
mostCurrent._in.setText("   990  cm4");
mostCurrent._iin.setText("   5.82  cm");
mostCurrent._im.setText("   258  cm4");
mostCurrent._wm.setText("   45.1  cm3");
mostCurrent._iim.setText("   2.97  cm");
 break; }
case 34: {
mostCurrent._aa.setText("   150  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   34.8  cm2");
mostCurrent._g.setText("   27.3  kg/m");
mostCurrent._e.setText("   4.12  cm");
mostCurrent._w.setText("   10.6  cm");
mostCurrent._v1.setText("   5.83  cm");
mostCurrent._ixy.setText("   737  cm4");
mostCurrent._wxy.setText("   67.7  cm3");
mostCurrent._iixy.setText("   4.60  cm");
mostCurrent._in.setText("   1170  cm4");
mostCurrent._iin.setText("   5.80  cm");
mostCurrent._im.setText("   303  cm4");
mostCurrent._wm.setText("   52.0  cm3");
mostCurrent._iim.setText("   2.95  cm");
 break; }
case 35: {
mostCurrent._aa.setText("   150  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._a.setText("   43.0  cm2");
mostCurrent._g.setText("   33.8  kg/m");
mostCurrent._e.setText("   4.25  cm");
mostCurrent._w.setText("   10.6  cm");
mostCurrent._v1.setText("   6.01  cm");
mostCurrent._ixy.setText("   898  cm4");
mostCurrent._wxy.setText("   83.5  cm3");
mostCurrent._iixy.setText("   4.57  cm");
mostCurrent._in.setText("   1430  cm4");
mostCurrent._iin.setText("   5.76  cm");
mostCurrent._im.setText("   370  cm4");
mostCurrent._wm.setText("   61.6  cm3");
mostCurrent._iim.setText("   2.93  cm");
 break; }
case 36: {
mostCurrent._aa.setText("   160  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._a.setText("   46.1  cm2");
mostCurrent._g.setText("   36.2  kg/m");
mostCurrent._e.setText("   4.49  cm");
mostCurrent._w.setText("   11.3  cm");
mostCurrent._v1.setText("   6.35  cm");
mostCurrent._ixy.setText("   1100  cm4");
mostCurrent._wxy.setText("   95.6  cm3");
mostCurrent._iixy.setText("   4.88  cm");
mostCurrent._in.setText("   1750  cm4");
mostCurrent._iin.setText("   6.15  cm");
mostCurrent._im.setText("   453  cm4");
mostCurrent._wm.setText("   71.3  cm3");
mostCurrent._iim.setText("   3.14  cm");
 break; }
case 37: {
mostCurrent._aa.setText("   180  mm");
mostCurrent._ts.setText("   16  mm");
mostCurrent._a.setText("   55.4  cm2");
mostCurrent._g.setText("   43.5  kg/m");
mostCurrent._e.setText("   5.02  cm");
mostCurrent._w.setText("   12.7  cm");
mostCurrent._v1.setText("   7.11  cm");
mostCurrent._ixy.setText("   1680  cm4");
mostCurrent._wxy.setText("   130  cm3");
mostCurrent._iixy.setText("   5.51  cm");
mostCurrent._in.setText("   2690  cm4");
mostCurrent._iin.setText("   6.96  cm");
mostCurrent._im.setText("   679  cm4");
mostCurrent._wm.setText("   95.5  cm3");
mostCurrent._iim.setText("   3.50  cm");
 break; }
case 38: {
mostCurrent._aa.setText("   180  mm");
mostCurrent._ts.setText("   18  mm");
mostCurrent._a.setText("   61.9  cm2");
mostCurrent._g.setText("   48.6  kg/m");
mostCurrent._e.setText("   5.10  cm");
mostCurrent._w.setText("   12.7  cm");
mostCurrent._v1.setText("   7.22  cm");
mostCurrent._ixy.setText("   1870  cm4");
mostCurrent._wxy.setText("   145  cm3");
mostCurrent._iixy.setText("   5.49  cm");
mostCurrent._in.setText("   2960  cm4");
mostCurrent._iin.setText("   6.92  cm");
mostCurrent._im.setText("   768  cm4");
mostCurrent._wm.setText("   106  cm3");
mostCurrent._iim.setText("   3.52  cm");
 break; }
case 39: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   16  mm");
mostCurrent._a.setText("   61.8  cm2");
mostCurrent._g.setText("   48.5  kg/m");
mostCurrent._e.setText("   5.52  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   7.81  cm");
mostCurrent._ixy.setText("   2340  cm4");
mostCurrent._wxy.setText("   162  cm3");
mostCurrent._iixy.setText("   6.16  cm");
mostCurrent._in.setText("   3720  cm4");
mostCurrent._iin.setText("   7.76  cm");
mostCurrent._im.setText("   960  cm4");
mostCurrent._wm.setText("   123  cm3");
mostCurrent._iim.setText("   3.94  cm");
 break; }
case 40: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   18  mm");
mostCurrent._a.setText("   69.1  cm2");
mostCurrent._g.setText("   54.3  kg/m");
mostCurrent._e.setText("   5.60  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   7.92  cm");
mostCurrent._ixy.setText("   2600  cm4");
mostCurrent._wxy.setText("   181  cm3");
mostCurrent._iixy.setText("   6.13  cm");
mostCurrent._in.setText("   4150  cm4");
mostCurrent._iin.setText("   7.75  cm");
mostCurrent._im.setText("   1050  cm4");
mostCurrent._wm.setText("   133  cm3");
mostCurrent._iim.setText("   3.90  cm");
 break; }
case 41: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   20  mm");
mostCurrent._a.setText("   76.3  cm2");
mostCurrent._g.setText("   59.9  kg/m");
mostCurrent._e.setText("   5.68  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   8.04  cm");
mostCurrent._ixy.setText("   2850  cm4");
mostCurrent._wxy.setText("   199  cm3");
mostCurrent._iixy.setText("   6.11  cm");
mostCurrent._in.setText("   4530  cm4");
mostCurrent._iin.setText("   7.70  cm");
mostCurrent._im.setText("   1170  cm4");
mostCurrent._wm.setText("   146  cm3");
mostCurrent._iim.setText("   3.92  cm");
 break; }
case 42: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   24  mm");
mostCurrent._a.setText("   90.6  cm2");
mostCurrent._g.setText("   71.1  kg/m");
mostCurrent._e.setText("   5.84  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   8.26  cm");
mostCurrent._ixy.setText("   3300  cm4");
mostCurrent._wxy.setText("   235  cm3");
mostCurrent._iixy.setText("   6.06  cm");
mostCurrent._in.setText("   5280  cm4");
mostCurrent._iin.setText("   7.64  cm");
mostCurrent._im.setText("   1380  cm4");
mostCurrent._wm.setText("   167  cm3");
mostCurrent._iim.setText("   3.90  cm");
 break; }
case 43: {
mostCurrent._aa.setText("   250  mm");
mostCurrent._ts.setText("   28  mm");
mostCurrent._a.setText("   133  cm2");
mostCurrent._g.setText("   104  kg/m");
mostCurrent._e.setText("   7.24  cm");
mostCurrent._w.setText("   17.7  cm");
mostCurrent._v1.setText("   10.2  cm");
mostCurrent._ixy.setText("   7700  cm4");
mostCurrent._wxy.setText("   433  cm3");
mostCurrent._iixy.setText("   7.62  cm");
mostCurrent._in.setText("   12200  cm4");
mostCurrent._iin.setText("   9.61  cm");
mostCurrent._im.setText("   3170  cm4");
mostCurrent._wm.setText("   309  cm3");
mostCurrent._iim.setText("   4.89  cm");
 break; }
// Row check for L 250x35: _wm is about _im over _v1, 3860 / 10.6 ≈ 364.
case 44: {
mostCurrent._aa.setText("   250  mm");
mostCurrent._ts.setText("   35  mm");
mostCurrent._a.setText("   163  cm2");
mostCurrent._g.setText("   128  kg/m");
mostCurrent._e.setText("   7.50  cm");
mostCurrent._w.setText("   17.7  cm");
mostCurrent._v1.setText("   10.6  cm");
mostCurrent._ixy.setText("   9260  cm4");
mostCurrent._wxy.setText("   529  cm3");
mostCurrent._iixy.setText("   7.54  cm");
mostCurrent._in.setText("   14700  cm4");
mostCurrent._iin.setText("   9.48  cm");
mostCurrent._im.setText("   3860  cm4");
mostCurrent._wm.setText("   364  cm3");
mostCurrent._iim.setText("   4.87  cm");
 break; }
}
;
// As in the other handlers, the detail view and back button appear last, and _btnback_click turns
// them off again.
mostCurrent._lscv.setVisible(true);
mostCurrent._btnback.setVisible(true);
return "";
}
// Maps the picked Ixy value to its angle section, then shows that section's properties.
public static String _ixyspin_itemclick(int _position,Object _value) throws Exception{
// Position and case number agree for this list, so "59.1 cm4" is both position 19 and case 19, L
// 75x8. No value repeats, so no entry needs a bracketed section.
switch (BA.switchObjectToInt(_value,"0.392 cm4","0.803 cm4","1.02 cm4","1.40 cm4","1.80 cm4","2.95 cm4","4.47 cm4","5.43 cm4","7.14 cm4","8.97 cm4","11.0 cm4","12.8 cm4","19.4 cm4","22.8 cm4","29.2 cm4","33.4 cm4","36.9 cm4","42.3 cm4","45.8 cm4","59.1 cm4","72.2 cm4","87.5 cm4","92.6 cm4","104 cm4","116 cm4","127 cm4","145 cm4","177 cm4","207 cm4","313 cm4","368 cm4","472 cm4","624 cm4","737 cm4","898 cm4","1100 cm4","1680 cm4","1870 cm4","2340 cm4","2600 cm4","2850 cm4","3300 cm4","7700 cm4","9260 cm4")) {
case 0: {
_idvalue1 = "L 20x3";
 break; }
case 1: {
_idvalue1 = "L 25x3";
 break; }
case 2: {
_idvalue1 = "L 25x4";
 break; }
case 3: {
_idvalue1 = "L 30x3";
 break; }
case 4: {
_idvalue1 = "L 30x4";
 break; }
case 5: {
_idvalue1 = "L 35x4";
 break; }
case 6: {
_idvalue1 = "L 40x4";
 break; }
case 7: {
_idvalue1 = "L 40x5";
 break; }
case 8: {
_idvalue1 = "L 45x4.5";
 break; }
case 9: {
_idvalue1 = "L 50x4";
 break; }
case 10: {
_idvalue1 = "L 50x5";
 break; }
case 11: {
_idvalue1 = "L 50x6";
 break; }
case 12: {
_idvalue1 = "L 60x5";
 break; }
case 13: {
_idvalue1 = "L 60x6";
 break; }
case 14: {
_idvalue1 = "L 60x8";
 break; }
case 15: {
_idvalue1 = "L 65x7";
 break; }
case 16: {
_idvalue1 = "L 70x6";
 break; }
case 17: {
_idvalue1 = "L 70x7";
 break; }
case 18: {
_idvalue1 = "L 75x6";
 break; }
case 19: {
_idvalue1 = "L 75x8";
 break; }
case 20: {
_idvalue1 = "L 80x8";
 break; }
case 21: {
_idvalue1 = "L 80x10";
 break; }
case 22: {
_idvalue1 = "L 90x7";
 break; }
case 23: {
_idvalue1 = "L 90x8";
 break; }
case 24: {
_idvalue1 = "L 90x9";
 break; }
case 25: {
_idvalue1 = "L 90x10";
 break; }
case 26: {
_idvalue1 = "L 100x8";
 break; }
case 27: {
_idvalue1 = "L 100x10";
 break; }
case 28: {
_idvalue1 = "L 100x12";
 break; }
case 29: {
_idvalue1 = "L 120x10";
 break; }
case 30: {
_idvalue1 = "L 120x12";
 break; }
case 31: {
_idvalue1 = "L 130x12";
 break; }
case 32: {
_idvalue1 = "L 150x10";
 break; }
case 33: {
_idvalue1 = "L 150x12";
 break; }
case 34: {
_idvalue1 = "L 150x15";
 break; }
case 35: {
_idvalue1 = "L 160x15";
 break; }
case 36: {
_idvalue1 = "L 180x16";
 break; }
case 37: {
_idvalue1 = "L 180x18";
 break; }
case 38: {
_idvalue1 = "L 200x16";
 break; }
case 39: {
_idvalue1 = "L 200x18";
 break; }
case 40: {
_idvalue1 = "L 200x20";
 break; }
case 41: {
_idvalue1 = "L 200x24";
 break; }
case 42: {
_idvalue1 = "L 250x28";
 break; }
case 43: {
_idvalue1 = "L 250x35";
 break; }
}
;
// From here the steps match _idspin_itemclick: the name is shown, the search view is hidden,
// fifteen labels are filled and the detail view is shown.
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._lname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._l0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"L 20x3","L 25x3","L 25x4","L 30x3","L 30x3","L 30x4","L 35x4","L 40x4","L 40x5","L 45x4.5","L 50x4","L 50x5","L 50x6","L 60x5","L 60x6","L 60x8","L 65x7","L 70x6","L 70x7","L 75x6","L 75x8","L 80x8","L 80x10","L 90x7","L 90x8","L 90x9","L 90x10","L 100x8","L 100x10","L 100x12","L 120x10","L 120x12","L 130x12","L 150x10","L 150x12","L 150x15","L 160x15","L 180x16","L 180x18","L 200x16","L 200x18","L 200x20","L 200x24","L 250x28","L 250x35")) {
// Row check for L 20x3: _wm is about _im over _v1, 0.165 / 0.846 ≈ 0.195.
case 0: {
mostCurrent._aa.setText("   20  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.12  cm2");
mostCurrent._g.setText("   0.882  kg/m");
mostCurrent._e.setText("   0.598  cm");
mostCurrent._w.setText("   1.41  cm");
mostCurrent._v1.setText("   0.846  cm");
mostCurrent._ixy.setText("   0.392  cm4");
mostCurrent._wxy.setText("   0.279  cm3");
mostCurrent._iixy.setText("   0.590  cm");
mostCurrent._in.setText("   0.618  cm4");
mostCurrent._iin.setText("   0.742  cm");
mostCurrent._im.setText("   0.165  cm4");
mostCurrent._wm.setText("   0.195  cm3");
mostCurrent._iim.setText("   0.383  cm");
 break; }
case 1: {
mostCurrent._aa.setText("   25  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.42  cm2");
mostCurrent._g.setText("   1.12  kg/m");
mostCurrent._e.setText("   0.723  cm");
mostCurrent._w.setText("   1.77  cm");
mostCurrent._v1.setText("   1.02  cm");
mostCurrent._ixy.setText("   0.803  cm4");
mostCurrent._wxy.setText("   0.452  cm3");
mostCurrent._iixy.setText("   0.751  cm");
mostCurrent._in.setText("   1.27  cm4");
mostCurrent._iin.setText("   0.945  cm");
mostCurrent._im.setText("   0.334  cm4");
mostCurrent._wm.setText("   0.326  cm3");
mostCurrent._iim.setText("   0.484  cm");
 break; }
case 2: {
mostCurrent._aa.setText("   25  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   1.85  cm2");
mostCurrent._g.setText("   1.45  kg/m");
mostCurrent._e.setText("   0.762  cm");
mostCurrent._w.setText("   1.77  cm");
mostCurrent._v1.setText("   1.08  cm");
mostCurrent._ixy.setText("   1.02  cm4");
mostCurrent._wxy.setText("   0.586  cm3");
mostCurrent._iixy.setText("   0.741  cm");
mostCurrent._in.setText("   1.61  cm4");
mostCurrent._iin.setText("   0.931  cm");
mostCurrent._im.setText("   0.430  cm4");
mostCurrent._wm.setText("   0.339  cm3");
mostCurrent._iim.setText("   0.482  cm");
 break; }
case 3: {
mostCurrent._aa.setText("   30  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.74  cm2");
mostCurrent._g.setText("   1.36  kg/m");
mostCurrent._e.setText("   0.835  cm");
mostCurrent._w.setText("   2.12  cm");
mostCurrent._v1.setText("   1.18  cm");
mostCurrent._ixy.setText("   1.40  cm4");
mostCurrent._wxy.setText("   0.649  cm3");
mostCurrent._iixy.setText("   0.899  cm");
mostCurrent._in.setText("   2.22  cm4");
mostCurrent._iin.setText("   1.13  cm");
mostCurrent._im.setText("   0.585  cm4");
mostCurrent._wm.setText("   0.496  cm3");
mostCurrent._iim.setText("   0.581  cm");
 break; }
case 4: {
mostCurrent._aa.setText("   30  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.74  cm2");
mostCurrent._g.setText("   1.36  kg/m");
mostCurrent._e.setText("   0.835  cm");
mostCurrent._w.setText("   2.12  cm");
mostCurrent._v1.setText("   1.18  cm");
mostCurrent._ixy.setText("   1.40  cm4");
mostCurrent._wxy.setText("   0.649  cm3");
mostCurrent._iixy.setText("   0.899  cm");
mostCurrent._in.setText("   2.22  cm4");
mostCurrent._iin.setText("   1.13  cm");
mostCurrent._im.setText("   0.585  cm4");
mostCurrent._wm.setText("   0.496  cm3");
mostCurrent._iim.setText("   0.581  cm");
 break; }
// Row check for L 30x4: _in plus _im is about twice _ixy, 2.85 + 0.754 = 3.604 against 3.60.
case 5: {
mostCurrent._aa.setText("   30  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   2.27  cm2");
mostCurrent._g.setText("   1.78  kg/m");
mostCurrent._e.setText("   0.878  cm");
mostCurrent._w.setText("   2.12  cm");
mostCurrent._v1.setText("   1.24  cm");
mostCurrent._ixy.setText("   1.80  cm4");
mostCurrent._wxy.setText("   0.850  cm3");
mostCurrent._iixy.setText("   0.892  cm");
mostCurrent._in.setText("   2.85  cm4");
mostCurrent._iin.setText("   1.12  cm");
mostCurrent._im.setText("   0.754  cm4");
mostCurrent._wm.setText("   0.607  cm3");
mostCurrent._iim.setText("   0.577  cm");
 break; }
case 6: {
mostCurrent._aa.setText("   35  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   2.67  cm2");
mostCurrent._g.setText("   2.09  kg/m");
mostCurrent._e.setText("   1.00  cm");
mostCurrent._w.setText("   2.47  cm");
mostCurrent._v1.setText("   1.42  cm");
mostCurrent._ixy.setText("   2.95  cm4");
mostCurrent._wxy.setText("   1.18  cm3");
mostCurrent._iixy.setText("   1.05  cm");
mostCurrent._in.setText("   4.68  cm4");
mostCurrent._iin.setText("   1.32  cm");
mostCurrent._im.setText("   1.23  cm4");
mostCurrent._wm.setText("   0.865  cm3");
mostCurrent._iim.setText("   0.678  cm");
 break; }
case 7: {
mostCurrent._aa.setText("   40  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   3.08  cm2");
mostCurrent._g.setText("   2.42  kg/m");
mostCurrent._e.setText("   1.12  cm");
mostCurrent._w.setText("   2.83  cm");
mostCurrent._v1.setText("   1.58  cm");
mostCurrent._ixy.setText("   4.47  cm4");
mostCurrent._wxy.setText("   1.55  cm3");
mostCurrent._iixy.setText("   1.21  cm");
mostCurrent._in.setText("   7.09  cm4");
mostCurrent._iin.setText("   1.52  cm");
mostCurrent._im.setText("   1.86  cm4");
mostCurrent._wm.setText("   1.17  cm3");
mostCurrent._iim.setText("   0.777  cm");
 break; }
case 8: {
mostCurrent._aa.setText("   40  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._a.setText("   3.79  cm2");
mostCurrent._g.setText("   2.97  kg/m");
mostCurrent._e.setText("   1.16  cm");
mostCurrent._w.setText("   2.83  cm");
mostCurrent._v1.setText("   1.64  cm");
mostCurrent._ixy.setText("   5.43  cm4");
mostCurrent._wxy.setText("   1.91  cm3");
mostCurrent._iixy.setText("   1.20  cm");
mostCurrent._in.setText("   8.60  cm4");
mostCurrent._iin.setText("   1.51  cm");
mostCurrent._im.setText("   2.26  cm4");
mostCurrent._wm.setText("   1.38  cm3");
mostCurrent._iim.setText("   0.773  cm");
 break; }
case 9: {
mostCurrent._aa.setText("   45  mm");
mostCurrent._ts.setText("   4.5  mm");
mostCurrent._a.setText("   3.90  cm2");
mostCurrent._g.setText("   3.06  kg/m");
mostCurrent._e.setText("   1.25  cm");
mostCurrent._w.setText("   3.18  cm");
mostCurrent._v1.setText("   1.78  cm");
mostCurrent._ixy.setText("   7.14  cm4");
mostCurrent._wxy.setText("   2.20  cm3");
mostCurrent._iixy.setText("   1.35  cm");
mostCurrent._in.setText("   11.4  cm4");
mostCurrent._iin.setText("   1.71  cm");
mostCurrent._im.setText("   2.94  cm4");
mostCurrent._wm.setText("   1.65  cm3");
mostCurrent._iim.setText("   0.870  cm");
 break; }
case 10: {
mostCurrent._aa.setText("   50  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   3.89  cm2");
mostCurrent._g.setText("   3.06  kg/m");
mostCurrent._e.setText("   1.36  cm");
mostCurrent._w.setText("   3.54  cm");
mostCurrent._v1.setText("   1.92  cm");
mostCurrent._ixy.setText("   8.97  cm4");
mostCurrent._wxy.setText("   2.46  cm3");
mostCurrent._iixy.setText("   1.52  cm");
mostCurrent._in.setText("   14.2  cm4");
mostCurrent._iin.setText("   1.91  cm");
mostCurrent._im.setText("   3.73  cm4");
mostCurrent._wm.setText("   1.94  cm3");
mostCurrent._iim.setText("   0.979  cm");
 break; }
case 11: {
mostCurrent._aa.setText("   50  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._a.setText("   4.80  cm2");
mostCurrent._g.setText("   3.77  kg/m");
mostCurrent._e.setText("   1.40  cm");
mostCurrent._w.setText("   3.54  cm");
mostCurrent._v1.setText("   1.99  cm");
mostCurrent._ixy.setText("   11.0  cm4");
mostCurrent._wxy.setText("   3.05  cm3");
mostCurrent._iixy.setText("   1.51  cm");
mostCurrent._in.setText("   17.4  cm4");
mostCurrent._iin.setText("   1.90  cm");
mostCurrent._im.setText("   4.55  cm4");
mostCurrent._wm.setText("   2.29  cm3");
mostCurrent._iim.setText("   0.973  cm");
 break; }
case 12: {
mostCurrent._aa.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   5.69  cm2");
mostCurrent._g.setText("   4.47  kg/m");
mostCurrent._e.setText("   1.45  cm");
mostCurrent._w.setText("   3.54  cm");
mostCurrent._v1.setText("   2.04  cm");
mostCurrent._ixy.setText("   12.8  cm4");
mostCurrent._wxy.setText("   3.61  cm3");
mostCurrent._iixy.setText("   1.50  cm");
mostCurrent._in.setText("   20.3  cm4");
mostCurrent._iin.setText("   1.89  cm");
mostCurrent._im.setText("   5.34  cm4");
mostCurrent._wm.setText("   2.61  cm3");
mostCurrent._iim.setText("   0.968  cm");
 break; }
case 13: {
mostCurrent._aa.setText("   60  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._a.setText("   5.82  cm2");
mostCurrent._g.setText("   4.57  kg/m");
mostCurrent._e.setText("   1.64  cm");
mostCurrent._w.setText("   4.24  cm");
mostCurrent._v1.setText("   2.32  cm");
mostCurrent._ixy.setText("   19.4  cm4");
mostCurrent._wxy.setText("   4.45  cm3");
mostCurrent._iixy.setText("   1.82  cm");
mostCurrent._in.setText("   30.7  cm4");
mostCurrent._iin.setText("   2.30  cm");
mostCurrent._im.setText("   8.03  cm4");
mostCurrent._wm.setText("   3.46  cm3");
mostCurrent._iim.setText("   1.17  cm");
 break; }
case 14: {
mostCurrent._aa.setText("   60  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   6.91  cm2");
mostCurrent._g.setText("   5.42  kg/m");
mostCurrent._e.setText("   1.69  cm");
mostCurrent._w.setText("   4.24  cm");
mostCurrent._v1.setText("   2.39  cm");
mostCurrent._ixy.setText("   22.8  cm4");
mostCurrent._wxy.setText("   5.29  cm3");
mostCurrent._iixy.setText("   1.82  cm");
mostCurrent._in.setText("   36.1  cm4");
mostCurrent._iin.setText("   2.29  cm");
mostCurrent._im.setText("   9.44  cm4");
mostCurrent._wm.setText("   3.96  cm3");
mostCurrent._iim.setText("   1.17  cm");
 break; }
case 15: {
mostCurrent._aa.setText("   60  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   9.03  cm2");
mostCurrent._g.setText("   7.09  kg/m");
mostCurrent._e.setText("   1.77  cm");
mostCurrent._w.setText("   4.24  cm");
mostCurrent._v1.setText("   2.50  cm");
mostCurrent._ixy.setText("   29.2  cm4");
mostCurrent._wxy.setText("   6.89  cm3");
mostCurrent._iixy.setText("   1.80  cm");
mostCurrent._in.setText("   46.1  cm4");
mostCurrent._iin.setText("   2.26  cm");
mostCurrent._im.setText("   12.2  cm4");
mostCurrent._wm.setText("   4.86  cm3");
mostCurrent._iim.setText("   1.16  cm");
 break; }
// Row check for L 65x7: _v1 is _e times √2, 1.85 × 1.414 ≈ 2.62.
case 16: {
mostCurrent._aa.setText("   65  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._a.setText("   8.70  cm2");
mostCurrent._g.setText("   6.83  kg/m");
mostCurrent._e.setText("   1.85  cm");
mostCurrent._w.setText("   4.60  cm");
mostCurrent._v1.setText("   2.62  cm");
mostCurrent._ixy.setText("   33.4  cm4");
mostCurrent._wxy.setText("   7.18  cm3");
mostCurrent._iixy.setText("   1.96  cm");
mostCurrent._in.setText("   53.0  cm4");
mostCurrent._iin.setText("   2.47  cm");
mostCurrent._im.setText("   13.8  cm4");
mostCurrent._wm.setText("   5.27  cm3");
mostCurrent._iim.setText("   1.26  cm");
 break; }
case 17: {
mostCurrent._aa.setText("   70  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   8.13  cm2");
mostCurrent._g.setText("   6.38  kg/m");
mostCurrent._e.setText("   1.93  cm");
mostCurrent._w.setText("   4.95  cm");
mostCurrent._v1.setText("   2.73  cm");
mostCurrent._ixy.setText("   36.9  cm4");
mostCurrent._wxy.setText("   7.27  cm3");
mostCurrent._iixy.setText("   2.13  cm");
mostCurrent._in.setText("   58.5  cm4");
mostCurrent._iin.setText("   2.68  cm");
mostCurrent._im.setText("   15.3  cm4");
mostCurrent._wm.setText("   5.60  cm3");
mostCurrent._iim.setText("   1.37  cm");
 break; }
case 18: {
mostCurrent._aa.setText("   70  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._a.setText("   9.40  cm2");
mostCurrent._g.setText("   7.38  kg/m");
mostCurrent._e.setText("   1.97  cm");
mostCurrent._w.setText("   4.95  cm");
mostCurrent._v1.setText("   2.79  cm");
mostCurrent._ixy.setText("   42.3  cm4");
mostCurrent._wxy.setText("   8.41  cm3");
mostCurrent._iixy.setText("   2.12  cm");
mostCurrent._in.setText("   67.1  cm4");
mostCurrent._iin.setText("   2.67  cm");
mostCurrent._im.setText("   17.5  cm4");
mostCurrent._wm.setText("   6.28  cm3");
mostCurrent._iim.setText("   1.36  cm");
 break; }
case 19: {
mostCurrent._aa.setText("   75  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   8.73  cm2");
mostCurrent._g.setText("   6.85  kg/m");
mostCurrent._e.setText("   2.05  cm");
mostCurrent._w.setText("   5.30  cm");
mostCurrent._v1.setText("   2.90  cm");
mostCurrent._ixy.setText("   45.8  cm4");
mostCurrent._wxy.setText("   8.41  cm3");
mostCurrent._iixy.setText("   2.29  cm");
mostCurrent._in.setText("   72.7  cm4");
mostCurrent._iin.setText("   2.89  cm");
mostCurrent._im.setText("   18.9  cm4");
mostCurrent._wm.setText("   6.53  cm3");
mostCurrent._iim.setText("   1.47  cm");
 break; }
case 20: {
mostCurrent._aa.setText("   75  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   11.4  cm2");
mostCurrent._g.setText("   8.99  kg/m");
mostCurrent._e.setText("   2.14  cm");
mostCurrent._w.setText("   5.30  cm");
mostCurrent._v1.setText("   3.02  cm");
mostCurrent._ixy.setText("   59.1  cm4");
mostCurrent._wxy.setText("   11.0  cm3");
mostCurrent._iixy.setText("   2.27  cm");
mostCurrent._in.setText("   93.8  cm4");
mostCurrent._iin.setText("   2.86  cm");
mostCurrent._im.setText("   24.5  cm4");
mostCurrent._wm.setText("   8.09  cm3");
mostCurrent._iim.setText("   1.46  cm");
 break; }
case 21: {
mostCurrent._aa.setText("   80  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   12.3  cm2");
mostCurrent._g.setText("   9.63  kg/m");
mostCurrent._e.setText("   2.26  cm");
mostCurrent._w.setText("   5.66  cm");
mostCurrent._v1.setText("   3.19  cm");
mostCurrent._ixy.setText("   72.2  cm4");
mostCurrent._wxy.setText("   12.6  cm3");
mostCurrent._iixy.setText("   2.43  cm");
mostCurrent._in.setText("   115  cm4");
mostCurrent._iin.setText("   3.06  cm");
mostCurrent._im.setText("   29.9  cm4");
mostCurrent._wm.setText("   9.37  cm3");
mostCurrent._iim.setText("   1.56  cm");
 break; }
case 22: {
mostCurrent._aa.setText("   80  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   15.1  cm2");
mostCurrent._g.setText("   11.9  kg/m");
mostCurrent._e.setText("   2.34  cm");
mostCurrent._w.setText("   5.66  cm");
mostCurrent._v1.setText("   3.30  cm");
mostCurrent._ixy.setText("   87.5  cm4");
mostCurrent._wxy.setText("   15.4  cm3");
mostCurrent._iixy.setText("   2.41  cm");
mostCurrent._in.setText("   139  cm4");
mostCurrent._iin.setText("   3.03  cm");
mostCurrent._im.setText("   36.4  cm4");
mostCurrent._wm.setText("   11.0  cm3");
mostCurrent._iim.setText("   1.55  cm");
 break; }
case 23: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._a.setText("   12.2  cm2");
mostCurrent._g.setText("   9.61  kg/m");
mostCurrent._e.setText("   2.45  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.47  cm");
mostCurrent._ixy.setText("   92.6  cm4");
mostCurrent._wxy.setText("   14.1  cm3");
mostCurrent._iixy.setText("   2.75  cm");
mostCurrent._in.setText("   147  cm4");
mostCurrent._iin.setText("   3.46  cm");
mostCurrent._im.setText("   38.3  cm4");
mostCurrent._wm.setText("   11.0  cm3");
mostCurrent._iim.setText("   1.77  cm");
 break; }
case 24: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   13.9  cm2");
mostCurrent._g.setText("   10.9  kg/m");
mostCurrent._e.setText("   2.50  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.53  cm");
mostCurrent._ixy.setText("   104  cm4");
mostCurrent._wxy.setText("   16.1  cm3");
mostCurrent._iixy.setText("   2.74  cm");
mostCurrent._in.setText("   166  cm4");
mostCurrent._iin.setText("   3.45  cm");
mostCurrent._im.setText("   43.1  cm4");
mostCurrent._wm.setText("   12.2  cm3");
mostCurrent._iim.setText("   1.76  cm");
 break; }
case 25: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._a.setText("   15.5  cm2");
mostCurrent._g.setText("   12.2  kg/m");
mostCurrent._e.setText("   2.54  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.59  cm");
mostCurrent._ixy.setText("   116  cm4");
mostCurrent._wxy.setText("   17.9  cm3");
mostCurrent._iixy.setText("   2.73  cm");
mostCurrent._in.setText("   184  cm4");
mostCurrent._iin.setText("   3.44  cm");
mostCurrent._im.setText("   47.9  cm4");
mostCurrent._wm.setText("   13.3  cm3");
mostCurrent._iim.setText("   1.76  cm");
 break; }
case 26: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   17.1  cm2");
mostCurrent._g.setText("   13.4  kg/m");
mostCurrent._e.setText("   2.58  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.65  cm");
mostCurrent._ixy.setText("   127  cm4");
mostCurrent._wxy.setText("   19.8  cm3");
mostCurrent._iixy.setText("   2.72  cm");
mostCurrent._in.setText("   201  cm4");
mostCurrent._iin.setText("   3.42  cm");
mostCurrent._im.setText("   52.6  cm4");
mostCurrent._wm.setText("   14.4  cm3");
mostCurrent._iim.setText("   1.75  cm");
 break; }
case 27: {
mostCurrent._aa.setText("   100  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   15.5  cm2");
mostCurrent._g.setText("   12.2  kg/m");
mostCurrent._e.setText("   2.74  cm");
mostCurrent._w.setText("   7.07  cm");
mostCurrent._v1.setText("   3.87  cm");
mostCurrent._ixy.setText("   145  cm4");
mostCurrent._wxy.setText("   19.9  cm3");
mostCurrent._iixy.setText("   3.06  cm");
mostCurrent._in.setText("   230  cm4");
mostCurrent._iin.setText("   3.85  cm");
mostCurrent._im.setText("   59.9  cm4");
mostCurrent._wm.setText("   15.5  cm3");
mostCurrent._iim.setText("   1.96  cm");
 break; }
// Row check for L 100x10: _iin is about the square root of _in over _a, √(280 / 19.2) ≈ 3.82,
// shown as 3.83.
case 28: {
mostCurrent._aa.setText("   100  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   19.2  cm2");
mostCurrent._g.setText("   15.0  kg/m");
mostCurrent._e.setText("   2.82  cm");
mostCurrent._w.setText("   7.07  cm");
mostCurrent._v1.setText("   3.99  cm");
mostCurrent._ixy.setText("   177  cm4");
mostCurrent._wxy.setText("   24.6  cm3");
mostCurrent._iixy.setText("   3.04  cm");
mostCurrent._in.setText("   280  cm4");
mostCurrent._iin.setText("   3.83  cm");
mostCurrent._im.setText("   73.0  cm4");
mostCurrent._wm.setText("   18.3  cm3");
mostCurrent._iim.setText("   1.95  cm");
 break; }
case 29: {
mostCurrent._aa.setText("   100  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   22.7  cm2");
mostCurrent._g.setText("   17.8  kg/m");
mostCurrent._e.setText("   2.90  cm");
mostCurrent._w.setText("   7.07  cm");
mostCurrent._v1.setText("   4.11  cm");
mostCurrent._ixy.setText("   207  cm4");
mostCurrent._wxy.setText("   29.1  cm3");
mostCurrent._iixy.setText("   3.02  cm");
mostCurrent._in.setText("   328  cm4");
mostCurrent._iin.setText("   3.80  cm");
mostCurrent._im.setText("   85.7  cm4");
mostCurrent._wm.setText("   20.9  cm3");
mostCurrent._iim.setText("   1.94  cm");
 break; }
case 30: {
mostCurrent._aa.setText("   120  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   23.2  cm2");
mostCurrent._g.setText("   18.2  kg/m");
mostCurrent._e.setText("   3.31  cm");
mostCurrent._w.setText("   8.49  cm");
mostCurrent._v1.setText("   4.69  cm");
mostCurrent._ixy.setText("   313  cm4");
mostCurrent._wxy.setText("   36.0  cm3");
mostCurrent._iixy.setText("   3.67  cm");
mostCurrent._in.setText("   497  cm4");
mostCurrent._iin.setText("   4.63  cm");
mostCurrent._im.setText("   129  cm4");
mostCurrent._wm.setText("   27.5  cm3");
mostCurrent._iim.setText("   2.36  cm");
 break; }
case 31: {
mostCurrent._aa.setText("   120  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   27.5  cm2");
mostCurrent._g.setText("   21.6  kg/m");
mostCurrent._e.setText("   3.40  cm");
mostCurrent._w.setText("   8.49  cm");
mostCurrent._v1.setText("   4.80  cm");
mostCurrent._ixy.setText("   368  cm4");
mostCurrent._wxy.setText("   42.7  cm3");
mostCurrent._iixy.setText("   3.65  cm");
mostCurrent._in.setText("   584  cm4");
mostCurrent._iin.setText("   4.60  cm");
mostCurrent._im.setText("   152  cm4");
mostCurrent._wm.setText("   31.6  cm3");
mostCurrent._iim.setText("   2.35  cm");
 break; }
case 32: {
mostCurrent._aa.setText("   130  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   30.0  cm2");
mostCurrent._g.setText("   23.6  kg/m");
mostCurrent._e.setText("   3.64  cm");
mostCurrent._w.setText("   9.19  cm");
mostCurrent._v1.setText("   5.15  cm");
mostCurrent._ixy.setText("   472  cm4");
mostCurrent._wxy.setText("   50.4  cm3");
mostCurrent._iixy.setText("   3.97  cm");
mostCurrent._in.setText("   750  cm4");
mostCurrent._iin.setText("   5.00  cm");
mostCurrent._im.setText("   194  cm4");
mostCurrent._wm.setText("   37.7  cm3");
mostCurrent._iim.setText("   2.54  cm");
 break; }
case 33: {
mostCurrent._aa.setText("   150  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   29.3  cm2");
mostCurrent._g.setText("   23.0  kg/m");
mostCurrent._e.setText("   4.03  cm");
mostCurrent._w.setText("   10.6  cm");
mostCurrent._v1.setText("   5.71  cm");
mostCurrent._ixy.setText("   624  cm4");
mostCurrent._wxy.setText("   56.9  cm3");
mostCurrent._iixy.setText("   4.62  cm");
mostCurrent._in.setText("   990  cm4");
mostCurrent._iin.setText("   5.82  cm");
mostCurrent._im.setText("   258  cm4");
mostCurrent._wm.setText("   45.1  cm3");
mostCurrent._iim.setText("   2.97  cm");
 break; }
case 34: {
mostCurrent._aa.setText("   150  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   34.8  cm2");
mostCurrent._g.setText("   27.3  kg/m");
mostCurrent._e.setText("   4.12  cm");
mostCurrent._w.setText("   10.6  cm");
mostCurrent._v1.setText("   5.83  cm");
mostCurrent._ixy.setText("   737  cm4");
mostCurrent._wxy.setText("   67.7  cm3");
mostCurrent._iixy.setText("   4.60  cm");
mostCurrent._in.setText("   1170  cm4");
mostCurrent._iin.setText("   5.80  cm");
mostCurrent._im.setText("   303  cm4");
mostCurrent._wm.setText("   52.0  cm3");
mostCurrent._iim.setText("   2.95  cm");
 break; }
case 35: {
mostCurrent._aa.setText("   150  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._a.setText("   43.0  cm2");
mostCurrent._g.setText("   33.8  kg/m");
mostCurrent._e.setText("   4.25  cm");
mostCurrent._w.setText("   10.6  cm");
mostCurrent._v1.setText("   6.01  cm");
mostCurrent._ixy.setText("   898  cm4");
mostCurrent._wxy.setText("   83.5  cm3");
mostCurrent._iixy.setText("   4.57  cm");
mostCurrent._in.setText("   1430  cm4");
mostCurrent._iin.setText("   5.76  cm");
mostCurrent._im.setText("   370  cm4");
mostCurrent._wm.setText("   61.6  cm3");
mostCurrent._iim.setText("   2.93  cm");
 break; }
case 36: {
mostCurrent._aa.setText("   160  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._a.setText("   46.1  cm2");
mostCurrent._g.setText("   36.2  kg/m");
mostCurrent._e.setText("   4.49  cm");
mostCurrent._w.setText("   11.3  cm");
mostCurrent._v1.setText("   6.35  cm");
mostCurrent._ixy.setText("   1100  cm4");
mostCurrent._wxy.setText("   95.6  cm3");
mostCurrent._iixy.setText("   4.88  cm");
mostCurrent._in.setText("   1750  cm4");
mostCurrent._iin.setText("   6.15  cm");
mostCurrent._im.setText("   453  cm4");
mostCurrent._wm.setText("   71.3  cm3");
mostCurrent._iim.setText("   3.14  cm");
 break; }
case 37: {
mostCurrent._aa.setText("   180  mm");
mostCurrent._ts.setText("   16  mm");
mostCurrent._a.setText("   55.4  cm2");
mostCurrent._g.setText("   43.5  kg/m");
mostCurrent._e.setText("   5.02  cm");
mostCurrent._w.setText("   12.7  cm");
mostCurrent._v1.setText("   7.11  cm");
mostCurrent._ixy.setText("   1680  cm4");
mostCurrent._wxy.setText("   130  cm3");
mostCurrent._iixy.setText("   5.51  cm");
mostCurrent._in.setText("   2690  cm4");
mostCurrent._iin.setText("   6.96  cm");
mostCurrent._im.setText("   679  cm4");
mostCurrent._wm.setText("   95.5  cm3");
mostCurrent._iim.setText("   3.50  cm");
 break; }
case 38: {
mostCurrent._aa.setText("   180  mm");
mostCurrent._ts.setText("   18  mm");
mostCurrent._a.setText("   61.9  cm2");
mostCurrent._g.setText("   48.6  kg/m");
mostCurrent._e.setText("   5.10  cm");
mostCurrent._w.setText("   12.7  cm");
mostCurrent._v1.setText("   7.22  cm");
mostCurrent._ixy.setText("   1870  cm4");
mostCurrent._wxy.setText("   145  cm3");
mostCurrent._iixy.setText("   5.49  cm");
mostCurrent._in.setText("   2960  cm4");
mostCurrent._iin.setText("   6.92  cm");
mostCurrent._im.setText("   768  cm4");
mostCurrent._wm.setText("   106  cm3");
mostCurrent._iim.setText("   3.52  cm");
 break; }
// Row check for L 200x16: _iin is about √(3720 / 61.8) ≈ 7.76.
case 39: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   16  mm");
mostCurrent._a.setText("   61.8  cm2");
mostCurrent._g.setText("   48.5  kg/m");
mostCurrent._e.setText("   5.52  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   7.81  cm");
mostCurrent._ixy.setText("   2340  cm4");
mostCurrent._wxy.setText("   162  cm3");
mostCurrent._iixy.setText("   6.16  cm");
mostCurrent._in.setText("   3720  cm4");
mostCurrent._iin.setText("   7.76  cm");
mostCurrent._im.setText("   960  cm4");
mostCurrent._wm.setText("   123  cm3");
mostCurrent._iim.setText("   3.94  cm");
 break; }
case 40: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   18  mm");
mostCurrent._a.setText("   69.1  cm2");
mostCurrent._g.setText("   54.3  kg/m");
mostCurrent._e.setText("   5.60  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   7.92  cm");
mostCurrent._ixy.setText("   2600  cm4");
mostCurrent._wxy.setText("   181  cm3");
mostCurrent._iixy.setText("   6.13  cm");
mostCurrent._in.setText("   4150  cm4");
mostCurrent._iin.setText("   7.75  cm");
mostCurrent._im.setText("   1050  cm4");
mostCurrent._wm.setText("   133  cm3");
mostCurrent._iim.setText("   3.90  cm");
 break; }
case 41: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   20  mm");
mostCurrent._a.setText("   76.3  cm2");
mostCurrent._g.setText("   59.9  kg/m");
mostCurrent._e.setText("   5.68  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   8.04  cm");
mostCurrent._ixy.setText("   2850  cm4");
mostCurrent._wxy.setText("   199  cm3");
mostCurrent._iixy.setText("   6.11  cm");
mostCurrent._in.setText("   4530  cm4");
mostCurrent._iin.setText("   7.70  cm");
mostCurrent._im.setText("   1170  cm4");
mostCurrent._wm.setText("   146  cm3");
mostCurrent._iim.setText("   3.92  cm");
 break; }
case 42: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   24  mm");
mostCurrent._a.setText("   90.6  cm2");
mostCurrent._g.setText("   71.1  kg/m");
mostCurrent._e.setText("   5.84  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   8.26  cm");
mostCurrent._ixy.setText("   3300  cm4");
mostCurrent._wxy.setText("   235  cm3");
mostCurrent._iixy.setText("   6.06  cm");
mostCurrent._in.setText("   5280  cm4");
mostCurrent._iin.setText("   7.64  cm");
mostCurrent._im.setText("   1380  cm4");
mostCurrent._wm.setText("   167  cm3");
mostCurrent._iim.setText("   3.90  cm");
 break; }
case 43: {
mostCurrent._aa.setText("   250  mm");
mostCurrent._ts.setText("   28  mm");
mostCurrent._a.setText("   133  cm2");
mostCurrent._g.setText("   104  kg/m");
mostCurrent._e.setText("   7.24  cm");
mostCurrent._w.setText("   17.7  cm");
mostCurrent._v1.setText("   10.2  cm");
mostCurrent._ixy.setText("   7700  cm4");
mostCurrent._wxy.setText("   433  cm3");
mostCurrent._iixy.setText("   7.62  cm");
mostCurrent._in.setText("   12200  cm4");
mostCurrent._iin.setText("   9.61  cm");
mostCurrent._im.setText("   3170  cm4");
mostCurrent._wm.setText("   309  cm3");
mostCurrent._iim.setText("   4.89  cm");
 break; }
case 44: {
mostCurrent._aa.setText("   250  mm");
mostCurrent._ts.setText("   35  mm");
mostCurrent._a.setText("   163  cm2");
mostCurrent._g.setText("   128  kg/m");
mostCurrent._e.setText("   7.50  cm");
mostCurrent._w.setText("   17.7  cm");
mostCurrent._v1.setText("   10.6  cm");
mostCurrent._ixy.setText("   9260  cm4");
mostCurrent._wxy.setText("   529  cm3");
mostCurrent._iixy.setText("   7.54  cm");
mostCurrent._in.setText("   14700  cm4");
mostCurrent._iin.setText("   9.48  cm");
mostCurrent._im.setText("   3860  cm4");
mostCurrent._wm.setText("   364  cm3");
mostCurrent._iim.setText("   4.87  cm");
 break; }
}
;
mostCurrent._lscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}

// Opens the spinner's drop-down list by invoking performClick on the underlying view.
public static String _openspinner(anywheresoftware.b4a.objects.SpinnerWrapper _s) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _reflection1 = null;
_reflection1 = new anywheresoftware.b4a.agraham.reflection.Reflection();
// Target is set before RunMethod because RunMethod calls the named method on the object Target
// holds. _s.getObject() is the Android spinner view inside the wrapper.
_reflection1.Target = (Object)(_s.getObject());
// performClick is called with no arguments, as if the user had tapped the spinner itself.
_reflection1.RunMethod("performClick");
return "";
}
public static String _process_globals() throws Exception{
return "";
}
// Each button beside a spinner only opens that spinner's drop-down list.
public static String _btna_click() throws Exception{
// Opening the list picks nothing; _aspin_itemclick runs only when the user chooses an entry.
_openspinner(mostCurrent._aspin);
return "";
}
public static String _btnback_click() throws Exception{
// Returns to the search view: the lists and search title come back, the detail view, the name
// and this button are hidden again, as at the end of _activity_create.
mostCurrent._l0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String _btnhome_click() throws Exception{
// Opens SecList and finishes this screen, as the Back key does in _activity_keypress.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("SecList"));
// Finishing after StartActivity takes this screen off the back stack, so Back from SecList doesn't
// return here.
mostCurrent._activity.Finish();
return "";
}
public static String _btnid_click() throws Exception{
_openspinner(mostCurrent._idspin);
return "";
}
public static String _btniixy_click() throws Exception{
_openspinner(mostCurrent._iixyspin);
return "";
}
public static String _btnixy_click() throws Exception{
_openspinner(mostCurrent._ixyspin);
return "";
}
public static String _btnwxy_click() throws Exception{
_openspinner(mostCurrent._wxyspin);
return "";
}
// Process globals live in the main module; afterFirstLayout calls this before the globals sub.
public static void initializeProcessGlobals() {
             try {
                // The main module's class is found by name at run time, the package name plus
                // ".main", and its static initializeProcessGlobals is invoked with a null target.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                // Any failure, such as no such class or method, is rethrown unchecked, so creating
                // this screen stops here instead of going on without process globals.
                throw new RuntimeException(e);
            }
    }
/**
 * Gives every view field of mostCurrent a new, unbound wrapper and resets _idvalue1, so a new
 * instance starts with no section picked. LoadLayout then binds the wrappers to the views.
 */
public static String _globals() throws Exception{
mostCurrent._alabel = new LabelWrapper();
mostCurrent._aspin = new SpinnerWrapper();
mostCurrent._idlabel = new LabelWrapper();
mostCurrent._idspin = new SpinnerWrapper();
mostCurrent._iimlabel = new LabelWrapper();
mostCurrent._iixylabel = new LabelWrapper();
mostCurrent._iixyspin = new SpinnerWrapper();
mostCurrent._ixylabel = new LabelWrapper();
mostCurrent._ixyspin = new SpinnerWrapper();
mostCurrent._l0pnl = new PanelWrapper();
mostCurrent._wxylabel = new LabelWrapper();
mostCurrent._wxyspin = new SpinnerWrapper();
mostCurrent._xylabel = new LabelWrapper();
mostCurrent._btnhome = new ButtonWrapper();
mostCurrent._l0scv = new ScrollViewWrapper();
mostCurrent._line = new LabelWrapper();
mostCurrent._line2 = new LabelWrapper();
mostCurrent._lsec = new LabelWrapper();
mostCurrent._ltitle = new LabelWrapper();
mostCurrent._ltitle2 = new LabelWrapper();
mostCurrent._searchtitle = new LabelWrapper();
mostCurrent._btnback = new ButtonWrapper();
mostCurrent._lname = new LabelWrapper();
mostCurrent._lscv = new ScrollViewWrapper();
mostCurrent._namelabel = new LabelWrapper();
mostCurrent._a = new LabelWrapper();
mostCurrent._aa = new LabelWrapper();
mostCurrent._aalabel = new LabelWrapper();
mostCurrent._axislabel = new LabelWrapper();
mostCurrent._e = new LabelWrapper();
mostCurrent._elabel = new LabelWrapper();
mostCurrent._g = new LabelWrapper();
mostCurrent._glabel = new LabelWrapper();
mostCurrent._iim = new LabelWrapper();
mostCurrent._iin = new LabelWrapper();
mostCurrent._iinlabel = new LabelWrapper();
mostCurrent._iixy = new LabelWrapper();
mostCurrent._im = new LabelWrapper();
mostCurrent._imlabel = new LabelWrapper();
mostCurrent._in = new LabelWrapper();
mostCurrent._inlabel = new LabelWrapper();
mostCurrent._ixy = new LabelWrapper();
mostCurrent._lpnl = new PanelWrapper();
mostCurrent._mlabel = new LabelWrapper();
mostCurrent._nlabel = new LabelWrapper();
mostCurrent._ts = new LabelWrapper();
mostCurrent._tslabel = new LabelWrapper();
mostCurrent._v1 = new LabelWrapper();
mostCurrent._v1label = new LabelWrapper();
mostCurrent._w = new LabelWrapper();
mostCurrent._wlabel = new LabelWrapper();
mostCurrent._wm = new LabelWrapper();
mostCurrent._wmlabel = new LabelWrapper();
mostCurrent._wxy = new LabelWrapper();
mostCurrent._btna = new ButtonWrapper();
mostCurrent._btnid = new ButtonWrapper();
mostCurrent._btniixy = new ButtonWrapper();
mostCurrent._btnixy = new ButtonWrapper();
mostCurrent._btnwxy = new ButtonWrapper();
_idvalue1 = "";
return "";
}
/**
 * Handles a pick in the section modulus list: maps the picked Wxy text to its angle section, then
 * shows that section through _idspin_itemclick.
 * Two sections share 8.41 cm3, so those items carry "(L 70)" and "(L 75)".
 */
public static String _wxyspin_itemclick(int _position,Object _value) throws Exception{
// The list below is in section order; case numbers are positions in it.
switch (BA.switchObjectToInt(_value,"0.279 cm3","0.452 cm3","0.586 cm3","0.649 cm3","0.850 cm3","1.18 cm3","1.55 cm3","1.91 cm3","2.20 cm3","2.46 cm3","3.05 cm3","3.61 cm3","4.45 cm3","5.29 cm3","6.89 cm3","7.18 cm3","7.27 cm3","8.41 cm3(L 70)","8.41 cm3(L 75)","11.0 cm3","12.6 cm3","15.4 cm3","14.1 cm3","16.1 cm3","17.9 cm3","19.8 cm3","19.9 cm3","24.6 cm3","29.1 cm3","36.0 cm3","42.7 cm3","50.4 cm3","56.9 cm3","67.7 cm3","83.5 cm3","95.6 cm3","130 cm3","145 cm3","162 cm3","181 cm3","199 cm3","235 cm3","433 cm3","529 cm3")) {
// An unmatched value leaves _idvalue1 as it was. _idspin_itemclick then shows that earlier section
// again, or an empty name over the old label text if _idvalue1 is still the empty string.
case 0: {
_idvalue1 = "L 20x3";
 break; }
case 1: {
_idvalue1 = "L 25x3";
 break; }
case 2: {
_idvalue1 = "L 25x4";
 break; }
case 3: {
_idvalue1 = "L 30x3";
 break; }
case 4: {
_idvalue1 = "L 30x4";
 break; }
case 5: {
_idvalue1 = "L 35x4";
 break; }
case 6: {
_idvalue1 = "L 40x4";
 break; }
case 7: {
_idvalue1 = "L 40x5";
 break; }
case 8: {
_idvalue1 = "L 45x4.5";
 break; }
case 9: {
_idvalue1 = "L 50x4";
 break; }
case 10: {
_idvalue1 = "L 50x5";
 break; }
case 11: {
_idvalue1 = "L 50x6";
 break; }
case 12: {
_idvalue1 = "L 60x5";
 break; }
case 13: {
_idvalue1 = "L 60x6";
 break; }
case 14: {
_idvalue1 = "L 60x8";
 break; }
case 15: {
_idvalue1 = "L 65x7";
 break; }
case 16: {
_idvalue1 = "L 70x6";
 break; }
case 17: {
_idvalue1 = "L 70x7";
 break; }
// Case 18 comes from "8.41 cm3(L 75)" and gives L 75x6; case 17, "8.41 cm3(L 70)", gives L 70x7,
// whose table row also shows 8.41.
case 18: {
_idvalue1 = "L 75x6";
 break; }
case 19: {
_idvalue1 = "L 75x8";
 break; }
case 20: {
_idvalue1 = "L 80x8";
 break; }
case 21: {
_idvalue1 = "L 80x10";
 break; }
// Case 22 comes from "14.1 cm3" and case 21 from "15.4 cm3". L 80x10 has the larger modulus
// although it comes first by section, so this list has 15.4 before 14.1.
case 22: {
_idvalue1 = "L 90x7";
 break; }
case 23: {
_idvalue1 = "L 90x8";
 break; }
case 24: {
_idvalue1 = "L 90x9";
 break; }
case 25: {
_idvalue1 = "L 90x10";
 break; }
case 26: {
_idvalue1 = "L 100x8";
 break; }
case 27: {
_idvalue1 = "L 100x10";
 break; }
case 28: {
_idvalue1 = "L 100x12";
 break; }
case 29: {
_idvalue1 = "L 120x10";
 break; }
// "42.7 cm3" is at position 30 of both this switch and the sorted list, and gives L 120x12.
case 30: {
_idvalue1 = "L 120x12";
 break; }
case 31: {
_idvalue1 = "L 130x12";
 break; }
case 32: {
_idvalue1 = "L 150x10";
 break; }
case 33: {
_idvalue1 = "L 150x12";
 break; }
case 34: {
_idvalue1 = "L 150x15";
 break; }
case 35: {
_idvalue1 = "L 160x15";
 break; }
case 36: {
_idvalue1 = "L 180x16";
 break; }
case 37: {
_idvalue1 = "L 180x18";
 break; }
case 38: {
_idvalue1 = "L 200x16";
 break; }
case 39: {
_idvalue1 = "L 200x18";
 break; }
case 40: {
_idvalue1 = "L 200x20";
 break; }
case 41: {
_idvalue1 = "L 200x24";
 break; }
case 42: {
_idvalue1 = "L 250x28";
 break; }
// Case 43, "529 cm3", is the last entry. The name it sets, "L 250x35", is case 43 in the first
// switch of _idspin_itemclick and case 44 in its table.
case 43: {
_idvalue1 = "L 250x35";
 break; }
}
// idspin's entries are the section names, so its sub shows the section and fills the labels.
return _idspin_itemclick(_position,_idvalue1);
}
}
