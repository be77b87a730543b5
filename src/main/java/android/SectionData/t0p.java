/*
 * An Android activity on the B4A runtime that lets the user pick one of ten profiles, named T 30
 * to T 140, either by name or by one of seven listed values, and then shows a fixed row of
 * thirteen values for that profile. The lifecycle methods create a process-wide BA once, wait
 * through WaitForLayout until the root layout has a size, then build the activity BA. Through
 * processBA they raise globals, activity_create and activity_resume, events whose names match the
 * static underscore methods below. Those static handlers reach the views only through the static
 * mostCurrent, which points to the live instance from onCreate or onResume until onPause.
 * _activity_create fills eight spinners with parallel lists. Each spinner's item-click handler
 * turns the chosen text into a name in _idvalue1, shows it in _namelabel, and switches on that
 * label to fill the detail labels, while buttons open spinners by reflection, switch back to the
 * search view, or start SecList and finish.
 */
package android.SectionData;

import android.app.Activity;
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
 * Activity that connects the Android lifecycle callbacks to the B4A runtime. Instance fields
 * belong to one window. The static fields are shared by every instance, so mostCurrent,
 * previousOne and the first-run flags must be kept in step across creation, pause and destruction.
 */
public class t0p extends Activity implements B4AActivity{
	/**
	 * Instance the static event handlers act on. It is set in onCreate and onResume and cleared in
	 * onPause, so code running while no instance is in front sees null. ResumeMessage compares
	 * against it to drop resumes queued for an older instance.
	 */
	public static t0p mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a non-zero width and called afterFirstLayout.
	 * onCreate sets it back to false so each new instance waits for its own layout instead of
	 * reusing an earlier instance's result.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event of the process has been raised. While it is true,
	 * onCreate builds processBA and sets the device scale; afterwards onCreate looks for a
	 * previous instance to finish instead. Its value goes to activity_create as the first-time
	 * flag before afterFirstLayout clears it.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view passed to setContentView; WaitForLayout polls its measured width and later copies
	 * its size into its layout params.
	 */
	BALayout layout;
	/**
	 * Process-wide BA, created on the first onCreate and reused by every later instance. Each
	 * event in this class, including menu clicks and key events, is raised through it.
	 */
	public static BA processBA;
	private static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still alive and is not the new one, and onDestroy clears the reference.
     * Because it is weak, it does not keep a destroyed activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    private static final boolean fullScreen = false;
    /**
     * Wrapper for this activity, passed as the sender of key and resume events. It stays null
     * until afterFirstLayout, and onPause uses that null to tell that setup never finished.
     */
    ActivityWrapper _activity;
    /**
     * Per-instance BA tied to this activity and its root layout, created in afterFirstLayout with
     * processBA as its parent.
     */
    BA activityBA;
    /**
     * Menu entries collected by addMenuItem, created on the first entry. Null means no entry was
     * added, which onCreateOptionsMenu treats as no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Creates the list on the first call and appends. Duplicates are kept, and each becomes its
	 * own menu entry with its own click listener.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	
    /**
     * Builds the Android options menu from menuItems whenever the system asks. It returns false
     * when no item was added, so no menu is shown. Otherwise each entry gets its title, its icon
     * if any, an action-bar flag on API 11 and up, and a listener that raises the entry's click
     * event.
     */
    @Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			// The icon is set only when a drawable was supplied; an item without one shows its
			// title only.
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			// setShowAsAction is looked up and invoked by reflection, and only from SDK 11 on, so
			// older platforms never call a method they lack. A reflection failure is printed, and
			// the item still stays in the menu as a plain entry.
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			// The event name is lowercased with BA.cul before the listener stores it, so an item
			// whose event name is Save raises save_click when tapped.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
/**
 * Forwards every activity result unchanged to processBA; this class does no result handling of its
 * own.
 */
@Override
 protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    processBA.onActivityResult(requestCode, resultCode, data);
    
}
/**
 * Runs for each new instance. On the first, it creates processBA and sets the device scale. Later,
 * it finishes the paused previous instance. It then installs an empty BALayout and defers the rest
 * of setup until that layout has been measured.
 */
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (isFirst) {
    	processBA = new BA(this.getApplicationContext(), null, null, "android.SectionData", "android.SectionData.t0p");
		// Registers this class with the new processBA before any event can be raised through it.
		processBA.loadHtSubs(this.getClass());
        // Screen density is read once per process and handed to BALayout before any layout is
        // built.
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		// The p != this test keeps the instance being created from finishing itself if the
		// reference still points to it.
		if (p != null && p != this) {
            Common.Log("Killing previous instance (t0p).");
			p.finish();
		}
    }
    // Android accepts requestFeature only before content is set, so this call must stay ahead of
    // setContentView.
    getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    // Published before the layout exists, because WaitForLayout is static and reaches this
    // instance only through mostCurrent.
    mostCurrent = this;
    // The shared reference to an activity BA is emptied here and refilled in afterFirstLayout.
    // Between the two, it refers to no activity.
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    // Reset so that the WaitForLayout posted below does not return at once just because an earlier
    // instance already finished its layout.
    afterFirstLayout = false;
    // The first poll runs 5 ms later on the shared handler, and WaitForLayout reposts itself every
    // 5 ms until the width is non-zero.
    BA.handler.postDelayed(new WaitForLayout(), 5);
    
}
// Polls until the layout has a size, then finishes the activity setup.
private static class WaitForLayout implements Runnable {
	/**
	 * Ends at once if setup already ran. While the root layout width is 0, it reschedules itself.
	 * Once the layout is measured, it copies the measured width and height into the layout params,
	 * marks the layout done, and calls afterFirstLayout on mostCurrent. With 5 ms steps, a layout
	 * measured 12 ms after onCreate is first seen by the third poll, at about 15 ms.
	 */
	@Override
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
		}
		else {
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}


/**
 * Completes creation once the root layout has a size. The order matters: the activity BA and its
 * weak shared reference come first, then the view counter reset and the activity wrapper, then
 * process and activity globals, and only then activity_create, which loads layouts into the fresh
 * wrappers. Resume follows only if this instance is still current.
 */
private void afterFirstLayout() {
	activityBA = new BA(this, layout, processBA, "android.SectionData", "android.SectionData.t0p");
    
    // Held weakly, so the shared process BA does not keep this activity's BA alive after the
    // activity is gone.
    processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    // Reset to 0 before any wrapper of this activity is built, so each instance starts from the
    // same counter value.
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    // Cleared before the create event, so a flag left set by a previous instance's message box
    // does not carry over.
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // Runs the process globals of the package's main class by reflection; failures there stop
    // creation here.
    initializeProcessGlobals();		
    // Raises globals, which replaces every view wrapper field of mostCurrent with a new, empty one
    // before activity_create loads layouts into them.
    initializeGlobals();
		
    Common.Log("** Activity (t0p) Create, isFirst = " + isFirst + " **");
    // isFirst is the event argument, so _activity_create receives true only for the first creation
    // in the process.
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
    // Cleared after the event, so the handler still sees true the first time. Every later instance
    // takes the previous-instance branch of onCreate.
    isFirst = false;
    // If another instance became current while activity_create ran, the resume step is left to
    // that instance.
    if (this != mostCurrent)
    	return;
    // Marks the process active and raises activity_resume right after create, because the onResume
    // that ran earlier skipped the resume while activityBA was still null.
    processBA.setActivityPaused(false);
    Common.Log("** Activity (t0p) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // invalidateOptionsMenu exists from API 11, so it is reached by reflection on those versions
    // only. It makes the system rebuild the menu from items added during create.
    if (android.os.Build.VERSION.SDK_INT >= 11) {
		try {
			android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		} 
    }
}

/**
 * Offers the key to activity_keypress first, and looks up whether that sub exists only once,
 * caching the result in onKeySubExist. A null or true result consumes the key. A false result for
 * the back key finishes the activity; any other key, or a missing handler, goes to the default
 * Android handling.
 */
@Override
 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
	if (onKeySubExist == null)
		onKeySubExist = processBA.subExists("activity_keypress");
	if (onKeySubExist) {
		Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		// The null test comes first, so res == true only unboxes a non-null value.
		if (res == null || res == true)
			return true;
		// In this class _activity_keypress returns False for every key. A back press therefore
		// continues to this finish() after the handler has already started SecList and called
		// Finish.
		if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
			finish();
			return true;
		}
	}
	return super.onKeyDown(keyCode, event);
}
/**
 * Same pattern as onKeyDown for activity_keyup, with its own cached lookup and no special case for
 * the back key.
 */
@Override
public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
 * Stores the new intent so later getIntent calls return it rather than the one that created the
 * activity. No event is raised.
 */
@Override
public void onNewIntent(android.content.Intent intent) {
	this.setIntent(intent);
}
/**
 * Does nothing beyond the super call if setup never finished, that is while _activity is still
 * null. Otherwise it closes open message boxes, raises activity_pause, marks the process paused
 * and drops mostCurrent.
 */
@Override 
public void onPause() {
	super.onPause();
    if (_activity == null)
        return;
	anywheresoftware.b4a.Msgbox.dismiss(true);
    Common.Log("** Activity (t0p) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
    // The finishing state is the UserClosed argument: true when the activity is being finished,
    // such as after the back handling, and false when it only leaves the foreground.
    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
    processBA.setActivityPaused(true);
    mostCurrent = null;
    // Only an instance that is not finishing is remembered, so the next onCreate can finish it and
    // leave one live instance.
    if (!activityBA.activity.isFinishing())
		previousOne = new WeakReference<Activity>(this);
    // Cleared after the pause event, so message-box state from this instance does not reach the
    // next one.
    anywheresoftware.b4a.Msgbox.isDismissing = false;
}
@Override
public void onDestroy() {
    super.onDestroy();
	// Cleared on any destroy, including the destroy of an instance other than the one referenced.
	previousOne = null;
}
/**
 * Claims mostCurrent for this instance. If setup already finished, it posts a ResumeMessage
 * instead of raising activity_resume directly.
 */
@Override 
public void onResume() {
    super.onResume();
    // Set before the check below, so static handlers reach this instance even while its create is
    // still waiting for layout.
    mostCurrent = this;
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
    	ResumeMessage rm = new ResumeMessage(mostCurrent);
    	BA.handler.post(rm);
    }
}
/**
 * Deferred resume that holds its activity weakly. It fires only if that activity is still
 * mostCurrent when the handler runs, so a resume queued for an instance that paused or was
 * replaced in the meantime is dropped.
 */
private static class ResumeMessage implements Runnable {
	private final WeakReference<Activity> activity;
	public ResumeMessage(Activity activity) {
		this.activity = new WeakReference<Activity>(activity);
	}
	@Override
	public void run() {
		// mostCurrent is null if a pause ran after the post; a different instance means a newer
		// activity took over.
		if (mostCurrent == null || mostCurrent != activity.get())
			return;
		// Marks the process active before raising the event, in the same order as
		// afterFirstLayout.
		processBA.setActivityPaused(false);
        Common.Log("** Activity (t0p) Resume **");
		processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
	}
}
    /**
     * Returns the class object of this activity for callers that need its Class rather than an
     * instance.
     */
    public static Class<?> getObject() {
		return t0p.class;
	}
    /**
     * Null until the first key event, then caches whether processBA has an activity_keypress sub;
     * onKeyUpSubExist does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Menu click listener bound to one lowercased event name. It raises eventName_click through
     * processBA with the item's title as sender, and it always reports the click as handled.
     */
    private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    	private final String eventName;
    	public B4AMenuItemsClickListener(String eventName) {
    		this.eventName = eventName;
    	}
    	@Override
    	public boolean onMenuItemClick(android.view.MenuItem item) {
    		processBA.raiseEvent(item.getTitle(), eventName + "_click");
    		return true;
    	}
    }

/**
 * Raises globals on processBA with no arguments. afterFirstLayout calls it before activity_create,
 * so the view fields are fresh when layouts load.
 */
private static void initializeGlobals() {
    processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrapper fields: each starts null, gets a new wrapper in _globals, and is read by the static
 * handlers through mostCurrent.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.LabelWrapper _line = null;
public anywheresoftware.b4a.objects.LabelWrapper _line2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _searchtitle = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _t0scv = null;
public anywheresoftware.b4a.objects.LabelWrapper _tsec = null;
public anywheresoftware.b4a.objects.LabelWrapper _ttitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _ttitle2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _alabel = null;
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
public anywheresoftware.b4a.objects.LabelWrapper _tname = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _tscv = null;
public anywheresoftware.b4a.objects.LabelWrapper _a = null;
public anywheresoftware.b4a.objects.LabelWrapper _b = null;
public anywheresoftware.b4a.objects.LabelWrapper _blabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _ey = null;
public anywheresoftware.b4a.objects.LabelWrapper _eylabel = null;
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
public anywheresoftware.b4a.objects.PanelWrapper _tpnl = null;
public anywheresoftware.b4a.objects.LabelWrapper _ts = null;
public anywheresoftware.b4a.objects.LabelWrapper _tslabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _wy = null;
public anywheresoftware.b4a.objects.LabelWrapper _wz = null;
/**
 * Static, so it outlives any one instance. It holds the profile name picked by the last item-click
 * handler, from T 30 to T 140, and _globals resets it to empty.
 */
public static String _idvalue1 = "";
public anywheresoftware.b4a.objects.ButtonWrapper _btna = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnid = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btniiy = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btniiz = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btniy = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btniz = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnwy = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnwz = null;
public main _main = null;
public seclist _seclist = null;
public ipe0 _ipe0 = null;
public inp0 _inp0 = null;
public ipb0 _ipb0 = null;
public unp0 _unp0 = null;
public l0 _l0 = null;
public rec0 _rec0 = null;
public cpe0 _cpe0 = null;
public pipe0 _pipe0 = null;
public bar0 _bar0 = null;
/**
 * Finds the class named main in the application's package by reflection and calls its static
 * initializeProcessGlobals. Any failure, such as a missing class or method, is rethrown as an
 * unchecked RuntimeException that propagates out of afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }
/**
 * Builds the screen. It loads the T0Data layout, sets a background sized to the activity, fills
 * the two scroll views with their panels, shows the search state, and fills eight spinners with
 * ten entries each. Entry i of every spinner belongs to the same profile; position 3, for example,
 * holds T 50, 5.66 cm2, 12.1 cm4, 3.36 cm3, 1.46 cm, 6.06 cm4, 2.42 cm3 and 1.03 cm.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("T0Data",mostCurrent.activityBA);
// LoadBitmapSample loads background1.png from the assets folder, sized by the activity's current
// width and height. Those sizes are known because this runs after the first layout.
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background1.png",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
// The inner panel of each scroll view is sized to the height of the panel just loaded into it,
// read after LoadLayout, so scrolling covers exactly that content.
mostCurrent._t0scv.getPanel().LoadLayout("IPE0Panel",mostCurrent.activityBA);
mostCurrent._t0scv.getPanel().setHeight(mostCurrent._ipe0pnl.getHeight());
mostCurrent._tscv.getPanel().LoadLayout("Tpanel",mostCurrent.activityBA);
mostCurrent._tscv.getPanel().setHeight(mostCurrent._tpnl.getHeight());
// Initial search state: the T0 scroll view and the search title are visible, and the detail scroll
// view, name labels and back button are hidden. _btnback_click restores this same state.
mostCurrent._t0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Each list below must stay in step with the matching item-click handler, which compares the
// chosen text against its own copy of these strings. An entry changed here but not there matches
// no case in that handler.
mostCurrent._idspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"T 30","T 35","T 40","T 50","T 60","T 70","T 80","T 100","T 120","T 140"}));
mostCurrent._aspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"2.26 cm2","2.97 cm2","3.77 cm2","5.66 cm2","7.94 cm2","10.6 cm2","13.6 cm2","20.9 cm2","29.6 cm2","39.9 cm2"}));
mostCurrent._iyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"1.72 cm4","3.10 cm4","5.28 cm4","12.1 cm4","23.8 cm4","44.4 cm4","73.7 cm4","179 cm4","366 cm4","660 cm4"}));
mostCurrent._wyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.80 cm3","1.23 cm3","1.84 cm3","3.36 cm3","5.48 cm3","8.79 cm3","12.8 cm3","24.6 cm3","42.0 cm3","64.7 cm3"}));
mostCurrent._iiyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.87 cm","1.04 cm","1.18 cm","1.46 cm","1.73 cm","2.05 cm","2.33 cm","2.92 cm","3.51 cm","4.07 cm"}));
mostCurrent._izspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.87 cm4","1.57 cm4","2.58 cm4","6.06 cm4","12.2 cm4","22.1 cm4","37.0 cm4","88.3 cm4","178 cm4","330 cm4"}));
mostCurrent._wzspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.58 cm3","0.90 cm3","1.29 cm3","2.42 cm3","4.07 cm3","6.32 cm3","9.25 cm3","17.7 cm3","29.7 cm3","47.2 cm3"}));
mostCurrent._iizspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.62 cm","0.73 cm","0.83 cm","1.03 cm","1.24 cm","1.44 cm","1.65 cm","2.05 cm","2.45 cm","2.88 cm"}));
return "";
}
/**
 * Back starts SecList and finishes this activity. The handler returns False for every key, so
 * onKeyDown does not consume it: back goes on to the finish() in onKeyDown, and other keys go to
 * the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"SecList");
mostCurrent._activity.Finish();
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Empty handler; the pause event is raised with UserClosed, but this activity saves nothing on
 * pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Empty handler; the resume event does no work here.
 */
public static String  _activity_resume() throws Exception{
return "";
}
// Maps the selected area to its profile name and shows that profile's data.
public static String  _aspin_itemclick(int _position,Object _value) throws Exception{
// The position of the chosen area in this list selects the name. For example, 7.94 cm2 is index 4,
// so _idvalue1 becomes T 60.
switch (BA.switchObjectToInt(_value,(Object)("2.26 cm2"),(Object)("2.97 cm2"),(Object)("3.77 cm2"),(Object)("5.66 cm2"),(Object)("7.94 cm2"),(Object)("10.6 cm2"),(Object)("13.6 cm2"),(Object)("20.9 cm2"),(Object)("29.6 cm2"),(Object)("39.9 cm2"))) {
case 0: {
_idvalue1 = "T 30";
 break; }
case 1: {
_idvalue1 = "T 35";
 break; }
case 2: {
_idvalue1 = "T 40";
 break; }
case 3: {
_idvalue1 = "T 50";
 break; }
case 4: {
_idvalue1 = "T 60";
 break; }
case 5: {
_idvalue1 = "T 70";
 break; }
case 6: {
_idvalue1 = "T 80";
 break; }
case 7: {
_idvalue1 = "T 100";
 break; }
case 8: {
_idvalue1 = "T 120";
 break; }
case 9: {
_idvalue1 = "T 140";
 break; }
}
;
// The name is shown, and the search view hidden, before the detail labels are filled.
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._tname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._t0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// This second switch reads the name back from _namelabel, so the detail rows follow the label's
// text, which here is the _idvalue1 just set.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"T 30","T 35","T 40","T 50","T 60","T 70","T 80","T 100","T 120","T 140")) {
// Each case writes thirteen labels. _h and _b get the same text in every case, as do _ts and _tg.
// _a, _iy, _wy, _iiy, _iz, _wz and _iiz repeat the entry at the same position in the matching
// spinner, written with three leading spaces and two spaces before the unit, so 2.26 cm2 becomes "
// 2.26  cm2".
case 0: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   30  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._tg.setText("   4  mm");
mostCurrent._a.setText("   2.26  cm2");
mostCurrent._g.setText("   1.77  kg/m");
mostCurrent._ey.setText("   0.85  cm");
mostCurrent._iy.setText("   1.72  cm4");
mostCurrent._wy.setText("   0.80  cm3");
mostCurrent._iiy.setText("   0.87  cm");
mostCurrent._iz.setText("   0.87  cm4");
mostCurrent._wz.setText("   0.58  cm3");
mostCurrent._iiz.setText("   0.62  cm");
 break;
}
case 1: {
mostCurrent._h.setText("   35  mm");
mostCurrent._b.setText("   35  mm");
mostCurrent._ts.setText("   4.5  mm");
mostCurrent._tg.setText("   4.5  mm");
mostCurrent._a.setText("   2.97  cm2");
mostCurrent._g.setText("   2.33  kg/m");
mostCurrent._ey.setText("   0.99  cm");
mostCurrent._iy.setText("   3.10  cm4");
mostCurrent._wy.setText("   1.23  cm3");
mostCurrent._iiy.setText("   1.04  cm");
mostCurrent._iz.setText("   1.57  cm4");
mostCurrent._wz.setText("   0.90  cm3");
mostCurrent._iiz.setText("   0.73  cm");
 break;
}
case 2: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   40  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   5  mm");
mostCurrent._a.setText("   3.77  cm2");
mostCurrent._g.setText("   2.96  kg/m");
mostCurrent._ey.setText("   1.12  cm");
mostCurrent._iy.setText("   5.28  cm4");
mostCurrent._wy.setText("   1.84  cm3");
mostCurrent._iiy.setText("   1.18  cm");
mostCurrent._iz.setText("   2.58  cm4");
mostCurrent._wz.setText("   1.29  cm3");
mostCurrent._iiz.setText("   0.83  cm");
 break;
}
case 3: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   5.66  cm2");
mostCurrent._g.setText("   4.44  kg/m");
mostCurrent._ey.setText("   1.39  cm");
mostCurrent._iy.setText("   12.1  cm4");
mostCurrent._wy.setText("   3.36  cm3");
mostCurrent._iiy.setText("   1.46  cm");
mostCurrent._iz.setText("   6.06  cm4");
mostCurrent._wz.setText("   2.42  cm3");
mostCurrent._iiz.setText("   1.03  cm");
 break;
}
case 4: {
mostCurrent._h.setText("   60  mm");
mostCurrent._b.setText("   60  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   7.94  cm2");
mostCurrent._g.setText("   6.23  kg/m");
mostCurrent._ey.setText("   1.66  cm");
mostCurrent._iy.setText("   23.8  cm4");
mostCurrent._wy.setText("   5.48  cm3");
mostCurrent._iiy.setText("   1.73  cm");
mostCurrent._iz.setText("   12.2  cm4");
mostCurrent._wz.setText("   4.07  cm3");
mostCurrent._iiz.setText("   1.24  cm");
 break;
}
case 5: {
mostCurrent._h.setText("   70  mm");
mostCurrent._b.setText("   70  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._tg.setText("   8  mm");
mostCurrent._a.setText("   10.6  cm2");
mostCurrent._g.setText("   8.32  kg/m");
mostCurrent._ey.setText("   1.94  cm");
mostCurrent._iy.setText("   44.4  cm4");
mostCurrent._wy.setText("   8.79  cm3");
mostCurrent._iiy.setText("   2.05  cm");
mostCurrent._iz.setText("   22.1  cm4");
mostCurrent._wz.setText("   6.32  cm3");
mostCurrent._iiz.setText("   1.44  cm");
 break;
}
case 6: {
mostCurrent._h.setText("   80  mm");
mostCurrent._b.setText("   80  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._tg.setText("   9  mm");
mostCurrent._a.setText("   13.6  cm2");
mostCurrent._g.setText("   10.7  kg/m");
mostCurrent._ey.setText("   2.22  cm");
mostCurrent._iy.setText("   73.7  cm4");
mostCurrent._wy.setText("   12.8  cm3");
mostCurrent._iiy.setText("   2.33  cm");
mostCurrent._iz.setText("   37.0  cm4");
mostCurrent._wz.setText("   9.25  cm3");
mostCurrent._iiz.setText("   1.65  cm");
 break;
}
case 7: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   11  mm");
mostCurrent._tg.setText("   11  mm");
mostCurrent._a.setText("   20.9  cm2");
mostCurrent._g.setText("   16.4  kg/m");
mostCurrent._ey.setText("   2.74  cm");
mostCurrent._iy.setText("   179  cm4");
mostCurrent._wy.setText("   24.6  cm3");
mostCurrent._iiy.setText("   2.92  cm");
mostCurrent._iz.setText("   88.3  cm4");
mostCurrent._wz.setText("   17.7  cm3");
mostCurrent._iiz.setText("   2.05  cm");
 break;
}
case 8: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._ts.setText("   13  mm");
mostCurrent._tg.setText("   13  mm");
mostCurrent._a.setText("   29.6  cm2");
mostCurrent._g.setText("   23.2  kg/m");
mostCurrent._ey.setText("   3.28  cm");
mostCurrent._iy.setText("   366  cm4");
mostCurrent._wy.setText("   42.0  cm3");
mostCurrent._iiy.setText("   3.51  cm");
mostCurrent._iz.setText("   178  cm4");
mostCurrent._wz.setText("   29.7  cm3");
mostCurrent._iiz.setText("   2.45  cm");
 break;
}
case 9: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   140  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._tg.setText("   15  mm");
mostCurrent._a.setText("   39.9  cm2");
mostCurrent._g.setText("   31.3  kg/m");
mostCurrent._ey.setText("   3.80  cm");
mostCurrent._iy.setText("   660  cm4");
mostCurrent._wy.setText("   64.7  cm3");
mostCurrent._iiy.setText("   4.07  cm");
mostCurrent._iz.setText("   330  cm4");
mostCurrent._wz.setText("   47.2  cm3");
mostCurrent._iiz.setText("   2.88  cm");
 break;
}
}
;
// The detail scroll view and back button are shown last, once every label holds the new profile's
// values.
mostCurrent._tscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Opens the area list; picking an entry then runs _aspin_itemclick.
 */
public static String  _btna_click() throws Exception{
_openspinner(mostCurrent._aspin);
return "";
}
/**
 * Returns to the search state set by _activity_create. The detail labels keep their text until the
 * next pick overwrites them.
 */
public static String  _btnback_click() throws Exception{
mostCurrent._t0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Starts SecList and then finishes, the same pair of calls the back key runs in
 * _activity_keypress.
 */
public static String  _btnhome_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"SecList");
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the list of profile names; picking one runs _idspin_itemclick.
 */
public static String  _btnid_click() throws Exception{
_openspinner(mostCurrent._idspin);
return "";
}
/**
 * Opens the iiyspin list of cm values; picking one runs _iiyspin_itemclick.
 */
public static String  _btniiy_click() throws Exception{
_openspinner(mostCurrent._iiyspin);
return "";
}
public static String  _btniiz_click() throws Exception{
_openspinner(mostCurrent._iizspin);
return "";
}
/**
 * Opens the iyspin list of cm4 values; the iz, wy and wz buttons below work the same way for their
 * own spinners.
 */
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
 * Runs on the globals event before activity_create. It gives every view field of mostCurrent a
 * new, empty wrapper, so nothing from an earlier instance is reused, and it resets _idvalue1.
 */
public static String  _globals() throws Exception{
mostCurrent._btnhome = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._line = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._line2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._searchtitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._t0scv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._tsec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ttitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ttitle2 = new anywheresoftware.b4a.objects.LabelWrapper();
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
mostCurrent._namelabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tname = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tscv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._blabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ey = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._eylabel = new anywheresoftware.b4a.objects.LabelWrapper();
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
mostCurrent._tpnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._ts = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tslabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wz = new anywheresoftware.b4a.objects.LabelWrapper();
// _idvalue1 is static, so this reset also clears a pick made in a previous instance.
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
public static String  _idspin_itemclick(int _position,Object _value) throws Exception{
// The name list maps to itself: T 100 is index 7 and sets _idvalue1 to T 100. Everything after the
// first switch is the same as in _aspin_itemclick.
switch (BA.switchObjectToInt(_value,(Object)("T 30"),(Object)("T 35"),(Object)("T 40"),(Object)("T 50"),(Object)("T 60"),(Object)("T 70"),(Object)("T 80"),(Object)("T 100"),(Object)("T 120"),(Object)("T 140"))) {
case 0: {
_idvalue1 = "T 30";
 break; }
case 1: {
_idvalue1 = "T 35";
 break; }
case 2: {
_idvalue1 = "T 40";
 break; }
case 3: {
_idvalue1 = "T 50";
 break; }
case 4: {
_idvalue1 = "T 60";
 break; }
case 5: {
_idvalue1 = "T 70";
 break; }
case 6: {
_idvalue1 = "T 80";
 break; }
case 7: {
_idvalue1 = "T 100";
 break; }
case 8: {
_idvalue1 = "T 120";
 break; }
case 9: {
_idvalue1 = "T 140";
 break; }
}
;
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._tname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._t0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Display block as in _aspin_itemclick. For T 100, the labels get "   100  mm" for _h and _b and "
// 11  mm" for _ts and _tg.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"T 30","T 35","T 40","T 50","T 60","T 70","T 80","T 100","T 120","T 140")) {
case 0: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   30  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._tg.setText("   4  mm");
mostCurrent._a.setText("   2.26  cm2");
mostCurrent._g.setText("   1.77  kg/m");
mostCurrent._ey.setText("   0.85  cm");
mostCurrent._iy.setText("   1.72  cm4");
mostCurrent._wy.setText("   0.80  cm3");
mostCurrent._iiy.setText("   0.87  cm");
mostCurrent._iz.setText("   0.87  cm4");
mostCurrent._wz.setText("   0.58  cm3");
mostCurrent._iiz.setText("   0.62  cm");
 break;
}
case 1: {
mostCurrent._h.setText("   35  mm");
mostCurrent._b.setText("   35  mm");
mostCurrent._ts.setText("   4.5  mm");
mostCurrent._tg.setText("   4.5  mm");
mostCurrent._a.setText("   2.97  cm2");
mostCurrent._g.setText("   2.33  kg/m");
mostCurrent._ey.setText("   0.99  cm");
mostCurrent._iy.setText("   3.10  cm4");
mostCurrent._wy.setText("   1.23  cm3");
mostCurrent._iiy.setText("   1.04  cm");
mostCurrent._iz.setText("   1.57  cm4");
mostCurrent._wz.setText("   0.90  cm3");
mostCurrent._iiz.setText("   0.73  cm");
 break;
}
case 2: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   40  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   5  mm");
mostCurrent._a.setText("   3.77  cm2");
mostCurrent._g.setText("   2.96  kg/m");
mostCurrent._ey.setText("   1.12  cm");
mostCurrent._iy.setText("   5.28  cm4");
mostCurrent._wy.setText("   1.84  cm3");
mostCurrent._iiy.setText("   1.18  cm");
mostCurrent._iz.setText("   2.58  cm4");
mostCurrent._wz.setText("   1.29  cm3");
mostCurrent._iiz.setText("   0.83  cm");
 break;
}
case 3: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   5.66  cm2");
mostCurrent._g.setText("   4.44  kg/m");
mostCurrent._ey.setText("   1.39  cm");
mostCurrent._iy.setText("   12.1  cm4");
mostCurrent._wy.setText("   3.36  cm3");
mostCurrent._iiy.setText("   1.46  cm");
mostCurrent._iz.setText("   6.06  cm4");
mostCurrent._wz.setText("   2.42  cm3");
mostCurrent._iiz.setText("   1.03  cm");
 break;
}
case 4: {
mostCurrent._h.setText("   60  mm");
mostCurrent._b.setText("   60  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   7.94  cm2");
mostCurrent._g.setText("   6.23  kg/m");
mostCurrent._ey.setText("   1.66  cm");
mostCurrent._iy.setText("   23.8  cm4");
mostCurrent._wy.setText("   5.48  cm3");
mostCurrent._iiy.setText("   1.73  cm");
mostCurrent._iz.setText("   12.2  cm4");
mostCurrent._wz.setText("   4.07  cm3");
mostCurrent._iiz.setText("   1.24  cm");
 break;
}
case 5: {
mostCurrent._h.setText("   70  mm");
mostCurrent._b.setText("   70  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._tg.setText("   8  mm");
mostCurrent._a.setText("   10.6  cm2");
mostCurrent._g.setText("   8.32  kg/m");
mostCurrent._ey.setText("   1.94  cm");
mostCurrent._iy.setText("   44.4  cm4");
mostCurrent._wy.setText("   8.79  cm3");
mostCurrent._iiy.setText("   2.05  cm");
mostCurrent._iz.setText("   22.1  cm4");
mostCurrent._wz.setText("   6.32  cm3");
mostCurrent._iiz.setText("   1.44  cm");
 break;
}
case 6: {
mostCurrent._h.setText("   80  mm");
mostCurrent._b.setText("   80  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._tg.setText("   9  mm");
mostCurrent._a.setText("   13.6  cm2");
mostCurrent._g.setText("   10.7  kg/m");
mostCurrent._ey.setText("   2.22  cm");
mostCurrent._iy.setText("   73.7  cm4");
mostCurrent._wy.setText("   12.8  cm3");
mostCurrent._iiy.setText("   2.33  cm");
mostCurrent._iz.setText("   37.0  cm4");
mostCurrent._wz.setText("   9.25  cm3");
mostCurrent._iiz.setText("   1.65  cm");
 break;
}
case 7: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   11  mm");
mostCurrent._tg.setText("   11  mm");
mostCurrent._a.setText("   20.9  cm2");
mostCurrent._g.setText("   16.4  kg/m");
mostCurrent._ey.setText("   2.74  cm");
mostCurrent._iy.setText("   179  cm4");
mostCurrent._wy.setText("   24.6  cm3");
mostCurrent._iiy.setText("   2.92  cm");
mostCurrent._iz.setText("   88.3  cm4");
mostCurrent._wz.setText("   17.7  cm3");
mostCurrent._iiz.setText("   2.05  cm");
 break;
}
case 8: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._ts.setText("   13  mm");
mostCurrent._tg.setText("   13  mm");
mostCurrent._a.setText("   29.6  cm2");
mostCurrent._g.setText("   23.2  kg/m");
mostCurrent._ey.setText("   3.28  cm");
mostCurrent._iy.setText("   366  cm4");
mostCurrent._wy.setText("   42.0  cm3");
mostCurrent._iiy.setText("   3.51  cm");
mostCurrent._iz.setText("   178  cm4");
mostCurrent._wz.setText("   29.7  cm3");
mostCurrent._iiz.setText("   2.45  cm");
 break;
}
case 9: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   140  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._tg.setText("   15  mm");
mostCurrent._a.setText("   39.9  cm2");
mostCurrent._g.setText("   31.3  kg/m");
mostCurrent._ey.setText("   3.80  cm");
mostCurrent._iy.setText("   660  cm4");
mostCurrent._wy.setText("   64.7  cm3");
mostCurrent._iiy.setText("   4.07  cm");
mostCurrent._iz.setText("   330  cm4");
mostCurrent._wz.setText("   47.2  cm3");
mostCurrent._iiz.setText("   2.88  cm");
 break;
}
}
;
mostCurrent._tscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _iiyspin_itemclick(int _position,Object _value) throws Exception{
// The chosen value is looked up in the iiyspin list, so 2.33 cm is index 6 and gives T 80. The
// text 2.05 cm is index 5 here, giving T 70, but index 7 in the iizspin list, giving T 100, which
// is why each handler keeps its own list.
switch (BA.switchObjectToInt(_value,(Object)("0.87 cm"),(Object)("1.04 cm"),(Object)("1.18 cm"),(Object)("1.46 cm"),(Object)("1.73 cm"),(Object)("2.05 cm"),(Object)("2.33 cm"),(Object)("2.92 cm"),(Object)("3.51 cm"),(Object)("4.07 cm"))) {
case 0: {
_idvalue1 = "T 30";
 break; }
case 1: {
_idvalue1 = "T 35";
 break; }
case 2: {
_idvalue1 = "T 40";
 break; }
case 3: {
_idvalue1 = "T 50";
 break; }
case 4: {
_idvalue1 = "T 60";
 break; }
case 5: {
_idvalue1 = "T 70";
 break; }
case 6: {
_idvalue1 = "T 80";
 break; }
case 7: {
_idvalue1 = "T 100";
 break; }
case 8: {
_idvalue1 = "T 120";
 break; }
case 9: {
_idvalue1 = "T 140";
 break; }
}
;
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._tname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._t0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Same display block. For T 80, _ey gets "   2.22  cm" and _g gets "   10.7  kg/m".
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"T 30","T 35","T 40","T 50","T 60","T 70","T 80","T 100","T 120","T 140")) {
case 0: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   30  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._tg.setText("   4  mm");
mostCurrent._a.setText("   2.26  cm2");
mostCurrent._g.setText("   1.77  kg/m");
mostCurrent._ey.setText("   0.85  cm");
mostCurrent._iy.setText("   1.72  cm4");
mostCurrent._wy.setText("   0.80  cm3");
mostCurrent._iiy.setText("   0.87  cm");
mostCurrent._iz.setText("   0.87  cm4");
mostCurrent._wz.setText("   0.58  cm3");
mostCurrent._iiz.setText("   0.62  cm");
 break;
}
case 1: {
mostCurrent._h.setText("   35  mm");
mostCurrent._b.setText("   35  mm");
mostCurrent._ts.setText("   4.5  mm");
mostCurrent._tg.setText("   4.5  mm");
mostCurrent._a.setText("   2.97  cm2");
mostCurrent._g.setText("   2.33  kg/m");
mostCurrent._ey.setText("   0.99  cm");
mostCurrent._iy.setText("   3.10  cm4");
mostCurrent._wy.setText("   1.23  cm3");
mostCurrent._iiy.setText("   1.04  cm");
mostCurrent._iz.setText("   1.57  cm4");
mostCurrent._wz.setText("   0.90  cm3");
mostCurrent._iiz.setText("   0.73  cm");
 break;
}
case 2: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   40  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   5  mm");
mostCurrent._a.setText("   3.77  cm2");
mostCurrent._g.setText("   2.96  kg/m");
mostCurrent._ey.setText("   1.12  cm");
mostCurrent._iy.setText("   5.28  cm4");
mostCurrent._wy.setText("   1.84  cm3");
mostCurrent._iiy.setText("   1.18  cm");
mostCurrent._iz.setText("   2.58  cm4");
mostCurrent._wz.setText("   1.29  cm3");
mostCurrent._iiz.setText("   0.83  cm");
 break;
}
case 3: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   5.66  cm2");
mostCurrent._g.setText("   4.44  kg/m");
mostCurrent._ey.setText("   1.39  cm");
mostCurrent._iy.setText("   12.1  cm4");
mostCurrent._wy.setText("   3.36  cm3");
mostCurrent._iiy.setText("   1.46  cm");
mostCurrent._iz.setText("   6.06  cm4");
mostCurrent._wz.setText("   2.42  cm3");
mostCurrent._iiz.setText("   1.03  cm");
 break;
}
case 4: {
mostCurrent._h.setText("   60  mm");
mostCurrent._b.setText("   60  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   7.94  cm2");
mostCurrent._g.setText("   6.23  kg/m");
mostCurrent._ey.setText("   1.66  cm");
mostCurrent._iy.setText("   23.8  cm4");
mostCurrent._wy.setText("   5.48  cm3");
mostCurrent._iiy.setText("   1.73  cm");
mostCurrent._iz.setText("   12.2  cm4");
mostCurrent._wz.setText("   4.07  cm3");
mostCurrent._iiz.setText("   1.24  cm");
 break;
}
case 5: {
mostCurrent._h.setText("   70  mm");
mostCurrent._b.setText("   70  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._tg.setText("   8  mm");
mostCurrent._a.setText("   10.6  cm2");
mostCurrent._g.setText("   8.32  kg/m");
mostCurrent._ey.setText("   1.94  cm");
mostCurrent._iy.setText("   44.4  cm4");
mostCurrent._wy.setText("   8.79  cm3");
mostCurrent._iiy.setText("   2.05  cm");
mostCurrent._iz.setText("   22.1  cm4");
mostCurrent._wz.setText("   6.32  cm3");
mostCurrent._iiz.setText("   1.44  cm");
 break;
}
case 6: {
mostCurrent._h.setText("   80  mm");
mostCurrent._b.setText("   80  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._tg.setText("   9  mm");
mostCurrent._a.setText("   13.6  cm2");
mostCurrent._g.setText("   10.7  kg/m");
mostCurrent._ey.setText("   2.22  cm");
mostCurrent._iy.setText("   73.7  cm4");
mostCurrent._wy.setText("   12.8  cm3");
mostCurrent._iiy.setText("   2.33  cm");
mostCurrent._iz.setText("   37.0  cm4");
mostCurrent._wz.setText("   9.25  cm3");
mostCurrent._iiz.setText("   1.65  cm");
 break;
}
case 7: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   11  mm");
mostCurrent._tg.setText("   11  mm");
mostCurrent._a.setText("   20.9  cm2");
mostCurrent._g.setText("   16.4  kg/m");
mostCurrent._ey.setText("   2.74  cm");
mostCurrent._iy.setText("   179  cm4");
mostCurrent._wy.setText("   24.6  cm3");
mostCurrent._iiy.setText("   2.92  cm");
mostCurrent._iz.setText("   88.3  cm4");
mostCurrent._wz.setText("   17.7  cm3");
mostCurrent._iiz.setText("   2.05  cm");
 break;
}
case 8: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._ts.setText("   13  mm");
mostCurrent._tg.setText("   13  mm");
mostCurrent._a.setText("   29.6  cm2");
mostCurrent._g.setText("   23.2  kg/m");
mostCurrent._ey.setText("   3.28  cm");
mostCurrent._iy.setText("   366  cm4");
mostCurrent._wy.setText("   42.0  cm3");
mostCurrent._iiy.setText("   3.51  cm");
mostCurrent._iz.setText("   178  cm4");
mostCurrent._wz.setText("   29.7  cm3");
mostCurrent._iiz.setText("   2.45  cm");
 break;
}
case 9: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   140  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._tg.setText("   15  mm");
mostCurrent._a.setText("   39.9  cm2");
mostCurrent._g.setText("   31.3  kg/m");
mostCurrent._ey.setText("   3.80  cm");
mostCurrent._iy.setText("   660  cm4");
mostCurrent._wy.setText("   64.7  cm3");
mostCurrent._iiy.setText("   4.07  cm");
mostCurrent._iz.setText("   330  cm4");
mostCurrent._wz.setText("   47.2  cm3");
mostCurrent._iiz.setText("   2.88  cm");
 break;
}
}
;
mostCurrent._tscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _iizspin_itemclick(int _position,Object _value) throws Exception{
// The lookup is in the iizspin list: 1.44 cm is index 5, which gives T 70, and the detail rows
// then show _iiz as "   1.44  cm".
switch (BA.switchObjectToInt(_value,(Object)("0.62 cm"),(Object)("0.73 cm"),(Object)("0.83 cm"),(Object)("1.03 cm"),(Object)("1.24 cm"),(Object)("1.44 cm"),(Object)("1.65 cm"),(Object)("2.05 cm"),(Object)("2.45 cm"),(Object)("2.88 cm"))) {
case 0: {
_idvalue1 = "T 30";
 break; }
case 1: {
_idvalue1 = "T 35";
 break; }
case 2: {
_idvalue1 = "T 40";
 break; }
case 3: {
_idvalue1 = "T 50";
 break; }
case 4: {
_idvalue1 = "T 60";
 break; }
case 5: {
_idvalue1 = "T 70";
 break; }
case 6: {
_idvalue1 = "T 80";
 break; }
case 7: {
_idvalue1 = "T 100";
 break; }
case 8: {
_idvalue1 = "T 120";
 break; }
case 9: {
_idvalue1 = "T 140";
 break; }
}
;
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._tname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._t0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Same display block, keyed on the label text. For T 70, _iy gets "   44.4  cm4" and _wz gets "
// 6.32  cm3".
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"T 30","T 35","T 40","T 50","T 60","T 70","T 80","T 100","T 120","T 140")) {
case 0: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   30  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._tg.setText("   4  mm");
mostCurrent._a.setText("   2.26  cm2");
mostCurrent._g.setText("   1.77  kg/m");
mostCurrent._ey.setText("   0.85  cm");
mostCurrent._iy.setText("   1.72  cm4");
mostCurrent._wy.setText("   0.80  cm3");
mostCurrent._iiy.setText("   0.87  cm");
mostCurrent._iz.setText("   0.87  cm4");
mostCurrent._wz.setText("   0.58  cm3");
mostCurrent._iiz.setText("   0.62  cm");
 break;
}
case 1: {
mostCurrent._h.setText("   35  mm");
mostCurrent._b.setText("   35  mm");
mostCurrent._ts.setText("   4.5  mm");
mostCurrent._tg.setText("   4.5  mm");
mostCurrent._a.setText("   2.97  cm2");
mostCurrent._g.setText("   2.33  kg/m");
mostCurrent._ey.setText("   0.99  cm");
mostCurrent._iy.setText("   3.10  cm4");
mostCurrent._wy.setText("   1.23  cm3");
mostCurrent._iiy.setText("   1.04  cm");
mostCurrent._iz.setText("   1.57  cm4");
mostCurrent._wz.setText("   0.90  cm3");
mostCurrent._iiz.setText("   0.73  cm");
 break;
}
case 2: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   40  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   5  mm");
mostCurrent._a.setText("   3.77  cm2");
mostCurrent._g.setText("   2.96  kg/m");
mostCurrent._ey.setText("   1.12  cm");
mostCurrent._iy.setText("   5.28  cm4");
mostCurrent._wy.setText("   1.84  cm3");
mostCurrent._iiy.setText("   1.18  cm");
mostCurrent._iz.setText("   2.58  cm4");
mostCurrent._wz.setText("   1.29  cm3");
mostCurrent._iiz.setText("   0.83  cm");
 break;
}
case 3: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   5.66  cm2");
mostCurrent._g.setText("   4.44  kg/m");
mostCurrent._ey.setText("   1.39  cm");
mostCurrent._iy.setText("   12.1  cm4");
mostCurrent._wy.setText("   3.36  cm3");
mostCurrent._iiy.setText("   1.46  cm");
mostCurrent._iz.setText("   6.06  cm4");
mostCurrent._wz.setText("   2.42  cm3");
mostCurrent._iiz.setText("   1.03  cm");
 break;
}
case 4: {
mostCurrent._h.setText("   60  mm");
mostCurrent._b.setText("   60  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   7.94  cm2");
mostCurrent._g.setText("   6.23  kg/m");
mostCurrent._ey.setText("   1.66  cm");
mostCurrent._iy.setText("   23.8  cm4");
mostCurrent._wy.setText("   5.48  cm3");
mostCurrent._iiy.setText("   1.73  cm");
mostCurrent._iz.setText("   12.2  cm4");
mostCurrent._wz.setText("   4.07  cm3");
mostCurrent._iiz.setText("   1.24  cm");
 break;
}
case 5: {
mostCurrent._h.setText("   70  mm");
mostCurrent._b.setText("   70  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._tg.setText("   8  mm");
mostCurrent._a.setText("   10.6  cm2");
mostCurrent._g.setText("   8.32  kg/m");
mostCurrent._ey.setText("   1.94  cm");
mostCurrent._iy.setText("   44.4  cm4");
mostCurrent._wy.setText("   8.79  cm3");
mostCurrent._iiy.setText("   2.05  cm");
mostCurrent._iz.setText("   22.1  cm4");
mostCurrent._wz.setText("   6.32  cm3");
mostCurrent._iiz.setText("   1.44  cm");
 break;
}
case 6: {
mostCurrent._h.setText("   80  mm");
mostCurrent._b.setText("   80  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._tg.setText("   9  mm");
mostCurrent._a.setText("   13.6  cm2");
mostCurrent._g.setText("   10.7  kg/m");
mostCurrent._ey.setText("   2.22  cm");
mostCurrent._iy.setText("   73.7  cm4");
mostCurrent._wy.setText("   12.8  cm3");
mostCurrent._iiy.setText("   2.33  cm");
mostCurrent._iz.setText("   37.0  cm4");
mostCurrent._wz.setText("   9.25  cm3");
mostCurrent._iiz.setText("   1.65  cm");
 break;
}
case 7: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   11  mm");
mostCurrent._tg.setText("   11  mm");
mostCurrent._a.setText("   20.9  cm2");
mostCurrent._g.setText("   16.4  kg/m");
mostCurrent._ey.setText("   2.74  cm");
mostCurrent._iy.setText("   179  cm4");
mostCurrent._wy.setText("   24.6  cm3");
mostCurrent._iiy.setText("   2.92  cm");
mostCurrent._iz.setText("   88.3  cm4");
mostCurrent._wz.setText("   17.7  cm3");
mostCurrent._iiz.setText("   2.05  cm");
 break;
}
case 8: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._ts.setText("   13  mm");
mostCurrent._tg.setText("   13  mm");
mostCurrent._a.setText("   29.6  cm2");
mostCurrent._g.setText("   23.2  kg/m");
mostCurrent._ey.setText("   3.28  cm");
mostCurrent._iy.setText("   366  cm4");
mostCurrent._wy.setText("   42.0  cm3");
mostCurrent._iiy.setText("   3.51  cm");
mostCurrent._iz.setText("   178  cm4");
mostCurrent._wz.setText("   29.7  cm3");
mostCurrent._iiz.setText("   2.45  cm");
 break;
}
case 9: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   140  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._tg.setText("   15  mm");
mostCurrent._a.setText("   39.9  cm2");
mostCurrent._g.setText("   31.3  kg/m");
mostCurrent._ey.setText("   3.80  cm");
mostCurrent._iy.setText("   660  cm4");
mostCurrent._wy.setText("   64.7  cm3");
mostCurrent._iiy.setText("   4.07  cm");
mostCurrent._iz.setText("   330  cm4");
mostCurrent._wz.setText("   47.2  cm3");
mostCurrent._iiz.setText("   2.88  cm");
 break;
}
}
;
mostCurrent._tscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _iyspin_itemclick(int _position,Object _value) throws Exception{
// The lookup is in the iyspin list, so 179 cm4 is index 7 and gives T 100. Matching is on exact
// text: 12.1 cm4 here is index 3 (T 50), while izspin's nearby 12.2 cm4 is index 4 (T 60).
switch (BA.switchObjectToInt(_value,(Object)("1.72 cm4"),(Object)("3.10 cm4"),(Object)("5.28 cm4"),(Object)("12.1 cm4"),(Object)("23.8 cm4"),(Object)("44.4 cm4"),(Object)("73.7 cm4"),(Object)("179 cm4"),(Object)("366 cm4"),(Object)("660 cm4"))) {
case 0: {
_idvalue1 = "T 30";
 break; }
case 1: {
_idvalue1 = "T 35";
 break; }
case 2: {
_idvalue1 = "T 40";
 break; }
case 3: {
_idvalue1 = "T 50";
 break; }
case 4: {
_idvalue1 = "T 60";
 break; }
case 5: {
_idvalue1 = "T 70";
 break; }
case 6: {
_idvalue1 = "T 80";
 break; }
case 7: {
_idvalue1 = "T 100";
 break; }
case 8: {
_idvalue1 = "T 120";
 break; }
case 9: {
_idvalue1 = "T 140";
 break; }
}
;
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._tname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._t0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Same display block. For T 50, _iy gets "   12.1  cm4", the same number the user picked.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"T 30","T 35","T 40","T 50","T 60","T 70","T 80","T 100","T 120","T 140")) {
case 0: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   30  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._tg.setText("   4  mm");
mostCurrent._a.setText("   2.26  cm2");
mostCurrent._g.setText("   1.77  kg/m");
mostCurrent._ey.setText("   0.85  cm");
mostCurrent._iy.setText("   1.72  cm4");
mostCurrent._wy.setText("   0.80  cm3");
mostCurrent._iiy.setText("   0.87  cm");
mostCurrent._iz.setText("   0.87  cm4");
mostCurrent._wz.setText("   0.58  cm3");
mostCurrent._iiz.setText("   0.62  cm");
 break;
}
case 1: {
mostCurrent._h.setText("   35  mm");
mostCurrent._b.setText("   35  mm");
mostCurrent._ts.setText("   4.5  mm");
mostCurrent._tg.setText("   4.5  mm");
mostCurrent._a.setText("   2.97  cm2");
mostCurrent._g.setText("   2.33  kg/m");
mostCurrent._ey.setText("   0.99  cm");
mostCurrent._iy.setText("   3.10  cm4");
mostCurrent._wy.setText("   1.23  cm3");
mostCurrent._iiy.setText("   1.04  cm");
mostCurrent._iz.setText("   1.57  cm4");
mostCurrent._wz.setText("   0.90  cm3");
mostCurrent._iiz.setText("   0.73  cm");
 break;
}
case 2: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   40  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   5  mm");
mostCurrent._a.setText("   3.77  cm2");
mostCurrent._g.setText("   2.96  kg/m");
mostCurrent._ey.setText("   1.12  cm");
mostCurrent._iy.setText("   5.28  cm4");
mostCurrent._wy.setText("   1.84  cm3");
mostCurrent._iiy.setText("   1.18  cm");
mostCurrent._iz.setText("   2.58  cm4");
mostCurrent._wz.setText("   1.29  cm3");
mostCurrent._iiz.setText("   0.83  cm");
 break;
}
case 3: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   5.66  cm2");
mostCurrent._g.setText("   4.44  kg/m");
mostCurrent._ey.setText("   1.39  cm");
mostCurrent._iy.setText("   12.1  cm4");
mostCurrent._wy.setText("   3.36  cm3");
mostCurrent._iiy.setText("   1.46  cm");
mostCurrent._iz.setText("   6.06  cm4");
mostCurrent._wz.setText("   2.42  cm3");
mostCurrent._iiz.setText("   1.03  cm");
 break;
}
case 4: {
mostCurrent._h.setText("   60  mm");
mostCurrent._b.setText("   60  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   7.94  cm2");
mostCurrent._g.setText("   6.23  kg/m");
mostCurrent._ey.setText("   1.66  cm");
mostCurrent._iy.setText("   23.8  cm4");
mostCurrent._wy.setText("   5.48  cm3");
mostCurrent._iiy.setText("   1.73  cm");
mostCurrent._iz.setText("   12.2  cm4");
mostCurrent._wz.setText("   4.07  cm3");
mostCurrent._iiz.setText("   1.24  cm");
 break;
}
case 5: {
mostCurrent._h.setText("   70  mm");
mostCurrent._b.setText("   70  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._tg.setText("   8  mm");
mostCurrent._a.setText("   10.6  cm2");
mostCurrent._g.setText("   8.32  kg/m");
mostCurrent._ey.setText("   1.94  cm");
mostCurrent._iy.setText("   44.4  cm4");
mostCurrent._wy.setText("   8.79  cm3");
mostCurrent._iiy.setText("   2.05  cm");
mostCurrent._iz.setText("   22.1  cm4");
mostCurrent._wz.setText("   6.32  cm3");
mostCurrent._iiz.setText("   1.44  cm");
 break;
}
case 6: {
mostCurrent._h.setText("   80  mm");
mostCurrent._b.setText("   80  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._tg.setText("   9  mm");
mostCurrent._a.setText("   13.6  cm2");
mostCurrent._g.setText("   10.7  kg/m");
mostCurrent._ey.setText("   2.22  cm");
mostCurrent._iy.setText("   73.7  cm4");
mostCurrent._wy.setText("   12.8  cm3");
mostCurrent._iiy.setText("   2.33  cm");
mostCurrent._iz.setText("   37.0  cm4");
mostCurrent._wz.setText("   9.25  cm3");
mostCurrent._iiz.setText("   1.65  cm");
 break;
}
case 7: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   11  mm");
mostCurrent._tg.setText("   11  mm");
mostCurrent._a.setText("   20.9  cm2");
mostCurrent._g.setText("   16.4  kg/m");
mostCurrent._ey.setText("   2.74  cm");
mostCurrent._iy.setText("   179  cm4");
mostCurrent._wy.setText("   24.6  cm3");
mostCurrent._iiy.setText("   2.92  cm");
mostCurrent._iz.setText("   88.3  cm4");
mostCurrent._wz.setText("   17.7  cm3");
mostCurrent._iiz.setText("   2.05  cm");
 break;
}
case 8: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._ts.setText("   13  mm");
mostCurrent._tg.setText("   13  mm");
mostCurrent._a.setText("   29.6  cm2");
mostCurrent._g.setText("   23.2  kg/m");
mostCurrent._ey.setText("   3.28  cm");
mostCurrent._iy.setText("   366  cm4");
mostCurrent._wy.setText("   42.0  cm3");
mostCurrent._iiy.setText("   3.51  cm");
mostCurrent._iz.setText("   178  cm4");
mostCurrent._wz.setText("   29.7  cm3");
mostCurrent._iiz.setText("   2.45  cm");
 break;
}
case 9: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   140  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._tg.setText("   15  mm");
mostCurrent._a.setText("   39.9  cm2");
mostCurrent._g.setText("   31.3  kg/m");
mostCurrent._ey.setText("   3.80  cm");
mostCurrent._iy.setText("   660  cm4");
mostCurrent._wy.setText("   64.7  cm3");
mostCurrent._iiy.setText("   4.07  cm");
mostCurrent._iz.setText("   330  cm4");
mostCurrent._wz.setText("   47.2  cm3");
mostCurrent._iiz.setText("   2.88  cm");
 break;
}
}
;
mostCurrent._tscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _izspin_itemclick(int _position,Object _value) throws Exception{
// The lookup is in the izspin list: 330 cm4 is index 9, giving T 140. 0.87 cm4 at index 0 gives T
// 30 and does not collide with iiyspin's 0.87 cm, because the unit is part of each string.
switch (BA.switchObjectToInt(_value,(Object)("0.87 cm4"),(Object)("1.57 cm4"),(Object)("2.58 cm4"),(Object)("6.06 cm4"),(Object)("12.2 cm4"),(Object)("22.1 cm4"),(Object)("37.0 cm4"),(Object)("88.3 cm4"),(Object)("178 cm4"),(Object)("330 cm4"))) {
case 0: {
_idvalue1 = "T 30";
 break; }
case 1: {
_idvalue1 = "T 35";
 break; }
case 2: {
_idvalue1 = "T 40";
 break; }
case 3: {
_idvalue1 = "T 50";
 break; }
case 4: {
_idvalue1 = "T 60";
 break; }
case 5: {
_idvalue1 = "T 70";
 break; }
case 6: {
_idvalue1 = "T 80";
 break; }
case 7: {
_idvalue1 = "T 100";
 break; }
case 8: {
_idvalue1 = "T 120";
 break; }
case 9: {
_idvalue1 = "T 140";
 break; }
}
;
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._tname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._t0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Same display block. For T 140, _iz gets "   330  cm4" and _iiz gets "   2.88  cm".
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"T 30","T 35","T 40","T 50","T 60","T 70","T 80","T 100","T 120","T 140")) {
case 0: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   30  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._tg.setText("   4  mm");
mostCurrent._a.setText("   2.26  cm2");
mostCurrent._g.setText("   1.77  kg/m");
mostCurrent._ey.setText("   0.85  cm");
mostCurrent._iy.setText("   1.72  cm4");
mostCurrent._wy.setText("   0.80  cm3");
mostCurrent._iiy.setText("   0.87  cm");
mostCurrent._iz.setText("   0.87  cm4");
mostCurrent._wz.setText("   0.58  cm3");
mostCurrent._iiz.setText("   0.62  cm");
 break;
}
case 1: {
mostCurrent._h.setText("   35  mm");
mostCurrent._b.setText("   35  mm");
mostCurrent._ts.setText("   4.5  mm");
mostCurrent._tg.setText("   4.5  mm");
mostCurrent._a.setText("   2.97  cm2");
mostCurrent._g.setText("   2.33  kg/m");
mostCurrent._ey.setText("   0.99  cm");
mostCurrent._iy.setText("   3.10  cm4");
mostCurrent._wy.setText("   1.23  cm3");
mostCurrent._iiy.setText("   1.04  cm");
mostCurrent._iz.setText("   1.57  cm4");
mostCurrent._wz.setText("   0.90  cm3");
mostCurrent._iiz.setText("   0.73  cm");
 break;
}
case 2: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   40  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   5  mm");
mostCurrent._a.setText("   3.77  cm2");
mostCurrent._g.setText("   2.96  kg/m");
mostCurrent._ey.setText("   1.12  cm");
mostCurrent._iy.setText("   5.28  cm4");
mostCurrent._wy.setText("   1.84  cm3");
mostCurrent._iiy.setText("   1.18  cm");
mostCurrent._iz.setText("   2.58  cm4");
mostCurrent._wz.setText("   1.29  cm3");
mostCurrent._iiz.setText("   0.83  cm");
 break;
}
case 3: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   5.66  cm2");
mostCurrent._g.setText("   4.44  kg/m");
mostCurrent._ey.setText("   1.39  cm");
mostCurrent._iy.setText("   12.1  cm4");
mostCurrent._wy.setText("   3.36  cm3");
mostCurrent._iiy.setText("   1.46  cm");
mostCurrent._iz.setText("   6.06  cm4");
mostCurrent._wz.setText("   2.42  cm3");
mostCurrent._iiz.setText("   1.03  cm");
 break;
}
case 4: {
mostCurrent._h.setText("   60  mm");
mostCurrent._b.setText("   60  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   7.94  cm2");
mostCurrent._g.setText("   6.23  kg/m");
mostCurrent._ey.setText("   1.66  cm");
mostCurrent._iy.setText("   23.8  cm4");
mostCurrent._wy.setText("   5.48  cm3");
mostCurrent._iiy.setText("   1.73  cm");
mostCurrent._iz.setText("   12.2  cm4");
mostCurrent._wz.setText("   4.07  cm3");
mostCurrent._iiz.setText("   1.24  cm");
 break;
}
case 5: {
mostCurrent._h.setText("   70  mm");
mostCurrent._b.setText("   70  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._tg.setText("   8  mm");
mostCurrent._a.setText("   10.6  cm2");
mostCurrent._g.setText("   8.32  kg/m");
mostCurrent._ey.setText("   1.94  cm");
mostCurrent._iy.setText("   44.4  cm4");
mostCurrent._wy.setText("   8.79  cm3");
mostCurrent._iiy.setText("   2.05  cm");
mostCurrent._iz.setText("   22.1  cm4");
mostCurrent._wz.setText("   6.32  cm3");
mostCurrent._iiz.setText("   1.44  cm");
 break;
}
case 6: {
mostCurrent._h.setText("   80  mm");
mostCurrent._b.setText("   80  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._tg.setText("   9  mm");
mostCurrent._a.setText("   13.6  cm2");
mostCurrent._g.setText("   10.7  kg/m");
mostCurrent._ey.setText("   2.22  cm");
mostCurrent._iy.setText("   73.7  cm4");
mostCurrent._wy.setText("   12.8  cm3");
mostCurrent._iiy.setText("   2.33  cm");
mostCurrent._iz.setText("   37.0  cm4");
mostCurrent._wz.setText("   9.25  cm3");
mostCurrent._iiz.setText("   1.65  cm");
 break;
}
case 7: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   11  mm");
mostCurrent._tg.setText("   11  mm");
mostCurrent._a.setText("   20.9  cm2");
mostCurrent._g.setText("   16.4  kg/m");
mostCurrent._ey.setText("   2.74  cm");
mostCurrent._iy.setText("   179  cm4");
mostCurrent._wy.setText("   24.6  cm3");
mostCurrent._iiy.setText("   2.92  cm");
mostCurrent._iz.setText("   88.3  cm4");
mostCurrent._wz.setText("   17.7  cm3");
mostCurrent._iiz.setText("   2.05  cm");
 break;
}
case 8: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._ts.setText("   13  mm");
mostCurrent._tg.setText("   13  mm");
mostCurrent._a.setText("   29.6  cm2");
mostCurrent._g.setText("   23.2  kg/m");
mostCurrent._ey.setText("   3.28  cm");
mostCurrent._iy.setText("   366  cm4");
mostCurrent._wy.setText("   42.0  cm3");
mostCurrent._iiy.setText("   3.51  cm");
mostCurrent._iz.setText("   178  cm4");
mostCurrent._wz.setText("   29.7  cm3");
mostCurrent._iiz.setText("   2.45  cm");
 break;
}
case 9: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   140  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._tg.setText("   15  mm");
mostCurrent._a.setText("   39.9  cm2");
mostCurrent._g.setText("   31.3  kg/m");
mostCurrent._ey.setText("   3.80  cm");
mostCurrent._iy.setText("   660  cm4");
mostCurrent._wy.setText("   64.7  cm3");
mostCurrent._iiy.setText("   4.07  cm");
mostCurrent._iz.setText("   330  cm4");
mostCurrent._wz.setText("   47.2  cm3");
mostCurrent._iiz.setText("   2.88  cm");
 break;
}
}
;
mostCurrent._tscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Opens the spinner's drop-down list by invoking performClick through reflection.
public static String  _openspinner(anywheresoftware.b4a.objects.SpinnerWrapper _sp) throws Exception{
// A new Reflection object is made on each call, so no target carries over from one spinner to the
// next.
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// The target is the wrapper's underlying Android view, because performClick belongs to that view
// and not to the wrapper.
_r.Target = (Object)(_sp.getObject());
// Opening the list selects nothing by itself. The item-click handler runs only when the user picks
// an entry.
_r.RunMethod("performClick");
return "";
}
/**
 * Empty; this activity keeps no process globals of its own.
 */
public static String  _process_globals() throws Exception{
return "";
}
public static String  _wyspin_itemclick(int _position,Object _value) throws Exception{
// The lookup is in the wyspin list: 42.0 cm3 is index 8, giving T 120. The trailing zero is part
// of the match, so the text 42 cm3 would not find it.
switch (BA.switchObjectToInt(_value,(Object)("0.80 cm3"),(Object)("1.23 cm3"),(Object)("1.84 cm3"),(Object)("3.36 cm3"),(Object)("5.48 cm3"),(Object)("8.79 cm3"),(Object)("12.8 cm3"),(Object)("24.6 cm3"),(Object)("42.0 cm3"),(Object)("64.7 cm3"))) {
case 0: {
_idvalue1 = "T 30";
 break; }
case 1: {
_idvalue1 = "T 35";
 break; }
case 2: {
_idvalue1 = "T 40";
 break; }
case 3: {
_idvalue1 = "T 50";
 break; }
case 4: {
_idvalue1 = "T 60";
 break; }
case 5: {
_idvalue1 = "T 70";
 break; }
case 6: {
_idvalue1 = "T 80";
 break; }
case 7: {
_idvalue1 = "T 100";
 break; }
case 8: {
_idvalue1 = "T 120";
 break; }
case 9: {
_idvalue1 = "T 140";
 break; }
}
;
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._tname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._t0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Same display block. For T 120, _wy gets "   42.0  cm3" and _g gets "   23.2  kg/m".
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"T 30","T 35","T 40","T 50","T 60","T 70","T 80","T 100","T 120","T 140")) {
case 0: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   30  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._tg.setText("   4  mm");
mostCurrent._a.setText("   2.26  cm2");
mostCurrent._g.setText("   1.77  kg/m");
mostCurrent._ey.setText("   0.85  cm");
mostCurrent._iy.setText("   1.72  cm4");
mostCurrent._wy.setText("   0.80  cm3");
mostCurrent._iiy.setText("   0.87  cm");
mostCurrent._iz.setText("   0.87  cm4");
mostCurrent._wz.setText("   0.58  cm3");
mostCurrent._iiz.setText("   0.62  cm");
 break;
}
case 1: {
mostCurrent._h.setText("   35  mm");
mostCurrent._b.setText("   35  mm");
mostCurrent._ts.setText("   4.5  mm");
mostCurrent._tg.setText("   4.5  mm");
mostCurrent._a.setText("   2.97  cm2");
mostCurrent._g.setText("   2.33  kg/m");
mostCurrent._ey.setText("   0.99  cm");
mostCurrent._iy.setText("   3.10  cm4");
mostCurrent._wy.setText("   1.23  cm3");
mostCurrent._iiy.setText("   1.04  cm");
mostCurrent._iz.setText("   1.57  cm4");
mostCurrent._wz.setText("   0.90  cm3");
mostCurrent._iiz.setText("   0.73  cm");
 break;
}
case 2: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   40  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   5  mm");
mostCurrent._a.setText("   3.77  cm2");
mostCurrent._g.setText("   2.96  kg/m");
mostCurrent._ey.setText("   1.12  cm");
mostCurrent._iy.setText("   5.28  cm4");
mostCurrent._wy.setText("   1.84  cm3");
mostCurrent._iiy.setText("   1.18  cm");
mostCurrent._iz.setText("   2.58  cm4");
mostCurrent._wz.setText("   1.29  cm3");
mostCurrent._iiz.setText("   0.83  cm");
 break;
}
case 3: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   5.66  cm2");
mostCurrent._g.setText("   4.44  kg/m");
mostCurrent._ey.setText("   1.39  cm");
mostCurrent._iy.setText("   12.1  cm4");
mostCurrent._wy.setText("   3.36  cm3");
mostCurrent._iiy.setText("   1.46  cm");
mostCurrent._iz.setText("   6.06  cm4");
mostCurrent._wz.setText("   2.42  cm3");
mostCurrent._iiz.setText("   1.03  cm");
 break;
}
case 4: {
mostCurrent._h.setText("   60  mm");
mostCurrent._b.setText("   60  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   7.94  cm2");
mostCurrent._g.setText("   6.23  kg/m");
mostCurrent._ey.setText("   1.66  cm");
mostCurrent._iy.setText("   23.8  cm4");
mostCurrent._wy.setText("   5.48  cm3");
mostCurrent._iiy.setText("   1.73  cm");
mostCurrent._iz.setText("   12.2  cm4");
mostCurrent._wz.setText("   4.07  cm3");
mostCurrent._iiz.setText("   1.24  cm");
 break;
}
case 5: {
mostCurrent._h.setText("   70  mm");
mostCurrent._b.setText("   70  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._tg.setText("   8  mm");
mostCurrent._a.setText("   10.6  cm2");
mostCurrent._g.setText("   8.32  kg/m");
mostCurrent._ey.setText("   1.94  cm");
mostCurrent._iy.setText("   44.4  cm4");
mostCurrent._wy.setText("   8.79  cm3");
mostCurrent._iiy.setText("   2.05  cm");
mostCurrent._iz.setText("   22.1  cm4");
mostCurrent._wz.setText("   6.32  cm3");
mostCurrent._iiz.setText("   1.44  cm");
 break;
}
case 6: {
mostCurrent._h.setText("   80  mm");
mostCurrent._b.setText("   80  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._tg.setText("   9  mm");
mostCurrent._a.setText("   13.6  cm2");
mostCurrent._g.setText("   10.7  kg/m");
mostCurrent._ey.setText("   2.22  cm");
mostCurrent._iy.setText("   73.7  cm4");
mostCurrent._wy.setText("   12.8  cm3");
mostCurrent._iiy.setText("   2.33  cm");
mostCurrent._iz.setText("   37.0  cm4");
mostCurrent._wz.setText("   9.25  cm3");
mostCurrent._iiz.setText("   1.65  cm");
 break;
}
case 7: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   11  mm");
mostCurrent._tg.setText("   11  mm");
mostCurrent._a.setText("   20.9  cm2");
mostCurrent._g.setText("   16.4  kg/m");
mostCurrent._ey.setText("   2.74  cm");
mostCurrent._iy.setText("   179  cm4");
mostCurrent._wy.setText("   24.6  cm3");
mostCurrent._iiy.setText("   2.92  cm");
mostCurrent._iz.setText("   88.3  cm4");
mostCurrent._wz.setText("   17.7  cm3");
mostCurrent._iiz.setText("   2.05  cm");
 break;
}
case 8: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._ts.setText("   13  mm");
mostCurrent._tg.setText("   13  mm");
mostCurrent._a.setText("   29.6  cm2");
mostCurrent._g.setText("   23.2  kg/m");
mostCurrent._ey.setText("   3.28  cm");
mostCurrent._iy.setText("   366  cm4");
mostCurrent._wy.setText("   42.0  cm3");
mostCurrent._iiy.setText("   3.51  cm");
mostCurrent._iz.setText("   178  cm4");
mostCurrent._wz.setText("   29.7  cm3");
mostCurrent._iiz.setText("   2.45  cm");
 break;
}
case 9: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   140  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._tg.setText("   15  mm");
mostCurrent._a.setText("   39.9  cm2");
mostCurrent._g.setText("   31.3  kg/m");
mostCurrent._ey.setText("   3.80  cm");
mostCurrent._iy.setText("   660  cm4");
mostCurrent._wy.setText("   64.7  cm3");
mostCurrent._iiy.setText("   4.07  cm");
mostCurrent._iz.setText("   330  cm4");
mostCurrent._wz.setText("   47.2  cm3");
mostCurrent._iiz.setText("   2.88  cm");
 break;
}
}
;
mostCurrent._tscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _wzspin_itemclick(int _position,Object _value) throws Exception{
// The lookup is in the wzspin list: 4.07 cm3 is index 4, giving T 60. The same digits appear as
// iiyspin's 4.07 cm at index 9 (T 140), kept apart by the unit.
switch (BA.switchObjectToInt(_value,(Object)("0.58 cm3"),(Object)("0.90 cm3"),(Object)("1.29 cm3"),(Object)("2.42 cm3"),(Object)("4.07 cm3"),(Object)("6.32 cm3"),(Object)("9.25 cm3"),(Object)("17.7 cm3"),(Object)("29.7 cm3"),(Object)("47.2 cm3"))) {
case 0: {
_idvalue1 = "T 30";
 break; }
case 1: {
_idvalue1 = "T 35";
 break; }
case 2: {
_idvalue1 = "T 40";
 break; }
case 3: {
_idvalue1 = "T 50";
 break; }
case 4: {
_idvalue1 = "T 60";
 break; }
case 5: {
_idvalue1 = "T 70";
 break; }
case 6: {
_idvalue1 = "T 80";
 break; }
case 7: {
_idvalue1 = "T 100";
 break; }
case 8: {
_idvalue1 = "T 120";
 break; }
case 9: {
_idvalue1 = "T 140";
 break; }
}
;
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._tname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._t0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Same display block. For T 60, _wz gets "   4.07  cm3" and _ts and _tg get "   7  mm".
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"T 30","T 35","T 40","T 50","T 60","T 70","T 80","T 100","T 120","T 140")) {
case 0: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   30  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._tg.setText("   4  mm");
mostCurrent._a.setText("   2.26  cm2");
mostCurrent._g.setText("   1.77  kg/m");
mostCurrent._ey.setText("   0.85  cm");
mostCurrent._iy.setText("   1.72  cm4");
mostCurrent._wy.setText("   0.80  cm3");
mostCurrent._iiy.setText("   0.87  cm");
mostCurrent._iz.setText("   0.87  cm4");
mostCurrent._wz.setText("   0.58  cm3");
mostCurrent._iiz.setText("   0.62  cm");
 break;
}
case 1: {
mostCurrent._h.setText("   35  mm");
mostCurrent._b.setText("   35  mm");
mostCurrent._ts.setText("   4.5  mm");
mostCurrent._tg.setText("   4.5  mm");
mostCurrent._a.setText("   2.97  cm2");
mostCurrent._g.setText("   2.33  kg/m");
mostCurrent._ey.setText("   0.99  cm");
mostCurrent._iy.setText("   3.10  cm4");
mostCurrent._wy.setText("   1.23  cm3");
mostCurrent._iiy.setText("   1.04  cm");
mostCurrent._iz.setText("   1.57  cm4");
mostCurrent._wz.setText("   0.90  cm3");
mostCurrent._iiz.setText("   0.73  cm");
 break;
}
case 2: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   40  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   5  mm");
mostCurrent._a.setText("   3.77  cm2");
mostCurrent._g.setText("   2.96  kg/m");
mostCurrent._ey.setText("   1.12  cm");
mostCurrent._iy.setText("   5.28  cm4");
mostCurrent._wy.setText("   1.84  cm3");
mostCurrent._iiy.setText("   1.18  cm");
mostCurrent._iz.setText("   2.58  cm4");
mostCurrent._wz.setText("   1.29  cm3");
mostCurrent._iiz.setText("   0.83  cm");
 break;
}
case 3: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   5.66  cm2");
mostCurrent._g.setText("   4.44  kg/m");
mostCurrent._ey.setText("   1.39  cm");
mostCurrent._iy.setText("   12.1  cm4");
mostCurrent._wy.setText("   3.36  cm3");
mostCurrent._iiy.setText("   1.46  cm");
mostCurrent._iz.setText("   6.06  cm4");
mostCurrent._wz.setText("   2.42  cm3");
mostCurrent._iiz.setText("   1.03  cm");
 break;
}
case 4: {
mostCurrent._h.setText("   60  mm");
mostCurrent._b.setText("   60  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   7.94  cm2");
mostCurrent._g.setText("   6.23  kg/m");
mostCurrent._ey.setText("   1.66  cm");
mostCurrent._iy.setText("   23.8  cm4");
mostCurrent._wy.setText("   5.48  cm3");
mostCurrent._iiy.setText("   1.73  cm");
mostCurrent._iz.setText("   12.2  cm4");
mostCurrent._wz.setText("   4.07  cm3");
mostCurrent._iiz.setText("   1.24  cm");
 break;
}
case 5: {
mostCurrent._h.setText("   70  mm");
mostCurrent._b.setText("   70  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._tg.setText("   8  mm");
mostCurrent._a.setText("   10.6  cm2");
mostCurrent._g.setText("   8.32  kg/m");
mostCurrent._ey.setText("   1.94  cm");
mostCurrent._iy.setText("   44.4  cm4");
mostCurrent._wy.setText("   8.79  cm3");
mostCurrent._iiy.setText("   2.05  cm");
mostCurrent._iz.setText("   22.1  cm4");
mostCurrent._wz.setText("   6.32  cm3");
mostCurrent._iiz.setText("   1.44  cm");
 break;
}
case 6: {
mostCurrent._h.setText("   80  mm");
mostCurrent._b.setText("   80  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._tg.setText("   9  mm");
mostCurrent._a.setText("   13.6  cm2");
mostCurrent._g.setText("   10.7  kg/m");
mostCurrent._ey.setText("   2.22  cm");
mostCurrent._iy.setText("   73.7  cm4");
mostCurrent._wy.setText("   12.8  cm3");
mostCurrent._iiy.setText("   2.33  cm");
mostCurrent._iz.setText("   37.0  cm4");
mostCurrent._wz.setText("   9.25  cm3");
mostCurrent._iiz.setText("   1.65  cm");
 break;
}
case 7: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   11  mm");
mostCurrent._tg.setText("   11  mm");
mostCurrent._a.setText("   20.9  cm2");
mostCurrent._g.setText("   16.4  kg/m");
mostCurrent._ey.setText("   2.74  cm");
mostCurrent._iy.setText("   179  cm4");
mostCurrent._wy.setText("   24.6  cm3");
mostCurrent._iiy.setText("   2.92  cm");
mostCurrent._iz.setText("   88.3  cm4");
mostCurrent._wz.setText("   17.7  cm3");
mostCurrent._iiz.setText("   2.05  cm");
 break;
}
case 8: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._ts.setText("   13  mm");
mostCurrent._tg.setText("   13  mm");
mostCurrent._a.setText("   29.6  cm2");
mostCurrent._g.setText("   23.2  kg/m");
mostCurrent._ey.setText("   3.28  cm");
mostCurrent._iy.setText("   366  cm4");
mostCurrent._wy.setText("   42.0  cm3");
mostCurrent._iiy.setText("   3.51  cm");
mostCurrent._iz.setText("   178  cm4");
mostCurrent._wz.setText("   29.7  cm3");
mostCurrent._iiz.setText("   2.45  cm");
 break;
}
case 9: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   140  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._tg.setText("   15  mm");
mostCurrent._a.setText("   39.9  cm2");
mostCurrent._g.setText("   31.3  kg/m");
mostCurrent._ey.setText("   3.80  cm");
mostCurrent._iy.setText("   660  cm4");
mostCurrent._wy.setText("   64.7  cm3");
mostCurrent._iiy.setText("   4.07  cm");
mostCurrent._iz.setText("   330  cm4");
mostCurrent._wz.setText("   47.2  cm3");
mostCurrent._iiz.setText("   2.88  cm");
 break;
}
}
;
// Shows the detail view only after all thirteen labels are set, as in the other item-click
// handlers.
mostCurrent._tscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
