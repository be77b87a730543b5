/*
 * Runs one Android screen on the B4A runtime. onCreate installs an empty BALayout, WaitForLayout
 * polls until it has a size, and afterFirstLayout then builds this activity's BA, initializes
 * globals and raises activity_create and activity_resume through processBA. processBA.loadHtSubs
 * registers this class's methods, and raiseEvent calls by lowercase name reach the matching
 * underscore-prefixed static handlers. Those handlers load two layouts, and on back or the home
 * button they start SecList and finish this screen. The statics mostCurrent, processBA, isFirst
 * and previousOne are shared across instances, so every handler acts on whichever instance
 * mostCurrent names.
 */
package android.SectionData;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implementing B4AActivity lets the runtime add menu items through addMenuItem. A new instance
 * replaces an older one, because onCreate finishes the instance left in previousOne.
 */
public class bar0 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. Every static handler below dereferences
	 * it, so handlers can only run while an instance is being created or is resumed.
	 */
	public static bar0 mostCurrent;
	/**
	 * Reset to false by each onCreate and set by WaitForLayout once the layout has a width, which
	 * ends the polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised. It decides
	 * whether onCreate builds processBA, and it is passed to activity_create as the first-time
	 * flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA built only on the first onCreate. Later instances reuse it, and every event
	 * this class raises goes through it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this activity and its layout. It stays null until afterFirstLayout,
     * and onResume relies on that to tell whether creation has finished.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu. Null means no item was ever added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = false;
	private static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next non-first onCreate
     * finishes it, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Caches whether an activity_keypress sub exists. It is looked up on the first key press only;
     * the keyup flag below works the same way.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	public Common __c = null;
/**
 * View wrappers that the B4A layout loads in _activity_create fill by matching view names.
 * _globals replaces each one with a fresh, unbound wrapper on every creation.
 */
public anywheresoftware.b4a.objects.LabelWrapper _abarlabel = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.LabelWrapper _dbarlabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _gbarlabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _line1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _line2 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbar = null;
public anywheresoftware.b4a.objects.LabelWrapper _titlebar = null;
public anywheresoftware.b4a.objects.PanelWrapper _bar0pnl = null;
public anywheresoftware.b4a.objects.LabelWrapper _l1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l19 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l20 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l21 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l22 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela20 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela22 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela24 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela25 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela26 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela28 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela30 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela32 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela35 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela36 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela38 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela40 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela42 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela45 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela48 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela50 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labela8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld20 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld22 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld24 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld25 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld26 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld28 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld30 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld32 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld35 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld36 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld38 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld40 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld42 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld45 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld48 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld50 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeld8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg20 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg22 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg24 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg25 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg26 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg28 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg30 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg32 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg35 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg36 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg38 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg40 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg42 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg45 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg48 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg50 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelg8 = null;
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
public android.SectionData.pipe0 _pipe0 = null;

    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "android.SectionData", "android.SectionData.bar0");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                Common.Log("Killing previous instance (bar0).");
				p.finish();
			}
		}
		// Android accepts window features only before setContentView, so the no-title request has
		// to come first.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // The shared BA holds no activity from here until afterFirstLayout gives it this
        // instance's BA.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
		// Sizes are unknown until Android measures the view, so creation continues in
		// WaitForLayout, first checked 5 ms later.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms while the layout width is still 0. For example, if measuring
	 * takes 12 ms it runs at about 5, 10 and 15 ms and proceeds on the third run. It then fixes
	 * the layout params to the measured height and width before continuing creation.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			// Creation continues at most once per onCreate, because this flag is set just before
			// afterFirstLayout is called.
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
	 * Order matters here: activityBA and _activity must exist before globals are initialized and
	 * activity_create is raised, because _globals and _activity_create dereference mostCurrent's
	 * fields and activityBA.
	 */
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "android.SectionData", "android.SectionData.bar0");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets ViewWrapper's shared id counter before this instance creates any views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Process globals are delegated to main on every creation. Then _globals recreates this
        // screen's wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        Common.Log("** Activity (bar0) Create, isFirst = " + isFirst + " **");
        // isFirst is passed before it is cleared on the next line, so only the first creation in
        // the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while activity_create ran, this one skips its resume
		// step.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        Common.Log("** Activity (bar0) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11 and is reached by reflection. It makes
        // Android rebuild the menu, so onCreateOptionsMenu sees items added during
        // activity_create. A failure is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
}
	@Override
	public void addMenuItem(B4AMenuItem menuItem) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(menuItem);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM. It is applied by
				        // reflection only on API 11+ and only to items with addToBar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Event names are lowercased with BA.cul to match the lowercase names raiseEvent uses.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
	/**
	 * Raises the event with the item's title as the sender and always reports the click as
	 * handled.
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
    public static Class<?> getObject() {
		return bar0.class;
	}
    @Override 
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
    @Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
	 public void onNewIntent(android.content.Intent intent) {
		this.setIntent(intent);
	}
    @Override 
	 public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        Common.Log("** Activity (bar0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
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
		// Clears the shared reference whichever instance it points at.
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
     * Holds the activity weakly. When it runs, it does nothing if no instance is current or a
     * different one is, for example after a pause in between.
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
            Common.Log("** Activity (bar0) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Forwards every result to processBA without calling super.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the globals event, which reaches _globals and replaces mostCurrent's wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
/**
 * Finds main by the package name at run time and invokes its initializeProcessGlobals. Any
 * reflective failure, such as ClassNotFoundException, is rethrown unchecked and aborts creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
/**
 * Loads BAR0Data into the activity, sets the background, then loads BAR0Panel into the scroll
 * view's inner panel. The inner panel takes only the height set here, so it copies _bar0pnl's
 * height. For example, a 1500 px _bar0pnl gives a 1500 px panel that scrolls on a shorter screen.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("BAR0Data",mostCurrent.activityBA);
// LoadBitmapSample decodes background1.png from the assets scaled down toward the activity's
// current width and height, which limits the memory a large image takes.
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background1.png",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._scvbar.getPanel().LoadLayout("BAR0Panel",mostCurrent.activityBA);
mostCurrent._scvbar.getPanel().setHeight(mostCurrent._bar0pnl.getHeight());
return "";
}
/**
 * Back starts SecList and finishes this screen. The result is false for every key, so onKeyDown
 * never treats a key as consumed by this handler.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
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
 * Same navigation as the back key: start SecList, then finish this screen.
 */
public static String  _btnhome_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("SecList"));
mostCurrent._activity.Finish();
return "";
}
/**
 * Runs on every creation through initializeGlobals, before any layout is loaded. Each wrapper
 * stays unbound until the layout loads in _activity_create fill it.
 */
public static String  _globals() throws Exception{
mostCurrent._abarlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnhome = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._dbarlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._gbarlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._line1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._line2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbar = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._titlebar = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bar0pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._l1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l21 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l22 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela22 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela24 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela25 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela26 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela28 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela30 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela32 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela35 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela36 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela38 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela40 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela42 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela45 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela48 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela50 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labela8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld22 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld24 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld25 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld26 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld28 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld30 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld32 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld35 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld36 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld38 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld40 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld42 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld45 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld48 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld50 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeld8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg22 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg24 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg25 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg26 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg28 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg30 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg32 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg35 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg36 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg38 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg40 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg42 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg45 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg48 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg50 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelg8 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Returns at once; initializeProcessGlobals delegates to main rather than calling this method.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
