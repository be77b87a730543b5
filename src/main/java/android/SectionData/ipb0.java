/*
 * Shows data for 24 IPB profiles: the user picks one by name or by one of seven section values,
 * and a detail panel listing its twelve values replaces the search panel. onCreate sets up a root
 * layout and waits until it is measured; afterFirstLayout then raises globals, activity_create and
 * activity_resume in that order. Buttons open spinners through _openspinner; each spinner's
 * item-click handler turns the picked string into a name in the static _idvalue1, shows it in
 * _namelabel and fills the labels by looking that name up. All handlers are static and reach the
 * live instance through mostCurrent.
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
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ipb0 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and set to null in onPause, so it is null while no instance is
	 * in the foreground. Every static handler below reaches its views only through this field, so
	 * a handler always acts on whichever instance was made current last, never on the instance
	 * that happened to register it.
	 */
	public static ipb0 mostCurrent;
	/**
	 * Shared by all instances and by the static WaitForLayout runnable. Each onCreate resets it to
	 * false, and it becomes true once the root layout has a width. A runnable that finds it true
	 * returns at once, so afterFirstLayout runs only once per measured layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in the process has been raised. In onCreate it
	 * decides whether processBA and the device scale still have to be created. It is also passed
	 * to activity_create as the first-time argument, and afterFirstLayout clears it only after
	 * that event, so the first instance sees true and later instances see false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view that onCreate sets as the whole content view. WaitForLayout polls its width, fixes
	 * its measured size into its layout params, and afterFirstLayout hands it to the
	 * activity-level BA, into which the layout files are loaded.
	 */
	BALayout layout;
	/**
	 * Process-wide runtime context, created by the first instance and reused by every later one.
	 * Lifecycle events, key events, menu clicks and activity results are all raised or forwarded
	 * through it by name, and it keeps the paused flag that onPause and the resume paths set.
	 */
	public static BA processBA;
    /**
     * Per-instance context bound to this activity and its root layout. It stays null from onCreate
     * until afterFirstLayout builds it, and onResume relies on that: while it is null, onResume
     * does not post a resume message, because afterFirstLayout raises the first resume itself.
     */
    BA activityBA;
    /**
     * Wrapper around this activity used for LoadLayout, SetBackgroundImage, size queries and
     * Finish. It is assigned only in afterFirstLayout, so onPause returns early while it is null,
     * which happens when the screen is paused before its first layout.
     */
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem in the order items arrive. It stays null when nothing is added;
     * onCreateOptionsMenu then returns false and no options menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate always removes the window title before setting the content
	 * view.
	 */
	private static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * that instance if it is still alive and is not the new one, so an old copy of this screen
     * does not stay behind the new one. onDestroy sets it back to null.
     */
    public static WeakReference<Activity> previousOne;
/**
 * Static name of the chosen profile, such as "IPB 300". Every spinner handler writes it from the
 * picked value, copies it into _namelabel and then fills the value labels from that label text.
 * _globals resets it to the empty string, and a pick that matches no case leaves the previous name
 * in place.
 */
public static String _idvalue1 = "";
public Common __c = null;
/**
 * Home button; _btnhome_click opens the SecList screen and closes this one, the same result as the
 * Back key in _activity_keypress.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
/**
 * Scroll view holding the search panel loaded from "IPE0Panel". It is visible when the screen
 * opens and after _btnback_click, and every item-click handler hides it when a profile has been
 * chosen.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _ipb0scv = null;
public anywheresoftware.b4a.objects.LabelWrapper _ipbsec = null;
public anywheresoftware.b4a.objects.LabelWrapper _ipbtitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _ipbtitle2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _line = null;
public anywheresoftware.b4a.objects.LabelWrapper _line2 = null;
/**
 * Heading of the search view. It is visible on entry, each item-click handler hides it together
 * with _ipb0scv, and _btnback_click shows it again.
 */
public anywheresoftware.b4a.objects.LabelWrapper _searchtitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _alabel = null;
/**
 * Spinner of the 24 cross-section areas, listed in the same order as the profiles. _btna_click
 * opens it and _aspin_itemclick handles the pick.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _aspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _idlabel = null;
/**
 * Spinner of the 24 profile names from IPB 100 to IPB 1000. _btnid_click opens it and
 * _idspin_itemclick handles the pick, where the picked value is already the name.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _idspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _iiylabel = null;
/**
 * Spinner of the radii of gyration about y, which rise with every profile, so list position and
 * profile order agree. _btniiy_click opens it.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _iiyspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _iizlabel = null;
/**
 * Spinner of the radii about z. Its list is sorted ascending, which is not the profile order
 * because this radius peaks at IPB 300 and falls after it; for example position 8 holds "6.38 cm",
 * the IPB 1000 value. _iizspin_itemclick therefore has to match on the value and not on the
 * position.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _iizspin = null;
/**
 * Panel created by loading "IPE0Panel" into _ipb0scv. _activity_create copies its height to the
 * scroll view's inner panel so the whole search panel can scroll.
 */
public anywheresoftware.b4a.objects.PanelWrapper _ipe0pnl = null;
public anywheresoftware.b4a.objects.LabelWrapper _iylabel = null;
/**
 * Spinner of the second moments of area about y in cm4, rising with every profile. _btniy_click
 * opens it and _iyspin_itemclick handles the pick.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _iyspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _izlabel = null;
/**
 * Spinner of the second moments of area about z in cm4, also rising with every profile.
 * _btniz_click opens it and _izspin_itemclick handles the pick.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _izspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _wylabel = null;
/**
 * Spinner of the elastic moduli about y in cm3, in profile order. _btnwy_click opens it and
 * _wyspin_itemclick handles the pick.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _wyspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _wzlabel = null;
/**
 * Spinner of the elastic moduli about z in cm3, in profile order. _btnwz_click opens it and
 * _wzspin_itemclick handles the pick.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _wzspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _ylabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _zlabel = null;
/**
 * Back button of the detail view. It is hidden on entry, each item-click handler shows it as its
 * last step, and _btnback_click hides it again together with the rest of the detail view.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
/**
 * Caption next to _namelabel; it is shown and hidden together with that label in every handler.
 */
public anywheresoftware.b4a.objects.LabelWrapper _ipbname = null;
/**
 * Scroll view holding the detail panel loaded from "IPEpanel". It is hidden on entry and is made
 * visible only after a handler has written all twelve value labels.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _ipbscv = null;
/**
 * Shows the chosen profile name. Its text is also the key of each handler's second switch, so the
 * value labels are filled only when it holds one of the 24 names exactly as spelled in that
 * switch.
 */
public anywheresoftware.b4a.objects.LabelWrapper _namelabel = null;
    // section property labels: area, flange width, weight per metre, height,
    // radii of gyration, moments of inertia, flange and web thickness, elastic moduli
public anywheresoftware.b4a.objects.LabelWrapper _a = null;
public anywheresoftware.b4a.objects.LabelWrapper _b = null;
public anywheresoftware.b4a.objects.LabelWrapper _blabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _g = null;
public anywheresoftware.b4a.objects.LabelWrapper _glabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _h = null;
public anywheresoftware.b4a.objects.LabelWrapper _hlabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _iiy = null;
public anywheresoftware.b4a.objects.LabelWrapper _iiz = null;
/**
 * Panel created by loading "IPEpanel" into _ipbscv. _activity_create copies its height to the
 * scroll view's inner panel so the whole detail panel can scroll.
 */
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
 * Each of these buttons opens one spinner through _openspinner: _btna the areas, _btnid the names,
 * and each other button the spinner whose name repeats the part after "btn", for example _btniiz
 * opens _iizspin.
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
public android.SectionData.unp0 _unp0 = null;
public android.SectionData.t0p _t0p = null;
public android.SectionData.l0 _l0 = null;
public android.SectionData.rec0 _rec0 = null;
public android.SectionData.cpe0 _cpe0 = null;
public android.SectionData.pipe0 _pipe0 = null;
public android.SectionData.bar0 _bar0 = null;

/**
 * Runs for every new instance. Building views is postponed to afterFirstLayout, because at this
 * point the root layout has not been measured and its size, needed for loading layouts and scaling
 * the background, is still zero.
 */
@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Only the first instance in the process creates processBA and stores the display density;
		// later instances reuse both and instead check for an older instance to close.
		if (isFirst) {
			// The last two arguments name the package and this class; afterFirstLayout passes the
			// same pair when it builds the activity-level context.
			processBA = new BA(this.getApplicationContext(), null, null, "android.SectionData", "android.SectionData.ipb0");
			// Loads this class's subs so that events raised by name, such as "activity_create" or
			// "aspin_itemclick", can reach the matching underscored static methods below.
			processBA.loadHtSubs(this.getClass());
	        // Stores the display density, for example 2.0 on a screen with twice the baseline
	        // pixel density, as the scale BALayout uses for every instance created later in the
	        // process.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A later instance finishes the paused instance remembered in previousOne, but only if
			// it is still alive and is not this same object, so the new screen never finishes
			// itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                Common.Log("Killing previous instance (ipb0).");
				p.finish();
			}
		}
		// requestFeature has to be called before setContentView, so this runs ahead of the layout
		// being set; with includeTitle false the title bar is always removed.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        // Set before the layout exists so the static WaitForLayout runnable, which has no
        // reference of its own, can reach this instance.
        mostCurrent = this;
        // Drops the link from the shared context to any earlier activity context; afterFirstLayout
        // installs this instance's context in its place.
        processBA.sharedProcessBA.activityBA = null;
		// The root BALayout is the only content view; every layout file is loaded into it later
		// through activityBA or into panels inside it.
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance, otherwise a true value left by an earlier instance would make
		// the new WaitForLayout return without building anything.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		// The first size check runs 5 ms later on the shared main-thread handler; WaitForLayout
		// keeps reposting itself every 5 ms until the view has been measured.
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Static nested class, so it keeps no reference to one instance and always works on
	 * mostCurrent, the most recently created or resumed instance.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			// A repost that runs after layout handling has already happened returns here, so
			// afterFirstLayout is not called twice for one layout.
			if (afterFirstLayout)
				return;
            
			// The window may not be measured yet, so this polls every 5 ms until the root layout
			// has a non-zero width. Nothing from the layout files is built before then.
            // Retry until the layout has been measured.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the measured size into the layout params so that later layouts use these pixel
			// sizes instead of re-measuring.
            // Fixes the layout params to the measured size, so the layout keeps that size from
            // here on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			// Both measured sizes are written into the layout params before the flag is set and
			// afterFirstLayout builds the screen on top of them.
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before afterFirstLayout is called, so any repost that runs while
			// that method is still working returns at the first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity-level runtime and then raises events in a fixed order: globals, so each
	 * view field holds a fresh wrapper; activity_create, which loads the layouts into those
	 * wrappers and fills the spinners; and activity_resume last. Reordering would let handlers see
	 * wrappers that are missing or not yet loaded.
	 */
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "android.SectionData", "android.SectionData.ipb0");
        
        // A weak reference, so the shared process context does not keep a finished activity in
        // memory.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter before this instance creates any views of its own.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        // _activity is assigned here, which is also the point from which onPause stops returning
        // early.
        _activity = new ActivityWrapper(activityBA, "activity");
        // Starts the new screen with no message box marked as dismissing.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Runs main's process globals through reflection before this screen's own globals; any
        // failure there is rethrown and stops the screen from being built.
        initializeProcessGlobals();		
        // Raises "globals", which runs _globals: every view field receives a new empty wrapper and
        // _idvalue1 becomes the empty string.
        initializeGlobals();
        
        Common.Log("** Activity (ipb0) Create, isFirst = " + isFirst + " **");
        // Raises activity_create with isFirst as the first-time flag. isFirst is cleared only
        // after this call returns, so the first instance in the process sees true and every later
        // one sees false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became mostCurrent while activity_create was running, this one stops
		// here and does not raise activity_resume.
		if (this != mostCurrent)
			return;
        // The first resume of an instance is raised here, because onResume posts no resume message
        // while activityBA was still null.
        processBA.setActivityPaused(false);
        Common.Log("** Activity (ipb0) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API level 11, so it is looked up and invoked
        // through reflection. It makes the platform call onCreateOptionsMenu again, so menu items
        // added during activity_create appear; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects menu items in the order they arrive; each becomes a platform menu entry the next
	 * time onCreateOptionsMenu runs, for example after the invalidateOptionsMenu call in
	 * afterFirstLayout.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Rebuilds the menu from menuItems each time the platform asks. With no items it returns
	 * false, so no options menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			// Entries are added in the order addMenuItem received them, titled from the item and
			// given its drawable as icon when one is set.
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction exists only from API level 11, so it is called through reflection
            // and only for items with addToBar set; any error is printed and the entry still stays
            // in the menu.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, so an item whose event name is "Save"
			// raises "save_click" whatever its original case.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	/**
	 * One listener per menu entry, holding that entry's lower-cased event name.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// Raises the event name plus "_click", passing the item title; the listener returns
			// true so the platform treats the click as handled.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this screen's class object to callers that ask for it.
     */
    public static Class<?> getObject() {
		return ipb0.class;
	}
	/**
	 * Cached results of subExists: null means not checked yet, so the lookup is done on the first
	 * key event only and reused afterwards.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * When activity_keypress exists, its result decides: null or true consumes the key.
	 * _activity_keypress returns false for every key, so for Back this method calls finish() after
	 * the handler has already started SecList and finished; any other key falls through to the
	 * platform's default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result, which happens when the event returns no value, is treated the same as
			// true and the key is consumed.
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
     * Same pattern as onKeyDown for activity_keyup, but without any special handling of the Back
     * key.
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
	 * Only stores the new intent, so a later getIntent() returns it; no event is raised for it.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		this.setIntent(intent);
	}
    /**
     * Returns after the platform pause while creation is unfinished, since _activity is assigned
     * only in afterFirstLayout.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		// Closes any open message box before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        Common.Log("** Activity (ipb0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause receives isFinishing(): true when the screen is being closed, false when
        // it only moves to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so ResumeMessage and the static handlers see no current instance until the next
        // onResume.
        mostCurrent = null;
        // An instance paused without finishing is remembered, so that a new instance created later
        // can finish it in onCreate.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	/**
	 * Clears previousOne whichever instance it referred to, so no destroyed activity is finished
	 * again later.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
    /**
     * mostCurrent is set at once so handlers target this instance. The resume event is posted to
     * the handler instead of raised here, and it is skipped entirely while activityBA is null,
     * because afterFirstLayout raises the first resume itself.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The message carries this instance so it can check, when it runs, that the instance
        	// is still the current one.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Holds the activity weakly so a queued message does not keep a replaced instance in memory.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the resume event if another instance has become current or this one was paused
			// after the post.
			// The message may run after the activity has been replaced or collected. In that case
			// it is skipped, so resume is raised only for the current instance.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Clears the process paused flag before activity_resume is raised through the current
			// instance's wrapper.
			processBA.setActivityPaused(false);
            Common.Log("** Activity (ipb0) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes every activity result, with its request code, result code and data, to processBA
	 * unchanged.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises "globals" through processBA; afterFirstLayout calls this before raising
	 * activity_create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Raised once per instance from afterFirstLayout, after _globals. It loads three layouts, sets the
 * background, puts the search view in its starting state and fills all eight spinners.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the main layout into the activity. The views it creates are the ones the fields below
// refer to, so this must come before any of them is used.
mostCurrent._activity.LoadLayout("IPB0Data",mostCurrent.activityBA);
// Decodes background1.png from the assets sampled toward the activity's current width and height;
// these are known here because the event runs after the first layout.
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background1.png",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
// Loads the search panel into the inner panel of the first scroll view.
mostCurrent._ipb0scv.getPanel().LoadLayout("IPE0Panel",mostCurrent.activityBA);
// The inner panel takes the loaded panel's height so the whole search panel can scroll; this must
// follow the load, which is what sets up _ipe0pnl.
mostCurrent._ipb0scv.getPanel().setHeight(mostCurrent._ipe0pnl.getHeight());
// Loads the detail panel into the inner panel of the second scroll view.
mostCurrent._ipbscv.getPanel().LoadLayout("IPEpanel",mostCurrent.activityBA);
// Same reason as for the search panel: the inner panel gets the loaded detail panel's height so
// all twelve values can be scrolled to.
mostCurrent._ipbscv.getPanel().setHeight(mostCurrent._ipepnl.getHeight());
// Starting state: the search view and its title are shown, the detail view, name and Back button
// are hidden. The item-click handlers and _btnback_click switch between these two sets of views.
mostCurrent._ipb0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ipbscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ipbname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Names in ascending size. Every other list below holds the same 24 profiles in this order, so
// index n means the same profile in each, except the list of radii about z.
mostCurrent._idspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"IPB 100","IPB 120","IPB 140","IPB 160","IPB 180","IPB 200","IPB 220","IPB 240","IPB 260","IPB 280","IPB 300","IPB 320","IPB 340","IPB 360","IPB 400","IPB 450","IPB 500","IPB 550","IPB 600","IPB 650","IPB 700","IPB 800","IPB 900","IPB 1000"}));
// Areas written with one space before the unit, such as "149 cm2", while the detail labels use
// padded text such as "   149  cm2"; the handlers compare picks against these exact spinner
// strings.
mostCurrent._aspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"26.0 cm2","34.0 cm2","43.0 cm2","54.3 cm2","65.3 cm2","78.1 cm2","91.0 cm2","106 cm2","118 cm2","131 cm2","149 cm2","161 cm2","171 cm2","181 cm2","198 cm2","218 cm2","239 cm2","254 cm2","270 cm2","286 cm2","306 cm2","334 cm2","371 cm2","400 cm2"}));
// Second moments about y, rising with size; for example index 10, "25170 cm4", belongs to IPB 300.
mostCurrent._iyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"450 cm4","864 cm4","1510 cm4","2490 cm4","3830 cm4","5700 cm4","8090 cm4","11260 cm4","14920 cm4","19270 cm4","25170 cm4","30820 cm4","36660 cm4","43190 cm4","57680 cm4","79890 cm4","107200 cm4","136700 cm4","171000 cm4","210600 cm4","256900 cm4","359100 cm4","494100 cm4","644700 cm4"}));
// Elastic moduli about y. Each is close to Iy divided by half the height in cm; for IPB 300 that
// is 25170 / 15 = 1678, shown as 1680 cm3.
mostCurrent._wyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"89.9 cm3","144 cm3","216 cm3","311 cm3","426 cm3","570 cm3","736 cm3","938 cm3","1150 cm3","1380 cm3","1680 cm3","1930 cm3","2160 cm3","2400 cm3","2880 cm3","3550 cm3","4290 cm3","4970 cm3","5700 cm3","6480 cm3","7340 cm3","8980 cm3","10980 cm3","12890 cm3"}));
// Radii of gyration about y. Each is the square root of Iy over A; for IPB 300, the square root of
// 25170 / 149 is 13.0 cm.
mostCurrent._iiyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"4.16 cm","5.04 cm","5.93 cm","6.78 cm","7.66 cm","8.54 cm","9.43 cm","10.3 cm","11.2 cm","12.1 cm","13.0 cm","13.8 cm","14.6 cm","15.5 cm","17.1 cm","19.1 cm","21.2 cm","23.2 cm","25.2 cm","27.1 cm","29.0 cm","32.8 cm","36.5 cm","40.1 cm"}));
// Second moments about z. Once the width stays at 300 mm they grow only slowly, from 8560 for IPB
// 300 to 16280 for IPB 1000.
mostCurrent._izspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"167 cm4","318 cm4","550 cm4","889 cm4","1360 cm4","2000 cm4","2840 cm4","3920 cm4","5130 cm4","6590 cm4","8560 cm4","9240 cm4","9690 cm4","10140 cm4","10820 cm4","11720 cm4","12620 cm4","13080 cm4","13530 cm4","13980 cm4","14400 cm4","14900 cm4","15820 cm4","16280 cm4"}));
// Elastic moduli about z, close to Iz over half the width in cm; for IPB 300, 8560 / 15 = 571 cm3.
mostCurrent._wzspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"33.5 cm3","52.9 cm3","78.5 cm3","111 cm3","151 cm3","200 cm3","258 cm3","327 cm3","395 cm3","471 cm3","571 cm3","616 cm3","646 cm3","676 cm3","721 cm3","781 cm3","842 cm3","872 cm3","902 cm3","932 cm3","963 cm3","994 cm3","1050 cm3","1090 cm3"}));
// Sorted ascending, unlike the profile order: the radius rises to 7.58 cm at IPB 300 and falls
// after it, so "6.38 cm", the IPB 1000 value, is at position 8. Only matching by value, as
// _iizspin_itemclick does, finds the right profile from this list.
mostCurrent._iizspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"2.53 cm","3.06 cm","3.58 cm","4.05 cm","4.57 cm","5.07 cm","5.59 cm","6.08 cm","6.38 cm","6.53 cm","6.58 cm","6.68 cm","6.87 cm","6.99 cm","7.08 cm","7.09 cm","7.17 cm","7.27 cm","7.33 cm","7.40 cm","7.49 cm","7.53 cm","7.57 cm","7.58 cm"}));
return "";
}
/**
 * Raised through onKeyDown for every key press. Only Back does something here, and the method
 * returns false for every key, so onKeyDown then runs its own Back handling as well.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
 // Back key returns to the section list
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
// Opens the SecList screen by name and closes this one, the same steps as _btnhome_click.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("SecList"));
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * The lifecycle code raises pause and resume for this screen; neither needs any work here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
	/**
	 * Raised when an area is picked. It works in the two steps every spinner handler uses: turn
	 * the picked string into a profile name in _idvalue1, then show the detail view and fill its
	 * labels by looking that name up again in a second switch.
	 */
	public static String _aspin_itemclick(int _position,Object _value) throws Exception{
		// Map the selected cross-section area to its IPB profile name
		switch (BA.switchObjectToInt(_value,"26.0 cm2","34.0 cm2","43.0 cm2","54.3 cm2","65.3 cm2","78.1 cm2","91.0 cm2","106 cm2","118 cm2","131 cm2","149 cm2","161 cm2","171 cm2","181 cm2","198 cm2","218 cm2","239 cm2","254 cm2","270 cm2","286 cm2","306 cm2","334 cm2","371 cm2","400 cm2")) {
		// Cases follow the spinner order, so position n gives the n-th profile: "26.0 cm2" at 0
		// gives IPB 100 and "149 cm2" at 10 gives IPB 300.
		case 0: {
			mostCurrent._idvalue1 = "IPB 100";
			break; }
		case 1: {
			mostCurrent._idvalue1 = "IPB 120";
			break; }
		case 2: {
			mostCurrent._idvalue1 = "IPB 140";
			break; }
		case 3: {
			mostCurrent._idvalue1 = "IPB 160";
			break; }
		case 4: {
			mostCurrent._idvalue1 = "IPB 180";
			break; }
		case 5: {
			mostCurrent._idvalue1 = "IPB 200";
			break; }
		case 6: {
			mostCurrent._idvalue1 = "IPB 220";
			break; }
		case 7: {
			mostCurrent._idvalue1 = "IPB 240";
			break; }
		case 8: {
			mostCurrent._idvalue1 = "IPB 260";
			break; }
		case 9: {
			mostCurrent._idvalue1 = "IPB 280";
			break; }
		case 10: {
			mostCurrent._idvalue1 = "IPB 300";
			break; }
		case 11: {
			mostCurrent._idvalue1 = "IPB 320";
			break; }
		case 12: {
			mostCurrent._idvalue1 = "IPB 340";
			break; }
		case 13: {
			mostCurrent._idvalue1 = "IPB 360";
			break; }
		case 14: {
			mostCurrent._idvalue1 = "IPB 400";
			break; }
		case 15: {
			mostCurrent._idvalue1 = "IPB 450";
			break; }
		case 16: {
			mostCurrent._idvalue1 = "IPB 500";
			break; }
		case 17: {
			mostCurrent._idvalue1 = "IPB 550";
			break; }
		case 18: {
			mostCurrent._idvalue1 = "IPB 600";
			break; }
		case 19: {
			mostCurrent._idvalue1 = "IPB 650";
			break; }
		case 20: {
			mostCurrent._idvalue1 = "IPB 700";
			break; }
		case 21: {
			mostCurrent._idvalue1 = "IPB 800";
			break; }
		case 22: {
			mostCurrent._idvalue1 = "IPB 900";
			break; }
		case 23: {
			mostCurrent._idvalue1 = "IPB 1000";
			break; }
		}
;
		// If the picked value matched no case, _idvalue1 still holds the last chosen name, or the
		// empty string after _globals, and that text is what appears here.
		mostCurrent._namelabel.setText(_idvalue1);
		// Switches to the detail view: the name caption and label appear and the search title and
		// panel are hidden. The detail scroll view and the Back button are shown only after the
		// labels have been filled.
		mostCurrent._ipbname.setVisible(anywheresoftware.b4a.keywords.Common.True);
		mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
		mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
		mostCurrent._ipb0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
		// Fill the property labels for the chosen profile
		switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"IPB 100","IPB 120","IPB 140","IPB 160","IPB 180","IPB 200","IPB 220","IPB 240","IPB 260","IPB 280","IPB 300","IPB 320","IPB 340","IPB 360","IPB 400","IPB 450","IPB 500","IPB 550","IPB 600","IPB 650","IPB 700","IPB 800","IPB 900","IPB 1000")) {
		// Keyed on the label text just set, so a name outside the list leaves every value label as
		// it was. Each case writes the same twelve labels in one format: three spaces, the value,
		// two spaces, the unit.
		case 0: {
			mostCurrent._h.setText("   100  mm");
			mostCurrent._b.setText("   100  mm");
			mostCurrent._ts.setText("   6.0  mm");
			mostCurrent._tg.setText("   10  mm");
			mostCurrent._a.setText("   26.0  cm2");
			mostCurrent._g.setText("   20.4  kg/m");
			mostCurrent._iy.setText("   450  cm4");
			mostCurrent._wy.setText("   89.9  cm3");
			mostCurrent._iiy.setText("   4.16  cm");
			mostCurrent._iz.setText("   167  cm4");
			mostCurrent._wz.setText("   33.5  cm3");
			mostCurrent._iiz.setText("   2.53  cm");
			break; }
		// Up to IPB 300 the height equals the width; for IPB 120 both are 120 mm and Wy is 864 / 6
		// = 144 cm3.
		case 1: {
			mostCurrent._h.setText("   120  mm");
			mostCurrent._b.setText("   120  mm");
			mostCurrent._ts.setText("   6.5  mm");
			mostCurrent._tg.setText("   11  mm");
			mostCurrent._a.setText("   34.0  cm2");
			mostCurrent._g.setText("   26.7  kg/m");
			mostCurrent._iy.setText("   864  cm4");
			mostCurrent._wy.setText("   144  cm3");
			mostCurrent._iiy.setText("   5.04  cm");
			mostCurrent._iz.setText("   318  cm4");
			mostCurrent._wz.setText("   52.9  cm3");
			mostCurrent._iiz.setText("   3.06  cm");
			break; }
		// For IPB 140 the z radius is the square root of 550 / 43.0, which is 3.58 cm.
		case 2: {
			mostCurrent._h.setText("   140  mm");
			mostCurrent._b.setText("   140  mm");
			mostCurrent._ts.setText("   7.0  mm");
			mostCurrent._tg.setText("   12  mm");
			mostCurrent._a.setText("   43.0  cm2");
			mostCurrent._g.setText("   33.7  kg/m");
			mostCurrent._iy.setText("   1510  cm4");
			mostCurrent._wy.setText("   216  cm3");
			mostCurrent._iiy.setText("   5.93  cm");
			mostCurrent._iz.setText("   550  cm4");
			mostCurrent._wz.setText("   78.5  cm3");
			mostCurrent._iiz.setText("   3.58  cm");
			break; }
		// The mass per metre is close to the area times 0.785: 54.3 x 0.785 = 42.6, the text
		// written to _g.
		case 3: {
			mostCurrent._h.setText("   160  mm");
			mostCurrent._b.setText("   160  mm");
			mostCurrent._ts.setText("   8.0  mm");
			mostCurrent._tg.setText("   13  mm");
			mostCurrent._a.setText("   54.3  cm2");
			mostCurrent._g.setText("   42.6  kg/m");
			mostCurrent._iy.setText("   2490  cm4");
			mostCurrent._wy.setText("   311  cm3");
			mostCurrent._iiy.setText("   6.78  cm");
			mostCurrent._iz.setText("   889  cm4");
			mostCurrent._wz.setText("   111  cm3");
			mostCurrent._iiz.setText("   4.05  cm");
			break; }
		case 4: {
			mostCurrent._h.setText("   180  mm");
			mostCurrent._b.setText("   180  mm");
			mostCurrent._ts.setText("   8.5  mm");
			mostCurrent._tg.setText("   14  mm");
			mostCurrent._a.setText("   65.3  cm2");
			mostCurrent._g.setText("   51.2  kg/m");
			mostCurrent._iy.setText("   3830  cm4");
			mostCurrent._wy.setText("   426  cm3");
			mostCurrent._iiy.setText("   7.66  cm");
			mostCurrent._iz.setText("   1360  cm4");
			mostCurrent._wz.setText("   151  cm3");
			mostCurrent._iiz.setText("   4.57  cm");
			break; }
		// For IPB 200 the square root of 5700 / 78.1 gives 8.54 cm for _iiy, and 2000 / 10 gives
		// 200 cm3 for _wz.
		case 5: {
			mostCurrent._h.setText("   200  mm");
			mostCurrent._b.setText("   200  mm");
			mostCurrent._ts.setText("   9.0  mm");
			mostCurrent._tg.setText("   15  mm");
			mostCurrent._a.setText("   78.1  cm2");
			mostCurrent._g.setText("   61.3  kg/m");
			mostCurrent._iy.setText("   5700  cm4");
			mostCurrent._wy.setText("   570  cm3");
			mostCurrent._iiy.setText("   8.54  cm");
			mostCurrent._iz.setText("   2000  cm4");
			mostCurrent._wz.setText("   200  cm3");
			mostCurrent._iiz.setText("   5.07  cm");
			break; }
		case 6: {
			mostCurrent._h.setText("   220  mm");
			mostCurrent._b.setText("   220  mm");
			mostCurrent._ts.setText("   9.5  mm");
			mostCurrent._tg.setText("   16  mm");
			mostCurrent._a.setText("   91.0  cm2");
			mostCurrent._g.setText("   71.5  kg/m");
			mostCurrent._iy.setText("   8090  cm4");
			mostCurrent._wy.setText("   736  cm3");
			mostCurrent._iiy.setText("   9.43  cm");
			mostCurrent._iz.setText("   2840  cm4");
			mostCurrent._wz.setText("   258  cm3");
			mostCurrent._iiz.setText("   5.59  cm");
			break; }
		case 7: {
			mostCurrent._h.setText("   240  mm");
			mostCurrent._b.setText("   240  mm");
			mostCurrent._ts.setText("   10  mm");
			mostCurrent._tg.setText("   17  mm");
			mostCurrent._a.setText("   106  cm2");
			mostCurrent._g.setText("   83.2  kg/m");
			mostCurrent._iy.setText("   11260  cm4");
			mostCurrent._wy.setText("   938  cm3");
			mostCurrent._iiy.setText("   10.3  cm");
			mostCurrent._iz.setText("   3920  cm4");
			mostCurrent._wz.setText("   327  cm3");
			mostCurrent._iiz.setText("   6.08  cm");
			break; }
		// IPB 260 shows a z radius of 6.58 cm; the same string picked in the z-radius spinner
		// leads back to this profile.
		case 8: {
			mostCurrent._h.setText("   260  mm");
			mostCurrent._b.setText("   260  mm");
			mostCurrent._ts.setText("   10  mm");
			mostCurrent._tg.setText("   17.5  mm");
			mostCurrent._a.setText("   118  cm2");
			mostCurrent._g.setText("   93.0  kg/m");
			mostCurrent._iy.setText("   14920  cm4");
			mostCurrent._wy.setText("   1150  cm3");
			mostCurrent._iiy.setText("   11.2  cm");
			mostCurrent._iz.setText("   5130  cm4");
			mostCurrent._wz.setText("   395  cm3");
			mostCurrent._iiz.setText("   6.58  cm");
			break; }
		case 9: {
			mostCurrent._h.setText("   280  mm");
			mostCurrent._b.setText("   280  mm");
			mostCurrent._ts.setText("   10.5  mm");
			mostCurrent._tg.setText("   18  mm");
			mostCurrent._a.setText("   131  cm2");
			mostCurrent._g.setText("   103  kg/m");
			mostCurrent._iy.setText("   19270  cm4");
			mostCurrent._wy.setText("   1380  cm3");
			mostCurrent._iiy.setText("   12.1  cm");
			mostCurrent._iz.setText("   6590  cm4");
			mostCurrent._wz.setText("   471  cm3");
			mostCurrent._iiz.setText("   7.09  cm");
			break; }
		// IPB 300 is the last profile whose width equals its height; Wy is about 25170 / 15 =
		// 1678, shown as 1680 cm3.
		case 10: {
			mostCurrent._h.setText("   300  mm");
			mostCurrent._b.setText("   300  mm");
			mostCurrent._ts.setText("   11  mm");
			mostCurrent._tg.setText("   19  mm");
			mostCurrent._a.setText("   149  cm2");
			mostCurrent._g.setText("   117  kg/m");
			mostCurrent._iy.setText("   25170  cm4");
			mostCurrent._wy.setText("   1680  cm3");
			mostCurrent._iiy.setText("   13.0  cm");
			mostCurrent._iz.setText("   8560  cm4");
			mostCurrent._wz.setText("   571  cm3");
			mostCurrent._iiz.setText("   7.58  cm");
			break; }
		// From IPB 320 on, the width stays at 300 mm while the height keeps rising, so Iz and the
		// z radius change little from case to case.
		case 11: {
			mostCurrent._h.setText("   320  mm");
			mostCurrent._b.setText("   300  mm");
			mostCurrent._ts.setText("   11.5  mm");
			mostCurrent._tg.setText("   20.5  mm");
			mostCurrent._a.setText("   161  cm2");
			mostCurrent._g.setText("   127  kg/m");
			mostCurrent._iy.setText("   30820  cm4");
			mostCurrent._wy.setText("   1930  cm3");
			mostCurrent._iiy.setText("   13.8  cm");
			mostCurrent._iz.setText("   9240  cm4");
			mostCurrent._wz.setText("   616  cm3");
			mostCurrent._iiz.setText("   7.57  cm");
			break; }
		case 12: {
			mostCurrent._h.setText("   340  mm");
			mostCurrent._b.setText("   300  mm");
			mostCurrent._ts.setText("   12  mm");
			mostCurrent._tg.setText("   21.5  mm");
			mostCurrent._a.setText("   171  cm2");
			mostCurrent._g.setText("   134  kg/m");
			mostCurrent._iy.setText("   36660  cm4");
			mostCurrent._wy.setText("   2160  cm3");
			mostCurrent._iiy.setText("   14.6  cm");
			mostCurrent._iz.setText("   9690  cm4");
			mostCurrent._wz.setText("   646  cm3");
			mostCurrent._iiz.setText("   7.53  cm");
			break; }
		case 13: {
			mostCurrent._h.setText("   360  mm");
			mostCurrent._b.setText("   300  mm");
			mostCurrent._ts.setText("   12.5  mm");
			mostCurrent._tg.setText("   22.5  mm");
			mostCurrent._a.setText("   181  cm2");
			mostCurrent._g.setText("   142  kg/m");
			mostCurrent._iy.setText("   43190  cm4");
			mostCurrent._wy.setText("   2400  cm3");
			mostCurrent._iiy.setText("   15.5  cm");
			mostCurrent._iz.setText("   10140  cm4");
			mostCurrent._wz.setText("   676  cm3");
			mostCurrent._iiz.setText("   7.49  cm");
			break; }
		// For IPB 400, Iy over half the height is 57680 / 20 = 2884, shown as 2880 cm3.
		case 14: {
			mostCurrent._h.setText("   400  mm");
			mostCurrent._b.setText("   300  mm");
			mostCurrent._ts.setText("   13.5  mm");
			mostCurrent._tg.setText("   24  mm");
			mostCurrent._a.setText("   198  cm2");
			mostCurrent._g.setText("   155  kg/m");
			mostCurrent._iy.setText("   57680  cm4");
			mostCurrent._wy.setText("   2880  cm3");
			mostCurrent._iiy.setText("   17.1  cm");
			mostCurrent._iz.setText("   10820  cm4");
			mostCurrent._wz.setText("   721  cm3");
			mostCurrent._iiz.setText("   7.40  cm");
			break; }
		case 15: {
			mostCurrent._h.setText("   450  mm");
			mostCurrent._b.setText("   300  mm");
			mostCurrent._ts.setText("   14  mm");
			mostCurrent._tg.setText("   26  mm");
			mostCurrent._a.setText("   218  cm2");
			mostCurrent._g.setText("   171  kg/m");
			mostCurrent._iy.setText("   79890  cm4");
			mostCurrent._wy.setText("   3550  cm3");
			mostCurrent._iiy.setText("   19.1  cm");
			mostCurrent._iz.setText("   11720  cm4");
			mostCurrent._wz.setText("   781  cm3");
			mostCurrent._iiz.setText("   7.33  cm");
			break; }
		case 16: {
			mostCurrent._h.setText("   500  mm");
			mostCurrent._b.setText("   300  mm");
			mostCurrent._ts.setText("   14.5  mm");
			mostCurrent._tg.setText("   28  mm");
			mostCurrent._a.setText("   239  cm2");
			mostCurrent._g.setText("   187  kg/m");
			mostCurrent._iy.setText("   107200  cm4");
			mostCurrent._wy.setText("   4290  cm3");
			mostCurrent._iiy.setText("   21.2  cm");
			mostCurrent._iz.setText("   12620  cm4");
			mostCurrent._wz.setText("   842  cm3");
			mostCurrent._iiz.setText("   7.27  cm");
			break; }
		case 17: {
			mostCurrent._h.setText("   550  mm");
			mostCurrent._b.setText("   300  mm");
			mostCurrent._ts.setText("   15  mm");
			mostCurrent._tg.setText("   29  mm");
			mostCurrent._a.setText("   254  cm2");
			mostCurrent._g.setText("   199  kg/m");
			mostCurrent._iy.setText("   136700  cm4");
			mostCurrent._wy.setText("   4970  cm3");
			mostCurrent._iiy.setText("   23.2  cm");
			mostCurrent._iz.setText("   13080  cm4");
			mostCurrent._wz.setText("   872  cm3");
			mostCurrent._iiz.setText("   7.17  cm");
			break; }
		case 18: {
			mostCurrent._h.setText("   600  mm");
			mostCurrent._b.setText("   300  mm");
			mostCurrent._ts.setText("   15.5  mm");
			mostCurrent._tg.setText("   30  mm");
			mostCurrent._a.setText("   270  cm2");
			mostCurrent._g.setText("   212  kg/m");
			mostCurrent._iy.setText("   171000  cm4");
			mostCurrent._wy.setText("   5700  cm3");
			mostCurrent._iiy.setText("   25.2  cm");
			mostCurrent._iz.setText("   13530  cm4");
			mostCurrent._wz.setText("   902  cm3");
			mostCurrent._iiz.setText("   7.08  cm");
			break; }
		case 19: {
			mostCurrent._h.setText("   650  mm");
			mostCurrent._b.setText("   300  mm");
			mostCurrent._ts.setText("   16  mm");
			mostCurrent._tg.setText("   31  mm");
			mostCurrent._a.setText("   286  cm2");
			mostCurrent._g.setText("   225  kg/m");
			mostCurrent._iy.setText("   210600  cm4");
			mostCurrent._wy.setText("   6480  cm3");
			mostCurrent._iiy.setText("   27.1  cm");
			mostCurrent._iz.setText("   13980  cm4");
			mostCurrent._wz.setText("   932  cm3");
			mostCurrent._iiz.setText("   6.99  cm");
			break; }
		case 20: {
			mostCurrent._h.setText("   700  mm");
			mostCurrent._b.setText("   300  mm");
			mostCurrent._ts.setText("   17  mm");
			mostCurrent._tg.setText("   32  mm");
			mostCurrent._a.setText("   306  cm2");
			mostCurrent._g.setText("   241  kg/m");
			mostCurrent._iy.setText("   256900  cm4");
			mostCurrent._wy.setText("   7340  cm3");
			mostCurrent._iiy.setText("   29.0  cm");
			mostCurrent._iz.setText("   14400  cm4");
			mostCurrent._wz.setText("   963  cm3");
			mostCurrent._iiz.setText("   6.87  cm");
			break; }
		case 21: {
			mostCurrent._h.setText("   800  mm");
			mostCurrent._b.setText("   300  mm");
			mostCurrent._ts.setText("   17.5  mm");
			mostCurrent._tg.setText("   33  mm");
			mostCurrent._a.setText("   334  cm2");
			mostCurrent._g.setText("   262  kg/m");
			mostCurrent._iy.setText("   359100  cm4");
			mostCurrent._wy.setText("   8980  cm3");
			mostCurrent._iiy.setText("   32.8  cm");
			mostCurrent._iz.setText("   14900  cm4");
			mostCurrent._wz.setText("   994  cm3");
			mostCurrent._iiz.setText("   6.68  cm");
			break; }
		case 22: {
			mostCurrent._h.setText("   900  mm");
			mostCurrent._b.setText("   300  mm");
			mostCurrent._ts.setText("   18.5  mm");
			mostCurrent._tg.setText("   35  mm");
			mostCurrent._a.setText("   371  cm2");
			mostCurrent._g.setText("   291  kg/m");
			mostCurrent._iy.setText("   494100  cm4");
			mostCurrent._wy.setText("   10980  cm3");
			mostCurrent._iiy.setText("   36.5  cm");
			mostCurrent._iz.setText("   15820  cm4");
			mostCurrent._wz.setText("   1050  cm3");
			mostCurrent._iiz.setText("   6.53  cm");
			break; }
		// Largest profile: 400 x 0.785 = 314 kg/m, and the square root of 644700 / 400 is 40.1 cm.
		case 23: {
			mostCurrent._h.setText("   1000  mm");
			mostCurrent._b.setText("   300  mm");
			mostCurrent._ts.setText("   19  mm");
			mostCurrent._tg.setText("   36  mm");
			mostCurrent._a.setText("   400  cm2");
			mostCurrent._g.setText("   314  kg/m");
			mostCurrent._iy.setText("   644700  cm4");
			mostCurrent._wy.setText("   12890  cm3");
			mostCurrent._iiy.setText("   40.1  cm");
			mostCurrent._iz.setText("   16280  cm4");
			mostCurrent._wz.setText("   1090  cm3");
			mostCurrent._iiz.setText("   6.38  cm");
			break; }
		}
;
		// The detail view appears only after all twelve labels hold the values of the chosen
		// profile.
		mostCurrent._ipbscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
		mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
		return "";
	}
/**
 * Runs main's initializeProcessGlobals through reflection, finding the class as the application
 * package name plus ".main"; for a package named android.SectionData that is the same class as the
 * _main field. Any failure, including a missing class or method, is rethrown unchecked and stops
 * afterFirstLayout.
 */
public static void initializeProcessGlobals() {
		 try {
             Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
	}

/**
 * Opens the area spinner's drop-down; the user's choice then arrives in _aspin_itemclick.
 */
public static String  _btna_click() throws Exception{
_openspinner(mostCurrent._aspin);
return "";
}
/**
 * Raised by the Back button on the detail view. The value labels keep their text; they are only
 * hidden with the detail scroll view and are overwritten by the next pick.
 */
public static String  _btnback_click() throws Exception{
// switch from the detail view back to the search view
mostCurrent._ipb0scv.setVisible(Common.True);
mostCurrent._ipbscv.setVisible(Common.False);
mostCurrent._searchtitle.setVisible(Common.True);
mostCurrent._ipbname.setVisible(Common.False);
mostCurrent._namelabel.setVisible(Common.False);
mostCurrent._btnback.setVisible(Common.False);
return "";
}
/**
 * Leaves this screen for SecList: starts it by name, then finishes this activity.
 */
public static String  _btnhome_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"SecList");
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the name spinner; the choice arrives in _idspin_itemclick.
 */
public static String  _btnid_click() throws Exception{
_openspinner(mostCurrent._idspin);
return "";
}
/**
 * Opens the y-radius spinner; the choice arrives in _iiyspin_itemclick.
 */
public static String  _btniiy_click() throws Exception{
_openspinner(mostCurrent._iiyspin);
return "";
}
/**
 * Opens the z-radius spinner; the choice arrives in _iizspin_itemclick, which matches by value
 * because this list is not in profile order.
 */
public static String  _btniiz_click() throws Exception{
_openspinner(mostCurrent._iizspin);
return "";
}
/**
 * Opens the Iy spinner; the choice arrives in _iyspin_itemclick.
 */
public static String  _btniy_click() throws Exception{
_openspinner(mostCurrent._iyspin);
return "";
}
/**
 * Opens the Iz spinner; the choice arrives in _izspin_itemclick.
 */
public static String  _btniz_click() throws Exception{
_openspinner(mostCurrent._izspin);
return "";
}
/**
 * Opens the Wy spinner; the choice arrives in _wyspin_itemclick.
 */
public static String  _btnwy_click() throws Exception{
_openspinner(mostCurrent._wyspin);
return "";
}
/**
 * Opens the Wz spinner; the choice arrives in _wzspin_itemclick.
 */
public static String  _btnwz_click() throws Exception{
_openspinner(mostCurrent._wzspin);
return "";
}
/**
 * Raised through initializeGlobals before activity_create. It gives each view field of the current
 * instance a fresh, empty wrapper and resets the static _idvalue1, so nothing from an earlier
 * instance or an earlier pick carries into the new screen.
 */
public static String  _globals() throws Exception{
mostCurrent._btnhome = new ButtonWrapper();
mostCurrent._ipb0scv = new ScrollViewWrapper();
mostCurrent._ipbsec = new LabelWrapper();
mostCurrent._ipbtitle = new LabelWrapper();
mostCurrent._ipbtitle2 = new LabelWrapper();
mostCurrent._line = new LabelWrapper();
mostCurrent._line2 = new LabelWrapper();
mostCurrent._searchtitle = new LabelWrapper();
mostCurrent._alabel = new LabelWrapper();
mostCurrent._aspin = new SpinnerWrapper();
mostCurrent._idlabel = new LabelWrapper();
mostCurrent._idspin = new SpinnerWrapper();
mostCurrent._iiylabel = new LabelWrapper();
mostCurrent._iiyspin = new SpinnerWrapper();
mostCurrent._iizlabel = new LabelWrapper();
mostCurrent._iizspin = new SpinnerWrapper();
mostCurrent._ipe0pnl = new PanelWrapper();
mostCurrent._iylabel = new LabelWrapper();
mostCurrent._iyspin = new SpinnerWrapper();
mostCurrent._izlabel = new LabelWrapper();
mostCurrent._izspin = new SpinnerWrapper();
mostCurrent._wylabel = new LabelWrapper();
mostCurrent._wyspin = new SpinnerWrapper();
mostCurrent._wzlabel = new LabelWrapper();
mostCurrent._wzspin = new SpinnerWrapper();
mostCurrent._ylabel = new LabelWrapper();
mostCurrent._zlabel = new LabelWrapper();
mostCurrent._btnback = new ButtonWrapper();
mostCurrent._ipbname = new LabelWrapper();
mostCurrent._ipbscv = new ScrollViewWrapper();
mostCurrent._namelabel = new LabelWrapper();
mostCurrent._a = new LabelWrapper();
mostCurrent._b = new LabelWrapper();
mostCurrent._blabel = new LabelWrapper();
mostCurrent._g = new LabelWrapper();
mostCurrent._glabel = new LabelWrapper();
mostCurrent._h = new LabelWrapper();
mostCurrent._hlabel = new LabelWrapper();
mostCurrent._iiy = new LabelWrapper();
mostCurrent._iiz = new LabelWrapper();
mostCurrent._ipepnl = new PanelWrapper();
mostCurrent._iy = new LabelWrapper();
mostCurrent._iz = new LabelWrapper();
mostCurrent._tg = new LabelWrapper();
mostCurrent._tglabel = new LabelWrapper();
mostCurrent._ts = new LabelWrapper();
mostCurrent._tslabel = new LabelWrapper();
mostCurrent._wy = new LabelWrapper();
mostCurrent._wz = new LabelWrapper();
// _idvalue1 is static and outlives instances, so without this reset a name picked in an earlier
// instance would still be held.
_idvalue1 = "";
mostCurrent._btna = new ButtonWrapper();
mostCurrent._btnid = new ButtonWrapper();
mostCurrent._btniiy = new ButtonWrapper();
mostCurrent._btniiz = new ButtonWrapper();
mostCurrent._btniy = new ButtonWrapper();
mostCurrent._btniz = new ButtonWrapper();
mostCurrent._btnwy = new ButtonWrapper();
mostCurrent._btnwz = new ButtonWrapper();
return "";
}
	/**
	 * Raised when a name is picked. The value is already a profile name, so the first switch
	 * copies it into _idvalue1; a value that matches no name hits default and keeps the previous
	 * name. The rest follows the same steps as the other spinner handlers.
	 */
	public static String _idspin_itemclick(int i, Object o) throws Exception {
		// remember the chosen profile name
		switch (BA.switchObjectToInt(o, "IPB 100", "IPB 120", "IPB 140", "IPB 160", "IPB 180", "IPB 200", "IPB 220",
				"IPB 240", "IPB 260", "IPB 280", "IPB 300", "IPB 320", "IPB 340", "IPB 360", "IPB 400", "IPB 450",
				"IPB 500", "IPB 550", "IPB 600", "IPB 650", "IPB 700", "IPB 800", "IPB 900", "IPB 1000")) {
			// Position and name agree here: "IPB 100" at 0 through "IPB 1000" at 23.
			case 0:
				_idvalue1 = "IPB 100";
				break;
			case 1:
				_idvalue1 = "IPB 120";
				break;
			case 2:
				_idvalue1 = "IPB 140";
				break;
			case 3:
				_idvalue1 = "IPB 160";
				break;
			case 4:
				_idvalue1 = "IPB 180";
				break;
			case 5:
				_idvalue1 = "IPB 200";
				break;
			case 6:
				_idvalue1 = "IPB 220";
				break;
			case 7:
				_idvalue1 = "IPB 240";
				break;
			case 8:
				_idvalue1 = "IPB 260";
				break;
			case 9:
				_idvalue1 = "IPB 280";
				break;
			case 10:
				_idvalue1 = "IPB 300";
				break;
			case 11:
				_idvalue1 = "IPB 320";
				break;
			case 12:
				_idvalue1 = "IPB 340";
				break;
			case 13:
				_idvalue1 = "IPB 360";
				break;
			case 14:
				_idvalue1 = "IPB 400";
				break;
			case 15:
				_idvalue1 = "IPB 450";
				break;
			case 16:
				_idvalue1 = "IPB 500";
				break;
			case 17:
				_idvalue1 = "IPB 550";
				break;
			case 18:
				_idvalue1 = "IPB 600";
				break;
			case 19:
				_idvalue1 = "IPB 650";
				break;
			case 20:
				_idvalue1 = "IPB 700";
				break;
			case 21:
				_idvalue1 = "IPB 800";
				break;
			case 22:
				_idvalue1 = "IPB 900";
				break;
			case 23:
				_idvalue1 = "IPB 1000";
				break;
			default:
				break;
		}
		// Shows the name; the second switch reads it back from this label rather than from
		// _idvalue1.
		LabelWrapper wrapper = ipb0.mostCurrent._namelabel;
		wrapper.setText(_idvalue1);
		// switch from the search list to the detail view
		ipb0.mostCurrent._ipbname.setVisible(true);
		// The caption and the name label are shown together, so the name never appears without its
		// caption.
		ipb0.mostCurrent._namelabel.setVisible(true);
		ipb0.mostCurrent._searchtitle.setVisible(false);
		ipb0.mostCurrent._ipb0scv.setVisible(false);
		// fill in the section properties of the chosen profile
		switch (BA.switchObjectToInt(ipb0.mostCurrent._namelabel.getText(), "IPB 100", "IPB 120", "IPB 140", "IPB 160",
				"IPB 180", "IPB 200", "IPB 220", "IPB 240", "IPB 260", "IPB 280", "IPB 300", "IPB 320", "IPB 340",
				"IPB 360", "IPB 400", "IPB 450", "IPB 500", "IPB 550", "IPB 600", "IPB 650", "IPB 700", "IPB 800",
				"IPB 900", "IPB 1000")) {
			// Same 24-row table as in every other handler. A change to one profile's data has to
			// be made in each copy and in the matching spinner strings, otherwise the pick and the
			// displayed values disagree.
			case 0:
				ipb0.mostCurrent._h.setText("   100  mm");
				ipb0.mostCurrent._b.setText("   100  mm");
				ipb0.mostCurrent._ts.setText("   6.0  mm");
				ipb0.mostCurrent._tg.setText("   10  mm");
				ipb0.mostCurrent._a.setText("   26.0  cm2");
				ipb0.mostCurrent._g.setText("   20.4  kg/m");
				ipb0.mostCurrent._iy.setText("   450  cm4");
				ipb0.mostCurrent._wy.setText("   89.9  cm3");
				ipb0.mostCurrent._iiy.setText("   4.16  cm");
				ipb0.mostCurrent._iz.setText("   167  cm4");
				ipb0.mostCurrent._wz.setText("   33.5  cm3");
				ipb0.mostCurrent._iiz.setText("   2.53  cm");
				break;
			// IPB 120: the mass per metre is close to 34.0 x 0.785 = 26.7 kg/m.
			case 1:
				ipb0.mostCurrent._h.setText("   120  mm");
				ipb0.mostCurrent._b.setText("   120  mm");
				ipb0.mostCurrent._ts.setText("   6.5  mm");
				ipb0.mostCurrent._tg.setText("   11  mm");
				ipb0.mostCurrent._a.setText("   34.0  cm2");
				ipb0.mostCurrent._g.setText("   26.7  kg/m");
				ipb0.mostCurrent._iy.setText("   864  cm4");
				ipb0.mostCurrent._wy.setText("   144  cm3");
				ipb0.mostCurrent._iiy.setText("   5.04  cm");
				ipb0.mostCurrent._iz.setText("   318  cm4");
				ipb0.mostCurrent._wz.setText("   52.9  cm3");
				ipb0.mostCurrent._iiz.setText("   3.06  cm");
				break;
			case 2:
				ipb0.mostCurrent._h.setText("   140  mm");
				ipb0.mostCurrent._b.setText("   140  mm");
				ipb0.mostCurrent._ts.setText("   7.0  mm");
				ipb0.mostCurrent._tg.setText("   12  mm");
				ipb0.mostCurrent._a.setText("   43.0  cm2");
				ipb0.mostCurrent._g.setText("   33.7  kg/m");
				ipb0.mostCurrent._iy.setText("   1510  cm4");
				ipb0.mostCurrent._wy.setText("   216  cm3");
				ipb0.mostCurrent._iiy.setText("   5.93  cm");
				ipb0.mostCurrent._iz.setText("   550  cm4");
				ipb0.mostCurrent._wz.setText("   78.5  cm3");
				ipb0.mostCurrent._iiz.setText("   3.58  cm");
				break;
			case 3:
				ipb0.mostCurrent._h.setText("   160  mm");
				ipb0.mostCurrent._b.setText("   160  mm");
				ipb0.mostCurrent._ts.setText("   8.0  mm");
				ipb0.mostCurrent._tg.setText("   13  mm");
				ipb0.mostCurrent._a.setText("   54.3  cm2");
				ipb0.mostCurrent._g.setText("   42.6  kg/m");
				ipb0.mostCurrent._iy.setText("   2490  cm4");
				ipb0.mostCurrent._wy.setText("   311  cm3");
				ipb0.mostCurrent._iiy.setText("   6.78  cm");
				ipb0.mostCurrent._iz.setText("   889  cm4");
				ipb0.mostCurrent._wz.setText("   111  cm3");
				ipb0.mostCurrent._iiz.setText("   4.05  cm");
				break;
			case 4:
				ipb0.mostCurrent._h.setText("   180  mm");
				ipb0.mostCurrent._b.setText("   180  mm");
				ipb0.mostCurrent._ts.setText("   8.5  mm");
				ipb0.mostCurrent._tg.setText("   14  mm");
				ipb0.mostCurrent._a.setText("   65.3  cm2");
				ipb0.mostCurrent._g.setText("   51.2  kg/m");
				ipb0.mostCurrent._iy.setText("   3830  cm4");
				ipb0.mostCurrent._wy.setText("   426  cm3");
				ipb0.mostCurrent._iiy.setText("   7.66  cm");
				ipb0.mostCurrent._iz.setText("   1360  cm4");
				ipb0.mostCurrent._wz.setText("   151  cm3");
				ipb0.mostCurrent._iiz.setText("   4.57  cm");
				break;
			case 5:
				ipb0.mostCurrent._h.setText("   200  mm");
				ipb0.mostCurrent._b.setText("   200  mm");
				ipb0.mostCurrent._ts.setText("   9.0  mm");
				ipb0.mostCurrent._tg.setText("   15  mm");
				ipb0.mostCurrent._a.setText("   78.1  cm2");
				ipb0.mostCurrent._g.setText("   61.3  kg/m");
				ipb0.mostCurrent._iy.setText("   5700  cm4");
				ipb0.mostCurrent._wy.setText("   570  cm3");
				ipb0.mostCurrent._iiy.setText("   8.54  cm");
				ipb0.mostCurrent._iz.setText("   2000  cm4");
				ipb0.mostCurrent._wz.setText("   200  cm3");
				ipb0.mostCurrent._iiz.setText("   5.07  cm");
				break;
			case 6:
				ipb0.mostCurrent._h.setText("   220  mm");
				ipb0.mostCurrent._b.setText("   220  mm");
				ipb0.mostCurrent._ts.setText("   9.5  mm");
				ipb0.mostCurrent._tg.setText("   16  mm");
				ipb0.mostCurrent._a.setText("   91.0  cm2");
				ipb0.mostCurrent._g.setText("   71.5  kg/m");
				ipb0.mostCurrent._iy.setText("   8090  cm4");
				ipb0.mostCurrent._wy.setText("   736  cm3");
				ipb0.mostCurrent._iiy.setText("   9.43  cm");
				ipb0.mostCurrent._iz.setText("   2840  cm4");
				ipb0.mostCurrent._wz.setText("   258  cm3");
				ipb0.mostCurrent._iiz.setText("   5.59  cm");
				break;
			case 7:
				ipb0.mostCurrent._h.setText("   240  mm");
				ipb0.mostCurrent._b.setText("   240  mm");
				ipb0.mostCurrent._ts.setText("   10  mm");
				ipb0.mostCurrent._tg.setText("   17  mm");
				ipb0.mostCurrent._a.setText("   106  cm2");
				ipb0.mostCurrent._g.setText("   83.2  kg/m");
				ipb0.mostCurrent._iy.setText("   11260  cm4");
				ipb0.mostCurrent._wy.setText("   938  cm3");
				ipb0.mostCurrent._iiy.setText("   10.3  cm");
				ipb0.mostCurrent._iz.setText("   3920  cm4");
				ipb0.mostCurrent._wz.setText("   327  cm3");
				ipb0.mostCurrent._iiz.setText("   6.08  cm");
				break;
			case 8:
				ipb0.mostCurrent._h.setText("   260  mm");
				ipb0.mostCurrent._b.setText("   260  mm");
				ipb0.mostCurrent._ts.setText("   10  mm");
				ipb0.mostCurrent._tg.setText("   17.5  mm");
				ipb0.mostCurrent._a.setText("   118  cm2");
				ipb0.mostCurrent._g.setText("   93.0  kg/m");
				ipb0.mostCurrent._iy.setText("   14920  cm4");
				ipb0.mostCurrent._wy.setText("   1150  cm3");
				ipb0.mostCurrent._iiy.setText("   11.2  cm");
				ipb0.mostCurrent._iz.setText("   5130  cm4");
				ipb0.mostCurrent._wz.setText("   395  cm3");
				ipb0.mostCurrent._iiz.setText("   6.58  cm");
				break;
			case 9:
				ipb0.mostCurrent._h.setText("   280  mm");
				ipb0.mostCurrent._b.setText("   280  mm");
				ipb0.mostCurrent._ts.setText("   10.5  mm");
				ipb0.mostCurrent._tg.setText("   18  mm");
				ipb0.mostCurrent._a.setText("   131  cm2");
				ipb0.mostCurrent._g.setText("   103  kg/m");
				ipb0.mostCurrent._iy.setText("   19270  cm4");
				ipb0.mostCurrent._wy.setText("   1380  cm3");
				ipb0.mostCurrent._iiy.setText("   12.1  cm");
				ipb0.mostCurrent._iz.setText("   6590  cm4");
				ipb0.mostCurrent._wz.setText("   471  cm3");
				ipb0.mostCurrent._iiz.setText("   7.09  cm");
				break;
			// IPB 300: the square root of 8560 / 149 gives the z radius 7.58 cm, the largest z
			// radius in the table.
			case 10:
				ipb0.mostCurrent._h.setText("   300  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   11  mm");
				ipb0.mostCurrent._tg.setText("   19  mm");
				ipb0.mostCurrent._a.setText("   149  cm2");
				ipb0.mostCurrent._g.setText("   117  kg/m");
				ipb0.mostCurrent._iy.setText("   25170  cm4");
				ipb0.mostCurrent._wy.setText("   1680  cm3");
				ipb0.mostCurrent._iiy.setText("   13.0  cm");
				ipb0.mostCurrent._iz.setText("   8560  cm4");
				ipb0.mostCurrent._wz.setText("   571  cm3");
				ipb0.mostCurrent._iiz.setText("   7.58  cm");
				break;
			// IPB 320: 320 mm high and 300 mm wide; Wy is about 30820 / 16 = 1926, shown as 1930
			// cm3.
			case 11:
				ipb0.mostCurrent._h.setText("   320  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   11.5  mm");
				ipb0.mostCurrent._tg.setText("   20.5  mm");
				ipb0.mostCurrent._a.setText("   161  cm2");
				ipb0.mostCurrent._g.setText("   127  kg/m");
				ipb0.mostCurrent._iy.setText("   30820  cm4");
				ipb0.mostCurrent._wy.setText("   1930  cm3");
				ipb0.mostCurrent._iiy.setText("   13.8  cm");
				ipb0.mostCurrent._iz.setText("   9240  cm4");
				ipb0.mostCurrent._wz.setText("   616  cm3");
				ipb0.mostCurrent._iiz.setText("   7.57  cm");
				break;
			case 12:
				ipb0.mostCurrent._h.setText("   340  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   12  mm");
				ipb0.mostCurrent._tg.setText("   21.5  mm");
				ipb0.mostCurrent._a.setText("   171  cm2");
				ipb0.mostCurrent._g.setText("   134  kg/m");
				ipb0.mostCurrent._iy.setText("   36660  cm4");
				ipb0.mostCurrent._wy.setText("   2160  cm3");
				ipb0.mostCurrent._iiy.setText("   14.6  cm");
				ipb0.mostCurrent._iz.setText("   9690  cm4");
				ipb0.mostCurrent._wz.setText("   646  cm3");
				ipb0.mostCurrent._iiz.setText("   7.53  cm");
				break;
			case 13:
				ipb0.mostCurrent._h.setText("   360  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   12.5  mm");
				ipb0.mostCurrent._tg.setText("   22.5  mm");
				ipb0.mostCurrent._a.setText("   181  cm2");
				ipb0.mostCurrent._g.setText("   142  kg/m");
				ipb0.mostCurrent._iy.setText("   43190  cm4");
				ipb0.mostCurrent._wy.setText("   2400  cm3");
				ipb0.mostCurrent._iiy.setText("   15.5  cm");
				ipb0.mostCurrent._iz.setText("   10140  cm4");
				ipb0.mostCurrent._wz.setText("   676  cm3");
				ipb0.mostCurrent._iiz.setText("   7.49  cm");
				break;
			case 14:
				ipb0.mostCurrent._h.setText("   400  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   13.5  mm");
				ipb0.mostCurrent._tg.setText("   24  mm");
				ipb0.mostCurrent._a.setText("   198  cm2");
				ipb0.mostCurrent._g.setText("   155  kg/m");
				ipb0.mostCurrent._iy.setText("   57680  cm4");
				ipb0.mostCurrent._wy.setText("   2880  cm3");
				ipb0.mostCurrent._iiy.setText("   17.1  cm");
				ipb0.mostCurrent._iz.setText("   10820  cm4");
				ipb0.mostCurrent._wz.setText("   721  cm3");
				ipb0.mostCurrent._iiz.setText("   7.40  cm");
				break;
			case 15:
				ipb0.mostCurrent._h.setText("   450  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   14  mm");
				ipb0.mostCurrent._tg.setText("   26  mm");
				ipb0.mostCurrent._a.setText("   218  cm2");
				ipb0.mostCurrent._g.setText("   171  kg/m");
				ipb0.mostCurrent._iy.setText("   79890  cm4");
				ipb0.mostCurrent._wy.setText("   3550  cm3");
				ipb0.mostCurrent._iiy.setText("   19.1  cm");
				ipb0.mostCurrent._iz.setText("   11720  cm4");
				ipb0.mostCurrent._wz.setText("   781  cm3");
				ipb0.mostCurrent._iiz.setText("   7.33  cm");
				break;
			case 16:
				ipb0.mostCurrent._h.setText("   500  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   14.5  mm");
				ipb0.mostCurrent._tg.setText("   28  mm");
				ipb0.mostCurrent._a.setText("   239  cm2");
				ipb0.mostCurrent._g.setText("   187  kg/m");
				ipb0.mostCurrent._iy.setText("   107200  cm4");
				ipb0.mostCurrent._wy.setText("   4290  cm3");
				ipb0.mostCurrent._iiy.setText("   21.2  cm");
				ipb0.mostCurrent._iz.setText("   12620  cm4");
				ipb0.mostCurrent._wz.setText("   842  cm3");
				ipb0.mostCurrent._iiz.setText("   7.27  cm");
				break;
			case 17:
				ipb0.mostCurrent._h.setText("   550  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   15  mm");
				ipb0.mostCurrent._tg.setText("   29  mm");
				ipb0.mostCurrent._a.setText("   254  cm2");
				ipb0.mostCurrent._g.setText("   199  kg/m");
				ipb0.mostCurrent._iy.setText("   136700  cm4");
				ipb0.mostCurrent._wy.setText("   4970  cm3");
				ipb0.mostCurrent._iiy.setText("   23.2  cm");
				ipb0.mostCurrent._iz.setText("   13080  cm4");
				ipb0.mostCurrent._wz.setText("   872  cm3");
				ipb0.mostCurrent._iiz.setText("   7.17  cm");
				break;
			case 18:
				ipb0.mostCurrent._h.setText("   600  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   15.5  mm");
				ipb0.mostCurrent._tg.setText("   30  mm");
				ipb0.mostCurrent._a.setText("   270  cm2");
				ipb0.mostCurrent._g.setText("   212  kg/m");
				ipb0.mostCurrent._iy.setText("   171000  cm4");
				ipb0.mostCurrent._wy.setText("   5700  cm3");
				ipb0.mostCurrent._iiy.setText("   25.2  cm");
				ipb0.mostCurrent._iz.setText("   13530  cm4");
				ipb0.mostCurrent._wz.setText("   902  cm3");
				ipb0.mostCurrent._iiz.setText("   7.08  cm");
				break;
			case 19:
				ipb0.mostCurrent._h.setText("   650  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   16  mm");
				ipb0.mostCurrent._tg.setText("   31  mm");
				ipb0.mostCurrent._a.setText("   286  cm2");
				ipb0.mostCurrent._g.setText("   225  kg/m");
				ipb0.mostCurrent._iy.setText("   210600  cm4");
				ipb0.mostCurrent._wy.setText("   6480  cm3");
				ipb0.mostCurrent._iiy.setText("   27.1  cm");
				ipb0.mostCurrent._iz.setText("   13980  cm4");
				ipb0.mostCurrent._wz.setText("   932  cm3");
				ipb0.mostCurrent._iiz.setText("   6.99  cm");
				break;
			case 20:
				ipb0.mostCurrent._h.setText("   700  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   17  mm");
				ipb0.mostCurrent._tg.setText("   32  mm");
				ipb0.mostCurrent._a.setText("   306  cm2");
				ipb0.mostCurrent._g.setText("   241  kg/m");
				ipb0.mostCurrent._iy.setText("   256900  cm4");
				ipb0.mostCurrent._wy.setText("   7340  cm3");
				ipb0.mostCurrent._iiy.setText("   29.0  cm");
				ipb0.mostCurrent._iz.setText("   14400  cm4");
				ipb0.mostCurrent._wz.setText("   963  cm3");
				ipb0.mostCurrent._iiz.setText("   6.87  cm");
				break;
			case 21:
				ipb0.mostCurrent._h.setText("   800  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   17.5  mm");
				ipb0.mostCurrent._tg.setText("   33  mm");
				ipb0.mostCurrent._a.setText("   334  cm2");
				ipb0.mostCurrent._g.setText("   262  kg/m");
				ipb0.mostCurrent._iy.setText("   359100  cm4");
				ipb0.mostCurrent._wy.setText("   8980  cm3");
				ipb0.mostCurrent._iiy.setText("   32.8  cm");
				ipb0.mostCurrent._iz.setText("   14900  cm4");
				ipb0.mostCurrent._wz.setText("   994  cm3");
				ipb0.mostCurrent._iiz.setText("   6.68  cm");
				break;
			case 22:
				ipb0.mostCurrent._h.setText("   900  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   18.5  mm");
				ipb0.mostCurrent._tg.setText("   35  mm");
				ipb0.mostCurrent._a.setText("   371  cm2");
				ipb0.mostCurrent._g.setText("   291  kg/m");
				ipb0.mostCurrent._iy.setText("   494100  cm4");
				ipb0.mostCurrent._wy.setText("   10980  cm3");
				ipb0.mostCurrent._iiy.setText("   36.5  cm");
				ipb0.mostCurrent._iz.setText("   15820  cm4");
				ipb0.mostCurrent._wz.setText("   1050  cm3");
				ipb0.mostCurrent._iiz.setText("   6.53  cm");
				break;
			// IPB 1000: Iy over half the height is 644700 / 50 = 12894, shown as 12890 cm3.
			case 23:
				ipb0.mostCurrent._h.setText("   1000  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   19  mm");
				ipb0.mostCurrent._tg.setText("   36  mm");
				ipb0.mostCurrent._a.setText("   400  cm2");
				ipb0.mostCurrent._g.setText("   314  kg/m");
				ipb0.mostCurrent._iy.setText("   644700  cm4");
				ipb0.mostCurrent._wy.setText("   12890  cm3");
				ipb0.mostCurrent._iiy.setText("   40.1  cm");
				ipb0.mostCurrent._iz.setText("   16280  cm4");
				ipb0.mostCurrent._wz.setText("   1090  cm3");
				ipb0.mostCurrent._iiz.setText("   6.38  cm");
				break;
			// Unknown label text selects no profile, so the value labels keep what they held
			// before.
			default:
				break;
		}
		// Shown even when no case matched; the labels then still show the previous profile's
		// values.
		ipb0.mostCurrent._ipbscv.setVisible(true);
		ipb0.mostCurrent._btnback.setVisible(true);
		return "";
	}
/**
 * Raised when a y radius is picked. This radius rises with every profile, so each string stands
 * for exactly one profile and position and value agree.
 */
public static String _iiyspin_itemclick(int _position,Object _value) throws Exception{
 // The picked radius of gyration (iy) identifies the IPB profile
switch (BA.switchObjectToInt(_value,"4.16 cm","5.04 cm","5.93 cm","6.78 cm","7.66 cm","8.54 cm","9.43 cm","10.3 cm","11.2 cm","12.1 cm","13.0 cm","13.8 cm","14.6 cm","15.5 cm","17.1 cm","19.1 cm","21.2 cm","23.2 cm","25.2 cm","27.1 cm","29.0 cm","32.8 cm","36.5 cm","40.1 cm")) {
// Example: "13.0 cm" is index 10 and gives IPB 300, whose detail view then shows 13.0 cm again in
// _iiy.
case 0: {
mostCurrent._idvalue1 = "IPB 100";
 break; }
case 1: {
mostCurrent._idvalue1 = "IPB 120";
 break; }
case 2: {
mostCurrent._idvalue1 = "IPB 140";
 break; }
case 3: {
mostCurrent._idvalue1 = "IPB 160";
 break; }
case 4: {
mostCurrent._idvalue1 = "IPB 180";
 break; }
case 5: {
mostCurrent._idvalue1 = "IPB 200";
 break; }
case 6: {
mostCurrent._idvalue1 = "IPB 220";
 break; }
case 7: {
mostCurrent._idvalue1 = "IPB 240";
 break; }
case 8: {
mostCurrent._idvalue1 = "IPB 260";
 break; }
case 9: {
mostCurrent._idvalue1 = "IPB 280";
 break; }
case 10: {
mostCurrent._idvalue1 = "IPB 300";
 break; }
case 11: {
mostCurrent._idvalue1 = "IPB 320";
 break; }
case 12: {
mostCurrent._idvalue1 = "IPB 340";
 break; }
case 13: {
mostCurrent._idvalue1 = "IPB 360";
 break; }
case 14: {
mostCurrent._idvalue1 = "IPB 400";
 break; }
case 15: {
mostCurrent._idvalue1 = "IPB 450";
 break; }
case 16: {
mostCurrent._idvalue1 = "IPB 500";
 break; }
case 17: {
mostCurrent._idvalue1 = "IPB 550";
 break; }
case 18: {
mostCurrent._idvalue1 = "IPB 600";
 break; }
case 19: {
mostCurrent._idvalue1 = "IPB 650";
 break; }
case 20: {
mostCurrent._idvalue1 = "IPB 700";
 break; }
case 21: {
mostCurrent._idvalue1 = "IPB 800";
 break; }
case 22: {
mostCurrent._idvalue1 = "IPB 900";
 break; }
case 23: {
mostCurrent._idvalue1 = "IPB 1000";
 break; }
}
;
// The name is passed cast to Object; the text is the same as in the other handlers and becomes the
// key of the next switch.
mostCurrent._namelabel.setText((Object)(_idvalue1));
mostCurrent._ipbname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ipb0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
 // Fill in the dimensions and section properties of the profile
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"IPB 100","IPB 120","IPB 140","IPB 160","IPB 180","IPB 200","IPB 220","IPB 240","IPB 260","IPB 280","IPB 300","IPB 320","IPB 340","IPB 360","IPB 400","IPB 450","IPB 500","IPB 550","IPB 600","IPB 650","IPB 700","IPB 800","IPB 900","IPB 1000")) {
// IPB 100: the square root of 450 / 26.0 is 4.16 cm, the very value that was picked to reach this
// case.
case 0: {
mostCurrent._h.setText((Object)("   100  mm"));
mostCurrent._b.setText((Object)("   100  mm"));
mostCurrent._ts.setText((Object)("   6.0  mm"));
mostCurrent._tg.setText((Object)("   10  mm"));
mostCurrent._a.setText((Object)("   26.0  cm2"));
mostCurrent._g.setText((Object)("   20.4  kg/m"));
mostCurrent._iy.setText((Object)("   450  cm4"));
mostCurrent._wy.setText((Object)("   89.9  cm3"));
mostCurrent._iiy.setText((Object)("   4.16  cm"));
mostCurrent._iz.setText((Object)("   167  cm4"));
mostCurrent._wz.setText((Object)("   33.5  cm3"));
mostCurrent._iiz.setText((Object)("   2.53  cm"));
 break; }
case 1: {
mostCurrent._h.setText((Object)("   120  mm"));
mostCurrent._b.setText((Object)("   120  mm"));
mostCurrent._ts.setText((Object)("   6.5  mm"));
mostCurrent._tg.setText((Object)("   11  mm"));
mostCurrent._a.setText((Object)("   34.0  cm2"));
mostCurrent._g.setText((Object)("   26.7  kg/m"));
mostCurrent._iy.setText((Object)("   864  cm4"));
mostCurrent._wy.setText((Object)("   144  cm3"));
mostCurrent._iiy.setText((Object)("   5.04  cm"));
mostCurrent._iz.setText((Object)("   318  cm4"));
mostCurrent._wz.setText((Object)("   52.9  cm3"));
mostCurrent._iiz.setText((Object)("   3.06  cm"));
 break; }
case 2: {
mostCurrent._h.setText((Object)("   140  mm"));
mostCurrent._b.setText((Object)("   140  mm"));
mostCurrent._ts.setText((Object)("   7.0  mm"));
mostCurrent._tg.setText((Object)("   12  mm"));
mostCurrent._a.setText((Object)("   43.0  cm2"));
mostCurrent._g.setText((Object)("   33.7  kg/m"));
mostCurrent._iy.setText((Object)("   1510  cm4"));
mostCurrent._wy.setText((Object)("   216  cm3"));
mostCurrent._iiy.setText((Object)("   5.93  cm"));
mostCurrent._iz.setText((Object)("   550  cm4"));
mostCurrent._wz.setText((Object)("   78.5  cm3"));
mostCurrent._iiz.setText((Object)("   3.58  cm"));
 break; }
case 3: {
mostCurrent._h.setText((Object)("   160  mm"));
mostCurrent._b.setText((Object)("   160  mm"));
mostCurrent._ts.setText((Object)("   8.0  mm"));
mostCurrent._tg.setText((Object)("   13  mm"));
mostCurrent._a.setText((Object)("   54.3  cm2"));
mostCurrent._g.setText((Object)("   42.6  kg/m"));
mostCurrent._iy.setText((Object)("   2490  cm4"));
mostCurrent._wy.setText((Object)("   311  cm3"));
mostCurrent._iiy.setText((Object)("   6.78  cm"));
mostCurrent._iz.setText((Object)("   889  cm4"));
mostCurrent._wz.setText((Object)("   111  cm3"));
mostCurrent._iiz.setText((Object)("   4.05  cm"));
 break; }
case 4: {
mostCurrent._h.setText((Object)("   180  mm"));
mostCurrent._b.setText((Object)("   180  mm"));
mostCurrent._ts.setText((Object)("   8.5  mm"));
mostCurrent._tg.setText((Object)("   14  mm"));
mostCurrent._a.setText((Object)("   65.3  cm2"));
mostCurrent._g.setText((Object)("   51.2  kg/m"));
mostCurrent._iy.setText((Object)("   3830  cm4"));
mostCurrent._wy.setText((Object)("   426  cm3"));
mostCurrent._iiy.setText((Object)("   7.66  cm"));
mostCurrent._iz.setText((Object)("   1360  cm4"));
mostCurrent._wz.setText((Object)("   151  cm3"));
mostCurrent._iiz.setText((Object)("   4.57  cm"));
 break; }
case 5: {
mostCurrent._h.setText((Object)("   200  mm"));
mostCurrent._b.setText((Object)("   200  mm"));
mostCurrent._ts.setText((Object)("   9.0  mm"));
mostCurrent._tg.setText((Object)("   15  mm"));
mostCurrent._a.setText((Object)("   78.1  cm2"));
mostCurrent._g.setText((Object)("   61.3  kg/m"));
mostCurrent._iy.setText((Object)("   5700  cm4"));
mostCurrent._wy.setText((Object)("   570  cm3"));
mostCurrent._iiy.setText((Object)("   8.54  cm"));
mostCurrent._iz.setText((Object)("   2000  cm4"));
mostCurrent._wz.setText((Object)("   200  cm3"));
mostCurrent._iiz.setText((Object)("   5.07  cm"));
 break; }
case 6: {
mostCurrent._h.setText((Object)("   220  mm"));
mostCurrent._b.setText((Object)("   220  mm"));
mostCurrent._ts.setText((Object)("   9.5  mm"));
mostCurrent._tg.setText((Object)("   16  mm"));
mostCurrent._a.setText((Object)("   91.0  cm2"));
mostCurrent._g.setText((Object)("   71.5  kg/m"));
mostCurrent._iy.setText((Object)("   8090  cm4"));
mostCurrent._wy.setText((Object)("   736  cm3"));
mostCurrent._iiy.setText((Object)("   9.43  cm"));
mostCurrent._iz.setText((Object)("   2840  cm4"));
mostCurrent._wz.setText((Object)("   258  cm3"));
mostCurrent._iiz.setText((Object)("   5.59  cm"));
 break; }
case 7: {
mostCurrent._h.setText((Object)("   240  mm"));
mostCurrent._b.setText((Object)("   240  mm"));
mostCurrent._ts.setText((Object)("   10  mm"));
mostCurrent._tg.setText((Object)("   17  mm"));
mostCurrent._a.setText((Object)("   106  cm2"));
mostCurrent._g.setText((Object)("   83.2  kg/m"));
mostCurrent._iy.setText((Object)("   11260  cm4"));
mostCurrent._wy.setText((Object)("   938  cm3"));
mostCurrent._iiy.setText((Object)("   10.3  cm"));
mostCurrent._iz.setText((Object)("   3920  cm4"));
mostCurrent._wz.setText((Object)("   327  cm3"));
mostCurrent._iiz.setText((Object)("   6.08  cm"));
 break; }
case 8: {
mostCurrent._h.setText((Object)("   260  mm"));
mostCurrent._b.setText((Object)("   260  mm"));
mostCurrent._ts.setText((Object)("   10  mm"));
mostCurrent._tg.setText((Object)("   17.5  mm"));
mostCurrent._a.setText((Object)("   118  cm2"));
mostCurrent._g.setText((Object)("   93.0  kg/m"));
mostCurrent._iy.setText((Object)("   14920  cm4"));
mostCurrent._wy.setText((Object)("   1150  cm3"));
mostCurrent._iiy.setText((Object)("   11.2  cm"));
mostCurrent._iz.setText((Object)("   5130  cm4"));
mostCurrent._wz.setText((Object)("   395  cm3"));
mostCurrent._iiz.setText((Object)("   6.58  cm"));
 break; }
case 9: {
mostCurrent._h.setText((Object)("   280  mm"));
mostCurrent._b.setText((Object)("   280  mm"));
mostCurrent._ts.setText((Object)("   10.5  mm"));
mostCurrent._tg.setText((Object)("   18  mm"));
mostCurrent._a.setText((Object)("   131  cm2"));
mostCurrent._g.setText((Object)("   103  kg/m"));
mostCurrent._iy.setText((Object)("   19270  cm4"));
mostCurrent._wy.setText((Object)("   1380  cm3"));
mostCurrent._iiy.setText((Object)("   12.1  cm"));
mostCurrent._iz.setText((Object)("   6590  cm4"));
mostCurrent._wz.setText((Object)("   471  cm3"));
mostCurrent._iiz.setText((Object)("   7.09  cm"));
 break; }
case 10: {
mostCurrent._h.setText((Object)("   300  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   11  mm"));
mostCurrent._tg.setText((Object)("   19  mm"));
mostCurrent._a.setText((Object)("   149  cm2"));
mostCurrent._g.setText((Object)("   117  kg/m"));
mostCurrent._iy.setText((Object)("   25170  cm4"));
mostCurrent._wy.setText((Object)("   1680  cm3"));
mostCurrent._iiy.setText((Object)("   13.0  cm"));
mostCurrent._iz.setText((Object)("   8560  cm4"));
mostCurrent._wz.setText((Object)("   571  cm3"));
mostCurrent._iiz.setText((Object)("   7.58  cm"));
 break; }
// IPB 320: the square root of 30820 / 161 is 13.8 cm, matching the picked y radius.
case 11: {
mostCurrent._h.setText((Object)("   320  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   11.5  mm"));
mostCurrent._tg.setText((Object)("   20.5  mm"));
mostCurrent._a.setText((Object)("   161  cm2"));
mostCurrent._g.setText((Object)("   127  kg/m"));
mostCurrent._iy.setText((Object)("   30820  cm4"));
mostCurrent._wy.setText((Object)("   1930  cm3"));
mostCurrent._iiy.setText((Object)("   13.8  cm"));
mostCurrent._iz.setText((Object)("   9240  cm4"));
mostCurrent._wz.setText((Object)("   616  cm3"));
mostCurrent._iiz.setText((Object)("   7.57  cm"));
 break; }
case 12: {
mostCurrent._h.setText((Object)("   340  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   12  mm"));
mostCurrent._tg.setText((Object)("   21.5  mm"));
mostCurrent._a.setText((Object)("   171  cm2"));
mostCurrent._g.setText((Object)("   134  kg/m"));
mostCurrent._iy.setText((Object)("   36660  cm4"));
mostCurrent._wy.setText((Object)("   2160  cm3"));
mostCurrent._iiy.setText((Object)("   14.6  cm"));
mostCurrent._iz.setText((Object)("   9690  cm4"));
mostCurrent._wz.setText((Object)("   646  cm3"));
mostCurrent._iiz.setText((Object)("   7.53  cm"));
 break; }
case 13: {
mostCurrent._h.setText((Object)("   360  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   12.5  mm"));
mostCurrent._tg.setText((Object)("   22.5  mm"));
mostCurrent._a.setText((Object)("   181  cm2"));
mostCurrent._g.setText((Object)("   142  kg/m"));
mostCurrent._iy.setText((Object)("   43190  cm4"));
mostCurrent._wy.setText((Object)("   2400  cm3"));
mostCurrent._iiy.setText((Object)("   15.5  cm"));
mostCurrent._iz.setText((Object)("   10140  cm4"));
mostCurrent._wz.setText((Object)("   676  cm3"));
mostCurrent._iiz.setText((Object)("   7.49  cm"));
 break; }
case 14: {
mostCurrent._h.setText((Object)("   400  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   13.5  mm"));
mostCurrent._tg.setText((Object)("   24  mm"));
mostCurrent._a.setText((Object)("   198  cm2"));
mostCurrent._g.setText((Object)("   155  kg/m"));
mostCurrent._iy.setText((Object)("   57680  cm4"));
mostCurrent._wy.setText((Object)("   2880  cm3"));
mostCurrent._iiy.setText((Object)("   17.1  cm"));
mostCurrent._iz.setText((Object)("   10820  cm4"));
mostCurrent._wz.setText((Object)("   721  cm3"));
mostCurrent._iiz.setText((Object)("   7.40  cm"));
 break; }
case 15: {
mostCurrent._h.setText((Object)("   450  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   14  mm"));
mostCurrent._tg.setText((Object)("   26  mm"));
mostCurrent._a.setText((Object)("   218  cm2"));
mostCurrent._g.setText((Object)("   171  kg/m"));
mostCurrent._iy.setText((Object)("   79890  cm4"));
mostCurrent._wy.setText((Object)("   3550  cm3"));
mostCurrent._iiy.setText((Object)("   19.1  cm"));
mostCurrent._iz.setText((Object)("   11720  cm4"));
mostCurrent._wz.setText((Object)("   781  cm3"));
mostCurrent._iiz.setText((Object)("   7.33  cm"));
 break; }
case 16: {
mostCurrent._h.setText((Object)("   500  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   14.5  mm"));
mostCurrent._tg.setText((Object)("   28  mm"));
mostCurrent._a.setText((Object)("   239  cm2"));
mostCurrent._g.setText((Object)("   187  kg/m"));
mostCurrent._iy.setText((Object)("   107200  cm4"));
mostCurrent._wy.setText((Object)("   4290  cm3"));
mostCurrent._iiy.setText((Object)("   21.2  cm"));
mostCurrent._iz.setText((Object)("   12620  cm4"));
mostCurrent._wz.setText((Object)("   842  cm3"));
mostCurrent._iiz.setText((Object)("   7.27  cm"));
 break; }
case 17: {
mostCurrent._h.setText((Object)("   550  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   15  mm"));
mostCurrent._tg.setText((Object)("   29  mm"));
mostCurrent._a.setText((Object)("   254  cm2"));
mostCurrent._g.setText((Object)("   199  kg/m"));
mostCurrent._iy.setText((Object)("   136700  cm4"));
mostCurrent._wy.setText((Object)("   4970  cm3"));
mostCurrent._iiy.setText((Object)("   23.2  cm"));
mostCurrent._iz.setText((Object)("   13080  cm4"));
mostCurrent._wz.setText((Object)("   872  cm3"));
mostCurrent._iiz.setText((Object)("   7.17  cm"));
 break; }
case 18: {
mostCurrent._h.setText((Object)("   600  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   15.5  mm"));
mostCurrent._tg.setText((Object)("   30  mm"));
mostCurrent._a.setText((Object)("   270  cm2"));
mostCurrent._g.setText((Object)("   212  kg/m"));
mostCurrent._iy.setText((Object)("   171000  cm4"));
mostCurrent._wy.setText((Object)("   5700  cm3"));
mostCurrent._iiy.setText((Object)("   25.2  cm"));
mostCurrent._iz.setText((Object)("   13530  cm4"));
mostCurrent._wz.setText((Object)("   902  cm3"));
mostCurrent._iiz.setText((Object)("   7.08  cm"));
 break; }
case 19: {
mostCurrent._h.setText((Object)("   650  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   16  mm"));
mostCurrent._tg.setText((Object)("   31  mm"));
mostCurrent._a.setText((Object)("   286  cm2"));
mostCurrent._g.setText((Object)("   225  kg/m"));
mostCurrent._iy.setText((Object)("   210600  cm4"));
mostCurrent._wy.setText((Object)("   6480  cm3"));
mostCurrent._iiy.setText((Object)("   27.1  cm"));
mostCurrent._iz.setText((Object)("   13980  cm4"));
mostCurrent._wz.setText((Object)("   932  cm3"));
mostCurrent._iiz.setText((Object)("   6.99  cm"));
 break; }
case 20: {
mostCurrent._h.setText((Object)("   700  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   17  mm"));
mostCurrent._tg.setText((Object)("   32  mm"));
mostCurrent._a.setText((Object)("   306  cm2"));
mostCurrent._g.setText((Object)("   241  kg/m"));
mostCurrent._iy.setText((Object)("   256900  cm4"));
mostCurrent._wy.setText((Object)("   7340  cm3"));
mostCurrent._iiy.setText((Object)("   29.0  cm"));
mostCurrent._iz.setText((Object)("   14400  cm4"));
mostCurrent._wz.setText((Object)("   963  cm3"));
mostCurrent._iiz.setText((Object)("   6.87  cm"));
 break; }
case 21: {
mostCurrent._h.setText((Object)("   800  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   17.5  mm"));
mostCurrent._tg.setText((Object)("   33  mm"));
mostCurrent._a.setText((Object)("   334  cm2"));
mostCurrent._g.setText((Object)("   262  kg/m"));
mostCurrent._iy.setText((Object)("   359100  cm4"));
mostCurrent._wy.setText((Object)("   8980  cm3"));
mostCurrent._iiy.setText((Object)("   32.8  cm"));
mostCurrent._iz.setText((Object)("   14900  cm4"));
mostCurrent._wz.setText((Object)("   994  cm3"));
mostCurrent._iiz.setText((Object)("   6.68  cm"));
 break; }
case 22: {
mostCurrent._h.setText((Object)("   900  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   18.5  mm"));
mostCurrent._tg.setText((Object)("   35  mm"));
mostCurrent._a.setText((Object)("   371  cm2"));
mostCurrent._g.setText((Object)("   291  kg/m"));
mostCurrent._iy.setText((Object)("   494100  cm4"));
mostCurrent._wy.setText((Object)("   10980  cm3"));
mostCurrent._iiy.setText((Object)("   36.5  cm"));
mostCurrent._iz.setText((Object)("   15820  cm4"));
mostCurrent._wz.setText((Object)("   1050  cm3"));
mostCurrent._iiz.setText((Object)("   6.53  cm"));
 break; }
// IPB 1000: the square root of 644700 / 400 gives 40.1 cm, the last entry of the y-radius spinner.
case 23: {
mostCurrent._h.setText((Object)("   1000  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   19  mm"));
mostCurrent._tg.setText((Object)("   36  mm"));
mostCurrent._a.setText((Object)("   400  cm2"));
mostCurrent._g.setText((Object)("   314  kg/m"));
mostCurrent._iy.setText((Object)("   644700  cm4"));
mostCurrent._wy.setText((Object)("   12890  cm3"));
mostCurrent._iiy.setText((Object)("   40.1  cm"));
mostCurrent._iz.setText((Object)("   16280  cm4"));
mostCurrent._wz.setText((Object)("   1090  cm3"));
mostCurrent._iiz.setText((Object)("   6.38  cm"));
 break; }
}
;
// Reveals the filled detail panel and the Back button last, after the labels were written.
mostCurrent._ipbscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Maps the selected z-axis radius of gyration to its IPB profile and shows that profile's data.
public static String  _iizspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"2.53 cm","3.06 cm","3.58 cm","4.05 cm","4.57 cm","5.07 cm","5.59 cm","6.08 cm","6.58 cm","7.09 cm","7.58 cm","7.57 cm","7.53 cm","7.49 cm","7.40 cm","7.33 cm","7.27 cm","7.17 cm","7.08 cm","6.99 cm","6.87 cm","6.68 cm","6.53 cm","6.38 cm")) {
case 0: {
// Written through the class name; it is the same static _idvalue1 that other handlers write
// through mostCurrent.
ipb0._idvalue1 = "IPB 100";
break; }
case 1: {
ipb0._idvalue1 = "IPB 120";
break; }
case 2: {
ipb0._idvalue1 = "IPB 140";
break; }
case 3: {
ipb0._idvalue1 = "IPB 160";
break; }
case 4: {
ipb0._idvalue1 = "IPB 180";
break; }
case 5: {
ipb0._idvalue1 = "IPB 200";
break; }
case 6: {
ipb0._idvalue1 = "IPB 220";
break; }
case 7: {
ipb0._idvalue1 = "IPB 240";
break; }
case 8: {
ipb0._idvalue1 = "IPB 260";
break; }
case 9: {
ipb0._idvalue1 = "IPB 280";
break; }
case 10: {
ipb0._idvalue1 = "IPB 300";
break; }
case 11: {
ipb0._idvalue1 = "IPB 320";
break; }
case 12: {
ipb0._idvalue1 = "IPB 340";
break; }
case 13: {
ipb0._idvalue1 = "IPB 360";
break; }
case 14: {
ipb0._idvalue1 = "IPB 400";
break; }
case 15: {
ipb0._idvalue1 = "IPB 450";
break; }
case 16: {
ipb0._idvalue1 = "IPB 500";
break; }
case 17: {
ipb0._idvalue1 = "IPB 550";
break; }
case 18: {
ipb0._idvalue1 = "IPB 600";
break; }
case 19: {
ipb0._idvalue1 = "IPB 650";
break; }
case 20: {
ipb0._idvalue1 = "IPB 700";
break; }
case 21: {
ipb0._idvalue1 = "IPB 800";
break; }
case 22: {
ipb0._idvalue1 = "IPB 900";
break; }
case 23: {
ipb0._idvalue1 = "IPB 1000";
break; }
}
;
// The z radius alone does not order the profiles; the name written here is what decides which row
// the next switch uses.
mostCurrent._namelabel.setText(ipb0._idvalue1);
mostCurrent._ipbname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ipb0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The texts here pass through BA.ObjectToCharSequence, but the strings themselves are the same as
// in the other handlers.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"IPB 100","IPB 120","IPB 140","IPB 160","IPB 180","IPB 200","IPB 220","IPB 240","IPB 260","IPB 280","IPB 300","IPB 320","IPB 340","IPB 360","IPB 400","IPB 450","IPB 500","IPB 550","IPB 600","IPB 650","IPB 700","IPB 800","IPB 900","IPB 1000")) {
// IPB 100: the square root of 167 / 26.0 is 2.53 cm, the smallest z radius.
case 0: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   100  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   100  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   6.0  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   26.0  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   20.4  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   450  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   89.9  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   4.16  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   167  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   33.5  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   2.53  cm"));
break; }
case 1: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   120  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   120  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   6.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   11  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   34.0  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   26.7  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   864  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   144  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   5.04  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   318  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   52.9  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   3.06  cm"));
break; }
case 2: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   140  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   140  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   7.0  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   12  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   43.0  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   33.7  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   1510  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   216  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   5.93  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   550  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   78.5  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   3.58  cm"));
break; }
case 3: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   160  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   160  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   8.0  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   13  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   54.3  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   42.6  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   2490  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   311  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   6.78  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   889  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   111  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   4.05  cm"));
break; }
case 4: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   180  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   180  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   8.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   14  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   65.3  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   51.2  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   3830  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   426  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   7.66  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   1360  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   151  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   4.57  cm"));
break; }
case 5: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   200  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   200  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   9.0  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   15  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   78.1  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   61.3  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   5700  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   570  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   8.54  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   2000  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   200  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   5.07  cm"));
break; }
case 6: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   220  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   220  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   9.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   16  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   91.0  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   71.5  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   8090  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   736  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   9.43  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   2840  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   258  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   5.59  cm"));
break; }
case 7: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   240  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   240  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   17  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   106  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   83.2  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   11260  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   938  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   10.3  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   3920  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   327  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   6.08  cm"));
break; }
case 8: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   260  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   260  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   17.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   118  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   93.0  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   14920  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   1150  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   11.2  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   5130  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   395  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   6.58  cm"));
break; }
case 9: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   280  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   280  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   10.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   18  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   131  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   103  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   19270  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   1380  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   12.1  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   6590  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   471  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.09  cm"));
break; }
// IPB 300 has the largest z radius: the square root of 8560 / 149 is 7.58 cm.
case 10: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   11  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   19  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   149  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   117  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   25170  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   1680  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   13.0  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   8560  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   571  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.58  cm"));
break; }
// IPB 320: the square root of 9240 / 161 is 7.57 cm, just below the IPB 300 value, which is why
// the spinner list and the profile order differ.
case 11: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   320  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   11.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   20.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   161  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   127  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   30820  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   1930  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   13.8  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   9240  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   616  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.57  cm"));
break; }
case 12: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   340  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   12  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   21.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   171  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   134  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   36660  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   2160  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   14.6  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   9690  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   646  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.53  cm"));
break; }
case 13: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   360  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   22.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   181  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   142  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   43190  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   2400  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   15.5  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   10140  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   676  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.49  cm"));
break; }
case 14: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   400  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   13.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   24  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   198  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   155  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   57680  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   2880  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   17.1  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   10820  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   721  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.40  cm"));
break; }
case 15: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   450  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   14  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   26  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   218  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   171  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   79890  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   3550  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   19.1  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   11720  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   781  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.33  cm"));
break; }
case 16: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   500  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   14.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   28  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   239  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   187  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   107200  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   4290  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   21.2  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   12620  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   842  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.27  cm"));
break; }
case 17: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   550  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   15  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   29  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   254  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   199  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   136700  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   4970  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   23.2  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   13080  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   872  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.17  cm"));
break; }
case 18: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   600  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   15.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   30  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   270  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   212  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   171000  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   5700  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   25.2  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   13530  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   902  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.08  cm"));
break; }
case 19: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   650  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   16  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   31  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   286  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   225  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   210600  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   6480  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   27.1  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   13980  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   932  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   6.99  cm"));
break; }
case 20: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   700  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   17  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   32  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   306  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   241  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   256900  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   7340  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   29.0  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   14400  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   963  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   6.87  cm"));
break; }
case 21: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   800  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   17.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   33  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   334  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   262  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   359100  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   8980  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   32.8  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   14900  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   994  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   6.68  cm"));
break; }
case 22: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   900  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   18.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   35  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   371  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   291  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   494100  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   10980  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   36.5  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   15820  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   1050  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   6.53  cm"));
break; }
// IPB 1000: the square root of 16280 / 400 is 6.38 cm, lower than every profile from IPB 240
// upward.
case 23: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   1000  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   19  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   36  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   400  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   314  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   644700  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   12890  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   40.1  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   16280  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   1090  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   6.38  cm"));
break; }
}
;
// Shows the detail view once the labels are filled, as in the other handlers.
mostCurrent._ipbscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Maps the picked Iy value to its IPB profile, then shows that profile's section properties.
public static String _iyspin_itemclick(int _position, Object _value) throws Exception{
// Iy rises strictly with profile size, so position and value agree; matching is still by value,
// for example "57680 cm4" is case 14, IPB 400.
switch (BA.switchObjectToInt(_value,"450 cm4","864 cm4","1510 cm4","2490 cm4","3830 cm4","5700 cm4","8090 cm4","11260 cm4","14920 cm4","19270 cm4","25170 cm4","30820 cm4","36660 cm4","43190 cm4","57680 cm4","79890 cm4","107200 cm4","136700 cm4","171000 cm4","210600 cm4","256900 cm4","359100 cm4","494100 cm4","644700 cm4")) {
case 0: {
mostCurrent._idvalue1 = "IPB 100";
 break; }
case 1: {
mostCurrent._idvalue1 = "IPB 120";
 break; }
case 2: {
mostCurrent._idvalue1 = "IPB 140";
 break; }
case 3: {
mostCurrent._idvalue1 = "IPB 160";
 break; }
case 4: {
mostCurrent._idvalue1 = "IPB 180";
 break; }
case 5: {
mostCurrent._idvalue1 = "IPB 200";
 break; }
case 6: {
mostCurrent._idvalue1 = "IPB 220";
 break; }
case 7: {
mostCurrent._idvalue1 = "IPB 240";
 break; }
case 8: {
mostCurrent._idvalue1 = "IPB 260";
 break; }
case 9: {
mostCurrent._idvalue1 = "IPB 280";
 break; }
case 10: {
mostCurrent._idvalue1 = "IPB 300";
 break; }
case 11: {
mostCurrent._idvalue1 = "IPB 320";
 break; }
case 12: {
mostCurrent._idvalue1 = "IPB 340";
 break; }
case 13: {
mostCurrent._idvalue1 = "IPB 360";
 break; }
case 14: {
mostCurrent._idvalue1 = "IPB 400";
 break; }
case 15: {
mostCurrent._idvalue1 = "IPB 450";
 break; }
case 16: {
mostCurrent._idvalue1 = "IPB 500";
 break; }
case 17: {
mostCurrent._idvalue1 = "IPB 550";
 break; }
case 18: {
mostCurrent._idvalue1 = "IPB 600";
 break; }
case 19: {
mostCurrent._idvalue1 = "IPB 650";
 break; }
case 20: {
mostCurrent._idvalue1 = "IPB 700";
 break; }
case 21: {
mostCurrent._idvalue1 = "IPB 800";
 break; }
case 22: {
mostCurrent._idvalue1 = "IPB 900";
 break; }
case 23: {
mostCurrent._idvalue1 = "IPB 1000";
 break; }
}
;
// Reads the static _idvalue1 directly, the same field just written through mostCurrent.
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._ipbname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ipb0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Second lookup by the displayed name; for IPB 400 it writes a height of 400 mm and a width of 300
// mm.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"IPB 100","IPB 120","IPB 140","IPB 160","IPB 180","IPB 200","IPB 220","IPB 240","IPB 260","IPB 280","IPB 300","IPB 320","IPB 340","IPB 360","IPB 400","IPB 450","IPB 500","IPB 550","IPB 600","IPB 650","IPB 700","IPB 800","IPB 900","IPB 1000")) {
case 0: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   6.0  mm");
mostCurrent._tg.setText("   10  mm");
mostCurrent._a.setText("   26.0  cm2");
mostCurrent._g.setText("   20.4  kg/m");
mostCurrent._iy.setText("   450  cm4");
mostCurrent._wy.setText("   89.9  cm3");
mostCurrent._iiy.setText("   4.16  cm");
mostCurrent._iz.setText("   167  cm4");
mostCurrent._wz.setText("   33.5  cm3");
mostCurrent._iiz.setText("   2.53  cm");
 break; }
case 1: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._ts.setText("   6.5  mm");
mostCurrent._tg.setText("   11  mm");
mostCurrent._a.setText("   34.0  cm2");
mostCurrent._g.setText("   26.7  kg/m");
mostCurrent._iy.setText("   864  cm4");
mostCurrent._wy.setText("   144  cm3");
mostCurrent._iiy.setText("   5.04  cm");
mostCurrent._iz.setText("   318  cm4");
mostCurrent._wz.setText("   52.9  cm3");
mostCurrent._iiz.setText("   3.06  cm");
 break; }
case 2: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   140  mm");
mostCurrent._ts.setText("   7.0  mm");
mostCurrent._tg.setText("   12  mm");
mostCurrent._a.setText("   43.0  cm2");
mostCurrent._g.setText("   33.7  kg/m");
mostCurrent._iy.setText("   1510  cm4");
mostCurrent._wy.setText("   216  cm3");
mostCurrent._iiy.setText("   5.93  cm");
mostCurrent._iz.setText("   550  cm4");
mostCurrent._wz.setText("   78.5  cm3");
mostCurrent._iiz.setText("   3.58  cm");
 break; }
case 3: {
mostCurrent._h.setText("   160  mm");
mostCurrent._b.setText("   160  mm");
mostCurrent._ts.setText("   8.0  mm");
mostCurrent._tg.setText("   13  mm");
mostCurrent._a.setText("   54.3  cm2");
mostCurrent._g.setText("   42.6  kg/m");
mostCurrent._iy.setText("   2490  cm4");
mostCurrent._wy.setText("   311  cm3");
mostCurrent._iiy.setText("   6.78  cm");
mostCurrent._iz.setText("   889  cm4");
mostCurrent._wz.setText("   111  cm3");
mostCurrent._iiz.setText("   4.05  cm");
 break; }
case 4: {
mostCurrent._h.setText("   180  mm");
mostCurrent._b.setText("   180  mm");
mostCurrent._ts.setText("   8.5  mm");
mostCurrent._tg.setText("   14  mm");
mostCurrent._a.setText("   65.3  cm2");
mostCurrent._g.setText("   51.2  kg/m");
mostCurrent._iy.setText("   3830  cm4");
mostCurrent._wy.setText("   426  cm3");
mostCurrent._iiy.setText("   7.66  cm");
mostCurrent._iz.setText("   1360  cm4");
mostCurrent._wz.setText("   151  cm3");
mostCurrent._iiz.setText("   4.57  cm");
 break; }
case 5: {
mostCurrent._h.setText("   200  mm");
mostCurrent._b.setText("   200  mm");
mostCurrent._ts.setText("   9.0  mm");
mostCurrent._tg.setText("   15  mm");
mostCurrent._a.setText("   78.1  cm2");
mostCurrent._g.setText("   61.3  kg/m");
mostCurrent._iy.setText("   5700  cm4");
mostCurrent._wy.setText("   570  cm3");
mostCurrent._iiy.setText("   8.54  cm");
mostCurrent._iz.setText("   2000  cm4");
mostCurrent._wz.setText("   200  cm3");
mostCurrent._iiz.setText("   5.07  cm");
 break; }
case 6: {
mostCurrent._h.setText("   220  mm");
mostCurrent._b.setText("   220  mm");
mostCurrent._ts.setText("   9.5  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   91.0  cm2");
mostCurrent._g.setText("   71.5  kg/m");
mostCurrent._iy.setText("   8090  cm4");
mostCurrent._wy.setText("   736  cm3");
mostCurrent._iiy.setText("   9.43  cm");
mostCurrent._iz.setText("   2840  cm4");
mostCurrent._wz.setText("   258  cm3");
mostCurrent._iiz.setText("   5.59  cm");
 break; }
case 7: {
mostCurrent._h.setText("   240  mm");
mostCurrent._b.setText("   240  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   17  mm");
mostCurrent._a.setText("   106  cm2");
mostCurrent._g.setText("   83.2  kg/m");
mostCurrent._iy.setText("   11260  cm4");
mostCurrent._wy.setText("   938  cm3");
mostCurrent._iiy.setText("   10.3  cm");
mostCurrent._iz.setText("   3920  cm4");
mostCurrent._wz.setText("   327  cm3");
mostCurrent._iiz.setText("   6.08  cm");
 break; }
case 8: {
mostCurrent._h.setText("   260  mm");
mostCurrent._b.setText("   260  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   17.5  mm");
mostCurrent._a.setText("   118  cm2");
mostCurrent._g.setText("   93.0  kg/m");
mostCurrent._iy.setText("   14920  cm4");
mostCurrent._wy.setText("   1150  cm3");
mostCurrent._iiy.setText("   11.2  cm");
mostCurrent._iz.setText("   5130  cm4");
mostCurrent._wz.setText("   395  cm3");
mostCurrent._iiz.setText("   6.58  cm");
 break; }
case 9: {
mostCurrent._h.setText("   280  mm");
mostCurrent._b.setText("   280  mm");
mostCurrent._ts.setText("   10.5  mm");
mostCurrent._tg.setText("   18  mm");
mostCurrent._a.setText("   131  cm2");
mostCurrent._g.setText("   103  kg/m");
mostCurrent._iy.setText("   19270  cm4");
mostCurrent._wy.setText("   1380  cm3");
mostCurrent._iiy.setText("   12.1  cm");
mostCurrent._iz.setText("   6590  cm4");
mostCurrent._wz.setText("   471  cm3");
mostCurrent._iiz.setText("   7.09  cm");
 break; }
case 10: {
mostCurrent._h.setText("   300  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   11  mm");
mostCurrent._tg.setText("   19  mm");
mostCurrent._a.setText("   149  cm2");
mostCurrent._g.setText("   117  kg/m");
mostCurrent._iy.setText("   25170  cm4");
mostCurrent._wy.setText("   1680  cm3");
mostCurrent._iiy.setText("   13.0  cm");
mostCurrent._iz.setText("   8560  cm4");
mostCurrent._wz.setText("   571  cm3");
mostCurrent._iiz.setText("   7.58  cm");
 break; }
case 11: {
mostCurrent._h.setText("   320  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   11.5  mm");
mostCurrent._tg.setText("   20.5  mm");
mostCurrent._a.setText("   161  cm2");
mostCurrent._g.setText("   127  kg/m");
mostCurrent._iy.setText("   30820  cm4");
mostCurrent._wy.setText("   1930  cm3");
mostCurrent._iiy.setText("   13.8  cm");
mostCurrent._iz.setText("   9240  cm4");
mostCurrent._wz.setText("   616  cm3");
mostCurrent._iiz.setText("   7.57  cm");
 break; }
case 12: {
mostCurrent._h.setText("   340  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._tg.setText("   21.5  mm");
mostCurrent._a.setText("   171  cm2");
mostCurrent._g.setText("   134  kg/m");
mostCurrent._iy.setText("   36660  cm4");
mostCurrent._wy.setText("   2160  cm3");
mostCurrent._iiy.setText("   14.6  cm");
mostCurrent._iz.setText("   9690  cm4");
mostCurrent._wz.setText("   646  cm3");
mostCurrent._iiz.setText("   7.53  cm");
 break; }
case 13: {
mostCurrent._h.setText("   360  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   12.5  mm");
mostCurrent._tg.setText("   22.5  mm");
mostCurrent._a.setText("   181  cm2");
mostCurrent._g.setText("   142  kg/m");
mostCurrent._iy.setText("   43190  cm4");
mostCurrent._wy.setText("   2400  cm3");
mostCurrent._iiy.setText("   15.5  cm");
mostCurrent._iz.setText("   10140  cm4");
mostCurrent._wz.setText("   676  cm3");
mostCurrent._iiz.setText("   7.49  cm");
 break; }
// IPB 400: Wy is about 57680 / 20 = 2884, shown as 2880 cm3, with half of 400 mm being 20 cm.
case 14: {
mostCurrent._h.setText("   400  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   13.5  mm");
mostCurrent._tg.setText("   24  mm");
mostCurrent._a.setText("   198  cm2");
mostCurrent._g.setText("   155  kg/m");
mostCurrent._iy.setText("   57680  cm4");
mostCurrent._wy.setText("   2880  cm3");
mostCurrent._iiy.setText("   17.1  cm");
mostCurrent._iz.setText("   10820  cm4");
mostCurrent._wz.setText("   721  cm3");
mostCurrent._iiz.setText("   7.40  cm");
 break; }
case 15: {
mostCurrent._h.setText("   450  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   26  mm");
mostCurrent._a.setText("   218  cm2");
mostCurrent._g.setText("   171  kg/m");
mostCurrent._iy.setText("   79890  cm4");
mostCurrent._wy.setText("   3550  cm3");
mostCurrent._iiy.setText("   19.1  cm");
mostCurrent._iz.setText("   11720  cm4");
mostCurrent._wz.setText("   781  cm3");
mostCurrent._iiz.setText("   7.33  cm");
 break; }
case 16: {
mostCurrent._h.setText("   500  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   14.5  mm");
mostCurrent._tg.setText("   28  mm");
mostCurrent._a.setText("   239  cm2");
mostCurrent._g.setText("   187  kg/m");
mostCurrent._iy.setText("   107200  cm4");
mostCurrent._wy.setText("   4290  cm3");
mostCurrent._iiy.setText("   21.2  cm");
mostCurrent._iz.setText("   12620  cm4");
mostCurrent._wz.setText("   842  cm3");
mostCurrent._iiz.setText("   7.27  cm");
 break; }
case 17: {
mostCurrent._h.setText("   550  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._tg.setText("   29  mm");
mostCurrent._a.setText("   254  cm2");
mostCurrent._g.setText("   199  kg/m");
mostCurrent._iy.setText("   136700  cm4");
mostCurrent._wy.setText("   4970  cm3");
mostCurrent._iiy.setText("   23.2  cm");
mostCurrent._iz.setText("   13080  cm4");
mostCurrent._wz.setText("   872  cm3");
mostCurrent._iiz.setText("   7.17  cm");
 break; }
case 18: {
mostCurrent._h.setText("   600  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   15.5  mm");
mostCurrent._tg.setText("   30  mm");
mostCurrent._a.setText("   270  cm2");
mostCurrent._g.setText("   212  kg/m");
mostCurrent._iy.setText("   171000  cm4");
mostCurrent._wy.setText("   5700  cm3");
mostCurrent._iiy.setText("   25.2  cm");
mostCurrent._iz.setText("   13530  cm4");
mostCurrent._wz.setText("   902  cm3");
mostCurrent._iiz.setText("   7.08  cm");
 break; }
// IPB 650: 210600 / 32.5 = 6480 cm3 for _wy, half of 650 mm being 32.5 cm.
case 19: {
mostCurrent._h.setText("   650  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   16  mm");
mostCurrent._tg.setText("   31  mm");
mostCurrent._a.setText("   286  cm2");
mostCurrent._g.setText("   225  kg/m");
mostCurrent._iy.setText("   210600  cm4");
mostCurrent._wy.setText("   6480  cm3");
mostCurrent._iiy.setText("   27.1  cm");
mostCurrent._iz.setText("   13980  cm4");
mostCurrent._wz.setText("   932  cm3");
mostCurrent._iiz.setText("   6.99  cm");
 break; }
case 20: {
mostCurrent._h.setText("   700  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   17  mm");
mostCurrent._tg.setText("   32  mm");
mostCurrent._a.setText("   306  cm2");
mostCurrent._g.setText("   241  kg/m");
mostCurrent._iy.setText("   256900  cm4");
mostCurrent._wy.setText("   7340  cm3");
mostCurrent._iiy.setText("   29.0  cm");
mostCurrent._iz.setText("   14400  cm4");
mostCurrent._wz.setText("   963  cm3");
mostCurrent._iiz.setText("   6.87  cm");
 break; }
case 21: {
mostCurrent._h.setText("   800  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   17.5  mm");
mostCurrent._tg.setText("   33  mm");
mostCurrent._a.setText("   334  cm2");
mostCurrent._g.setText("   262  kg/m");
mostCurrent._iy.setText("   359100  cm4");
mostCurrent._wy.setText("   8980  cm3");
mostCurrent._iiy.setText("   32.8  cm");
mostCurrent._iz.setText("   14900  cm4");
mostCurrent._wz.setText("   994  cm3");
mostCurrent._iiz.setText("   6.68  cm");
 break; }
case 22: {
mostCurrent._h.setText("   900  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   18.5  mm");
mostCurrent._tg.setText("   35  mm");
mostCurrent._a.setText("   371  cm2");
mostCurrent._g.setText("   291  kg/m");
mostCurrent._iy.setText("   494100  cm4");
mostCurrent._wy.setText("   10980  cm3");
mostCurrent._iiy.setText("   36.5  cm");
mostCurrent._iz.setText("   15820  cm4");
mostCurrent._wz.setText("   1050  cm3");
mostCurrent._iiz.setText("   6.53  cm");
 break; }
case 23: {
mostCurrent._h.setText("   1000  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   19  mm");
mostCurrent._tg.setText("   36  mm");
mostCurrent._a.setText("   400  cm2");
mostCurrent._g.setText("   314  kg/m");
mostCurrent._iy.setText("   644700  cm4");
mostCurrent._wy.setText("   12890  cm3");
mostCurrent._iiy.setText("   40.1  cm");
mostCurrent._iz.setText("   16280  cm4");
mostCurrent._wz.setText("   1090  cm3");
mostCurrent._iiz.setText("   6.38  cm");
 break; }
}
;
// Detail panel and Back button appear after the labels hold the new values.
mostCurrent._ipbscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Maps the chosen Iz value to its IPB profile, then fills in that profile's section data.
public static String  _izspin_itemclick(int _position,Object _value) throws Exception{
// Iz rises across all 24 profiles, so each string is distinct and maps to one name; for example
// "9240 cm4" at index 11 gives IPB 320.
switch (BA.switchObjectToInt(_value,"167 cm4","318 cm4","550 cm4","889 cm4","1360 cm4","2000 cm4","2840 cm4","3920 cm4","5130 cm4","6590 cm4","8560 cm4","9240 cm4","9690 cm4","10140 cm4","10820 cm4","11720 cm4","12620 cm4","13080 cm4","13530 cm4","13980 cm4","14400 cm4","14900 cm4","15820 cm4","16280 cm4")) {
case 0: {
mostCurrent._idvalue1 = "IPB 100";
 break; }
case 1: {
mostCurrent._idvalue1 = "IPB 120";
 break; }
case 2: {
mostCurrent._idvalue1 = "IPB 140";
 break; }
case 3: {
mostCurrent._idvalue1 = "IPB 160";
 break; }
case 4: {
mostCurrent._idvalue1 = "IPB 180";
 break; }
case 5: {
mostCurrent._idvalue1 = "IPB 200";
 break; }
case 6: {
mostCurrent._idvalue1 = "IPB 220";
 break; }
case 7: {
mostCurrent._idvalue1 = "IPB 240";
 break; }
case 8: {
mostCurrent._idvalue1 = "IPB 260";
 break; }
case 9: {
mostCurrent._idvalue1 = "IPB 280";
 break; }
case 10: {
mostCurrent._idvalue1 = "IPB 300";
 break; }
case 11: {
mostCurrent._idvalue1 = "IPB 320";
 break; }
case 12: {
mostCurrent._idvalue1 = "IPB 340";
 break; }
case 13: {
mostCurrent._idvalue1 = "IPB 360";
 break; }
case 14: {
mostCurrent._idvalue1 = "IPB 400";
 break; }
case 15: {
mostCurrent._idvalue1 = "IPB 450";
 break; }
case 16: {
mostCurrent._idvalue1 = "IPB 500";
 break; }
case 17: {
mostCurrent._idvalue1 = "IPB 550";
 break; }
case 18: {
mostCurrent._idvalue1 = "IPB 600";
 break; }
case 19: {
mostCurrent._idvalue1 = "IPB 650";
 break; }
case 20: {
mostCurrent._idvalue1 = "IPB 700";
 break; }
case 21: {
mostCurrent._idvalue1 = "IPB 800";
 break; }
case 22: {
mostCurrent._idvalue1 = "IPB 900";
 break; }
case 23: {
mostCurrent._idvalue1 = "IPB 1000";
 break; }
}
;
// Shows the chosen name; the next switch reads this label text back as its key.
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._ipbname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ipb0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The table is keyed on the displayed name, so a pick that matched no Iz string leaves the labels
// as they were.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"IPB 100","IPB 120","IPB 140","IPB 160","IPB 180","IPB 200","IPB 220","IPB 240","IPB 260","IPB 280","IPB 300","IPB 320","IPB 340","IPB 360","IPB 400","IPB 450","IPB 500","IPB 550","IPB 600","IPB 650","IPB 700","IPB 800","IPB 900","IPB 1000")) {
case 0: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   6.0  mm");
mostCurrent._tg.setText("   10  mm");
mostCurrent._a.setText("   26.0  cm2");
mostCurrent._g.setText("   20.4  kg/m");
mostCurrent._iy.setText("   450  cm4");
mostCurrent._wy.setText("   89.9  cm3");
mostCurrent._iiy.setText("   4.16  cm");
mostCurrent._iz.setText("   167  cm4");
mostCurrent._wz.setText("   33.5  cm3");
mostCurrent._iiz.setText("   2.53  cm");
 break; }
case 1: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._ts.setText("   6.5  mm");
mostCurrent._tg.setText("   11  mm");
mostCurrent._a.setText("   34.0  cm2");
mostCurrent._g.setText("   26.7  kg/m");
mostCurrent._iy.setText("   864  cm4");
mostCurrent._wy.setText("   144  cm3");
mostCurrent._iiy.setText("   5.04  cm");
mostCurrent._iz.setText("   318  cm4");
mostCurrent._wz.setText("   52.9  cm3");
mostCurrent._iiz.setText("   3.06  cm");
 break; }
case 2: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   140  mm");
mostCurrent._ts.setText("   7.0  mm");
mostCurrent._tg.setText("   12  mm");
mostCurrent._a.setText("   43.0  cm2");
mostCurrent._g.setText("   33.7  kg/m");
mostCurrent._iy.setText("   1510  cm4");
mostCurrent._wy.setText("   216  cm3");
mostCurrent._iiy.setText("   5.93  cm");
mostCurrent._iz.setText("   550  cm4");
mostCurrent._wz.setText("   78.5  cm3");
mostCurrent._iiz.setText("   3.58  cm");
 break; }
case 3: {
mostCurrent._h.setText("   160  mm");
mostCurrent._b.setText("   160  mm");
mostCurrent._ts.setText("   8.0  mm");
mostCurrent._tg.setText("   13  mm");
mostCurrent._a.setText("   54.3  cm2");
mostCurrent._g.setText("   42.6  kg/m");
mostCurrent._iy.setText("   2490  cm4");
mostCurrent._wy.setText("   311  cm3");
mostCurrent._iiy.setText("   6.78  cm");
mostCurrent._iz.setText("   889  cm4");
mostCurrent._wz.setText("   111  cm3");
mostCurrent._iiz.setText("   4.05  cm");
 break; }
case 4: {
mostCurrent._h.setText("   180  mm");
mostCurrent._b.setText("   180  mm");
mostCurrent._ts.setText("   8.5  mm");
mostCurrent._tg.setText("   14  mm");
mostCurrent._a.setText("   65.3  cm2");
mostCurrent._g.setText("   51.2  kg/m");
mostCurrent._iy.setText("   3830  cm4");
mostCurrent._wy.setText("   426  cm3");
mostCurrent._iiy.setText("   7.66  cm");
mostCurrent._iz.setText("   1360  cm4");
mostCurrent._wz.setText("   151  cm3");
mostCurrent._iiz.setText("   4.57  cm");
 break; }
case 5: {
mostCurrent._h.setText("   200  mm");
mostCurrent._b.setText("   200  mm");
mostCurrent._ts.setText("   9.0  mm");
mostCurrent._tg.setText("   15  mm");
mostCurrent._a.setText("   78.1  cm2");
mostCurrent._g.setText("   61.3  kg/m");
mostCurrent._iy.setText("   5700  cm4");
mostCurrent._wy.setText("   570  cm3");
mostCurrent._iiy.setText("   8.54  cm");
mostCurrent._iz.setText("   2000  cm4");
mostCurrent._wz.setText("   200  cm3");
mostCurrent._iiz.setText("   5.07  cm");
 break; }
case 6: {
mostCurrent._h.setText("   220  mm");
mostCurrent._b.setText("   220  mm");
mostCurrent._ts.setText("   9.5  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   91.0  cm2");
mostCurrent._g.setText("   71.5  kg/m");
mostCurrent._iy.setText("   8090  cm4");
mostCurrent._wy.setText("   736  cm3");
mostCurrent._iiy.setText("   9.43  cm");
mostCurrent._iz.setText("   2840  cm4");
mostCurrent._wz.setText("   258  cm3");
mostCurrent._iiz.setText("   5.59  cm");
 break; }
case 7: {
mostCurrent._h.setText("   240  mm");
mostCurrent._b.setText("   240  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   17  mm");
mostCurrent._a.setText("   106  cm2");
mostCurrent._g.setText("   83.2  kg/m");
mostCurrent._iy.setText("   11260  cm4");
mostCurrent._wy.setText("   938  cm3");
mostCurrent._iiy.setText("   10.3  cm");
mostCurrent._iz.setText("   3920  cm4");
mostCurrent._wz.setText("   327  cm3");
mostCurrent._iiz.setText("   6.08  cm");
 break; }
case 8: {
mostCurrent._h.setText("   260  mm");
mostCurrent._b.setText("   260  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   17.5  mm");
mostCurrent._a.setText("   118  cm2");
mostCurrent._g.setText("   93.0  kg/m");
mostCurrent._iy.setText("   14920  cm4");
mostCurrent._wy.setText("   1150  cm3");
mostCurrent._iiy.setText("   11.2  cm");
mostCurrent._iz.setText("   5130  cm4");
mostCurrent._wz.setText("   395  cm3");
mostCurrent._iiz.setText("   6.58  cm");
 break; }
case 9: {
mostCurrent._h.setText("   280  mm");
mostCurrent._b.setText("   280  mm");
mostCurrent._ts.setText("   10.5  mm");
mostCurrent._tg.setText("   18  mm");
mostCurrent._a.setText("   131  cm2");
mostCurrent._g.setText("   103  kg/m");
mostCurrent._iy.setText("   19270  cm4");
mostCurrent._wy.setText("   1380  cm3");
mostCurrent._iiy.setText("   12.1  cm");
mostCurrent._iz.setText("   6590  cm4");
mostCurrent._wz.setText("   471  cm3");
mostCurrent._iiz.setText("   7.09  cm");
 break; }
case 10: {
mostCurrent._h.setText("   300  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   11  mm");
mostCurrent._tg.setText("   19  mm");
mostCurrent._a.setText("   149  cm2");
mostCurrent._g.setText("   117  kg/m");
mostCurrent._iy.setText("   25170  cm4");
mostCurrent._wy.setText("   1680  cm3");
mostCurrent._iiy.setText("   13.0  cm");
mostCurrent._iz.setText("   8560  cm4");
mostCurrent._wz.setText("   571  cm3");
mostCurrent._iiz.setText("   7.58  cm");
 break; }
// IPB 320: Wz is about 9240 / 15 = 616 cm3, half of the 300 mm width being 15 cm.
case 11: {
mostCurrent._h.setText("   320  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   11.5  mm");
mostCurrent._tg.setText("   20.5  mm");
mostCurrent._a.setText("   161  cm2");
mostCurrent._g.setText("   127  kg/m");
mostCurrent._iy.setText("   30820  cm4");
mostCurrent._wy.setText("   1930  cm3");
mostCurrent._iiy.setText("   13.8  cm");
mostCurrent._iz.setText("   9240  cm4");
mostCurrent._wz.setText("   616  cm3");
mostCurrent._iiz.setText("   7.57  cm");
 break; }
case 12: {
mostCurrent._h.setText("   340  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._tg.setText("   21.5  mm");
mostCurrent._a.setText("   171  cm2");
mostCurrent._g.setText("   134  kg/m");
mostCurrent._iy.setText("   36660  cm4");
mostCurrent._wy.setText("   2160  cm3");
mostCurrent._iiy.setText("   14.6  cm");
mostCurrent._iz.setText("   9690  cm4");
mostCurrent._wz.setText("   646  cm3");
mostCurrent._iiz.setText("   7.53  cm");
 break; }
case 13: {
mostCurrent._h.setText("   360  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   12.5  mm");
mostCurrent._tg.setText("   22.5  mm");
mostCurrent._a.setText("   181  cm2");
mostCurrent._g.setText("   142  kg/m");
mostCurrent._iy.setText("   43190  cm4");
mostCurrent._wy.setText("   2400  cm3");
mostCurrent._iiy.setText("   15.5  cm");
mostCurrent._iz.setText("   10140  cm4");
mostCurrent._wz.setText("   676  cm3");
mostCurrent._iiz.setText("   7.49  cm");
 break; }
case 14: {
mostCurrent._h.setText("   400  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   13.5  mm");
mostCurrent._tg.setText("   24  mm");
mostCurrent._a.setText("   198  cm2");
mostCurrent._g.setText("   155  kg/m");
mostCurrent._iy.setText("   57680  cm4");
mostCurrent._wy.setText("   2880  cm3");
mostCurrent._iiy.setText("   17.1  cm");
mostCurrent._iz.setText("   10820  cm4");
mostCurrent._wz.setText("   721  cm3");
mostCurrent._iiz.setText("   7.40  cm");
 break; }
case 15: {
mostCurrent._h.setText("   450  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   26  mm");
mostCurrent._a.setText("   218  cm2");
mostCurrent._g.setText("   171  kg/m");
mostCurrent._iy.setText("   79890  cm4");
mostCurrent._wy.setText("   3550  cm3");
mostCurrent._iiy.setText("   19.1  cm");
mostCurrent._iz.setText("   11720  cm4");
mostCurrent._wz.setText("   781  cm3");
mostCurrent._iiz.setText("   7.33  cm");
 break; }
case 16: {
mostCurrent._h.setText("   500  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   14.5  mm");
mostCurrent._tg.setText("   28  mm");
mostCurrent._a.setText("   239  cm2");
mostCurrent._g.setText("   187  kg/m");
mostCurrent._iy.setText("   107200  cm4");
mostCurrent._wy.setText("   4290  cm3");
mostCurrent._iiy.setText("   21.2  cm");
mostCurrent._iz.setText("   12620  cm4");
mostCurrent._wz.setText("   842  cm3");
mostCurrent._iiz.setText("   7.27  cm");
 break; }
case 17: {
mostCurrent._h.setText("   550  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._tg.setText("   29  mm");
mostCurrent._a.setText("   254  cm2");
mostCurrent._g.setText("   199  kg/m");
mostCurrent._iy.setText("   136700  cm4");
mostCurrent._wy.setText("   4970  cm3");
mostCurrent._iiy.setText("   23.2  cm");
mostCurrent._iz.setText("   13080  cm4");
mostCurrent._wz.setText("   872  cm3");
mostCurrent._iiz.setText("   7.17  cm");
 break; }
// IPB 600: 171000 / 30 = 5700 cm3 for _wy and 13530 / 15 = 902 cm3 for _wz.
case 18: {
mostCurrent._h.setText("   600  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   15.5  mm");
mostCurrent._tg.setText("   30  mm");
mostCurrent._a.setText("   270  cm2");
mostCurrent._g.setText("   212  kg/m");
mostCurrent._iy.setText("   171000  cm4");
mostCurrent._wy.setText("   5700  cm3");
mostCurrent._iiy.setText("   25.2  cm");
mostCurrent._iz.setText("   13530  cm4");
mostCurrent._wz.setText("   902  cm3");
mostCurrent._iiz.setText("   7.08  cm");
 break; }
case 19: {
mostCurrent._h.setText("   650  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   16  mm");
mostCurrent._tg.setText("   31  mm");
mostCurrent._a.setText("   286  cm2");
mostCurrent._g.setText("   225  kg/m");
mostCurrent._iy.setText("   210600  cm4");
mostCurrent._wy.setText("   6480  cm3");
mostCurrent._iiy.setText("   27.1  cm");
mostCurrent._iz.setText("   13980  cm4");
mostCurrent._wz.setText("   932  cm3");
mostCurrent._iiz.setText("   6.99  cm");
 break; }
case 20: {
mostCurrent._h.setText("   700  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   17  mm");
mostCurrent._tg.setText("   32  mm");
mostCurrent._a.setText("   306  cm2");
mostCurrent._g.setText("   241  kg/m");
mostCurrent._iy.setText("   256900  cm4");
mostCurrent._wy.setText("   7340  cm3");
mostCurrent._iiy.setText("   29.0  cm");
mostCurrent._iz.setText("   14400  cm4");
mostCurrent._wz.setText("   963  cm3");
mostCurrent._iiz.setText("   6.87  cm");
 break; }
case 21: {
mostCurrent._h.setText("   800  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   17.5  mm");
mostCurrent._tg.setText("   33  mm");
mostCurrent._a.setText("   334  cm2");
mostCurrent._g.setText("   262  kg/m");
mostCurrent._iy.setText("   359100  cm4");
mostCurrent._wy.setText("   8980  cm3");
mostCurrent._iiy.setText("   32.8  cm");
mostCurrent._iz.setText("   14900  cm4");
mostCurrent._wz.setText("   994  cm3");
mostCurrent._iiz.setText("   6.68  cm");
 break; }
case 22: {
mostCurrent._h.setText("   900  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   18.5  mm");
mostCurrent._tg.setText("   35  mm");
mostCurrent._a.setText("   371  cm2");
mostCurrent._g.setText("   291  kg/m");
mostCurrent._iy.setText("   494100  cm4");
mostCurrent._wy.setText("   10980  cm3");
mostCurrent._iiy.setText("   36.5  cm");
mostCurrent._iz.setText("   15820  cm4");
mostCurrent._wz.setText("   1050  cm3");
mostCurrent._iiz.setText("   6.53  cm");
 break; }
case 23: {
mostCurrent._h.setText("   1000  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   19  mm");
mostCurrent._tg.setText("   36  mm");
mostCurrent._a.setText("   400  cm2");
mostCurrent._g.setText("   314  kg/m");
mostCurrent._iy.setText("   644700  cm4");
mostCurrent._wy.setText("   12890  cm3");
mostCurrent._iiy.setText("   40.1  cm");
mostCurrent._iz.setText("   16280  cm4");
mostCurrent._wz.setText("   1090  cm3");
mostCurrent._iiz.setText("   6.38  cm");
 break; }
}
;
// Reveals the filled detail panel and the Back button.
mostCurrent._ipbscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Opens the spinner's drop-down by invoking performClick through reflection.
public static String  _openspinner(SpinnerWrapper _s) throws Exception{
// A new Reflection helper per call; its target is the platform spinner wrapped by the passed
// SpinnerWrapper.
Reflection _r = null;
_r = new Reflection();
_r.Target = (Object)(_s.getObject());
// performClick on the spinner opens its drop-down as if the user had tapped it; the choice later
// raises that spinner's item-click event.
_r.RunMethod("performClick");
return "";
}
/**
 * This screen sets no process-level variables of its own.
 */
public static String  _process_globals() throws Exception{
return "";
}
	/**
	 * Raised when an elastic modulus about y is picked. Like the other handlers it sets _idvalue1,
	 * shows the name and fills the labels, but here each label text is built by string
	 * concatenation.
	 */
	public static String _wyspin_itemclick(int _position, Object _value) throws Exception{
// maps the selected elastic modulus Wy to its IPB profile name
switch (BA.switchObjectToInt(_value,"89.9 cm3","144 cm3","216 cm3","311 cm3","426 cm3","570 cm3","736 cm3","938 cm3","1150 cm3","1380 cm3","1680 cm3","1930 cm3","2160 cm3","2400 cm3","2880 cm3",
		"3550 cm3","4290 cm3","4970 cm3","5700 cm3","6480 cm3","7340 cm3","8980 cm3","10980 cm3","12890 cm3")) {
// "89.9 cm3" is index 0 and gives IPB 100; Iy over half the height is 450 / 5 = 90, shown as 89.9.
case 0: {
_idvalue1 = "IPB 100";
break;
}
case 1: {
_idvalue1 = "IPB 120";
break;
}
case 2: {
_idvalue1 = "IPB 140";
break;
}
case 3: {
_idvalue1 = "IPB 160";
break;
}
case 4: {
_idvalue1 = "IPB 180";
break;
}
case 5: {
_idvalue1 = "IPB 200";
break;
}
case 6: {
_idvalue1 = "IPB 220";
break;
}
case 7: {
_idvalue1 = "IPB 240";
break;
}
case 8: {
_idvalue1 = "IPB 260";
break;
}
case 9: {
_idvalue1 = "IPB 280";
break;
}
case 10: {
_idvalue1 = "IPB 300";
break;
}
case 11: {
_idvalue1 = "IPB 320";
break;
}
case 12: {
_idvalue1 = "IPB 340";
break;
}
case 13: {
_idvalue1 = "IPB 360";
break;
}
case 14: {
_idvalue1 = "IPB 400";
break;
}
case 15: {
_idvalue1 = "IPB 450";
break;
}
case 16: {
_idvalue1 = "IPB 500";
break;
}
case 17: {
_idvalue1 = "IPB 550";
break;
}
case 18: {
_idvalue1 = "IPB 600";
break;
}
case 19: {
_idvalue1 = "IPB 650";
break;
}
case 20: {
_idvalue1 = "IPB 700";
break;
}
case 21: {
_idvalue1 = "IPB 800";
break;
}
case 22: {
_idvalue1 = "IPB 900";
break;
}
case 23: {
_idvalue1 = "IPB 1000";
break;
}
}
;
// Shows the chosen name; the second switch below reads it back from this label.
mostCurrent._namelabel.setText(_idvalue1);
 
 
mostCurrent._ipbname.setVisible(true);
mostCurrent._namelabel.setVisible(true);

mostCurrent._searchtitle.setVisible(false);
 
mostCurrent._ipb0scv.setVisible(false);
// fills the property labels for the selected profile
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"IPB 100","IPB 120","IPB 140","IPB 160","IPB 180","IPB 200","IPB 220","IPB 240","IPB 260","IPB 280","IPB 300","IPB 320","IPB 340","IPB 360", 
		"IPB 400","IPB 450","IPB 500","IPB 550","IPB 600","IPB 650","IPB 700","IPB 800","IPB 900","IPB 1000")) {
// Each text is built as three spaces, the value, two spaces and the unit, giving "   100  mm", the
// same text the other handlers write as single literals.
case 0: {
mostCurrent._h.setText("   "+"100"+"  "+"mm");
mostCurrent._b.setText("   "+"100"+"  "+"mm");
mostCurrent._ts.setText("   "+"6.0"+"  "+"mm");
mostCurrent._tg.setText("   "+"10"+"  "+"mm");
 
mostCurrent._a.setText("   "+"26.0"+"  "+"cm2");
mostCurrent._g.setText("   "+"20.4"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"450"+"  "+"cm4");
mostCurrent._wy.setText("   "+"89.9"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"4.16"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"167"+"  "+"cm4");
mostCurrent._wz.setText("   "+"33.5"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"2.53"+"  "+"cm");
 
break;
}
case 1: {
mostCurrent._h.setText("   "+"120"+"  "+"mm");
mostCurrent._b.setText("   "+"120"+"  "+"mm");
mostCurrent._ts.setText("   "+"6.5"+"  "+"mm");
mostCurrent._tg.setText("   "+"11"+"  "+"mm");
 
mostCurrent._a.setText("   "+"34.0"+"  "+"cm2");
mostCurrent._g.setText("   "+"26.7"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"864"+"  "+"cm4");
mostCurrent._wy.setText("   "+"144"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"5.04"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"318"+"  "+"cm4");
mostCurrent._wz.setText("   "+"52.9"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"3.06"+"  "+"cm");
 
break;
}
case 2: {
mostCurrent._h.setText("   "+"140"+"  "+"mm");
mostCurrent._b.setText("   "+"140"+"  "+"mm");
mostCurrent._ts.setText("   "+"7.0"+"  "+"mm");
mostCurrent._tg.setText("   "+"12"+"  "+"mm");
 
mostCurrent._a.setText("   "+"43.0"+"  "+"cm2");
mostCurrent._g.setText("   "+"33.7"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"1510"+"  "+"cm4");
mostCurrent._wy.setText("   "+"216"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"5.93"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"550"+"  "+"cm4");
mostCurrent._wz.setText("   "+"78.5"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"3.58"+"  "+"cm");
 
break;
}
case 3: {
mostCurrent._h.setText("   "+"160"+"  "+"mm");
mostCurrent._b.setText("   "+"160"+"  "+"mm");
mostCurrent._ts.setText("   "+"8.0"+"  "+"mm");
mostCurrent._tg.setText("   "+"13"+"  "+"mm");
 
mostCurrent._a.setText("   "+"54.3"+"  "+"cm2");
mostCurrent._g.setText("   "+"42.6"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"2490"+"  "+"cm4");
mostCurrent._wy.setText("   "+"311"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"6.78"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"889"+"  "+"cm4");
mostCurrent._wz.setText("   "+"111"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"4.05"+"  "+"cm");
 
break;
}
case 4: {
mostCurrent._h.setText("   "+"180"+"  "+"mm");
mostCurrent._b.setText("   "+"180"+"  "+"mm");
mostCurrent._ts.setText("   "+"8.5"+"  "+"mm");
mostCurrent._tg.setText("   "+"14"+"  "+"mm");
 
mostCurrent._a.setText("   "+"65.3"+"  "+"cm2");
mostCurrent._g.setText("   "+"51.2"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"3830"+"  "+"cm4");
mostCurrent._wy.setText("   "+"426"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"7.66"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"1360"+"  "+"cm4");
mostCurrent._wz.setText("   "+"151"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"4.57"+"  "+"cm");
 
break;
}
case 5: {
mostCurrent._h.setText("   "+"200"+"  "+"mm");
mostCurrent._b.setText("   "+"200"+"  "+"mm");
mostCurrent._ts.setText("   "+"9.0"+"  "+"mm");
mostCurrent._tg.setText("   "+"15"+"  "+"mm");
 
mostCurrent._a.setText("   "+"78.1"+"  "+"cm2");
mostCurrent._g.setText("   "+"61.3"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"5700"+"  "+"cm4");
mostCurrent._wy.setText("   "+"570"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"8.54"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"2000"+"  "+"cm4");
mostCurrent._wz.setText("   "+"200"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"5.07"+"  "+"cm");
 
break;
}
case 6: {
mostCurrent._h.setText("   "+"220"+"  "+"mm");
mostCurrent._b.setText("   "+"220"+"  "+"mm");
mostCurrent._ts.setText("   "+"9.5"+"  "+"mm");
mostCurrent._tg.setText("   "+"16"+"  "+"mm");
 
mostCurrent._a.setText("   "+"91.0"+"  "+"cm2");
mostCurrent._g.setText("   "+"71.5"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"8090"+"  "+"cm4");
mostCurrent._wy.setText("   "+"736"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"9.43"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"2840"+"  "+"cm4");
mostCurrent._wz.setText("   "+"258"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"5.59"+"  "+"cm");
 
break;
}
case 7: {
mostCurrent._h.setText("   "+"240"+"  "+"mm");
mostCurrent._b.setText("   "+"240"+"  "+"mm");
mostCurrent._ts.setText("   "+"10"+"  "+"mm");
mostCurrent._tg.setText("   "+"17"+"  "+"mm");
 
mostCurrent._a.setText("   "+"106"+"  "+"cm2");
mostCurrent._g.setText("   "+"83.2"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"11260"+"  "+"cm4");
mostCurrent._wy.setText("   "+"938"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"10.3"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"3920"+"  "+"cm4");
mostCurrent._wz.setText("   "+"327"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"6.08"+"  "+"cm");
 
break;
}
case 8: {
mostCurrent._h.setText("   "+"260"+"  "+"mm");
mostCurrent._b.setText("   "+"260"+"  "+"mm");
mostCurrent._ts.setText("   "+"10"+"  "+"mm");
mostCurrent._tg.setText("   "+"17.5"+"  "+"mm");
 
mostCurrent._a.setText("   "+"118"+"  "+"cm2");
mostCurrent._g.setText("   "+"93.0"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"14920"+"  "+"cm4");
mostCurrent._wy.setText("   "+"1150"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"11.2"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"5130"+"  "+"cm4");
mostCurrent._wz.setText("   "+"395"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"6.58"+"  "+"cm");
 
break;
}
case 9: {
mostCurrent._h.setText("   "+"280"+"  "+"mm");
mostCurrent._b.setText("   "+"280"+"  "+"mm");
mostCurrent._ts.setText("   "+"10.5"+"  "+"mm");
mostCurrent._tg.setText("   "+"18"+"  "+"mm");
 
mostCurrent._a.setText("   "+"131"+"  "+"cm2");
mostCurrent._g.setText("   "+"103"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"19270"+"  "+"cm4");
mostCurrent._wy.setText("   "+"1380"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"12.1"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"6590"+"  "+"cm4");
mostCurrent._wz.setText("   "+"471"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"7.09"+"  "+"cm");
 
break;
}
// IPB 300: 149 x 0.785 = 117 kg/m for _g.
case 10: {
mostCurrent._h.setText("   "+"300"+"  "+"mm");
mostCurrent._b.setText("   "+"300"+"  "+"mm");
mostCurrent._ts.setText("   "+"11"+"  "+"mm");
mostCurrent._tg.setText("   "+"19"+"  "+"mm");
 
mostCurrent._a.setText("   "+"149"+"  "+"cm2");
mostCurrent._g.setText("   "+"117"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"25170"+"  "+"cm4");
mostCurrent._wy.setText("   "+"1680"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"13.0"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"8560"+"  "+"cm4");
mostCurrent._wz.setText("   "+"571"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"7.58"+"  "+"cm");
 
break;
}
// IPB 320: 9240 / 15 = 616 cm3 for _wz, the width being 300 mm.
case 11: {
mostCurrent._h.setText("   "+"320"+"  "+"mm");
mostCurrent._b.setText("   "+"300"+"  "+"mm");
mostCurrent._ts.setText("   "+"11.5"+"  "+"mm");
mostCurrent._tg.setText("   "+"20.5"+"  "+"mm");
 
mostCurrent._a.setText("   "+"161"+"  "+"cm2");
mostCurrent._g.setText("   "+"127"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"30820"+"  "+"cm4");
mostCurrent._wy.setText("   "+"1930"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"13.8"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"9240"+"  "+"cm4");
mostCurrent._wz.setText("   "+"616"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"7.57"+"  "+"cm");
 
break;
}
case 12: {
mostCurrent._h.setText("   "+"340"+"  "+"mm");
mostCurrent._b.setText("   "+"300"+"  "+"mm");
mostCurrent._ts.setText("   "+"12"+"  "+"mm");
mostCurrent._tg.setText("   "+"21.5"+"  "+"mm");
 
mostCurrent._a.setText("   "+"171"+"  "+"cm2");
mostCurrent._g.setText("   "+"134"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"36660"+"  "+"cm4");
mostCurrent._wy.setText("   "+"2160"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"14.6"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"9690"+"  "+"cm4");
mostCurrent._wz.setText("   "+"646"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"7.53"+"  "+"cm");
 
break;
}
case 13: {
mostCurrent._h.setText("   "+"360"+"  "+"mm");
mostCurrent._b.setText("   "+"300"+"  "+"mm");
mostCurrent._ts.setText("   "+"12.5"+"  "+"mm");
mostCurrent._tg.setText("   "+"22.5"+"  "+"mm");
 
mostCurrent._a.setText("   "+"181"+"  "+"cm2");
mostCurrent._g.setText("   "+"142"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"43190"+"  "+"cm4");
mostCurrent._wy.setText("   "+"2400"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"15.5"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"10140"+"  "+"cm4");
mostCurrent._wz.setText("   "+"676"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"7.49"+"  "+"cm");
 
break;
}
case 14: {
mostCurrent._h.setText("   "+"400"+"  "+"mm");
mostCurrent._b.setText("   "+"300"+"  "+"mm");
mostCurrent._ts.setText("   "+"13.5"+"  "+"mm");
mostCurrent._tg.setText("   "+"24"+"  "+"mm");
 
mostCurrent._a.setText("   "+"198"+"  "+"cm2");
mostCurrent._g.setText("   "+"155"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"57680"+"  "+"cm4");
mostCurrent._wy.setText("   "+"2880"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"17.1"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"10820"+"  "+"cm4");
mostCurrent._wz.setText("   "+"721"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"7.40"+"  "+"cm");
 
break;
}
case 15: {
mostCurrent._h.setText("   "+"450"+"  "+"mm");
mostCurrent._b.setText("   "+"300"+"  "+"mm");
mostCurrent._ts.setText("   "+"14"+"  "+"mm");
mostCurrent._tg.setText("   "+"26"+"  "+"mm");
 
mostCurrent._a.setText("   "+"218"+"  "+"cm2");
mostCurrent._g.setText("   "+"171"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"79890"+"  "+"cm4");
mostCurrent._wy.setText("   "+"3550"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"19.1"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"11720"+"  "+"cm4");
mostCurrent._wz.setText("   "+"781"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"7.33"+"  "+"cm");

break;
}
case 16: {
mostCurrent._h.setText("   "+"500"+"  "+"mm");
mostCurrent._b.setText("   "+"300"+"  "+"mm");
mostCurrent._ts.setText("   "+"14.5"+"  "+"mm");
mostCurrent._tg.setText("   "+"28"+"  "+"mm");
 
mostCurrent._a.setText("   "+"239"+"  "+"cm2");
mostCurrent._g.setText("   "+"187"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"107200"+"  "+"cm4");
mostCurrent._wy.setText("   "+"4290"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"21.2"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"12620"+"  "+"cm4");
mostCurrent._wz.setText("   "+"842"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"7.27"+"  "+"cm");

break;
}
case 17: {
mostCurrent._h.setText("   "+"550"+"  "+"mm");
mostCurrent._b.setText("   "+"300"+"  "+"mm");
mostCurrent._ts.setText("   "+"15"+"  "+"mm");
mostCurrent._tg.setText("   "+"29"+"  "+"mm");
 
mostCurrent._a.setText("   "+"254"+"  "+"cm2");
mostCurrent._g.setText("   "+"199"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"136700"+"  "+"cm4");
mostCurrent._wy.setText("   "+"4970"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"23.2"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"13080"+"  "+"cm4");
mostCurrent._wz.setText("   "+"872"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"7.17"+"  "+"cm");

break;
}
case 18: {
mostCurrent._h.setText("   "+"600"+"  "+"mm");
mostCurrent._b.setText("   "+"300"+"  "+"mm");
mostCurrent._ts.setText("   "+"15.5"+"  "+"mm");
mostCurrent._tg.setText("   "+"30"+"  "+"mm");
 
mostCurrent._a.setText("   "+"270"+"  "+"cm2");
mostCurrent._g.setText("   "+"212"+"  "+"kg/m");

mostCurrent._iy.setText("   "+"171000"+"  "+"cm4");
mostCurrent._wy.setText("   "+"5700"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"25.2"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"13530"+"  "+"cm4");
mostCurrent._wz.setText("   "+"902"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"7.08"+"  "+"cm");

break;
}
case 19: {
mostCurrent._h.setText("   "+"650"+"  "+"mm");
mostCurrent._b.setText("   "+"300"+"  "+"mm");
mostCurrent._ts.setText("   "+"16"+"  "+"mm");
mostCurrent._tg.setText("   "+"31"+"  "+"mm");
 
mostCurrent._a.setText("   "+"286"+"  "+"cm2");
mostCurrent._g.setText("   "+"225"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"210600"+"  "+"cm4");
mostCurrent._wy.setText("   "+"6480"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"27.1"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"13980"+"  "+"cm4");
mostCurrent._wz.setText("   "+"932"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"6.99"+"  "+"cm");

break;
}
case 20: {
mostCurrent._h.setText("   "+"700"+"  "+"mm");
mostCurrent._b.setText("   "+"300"+"  "+"mm");
mostCurrent._ts.setText("   "+"17"+"  "+"mm");
mostCurrent._tg.setText("   "+"32"+"  "+"mm");
 
mostCurrent._a.setText("   "+"306"+"  "+"cm2");
mostCurrent._g.setText("   "+"241"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"256900"+"  "+"cm4");
mostCurrent._wy.setText("   "+"7340"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"29.0"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"14400"+"  "+"cm4");
mostCurrent._wz.setText("   "+"963"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"6.87"+"  "+"cm");

break;
}
case 21: {
mostCurrent._h.setText("   "+"800"+"  "+"mm");
mostCurrent._b.setText("   "+"300"+"  "+"mm");
mostCurrent._ts.setText("   "+"17.5"+"  "+"mm");
mostCurrent._tg.setText("   "+"33"+"  "+"mm");
 
mostCurrent._a.setText("   "+"334"+"  "+"cm2");
mostCurrent._g.setText("   "+"262"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"359100"+"  "+"cm4");
mostCurrent._wy.setText("   "+"8980"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"32.8"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"14900"+"  "+"cm4");
mostCurrent._wz.setText("   "+"994"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"6.68"+"  "+"cm");

break;
}
case 22: {
mostCurrent._h.setText("   "+"900"+"  "+"mm");
mostCurrent._b.setText("   "+"300"+"  "+"mm");
mostCurrent._ts.setText("   "+"18.5"+"  "+"mm");
mostCurrent._tg.setText("   "+"35"+"  "+"mm");
 
mostCurrent._a.setText("   "+"371"+"  "+"cm2");
mostCurrent._g.setText("   "+"291"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"494100"+"  "+"cm4");
mostCurrent._wy.setText("   "+"10980"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"36.5"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"15820"+"  "+"cm4");
mostCurrent._wz.setText("   "+"1050"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"6.53"+"  "+"cm");

break;
}
// IPB 1000: the square root of 16280 / 400 gives the z radius 6.38 cm.
case 23: {
mostCurrent._h.setText("   "+"1000"+"  "+"mm");
mostCurrent._b.setText("   "+"300"+"  "+"mm");
mostCurrent._ts.setText("   "+"19"+"  "+"mm");
mostCurrent._tg.setText("   "+"36"+"  "+"mm");
 
mostCurrent._a.setText("   "+"400"+"  "+"cm2");
mostCurrent._g.setText("   "+"314"+"  "+"kg/m");
 
mostCurrent._iy.setText("   "+"644700"+"  "+"cm4");
mostCurrent._wy.setText("   "+"12890"+"  "+"cm3");
mostCurrent._iiy.setText("   "+"40.1"+"  "+"cm");
 
mostCurrent._iz.setText("   "+"16280"+"  "+"cm4");
mostCurrent._wz.setText("   "+"1090"+"  "+"cm3");
mostCurrent._iiz.setText("   "+"6.38"+"  "+"cm");

break;
}
}
;
 
// Shows the detail view and the Back button only after all labels are written.
mostCurrent._ipbscv.setVisible(true);
mostCurrent._btnback.setVisible(true);
return "";
}
/**
 * Raised when an elastic modulus about z is picked. Wz rises with every profile, so each string
 * stands for one profile and position and value agree.
 */
public static String  _wzspin_itemclick(int _position,Object _value) throws Exception{
 // Maps the selected elastic modulus Wz to its IPB profile name.
switch (BA.switchObjectToInt(_value,"33.5 cm3","52.9 cm3","78.5 cm3","111 cm3","151 cm3","200 cm3","258 cm3","327 cm3","395 cm3","471 cm3","571 cm3","616 cm3","646 cm3","676 cm3","721 cm3","781 cm3","842 cm3","872 cm3","902 cm3","932 cm3","963 cm3","994 cm3","1050 cm3","1090 cm3")) {
// Example: "571 cm3" is index 10 and gives IPB 300; "1090 cm3" at index 23 gives IPB 1000.
case 0: {
_idvalue1 = "IPB 100";
break; }
case 1: {
_idvalue1 = "IPB 120";
break; }
case 2: {
_idvalue1 = "IPB 140";
break; }
case 3: {
_idvalue1 = "IPB 160";
break; }
case 4: {
_idvalue1 = "IPB 180";
break; }
case 5: {
_idvalue1 = "IPB 200";
break; }
case 6: {
_idvalue1 = "IPB 220";
break; }
case 7: {
_idvalue1 = "IPB 240";
break; }
case 8: {
_idvalue1 = "IPB 260";
break; }
case 9: {
_idvalue1 = "IPB 280";
break; }
case 10: {
_idvalue1 = "IPB 300";
break; }
case 11: {
_idvalue1 = "IPB 320";
break; }
case 12: {
_idvalue1 = "IPB 340";
break; }
case 13: {
_idvalue1 = "IPB 360";
break; }
case 14: {
_idvalue1 = "IPB 400";
break; }
case 15: {
_idvalue1 = "IPB 450";
break; }
case 16: {
_idvalue1 = "IPB 500";
break; }
case 17: {
_idvalue1 = "IPB 550";
break; }
case 18: {
_idvalue1 = "IPB 600";
break; }
case 19: {
_idvalue1 = "IPB 650";
break; }
case 20: {
_idvalue1 = "IPB 700";
break; }
case 21: {
_idvalue1 = "IPB 800";
break; }
case 22: {
_idvalue1 = "IPB 900";
break; }
case 23: {
_idvalue1 = "IPB 1000";
break; }
}
;
// The name is passed cast to Object; it is the key of the second switch.
mostCurrent._namelabel.setText((Object)(_idvalue1));
mostCurrent._ipbname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ipb0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
 // Fills in the section properties of the chosen profile.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"IPB 100","IPB 120","IPB 140","IPB 160","IPB 180","IPB 200","IPB 220","IPB 240","IPB 260","IPB 280","IPB 300","IPB 320","IPB 340","IPB 360","IPB 400","IPB 450","IPB 500","IPB 550","IPB 600","IPB 650","IPB 700","IPB 800","IPB 900","IPB 1000")) {
// IPB 100: Iz over half the width is 167 / 5 = 33.4, shown as 33.5 cm3.
case 0: {
mostCurrent._h.setText((Object)("   100  mm"));
mostCurrent._b.setText((Object)("   100  mm"));
mostCurrent._ts.setText((Object)("   6.0  mm"));
mostCurrent._tg.setText((Object)("   10  mm"));
mostCurrent._a.setText((Object)("   26.0  cm2"));
mostCurrent._g.setText((Object)("   20.4  kg/m"));
mostCurrent._iy.setText((Object)("   450  cm4"));
mostCurrent._wy.setText((Object)("   89.9  cm3"));
mostCurrent._iiy.setText((Object)("   4.16  cm"));
mostCurrent._iz.setText((Object)("   167  cm4"));
mostCurrent._wz.setText((Object)("   33.5  cm3"));
mostCurrent._iiz.setText((Object)("   2.53  cm"));
 break;
}
case 1: {
mostCurrent._h.setText((Object)("   120  mm"));
mostCurrent._b.setText((Object)("   120  mm"));
mostCurrent._ts.setText((Object)("   6.5  mm"));
mostCurrent._tg.setText((Object)("   11  mm"));
mostCurrent._a.setText((Object)("   34.0  cm2"));
mostCurrent._g.setText((Object)("   26.7  kg/m"));
mostCurrent._iy.setText((Object)("   864  cm4"));
mostCurrent._wy.setText((Object)("   144  cm3"));
mostCurrent._iiy.setText((Object)("   5.04  cm"));
mostCurrent._iz.setText((Object)("   318  cm4"));
mostCurrent._wz.setText((Object)("   52.9  cm3"));
mostCurrent._iiz.setText((Object)("   3.06  cm"));
 break;
}
case 2: {
mostCurrent._h.setText((Object)("   140  mm"));
mostCurrent._b.setText((Object)("   140  mm"));
mostCurrent._ts.setText((Object)("   7.0  mm"));
mostCurrent._tg.setText((Object)("   12  mm"));
mostCurrent._a.setText((Object)("   43.0  cm2"));
mostCurrent._g.setText((Object)("   33.7  kg/m"));
mostCurrent._iy.setText((Object)("   1510  cm4"));
mostCurrent._wy.setText((Object)("   216  cm3"));
mostCurrent._iiy.setText((Object)("   5.93  cm"));
mostCurrent._iz.setText((Object)("   550  cm4"));
mostCurrent._wz.setText((Object)("   78.5  cm3"));
mostCurrent._iiz.setText((Object)("   3.58  cm"));
 break;
}
case 3: {
mostCurrent._h.setText((Object)("   160  mm"));
mostCurrent._b.setText((Object)("   160  mm"));
mostCurrent._ts.setText((Object)("   8.0  mm"));
mostCurrent._tg.setText((Object)("   13  mm"));
mostCurrent._a.setText((Object)("   54.3  cm2"));
mostCurrent._g.setText((Object)("   42.6  kg/m"));
mostCurrent._iy.setText((Object)("   2490  cm4"));
mostCurrent._wy.setText((Object)("   311  cm3"));
mostCurrent._iiy.setText((Object)("   6.78  cm"));
mostCurrent._iz.setText((Object)("   889  cm4"));
mostCurrent._wz.setText((Object)("   111  cm3"));
mostCurrent._iiz.setText((Object)("   4.05  cm"));
 break;
}
case 4: {
mostCurrent._h.setText((Object)("   180  mm"));
mostCurrent._b.setText((Object)("   180  mm"));
mostCurrent._ts.setText((Object)("   8.5  mm"));
mostCurrent._tg.setText((Object)("   14  mm"));
mostCurrent._a.setText((Object)("   65.3  cm2"));
mostCurrent._g.setText((Object)("   51.2  kg/m"));
mostCurrent._iy.setText((Object)("   3830  cm4"));
mostCurrent._wy.setText((Object)("   426  cm3"));
mostCurrent._iiy.setText((Object)("   7.66  cm"));
mostCurrent._iz.setText((Object)("   1360  cm4"));
mostCurrent._wz.setText((Object)("   151  cm3"));
mostCurrent._iiz.setText((Object)("   4.57  cm"));
 break;
}
case 5: {
mostCurrent._h.setText((Object)("   200  mm"));
mostCurrent._b.setText((Object)("   200  mm"));
mostCurrent._ts.setText((Object)("   9.0  mm"));
mostCurrent._tg.setText((Object)("   15  mm"));
mostCurrent._a.setText((Object)("   78.1  cm2"));
mostCurrent._g.setText((Object)("   61.3  kg/m"));
mostCurrent._iy.setText((Object)("   5700  cm4"));
mostCurrent._wy.setText((Object)("   570  cm3"));
mostCurrent._iiy.setText((Object)("   8.54  cm"));
mostCurrent._iz.setText((Object)("   2000  cm4"));
mostCurrent._wz.setText((Object)("   200  cm3"));
mostCurrent._iiz.setText((Object)("   5.07  cm"));
 break;
}
case 6: {
mostCurrent._h.setText((Object)("   220  mm"));
mostCurrent._b.setText((Object)("   220  mm"));
mostCurrent._ts.setText((Object)("   9.5  mm"));
mostCurrent._tg.setText((Object)("   16  mm"));
mostCurrent._a.setText((Object)("   91.0  cm2"));
mostCurrent._g.setText((Object)("   71.5  kg/m"));
mostCurrent._iy.setText((Object)("   8090  cm4"));
mostCurrent._wy.setText((Object)("   736  cm3"));
mostCurrent._iiy.setText((Object)("   9.43  cm"));
mostCurrent._iz.setText((Object)("   2840  cm4"));
mostCurrent._wz.setText((Object)("   258  cm3"));
mostCurrent._iiz.setText((Object)("   5.59  cm"));
 break;
}
case 7: {
mostCurrent._h.setText((Object)("   240  mm"));
mostCurrent._b.setText((Object)("   240  mm"));
mostCurrent._ts.setText((Object)("   10  mm"));
mostCurrent._tg.setText((Object)("   17  mm"));
mostCurrent._a.setText((Object)("   106  cm2"));
mostCurrent._g.setText((Object)("   83.2  kg/m"));
mostCurrent._iy.setText((Object)("   11260  cm4"));
mostCurrent._wy.setText((Object)("   938  cm3"));
mostCurrent._iiy.setText((Object)("   10.3  cm"));
mostCurrent._iz.setText((Object)("   3920  cm4"));
mostCurrent._wz.setText((Object)("   327  cm3"));
mostCurrent._iiz.setText((Object)("   6.08  cm"));
 break;
}
case 8: {
mostCurrent._h.setText((Object)("   260  mm"));
mostCurrent._b.setText((Object)("   260  mm"));
mostCurrent._ts.setText((Object)("   10  mm"));
mostCurrent._tg.setText((Object)("   17.5  mm"));
mostCurrent._a.setText((Object)("   118  cm2"));
mostCurrent._g.setText((Object)("   93.0  kg/m"));
mostCurrent._iy.setText((Object)("   14920  cm4"));
mostCurrent._wy.setText((Object)("   1150  cm3"));
mostCurrent._iiy.setText((Object)("   11.2  cm"));
mostCurrent._iz.setText((Object)("   5130  cm4"));
mostCurrent._wz.setText((Object)("   395  cm3"));
mostCurrent._iiz.setText((Object)("   6.58  cm"));
 break;
}
case 9: {
mostCurrent._h.setText((Object)("   280  mm"));
mostCurrent._b.setText((Object)("   280  mm"));
mostCurrent._ts.setText((Object)("   10.5  mm"));
mostCurrent._tg.setText((Object)("   18  mm"));
mostCurrent._a.setText((Object)("   131  cm2"));
mostCurrent._g.setText((Object)("   103  kg/m"));
mostCurrent._iy.setText((Object)("   19270  cm4"));
mostCurrent._wy.setText((Object)("   1380  cm3"));
mostCurrent._iiy.setText((Object)("   12.1  cm"));
mostCurrent._iz.setText((Object)("   6590  cm4"));
mostCurrent._wz.setText((Object)("   471  cm3"));
mostCurrent._iiz.setText((Object)("   7.09  cm"));
 break;
}
case 10: {
mostCurrent._h.setText((Object)("   300  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   11  mm"));
mostCurrent._tg.setText((Object)("   19  mm"));
mostCurrent._a.setText((Object)("   149  cm2"));
mostCurrent._g.setText((Object)("   117  kg/m"));
mostCurrent._iy.setText((Object)("   25170  cm4"));
mostCurrent._wy.setText((Object)("   1680  cm3"));
mostCurrent._iiy.setText((Object)("   13.0  cm"));
mostCurrent._iz.setText((Object)("   8560  cm4"));
mostCurrent._wz.setText((Object)("   571  cm3"));
mostCurrent._iiz.setText((Object)("   7.58  cm"));
 break;
}
// IPB 320: the mass per metre is listed as 127 kg/m for an area of 161 cm2.
case 11: {
mostCurrent._h.setText((Object)("   320  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   11.5  mm"));
mostCurrent._tg.setText((Object)("   20.5  mm"));
mostCurrent._a.setText((Object)("   161  cm2"));
mostCurrent._g.setText((Object)("   127  kg/m"));
mostCurrent._iy.setText((Object)("   30820  cm4"));
mostCurrent._wy.setText((Object)("   1930  cm3"));
mostCurrent._iiy.setText((Object)("   13.8  cm"));
mostCurrent._iz.setText((Object)("   9240  cm4"));
mostCurrent._wz.setText((Object)("   616  cm3"));
mostCurrent._iiz.setText((Object)("   7.57  cm"));
 break;
}
case 12: {
mostCurrent._h.setText((Object)("   340  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   12  mm"));
mostCurrent._tg.setText((Object)("   21.5  mm"));
mostCurrent._a.setText((Object)("   171  cm2"));
mostCurrent._g.setText((Object)("   134  kg/m"));
mostCurrent._iy.setText((Object)("   36660  cm4"));
mostCurrent._wy.setText((Object)("   2160  cm3"));
mostCurrent._iiy.setText((Object)("   14.6  cm"));
mostCurrent._iz.setText((Object)("   9690  cm4"));
mostCurrent._wz.setText((Object)("   646  cm3"));
mostCurrent._iiz.setText((Object)("   7.53  cm"));
 break;
}
case 13: {
mostCurrent._h.setText((Object)("   360  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   12.5  mm"));
mostCurrent._tg.setText((Object)("   22.5  mm"));
mostCurrent._a.setText((Object)("   181  cm2"));
mostCurrent._g.setText((Object)("   142  kg/m"));
mostCurrent._iy.setText((Object)("   43190  cm4"));
mostCurrent._wy.setText((Object)("   2400  cm3"));
mostCurrent._iiy.setText((Object)("   15.5  cm"));
mostCurrent._iz.setText((Object)("   10140  cm4"));
mostCurrent._wz.setText((Object)("   676  cm3"));
mostCurrent._iiz.setText((Object)("   7.49  cm"));
 break;
}
case 14: {
mostCurrent._h.setText((Object)("   400  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   13.5  mm"));
mostCurrent._tg.setText((Object)("   24  mm"));
mostCurrent._a.setText((Object)("   198  cm2"));
mostCurrent._g.setText((Object)("   155  kg/m"));
mostCurrent._iy.setText((Object)("   57680  cm4"));
mostCurrent._wy.setText((Object)("   2880  cm3"));
mostCurrent._iiy.setText((Object)("   17.1  cm"));
mostCurrent._iz.setText((Object)("   10820  cm4"));
mostCurrent._wz.setText((Object)("   721  cm3"));
mostCurrent._iiz.setText((Object)("   7.40  cm"));
 break;
}
case 15: {
mostCurrent._h.setText((Object)("   450  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   14  mm"));
mostCurrent._tg.setText((Object)("   26  mm"));
mostCurrent._a.setText((Object)("   218  cm2"));
mostCurrent._g.setText((Object)("   171  kg/m"));
mostCurrent._iy.setText((Object)("   79890  cm4"));
mostCurrent._wy.setText((Object)("   3550  cm3"));
mostCurrent._iiy.setText((Object)("   19.1  cm"));
mostCurrent._iz.setText((Object)("   11720  cm4"));
mostCurrent._wz.setText((Object)("   781  cm3"));
mostCurrent._iiz.setText((Object)("   7.33  cm"));
 break;
}
case 16: {
mostCurrent._h.setText((Object)("   500  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   14.5  mm"));
mostCurrent._tg.setText((Object)("   28  mm"));
mostCurrent._a.setText((Object)("   239  cm2"));
mostCurrent._g.setText((Object)("   187  kg/m"));
mostCurrent._iy.setText((Object)("   107200  cm4"));
mostCurrent._wy.setText((Object)("   4290  cm3"));
mostCurrent._iiy.setText((Object)("   21.2  cm"));
mostCurrent._iz.setText((Object)("   12620  cm4"));
mostCurrent._wz.setText((Object)("   842  cm3"));
mostCurrent._iiz.setText((Object)("   7.27  cm"));
 break;
}
case 17: {
mostCurrent._h.setText((Object)("   550  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   15  mm"));
mostCurrent._tg.setText((Object)("   29  mm"));
mostCurrent._a.setText((Object)("   254  cm2"));
mostCurrent._g.setText((Object)("   199  kg/m"));
mostCurrent._iy.setText((Object)("   136700  cm4"));
mostCurrent._wy.setText((Object)("   4970  cm3"));
mostCurrent._iiy.setText((Object)("   23.2  cm"));
mostCurrent._iz.setText((Object)("   13080  cm4"));
mostCurrent._wz.setText((Object)("   872  cm3"));
mostCurrent._iiz.setText((Object)("   7.17  cm"));
 break;
}
case 18: {
mostCurrent._h.setText((Object)("   600  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   15.5  mm"));
mostCurrent._tg.setText((Object)("   30  mm"));
mostCurrent._a.setText((Object)("   270  cm2"));
mostCurrent._g.setText((Object)("   212  kg/m"));
mostCurrent._iy.setText((Object)("   171000  cm4"));
mostCurrent._wy.setText((Object)("   5700  cm3"));
mostCurrent._iiy.setText((Object)("   25.2  cm"));
mostCurrent._iz.setText((Object)("   13530  cm4"));
mostCurrent._wz.setText((Object)("   902  cm3"));
mostCurrent._iiz.setText((Object)("   7.08  cm"));
 break;
}
case 19: {
mostCurrent._h.setText((Object)("   650  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   16  mm"));
mostCurrent._tg.setText((Object)("   31  mm"));
mostCurrent._a.setText((Object)("   286  cm2"));
mostCurrent._g.setText((Object)("   225  kg/m"));
mostCurrent._iy.setText((Object)("   210600  cm4"));
mostCurrent._wy.setText((Object)("   6480  cm3"));
mostCurrent._iiy.setText((Object)("   27.1  cm"));
mostCurrent._iz.setText((Object)("   13980  cm4"));
mostCurrent._wz.setText((Object)("   932  cm3"));
mostCurrent._iiz.setText((Object)("   6.99  cm"));
 break;
}
case 20: {
mostCurrent._h.setText((Object)("   700  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   17  mm"));
mostCurrent._tg.setText((Object)("   32  mm"));
mostCurrent._a.setText((Object)("   306  cm2"));
mostCurrent._g.setText((Object)("   241  kg/m"));
mostCurrent._iy.setText((Object)("   256900  cm4"));
mostCurrent._wy.setText((Object)("   7340  cm3"));
mostCurrent._iiy.setText((Object)("   29.0  cm"));
mostCurrent._iz.setText((Object)("   14400  cm4"));
mostCurrent._wz.setText((Object)("   963  cm3"));
mostCurrent._iiz.setText((Object)("   6.87  cm"));
 break;
}
case 21: {
mostCurrent._h.setText((Object)("   800  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   17.5  mm"));
mostCurrent._tg.setText((Object)("   33  mm"));
mostCurrent._a.setText((Object)("   334  cm2"));
mostCurrent._g.setText((Object)("   262  kg/m"));
mostCurrent._iy.setText((Object)("   359100  cm4"));
mostCurrent._wy.setText((Object)("   8980  cm3"));
mostCurrent._iiy.setText((Object)("   32.8  cm"));
mostCurrent._iz.setText((Object)("   14900  cm4"));
mostCurrent._wz.setText((Object)("   994  cm3"));
mostCurrent._iiz.setText((Object)("   6.68  cm"));
 break;
}
case 22: {
mostCurrent._h.setText((Object)("   900  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   18.5  mm"));
mostCurrent._tg.setText((Object)("   35  mm"));
mostCurrent._a.setText((Object)("   371  cm2"));
mostCurrent._g.setText((Object)("   291  kg/m"));
mostCurrent._iy.setText((Object)("   494100  cm4"));
mostCurrent._wy.setText((Object)("   10980  cm3"));
mostCurrent._iiy.setText((Object)("   36.5  cm"));
mostCurrent._iz.setText((Object)("   15820  cm4"));
mostCurrent._wz.setText((Object)("   1050  cm3"));
mostCurrent._iiz.setText((Object)("   6.53  cm"));
 break;
}
// IPB 1000: 400 x 0.785 = 314 kg/m, the value written to _g.
case 23: {
mostCurrent._h.setText((Object)("   1000  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   19  mm"));
mostCurrent._tg.setText((Object)("   36  mm"));
mostCurrent._a.setText((Object)("   400  cm2"));
mostCurrent._g.setText((Object)("   314  kg/m"));
mostCurrent._iy.setText((Object)("   644700  cm4"));
mostCurrent._wy.setText((Object)("   12890  cm3"));
mostCurrent._iiy.setText((Object)("   40.1  cm"));
mostCurrent._iz.setText((Object)("   16280  cm4"));
mostCurrent._wz.setText((Object)("   1090  cm3"));
mostCurrent._iiz.setText((Object)("   6.38  cm"));
 break;
}
}
;
// Last step as in every handler: reveal the filled detail panel and the Back button that returns
// to the search panel.
mostCurrent._ipbscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
