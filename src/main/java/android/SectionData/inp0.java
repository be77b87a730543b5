/*
 * Shows a lookup screen for a table of 23 "INP" rows. Eight spinners each list one column of the
 * table, and picking any entry in any of them selects the whole row and fills a detail panel with
 * that row's twelve values. Android lifecycle calls drive a process-wide BA object, which raises
 * named events such as "globals", "activity_create" and "activity_resume" that reach the static
 * underscore-prefixed handlers below. Those handlers reach the views through the static
 * mostCurrent instance and share the selected row name through the static _idvalue1. Views are
 * built only after the first layout pass has given the root view a size, and the back key or the
 * home button opens SecList and finishes this screen.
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
 * Implements B4AActivity so the BA runtime can register menu items through addMenuItem. State that
 * must outlive a single instance, such as processBA, isFirst and previousOne, is static, while the
 * view wrappers belong to the instance that mostCurrent points at.
 */
public class inp0 extends Activity implements B4AActivity{
	/**
	 * The instance that currently owns the screen; onCreate and onResume set it and onPause clears
	 * it, so a static handler that runs while the screen is paused sees null here.
	 */
	public static inp0 mostCurrent;
	/**
	 * True once the current instance has finished its first layout pass. onCreate resets it so
	 * each new instance waits for its own layout, and WaitForLayout checks it so afterFirstLayout
	 * runs only once per instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It decides in onCreate
	 * whether processBA must be built, is passed to activity_create as its first-time flag, and is
	 * cleared right after that event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA built by the first onCreate and reused by every later instance; all events
	 * of this screen are raised through it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to the root layout. It stays null until afterFirstLayout, which lets
     * onResume tell a creation still in progress from a real resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into real menu entries by onCreateOptionsMenu; null means
     * no item was ever added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = false;
	/**
	 * Kept false, so onCreate always requests a window without a title bar.
	 */
	private static final boolean includeTitle = false;
    /**
     * Weak link to an instance that was paused without finishing. The next onCreate finishes it if
     * it is still alive and is a different object, so no older copy of this screen is left
     * running; being weak, it does not keep a dead activity in memory.
     */
    public static WeakReference<Activity> previousOne;
/**
 * Name of the selected row, such as "INP 200". Every itemclick handler writes it, _showprofile
 * reads it, and _globals resets it to an empty string, so a selection does not carry over to a new
 * instance.
 */
public static String _idvalue1 = "";
public Common __c = null;
/**
 * The view fields below get fresh wrappers from _globals before activity_create runs; the layout
 * loads in _activity_create attach the views they work with.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _inp0scv = null;
public anywheresoftware.b4a.objects.LabelWrapper _inpsec = null;
public anywheresoftware.b4a.objects.LabelWrapper _inptitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _inptitle2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _line = null;
public anywheresoftware.b4a.objects.LabelWrapper _line2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _searchtitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _alabel = null;
/**
 * The eight spinners (_aspin, _idspin, _iyspin, _wyspin, _iiyspin, _izspin, _wzspin, _iizspin)
 * each hold one column of the same 23 rows in the same order, and each has a matching _btn field
 * whose click opens it.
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
public anywheresoftware.b4a.objects.LabelWrapper _inpname = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _inpscv = null;
public anywheresoftware.b4a.objects.LabelWrapper _namelabel = null;
/**
 * _showprofile writes the twelve value labels _h, _b, _ts, _tg, _a, _g, _iy, _wy, _iiy, _iz, _wz
 * and _iiz; the fields ending in label sit beside them and are not written by this code.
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
public android.SectionData.ipb0 _ipb0 = null;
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

		// First instance in the process: build the shared processBA, register this class's handler
		// methods with it through loadHtSubs, and pass the screen density to BALayout so later
		// layouts scale by it.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "android.SectionData", "android.SectionData.inp0");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A later instance: finish the one that onPause recorded, if it is still alive and is
			// not this very object.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                Common.Log("Killing previous instance (inp0).");
				p.finish();
			}
		}
		// The title feature must be requested before setContentView below, since Android refuses
		// window features once content has been added.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        mostCurrent = this;
        // Drop the weak link to the previous instance's activity BA, so nothing reaches it while
        // this instance is still waiting for its layout.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset the shared flag so that WaitForLayout runs afterFirstLayout for this instance too,
		// even though an earlier instance may already have set it.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		// During onCreate the views have no size yet, so the rest of the creation is deferred: the
		// first check runs 5 ms from now and WaitForLayout keeps polling from there.
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout every 5 ms until it reports a nonzero width, then fixes its layout
	 * params to the measured size and runs afterFirstLayout. It always works on mostCurrent rather
	 * than on the instance that posted it, so if two polls are pending, the first to see a size
	 * does the work and the other stops at the flag check.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            
			// A width of 0 means no layout pass has happened yet; the same runnable is reposted to
			// check again 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pinning the params to the measured pixel size keeps the root at that size from now
			// on; a root measured at 1080 by 1920 gets params of exactly 1080 and 1920.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before calling afterFirstLayout, so any other pending poll returns at the check
			// above instead of creating the screen a second time.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second stage of creation, run once the layout has a size. It builds the activity BA on top
	 * of processBA, publishes it weakly through sharedProcessBA, and raises globals,
	 * activity_create and activity_resume in that order; _globals must replace the view wrappers
	 * before _activity_create loads layouts and fills spinners through them.
	 */
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "android.SectionData", "android.SectionData.inp0");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The shared ViewWrapper.lastId counter is reset to 0 before this instance creates any
        // views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clear a dismissing flag that Msgbox may still carry; onPause and onResume reset it the
        // same way.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Process globals first, through the main class, then this screen's own globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        Common.Log("** Activity (inp0) Create, isFirst = " + isFirst + " **");
        // isFirst goes to _activity_create as its _firsttime argument and is cleared right after,
        // so only the first creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while activity_create was running, this one stops
		// here and the resume belongs to that instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        Common.Log("** Activity (inp0) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API level 11, so it is looked up by reflection;
        // it makes Android rebuild the menu from items added during activity_create. A failure is
        // only printed and creation goes on.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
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
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul before the listener appends "_click"; an
			// item with event name "Refresh" raises "refresh_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	/**
	 * Raises the stored event name plus "_click" through processBA with the item's title as the
	 * sender, and always reports the click as handled.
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
		return inp0.class;
	}
	/**
	 * null means subExists has not been asked yet; each answer is looked up on the first key event
	 * and cached for all later ones.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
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
        Common.Log("** Activity (inp0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is recorded, so the next onCreate can close a
        // copy left behind while a finishing one is not tracked.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared whichever instance it points at, so a destroyed activity is not finished again
		// by the next onCreate.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting rather than raising directly lets onResume return first; the first resume
        	// after creation is raised by afterFirstLayout instead.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Deferred resume that holds the activity weakly. When it runs it raises activity_resume only
     * if that activity is still mostCurrent; if the screen was paused again before it ran,
     * mostCurrent is null and nothing is raised.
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
            Common.Log("** Activity (inp0) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// Results of activities started from this screen are handed to processBA to deliver.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static void initializeGlobals() {
		// Raising "globals" runs _globals, which gives mostCurrent fresh view wrappers and clears
		// _idvalue1.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public static void initializeProcessGlobals() {
		 try {
             // Looks up the class named by the package plus ".main" and calls its static
             // initializeProcessGlobals. Any failure, such as a missing class or method, is
             // rethrown unchecked and stops the creation.
             Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
	}

/**
 * Builds the screen in list mode: loads the outer layout, sets the background, loads one panel
 * layout into each scroll view and fills the eight spinners. It runs on every creation, not only
 * when _firsttime is true, because each new instance gets fresh, empty wrappers from _globals.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("INP0Data",mostCurrent.activityBA);
// The background image is loaded from assets scaled for the activity's current width and height,
// which are known because this runs after the first layout pass.
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background1.png",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
// Each scroll view's inner panel is given the height of the panel just loaded into it, _ipe0pnl or
// _ipepnl, so the whole content can be scrolled; the height must be read after the LoadLayout that
// provides that panel.
mostCurrent._inp0scv.getPanel().LoadLayout("IPE0Panel",mostCurrent.activityBA);
mostCurrent._inp0scv.getPanel().setHeight(mostCurrent._ipe0pnl.getHeight());
mostCurrent._inpscv.getPanel().LoadLayout("IPEpanel",mostCurrent.activityBA);
mostCurrent._inpscv.getPanel().setHeight(mostCurrent._ipepnl.getHeight());
// List mode: the first scroll view and search title show, while the detail scroll view, name
// labels and back button are hidden; _btnback_click returns to this same state.
mostCurrent._inp0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._inpscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._inpname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The eight lists are parallel: position i in each holds a value of the same row, e.g. position 6
// is "INP 200" here, "33.4 cm2" in _aspin and "2140 cm4" in _iyspin. Each itemclick handler
// matches the clicked text against its own copy of its list, so a text changed here must change in
// that handler too, and every list must keep the same row order.
mostCurrent._idspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"INP 80","INP 100","INP 120","INP 140","INP 160","INP 180","INP 200","INP 220","INP 240","INP 260","INP 280","INP 300","INP 320","INP 340","INP 360","INP 380","INP 400","INP 425","INP 450","INP 475","INP 500","INP 550","INP 600"}));
mostCurrent._aspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"7.57 cm2","10.6 cm2","14.2 cm2","18.2 cm2","22.8 cm2","27.9 cm2","33.4 cm2","39.5 cm2","46.1 cm2","53.3 cm2","61.0 cm2","69.0 cm2","77.7 cm2","86.7 cm2","97.0 cm2","107 cm2","118 cm2","132 cm2","147 cm2","163 cm2","179 cm2","212 cm2","254 cm2"}));
mostCurrent._iyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"77.8 cm4","171 cm4","328 cm4","573 cm4","935 cm4","1450 cm4","2140 cm4","3060 cm4","4250 cm4","5740 cm4","7590 cm4","9800 cm4","12510 cm4","15700 cm4","19610 cm4","24010 cm4","29210 cm4","36970 cm4","45850 cm4","56480 cm4","68740 cm4","99180 cm4","139000 cm4"}));
mostCurrent._wyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"19.5 cm3","34.2 cm3","54.7 cm3","81.9 cm3","117 cm3","161 cm3","214 cm3","278 cm3","354 cm3","442 cm3","542 cm3","653 cm3","782 cm3","923 cm3","1090 cm3","1260 cm3","1460 cm3","1740 cm3","2040 cm3","2380 cm3","2750 cm3","3610 cm3","4630 cm3"}));
mostCurrent._iiyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"3.20 cm","4.01 cm","4.81 cm","5.61 cm","6.40 cm","7.20 cm","8.00 cm","8.80 cm","9.59 cm","10.4 cm","11.1 cm","11.9 cm","12.7 cm","13.5 cm","14.2 cm","15.0 cm","15.7 cm","16.7 cm","17.7 cm","18.6 cm","19.6 cm","21.6 cm","23.4 cm"}));
mostCurrent._izspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"6.29 cm4","12.2 cm4","21.5 cm4","35.2 cm4","54.7 cm4","81.3 cm4","117 cm4","162 cm4","221 cm4","288 cm4","364 cm4","451 cm4","555 cm4","674 cm4","818 cm4","975 cm4","1160 cm4","1440 cm4","1730 cm4","2090 cm4","2480 cm4","3490 cm4","4670 cm4"}));
mostCurrent._wzspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"3.00 cm3","4.88 cm3","7.41 cm3","10.7 cm3","14.8 cm3","19.8 cm3","26.0 cm3","33.1 cm3","41.7 cm3","51.0 cm3","61.2 cm3","72.2 cm3","84.7 cm3","98.4 cm3","114 cm3","131 cm3","149 cm3","176 cm3","203 cm3","235 cm3","268 cm3","349 cm3","434 cm3"}));
mostCurrent._iizspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.91 cm","1.07 cm","1.23 cm","1.40 cm","1.55 cm","1.71 cm","1.87 cm","2.02 cm","2.20 cm","2.32 cm","2.45 cm","2.56 cm","2.67 cm","2.80 cm","2.90 cm","3.02 cm","3.13 cm","3.30 cm","3.43 cm","3.60 cm","3.72 cm","4.02 cm","4.30 cm"}));
return "";
}
/**
 * Reached from onKeyDown through the activity_keypress event. The back key opens SecList and
 * finishes this screen; every key returns false, which tells onKeyDown not to consume it.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("SecList"));
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * activity_pause and activity_resume have no work here, though the lifecycle methods still raise
 * them.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * The row is chosen by the clicked text, not by _position: switchObjectToInt gives the index of
 * the listed string equal to _value, and that index picks the row name. "27.9 cm2" is index 5 and
 * selects "INP 180". The other itemclick handlers work the same way over their own column.
 */
public static String  _aspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"7.57 cm2","10.6 cm2","14.2 cm2","18.2 cm2","22.8 cm2","27.9 cm2","33.4 cm2","39.5 cm2","46.1 cm2","53.3 cm2","61.0 cm2","69.0 cm2","77.7 cm2","86.7 cm2","97.0 cm2","107 cm2","118 cm2","132 cm2","147 cm2","163 cm2","179 cm2","212 cm2","254 cm2")) {
case 0: {
_idvalue1 = "INP 80";
 break; }
case 1: {
_idvalue1 = "INP 100";
 break; }
case 2: {
_idvalue1 = "INP 120";
 break; }
case 3: {
_idvalue1 = "INP 140";
 break; }
case 4: {
_idvalue1 = "INP 160";
 break; }
case 5: {
_idvalue1 = "INP 180";
 break; }
case 6: {
_idvalue1 = "INP 200";
 break; }
case 7: {
_idvalue1 = "INP 220";
 break; }
case 8: {
_idvalue1 = "INP 240";
 break; }
case 9: {
_idvalue1 = "INP 260";
 break; }
case 10: {
_idvalue1 = "INP 280";
 break; }
case 11: {
_idvalue1 = "INP 300";
 break; }
case 12: {
_idvalue1 = "INP 320";
 break; }
case 13: {
_idvalue1 = "INP 340";
 break; }
case 14: {
_idvalue1 = "INP 360";
 break; }
case 15: {
_idvalue1 = "INP 380";
 break; }
case 16: {
_idvalue1 = "INP 400";
 break; }
case 17: {
_idvalue1 = "INP 425";
 break; }
case 18: {
_idvalue1 = "INP 450";
 break; }
case 19: {
_idvalue1 = "INP 475";
 break; }
case 20: {
_idvalue1 = "INP 500";
 break; }
case 21: {
_idvalue1 = "INP 550";
 break; }
case 22: {
_idvalue1 = "INP 600";
 break; }
}
;
// Every itemclick handler ends here; _showprofile reads _idvalue1 rather than any spinner, so this
// shared field is the only link between the click and the detail view.
return _showprofile();
}
/**
 * Opens _aspin's list from a button through _openspinner; each of the other _btn click handlers
 * does the same for its own spinner.
 */
public static String  _btna_click() throws Exception{
_openspinner(mostCurrent._aspin);
return "";
}
/**
 * Returns to list mode. The labels filled by _showprofile keep their text while hidden and are
 * overwritten on the next selection.
 */
public static String  _btnback_click() throws Exception{
mostCurrent._inp0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._inpscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._inpname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _btnhome_click() throws Exception{
// Opens SecList and finishes this activity, the same path the back key takes through
// _activity_keypress.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"SecList");
mostCurrent._activity.Finish();
return "";
}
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
 * Runs on every creation through the "globals" event, before _activity_create, so each instance
 * starts with new wrappers and an empty selection. A view field added to this class needs a line
 * here like the others.
 */
public static String  _globals() throws Exception{
mostCurrent._btnhome = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._inp0scv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._inpsec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._inptitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._inptitle2 = new anywheresoftware.b4a.objects.LabelWrapper();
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
mostCurrent._inpname = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._inpscv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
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
 * This list already holds the row names, so each case copies the matched name into _idvalue1
 * unchanged: "INP 425" is index 17 and sets "INP 425".
 */
public static String  _idspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"INP 80","INP 100","INP 120","INP 140","INP 160","INP 180","INP 200","INP 220","INP 240","INP 260","INP 280","INP 300","INP 320","INP 340","INP 360","INP 380","INP 400","INP 425","INP 450","INP 475","INP 500","INP 550","INP 600")) {
case 0: {
_idvalue1 = "INP 80";
 break; }
case 1: {
_idvalue1 = "INP 100";
 break; }
case 2: {
_idvalue1 = "INP 120";
 break; }
case 3: {
_idvalue1 = "INP 140";
 break; }
case 4: {
_idvalue1 = "INP 160";
 break; }
case 5: {
_idvalue1 = "INP 180";
 break; }
case 6: {
_idvalue1 = "INP 200";
 break; }
case 7: {
_idvalue1 = "INP 220";
 break; }
case 8: {
_idvalue1 = "INP 240";
 break; }
case 9: {
_idvalue1 = "INP 260";
 break; }
case 10: {
_idvalue1 = "INP 280";
 break; }
case 11: {
_idvalue1 = "INP 300";
 break; }
case 12: {
_idvalue1 = "INP 320";
 break; }
case 13: {
_idvalue1 = "INP 340";
 break; }
case 14: {
_idvalue1 = "INP 360";
 break; }
case 15: {
_idvalue1 = "INP 380";
 break; }
case 16: {
_idvalue1 = "INP 400";
 break; }
case 17: {
_idvalue1 = "INP 425";
 break; }
case 18: {
_idvalue1 = "INP 450";
 break; }
case 19: {
_idvalue1 = "INP 475";
 break; }
case 20: {
_idvalue1 = "INP 500";
 break; }
case 21: {
_idvalue1 = "INP 550";
 break; }
case 22: {
_idvalue1 = "INP 600";
 break; }
}
;
return _showprofile();
}
/**
 * Matching by text: "8.00 cm" is index 6 of this list and selects "INP 200".
 */
public static String  _iiyspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"3.20 cm","4.01 cm","4.81 cm","5.61 cm","6.40 cm","7.20 cm","8.00 cm","8.80 cm","9.59 cm","10.4 cm","11.1 cm","11.9 cm","12.7 cm","13.5 cm","14.2 cm","15.0 cm","15.7 cm","16.7 cm","17.7 cm","18.6 cm","19.6 cm","21.6 cm","23.4 cm")) {
case 0: {
_idvalue1 = "INP 80";
 break; }
case 1: {
_idvalue1 = "INP 100";
 break; }
case 2: {
_idvalue1 = "INP 120";
 break; }
case 3: {
_idvalue1 = "INP 140";
 break; }
case 4: {
_idvalue1 = "INP 160";
 break; }
case 5: {
_idvalue1 = "INP 180";
 break; }
case 6: {
_idvalue1 = "INP 200";
 break; }
case 7: {
_idvalue1 = "INP 220";
 break; }
case 8: {
_idvalue1 = "INP 240";
 break; }
case 9: {
_idvalue1 = "INP 260";
 break; }
case 10: {
_idvalue1 = "INP 280";
 break; }
case 11: {
_idvalue1 = "INP 300";
 break; }
case 12: {
_idvalue1 = "INP 320";
 break; }
case 13: {
_idvalue1 = "INP 340";
 break; }
case 14: {
_idvalue1 = "INP 360";
 break; }
case 15: {
_idvalue1 = "INP 380";
 break; }
case 16: {
_idvalue1 = "INP 400";
 break; }
case 17: {
_idvalue1 = "INP 425";
 break; }
case 18: {
_idvalue1 = "INP 450";
 break; }
case 19: {
_idvalue1 = "INP 475";
 break; }
case 20: {
_idvalue1 = "INP 500";
 break; }
case 21: {
_idvalue1 = "INP 550";
 break; }
case 22: {
_idvalue1 = "INP 600";
 break; }
}
;
return _showprofile();
}
/**
 * Matching by text: "2.02 cm" is index 7 of this list and selects "INP 220".
 */
public static String  _iizspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"0.91 cm","1.07 cm","1.23 cm","1.40 cm","1.55 cm","1.71 cm","1.87 cm","2.02 cm","2.20 cm","2.32 cm","2.45 cm","2.56 cm","2.67 cm","2.80 cm","2.90 cm","3.02 cm","3.13 cm","3.30 cm","3.43 cm","3.60 cm","3.72 cm","4.02 cm","4.30 cm")) {
case 0: {
_idvalue1 = "INP 80";
 break; }
case 1: {
_idvalue1 = "INP 100";
 break; }
case 2: {
_idvalue1 = "INP 120";
 break; }
case 3: {
_idvalue1 = "INP 140";
 break; }
case 4: {
_idvalue1 = "INP 160";
 break; }
case 5: {
_idvalue1 = "INP 180";
 break; }
case 6: {
_idvalue1 = "INP 200";
 break; }
case 7: {
_idvalue1 = "INP 220";
 break; }
case 8: {
_idvalue1 = "INP 240";
 break; }
case 9: {
_idvalue1 = "INP 260";
 break; }
case 10: {
_idvalue1 = "INP 280";
 break; }
case 11: {
_idvalue1 = "INP 300";
 break; }
case 12: {
_idvalue1 = "INP 320";
 break; }
case 13: {
_idvalue1 = "INP 340";
 break; }
case 14: {
_idvalue1 = "INP 360";
 break; }
case 15: {
_idvalue1 = "INP 380";
 break; }
case 16: {
_idvalue1 = "INP 400";
 break; }
case 17: {
_idvalue1 = "INP 425";
 break; }
case 18: {
_idvalue1 = "INP 450";
 break; }
case 19: {
_idvalue1 = "INP 475";
 break; }
case 20: {
_idvalue1 = "INP 500";
 break; }
case 21: {
_idvalue1 = "INP 550";
 break; }
case 22: {
_idvalue1 = "INP 600";
 break; }
}
;
return _showprofile();
}
/**
 * Matching by text: "12510 cm4" is index 12 of this list and selects "INP 320".
 */
public static String  _iyspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"77.8 cm4","171 cm4","328 cm4","573 cm4","935 cm4","1450 cm4","2140 cm4","3060 cm4","4250 cm4","5740 cm4","7590 cm4","9800 cm4","12510 cm4","15700 cm4","19610 cm4","24010 cm4","29210 cm4","36970 cm4","45850 cm4","56480 cm4","68740 cm4","99180 cm4","139000 cm4")) {
case 0: {
_idvalue1 = "INP 80";
 break; }
case 1: {
_idvalue1 = "INP 100";
 break; }
case 2: {
_idvalue1 = "INP 120";
 break; }
case 3: {
_idvalue1 = "INP 140";
 break; }
case 4: {
_idvalue1 = "INP 160";
 break; }
case 5: {
_idvalue1 = "INP 180";
 break; }
case 6: {
_idvalue1 = "INP 200";
 break; }
case 7: {
_idvalue1 = "INP 220";
 break; }
case 8: {
_idvalue1 = "INP 240";
 break; }
case 9: {
_idvalue1 = "INP 260";
 break; }
case 10: {
_idvalue1 = "INP 280";
 break; }
case 11: {
_idvalue1 = "INP 300";
 break; }
case 12: {
_idvalue1 = "INP 320";
 break; }
case 13: {
_idvalue1 = "INP 340";
 break; }
case 14: {
_idvalue1 = "INP 360";
 break; }
case 15: {
_idvalue1 = "INP 380";
 break; }
case 16: {
_idvalue1 = "INP 400";
 break; }
case 17: {
_idvalue1 = "INP 425";
 break; }
case 18: {
_idvalue1 = "INP 450";
 break; }
case 19: {
_idvalue1 = "INP 475";
 break; }
case 20: {
_idvalue1 = "INP 500";
 break; }
case 21: {
_idvalue1 = "INP 550";
 break; }
case 22: {
_idvalue1 = "INP 600";
 break; }
}
;
return _showprofile();
}
/**
 * Matching by text: "975 cm4" is index 15 of this list and selects "INP 380".
 */
public static String  _izspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"6.29 cm4","12.2 cm4","21.5 cm4","35.2 cm4","54.7 cm4","81.3 cm4","117 cm4","162 cm4","221 cm4","288 cm4","364 cm4","451 cm4","555 cm4","674 cm4","818 cm4","975 cm4","1160 cm4","1440 cm4","1730 cm4","2090 cm4","2480 cm4","3490 cm4","4670 cm4")) {
case 0: {
_idvalue1 = "INP 80";
 break; }
case 1: {
_idvalue1 = "INP 100";
 break; }
case 2: {
_idvalue1 = "INP 120";
 break; }
case 3: {
_idvalue1 = "INP 140";
 break; }
case 4: {
_idvalue1 = "INP 160";
 break; }
case 5: {
_idvalue1 = "INP 180";
 break; }
case 6: {
_idvalue1 = "INP 200";
 break; }
case 7: {
_idvalue1 = "INP 220";
 break; }
case 8: {
_idvalue1 = "INP 240";
 break; }
case 9: {
_idvalue1 = "INP 260";
 break; }
case 10: {
_idvalue1 = "INP 280";
 break; }
case 11: {
_idvalue1 = "INP 300";
 break; }
case 12: {
_idvalue1 = "INP 320";
 break; }
case 13: {
_idvalue1 = "INP 340";
 break; }
case 14: {
_idvalue1 = "INP 360";
 break; }
case 15: {
_idvalue1 = "INP 380";
 break; }
case 16: {
_idvalue1 = "INP 400";
 break; }
case 17: {
_idvalue1 = "INP 425";
 break; }
case 18: {
_idvalue1 = "INP 450";
 break; }
case 19: {
_idvalue1 = "INP 475";
 break; }
case 20: {
_idvalue1 = "INP 500";
 break; }
case 21: {
_idvalue1 = "INP 550";
 break; }
case 22: {
_idvalue1 = "INP 600";
 break; }
}
;
return _showprofile();
}
/**
 * Uses Reflection to call performClick on the underlying Android spinner, which opens its list as
 * if it had been tapped; the choice then arrives through that spinner's itemclick handler.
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
 * Switches to detail mode and fills it: writes _idvalue1 into _namelabel, hides the list, picks
 * the row by matching the label's text against the 23 names, writes that row's twelve values, and
 * shows the detail view last. The switch reads the label back, so the text set on the first line
 * decides the row.
 */
public static String  _showprofile() throws Exception{
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._inpname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._inp0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Worked example: "INP 180" is index 5, so case 5 sets _h to "   180  mm", _iy to "   1450  cm4"
// and _iiz to "   1.71  cm". These display strings have three leading spaces and two spaces before
// the unit, unlike the spinner texts such as "1450 cm4", so the two sets of strings cannot be
// matched against each other.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"INP 80","INP 100","INP 120","INP 140","INP 160","INP 180","INP 200","INP 220","INP 240","INP 260","INP 280","INP 300","INP 320","INP 340","INP 360","INP 380","INP 400","INP 425","INP 450","INP 475","INP 500","INP 550","INP 600")) {
case 0: {
mostCurrent._h.setText("   80  mm");
mostCurrent._b.setText("   42  mm");
mostCurrent._ts.setText("   3.9  mm");
mostCurrent._tg.setText("   5.9  mm");
mostCurrent._a.setText("   7.57  cm2");
mostCurrent._g.setText("   5.94  kg/m");
mostCurrent._iy.setText("   77.8  cm4");
mostCurrent._wy.setText("   19.5  cm3");
mostCurrent._iiy.setText("   3.20  cm");
mostCurrent._iz.setText("   6.29  cm4");
mostCurrent._wz.setText("   3.00  cm3");
mostCurrent._iiz.setText("   0.91  cm");
 break; }
case 1: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   50  mm");
mostCurrent._ts.setText("   4.5  mm");
mostCurrent._tg.setText("   6.8  mm");
mostCurrent._a.setText("   10.6  cm2");
mostCurrent._g.setText("   8.34  kg/m");
mostCurrent._iy.setText("   171  cm4");
mostCurrent._wy.setText("   34.2  cm3");
mostCurrent._iiy.setText("   4.01  cm");
mostCurrent._iz.setText("   12.2  cm4");
mostCurrent._wz.setText("   4.88  cm3");
mostCurrent._iiz.setText("   1.07  cm");
 break; }
case 2: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   58  mm");
mostCurrent._ts.setText("   5.1  mm");
mostCurrent._tg.setText("   7.7  mm");
mostCurrent._a.setText("   14.2  cm2");
mostCurrent._g.setText("   11.1  kg/m");
mostCurrent._iy.setText("   328  cm4");
mostCurrent._wy.setText("   54.7  cm3");
mostCurrent._iiy.setText("   4.81  cm");
mostCurrent._iz.setText("   21.5  cm4");
mostCurrent._wz.setText("   7.41  cm3");
mostCurrent._iiz.setText("   1.23  cm");
 break; }
case 3: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   66  mm");
mostCurrent._ts.setText("   5.7  mm");
mostCurrent._tg.setText("   8.6  mm");
mostCurrent._a.setText("   18.2  cm2");
mostCurrent._g.setText("   14.3  kg/m");
mostCurrent._iy.setText("   573  cm4");
mostCurrent._wy.setText("   81.9  cm3");
mostCurrent._iiy.setText("   5.61  cm");
mostCurrent._iz.setText("   35.2  cm4");
mostCurrent._wz.setText("   10.7  cm3");
mostCurrent._iiz.setText("   1.40  cm");
 break; }
case 4: {
mostCurrent._h.setText("   160  mm");
mostCurrent._b.setText("   74  mm");
mostCurrent._ts.setText("   6.3  mm");
mostCurrent._tg.setText("   9.5  mm");
mostCurrent._a.setText("   22.8  cm2");
mostCurrent._g.setText("   17.9  kg/m");
mostCurrent._iy.setText("   935  cm4");
mostCurrent._wy.setText("   117  cm3");
mostCurrent._iiy.setText("   6.40  cm");
mostCurrent._iz.setText("   54.7  cm4");
mostCurrent._wz.setText("   14.8  cm3");
mostCurrent._iiz.setText("   1.55  cm");
 break; }
case 5: {
mostCurrent._h.setText("   180  mm");
mostCurrent._b.setText("   82  mm");
mostCurrent._ts.setText("   6.9  mm");
mostCurrent._tg.setText("   10.4  mm");
mostCurrent._a.setText("   27.9  cm2");
mostCurrent._g.setText("   21.9  kg/m");
mostCurrent._iy.setText("   1450  cm4");
mostCurrent._wy.setText("   161  cm3");
mostCurrent._iiy.setText("   7.20  cm");
mostCurrent._iz.setText("   81.3  cm4");
mostCurrent._wz.setText("   19.8  cm3");
mostCurrent._iiz.setText("   1.71  cm");
 break; }
case 6: {
mostCurrent._h.setText("   200  mm");
mostCurrent._b.setText("   90  mm");
mostCurrent._ts.setText("   7.5  mm");
mostCurrent._tg.setText("   11.3  mm");
mostCurrent._a.setText("   33.4  cm2");
mostCurrent._g.setText("   26.2  kg/m");
mostCurrent._iy.setText("   2140  cm4");
mostCurrent._wy.setText("   214  cm3");
mostCurrent._iiy.setText("   8.00  cm");
mostCurrent._iz.setText("   117  cm4");
mostCurrent._wz.setText("   26.0  cm3");
mostCurrent._iiz.setText("   1.87  cm");
 break; }
case 7: {
mostCurrent._h.setText("   220  mm");
mostCurrent._b.setText("   98  mm");
mostCurrent._ts.setText("   8.1  mm");
mostCurrent._tg.setText("   12.2  mm");
mostCurrent._a.setText("   39.5  cm2");
mostCurrent._g.setText("   31.1  kg/m");
mostCurrent._iy.setText("   3060  cm4");
mostCurrent._wy.setText("   278  cm3");
mostCurrent._iiy.setText("   8.80  cm");
mostCurrent._iz.setText("   162  cm4");
mostCurrent._wz.setText("   33.1  cm3");
mostCurrent._iiz.setText("   2.02  cm");
 break; }
case 8: {
mostCurrent._h.setText("   240  mm");
mostCurrent._b.setText("   106  mm");
mostCurrent._ts.setText("   8.7  mm");
mostCurrent._tg.setText("   13.1  mm");
mostCurrent._a.setText("   46.1  cm2");
mostCurrent._g.setText("   36.2  kg/m");
mostCurrent._iy.setText("   4250  cm4");
mostCurrent._wy.setText("   354  cm3");
mostCurrent._iiy.setText("   9.59  cm");
mostCurrent._iz.setText("   221  cm4");
mostCurrent._wz.setText("   41.7  cm3");
mostCurrent._iiz.setText("   2.20  cm");
 break; }
case 9: {
mostCurrent._h.setText("   260  mm");
mostCurrent._b.setText("   113  mm");
mostCurrent._ts.setText("   9.4  mm");
mostCurrent._tg.setText("   14.1  mm");
mostCurrent._a.setText("   53.3  cm2");
mostCurrent._g.setText("   41.9  kg/m");
mostCurrent._iy.setText("   5740  cm4");
mostCurrent._wy.setText("   442  cm3");
mostCurrent._iiy.setText("   10.4  cm");
mostCurrent._iz.setText("   288  cm4");
mostCurrent._wz.setText("   51.0  cm3");
mostCurrent._iiz.setText("   2.32  cm");
 break; }
case 10: {
mostCurrent._h.setText("   280  mm");
mostCurrent._b.setText("   119  mm");
mostCurrent._ts.setText("   10.1  mm");
mostCurrent._tg.setText("   15.2  mm");
mostCurrent._a.setText("   61.0  cm2");
mostCurrent._g.setText("   47.9  kg/m");
mostCurrent._iy.setText("   7590  cm4");
mostCurrent._wy.setText("   542  cm3");
mostCurrent._iiy.setText("   11.1  cm");
mostCurrent._iz.setText("   364  cm4");
mostCurrent._wz.setText("   61.2  cm3");
mostCurrent._iiz.setText("   2.45  cm");
 break; }
case 11: {
mostCurrent._h.setText("   300  mm");
mostCurrent._b.setText("   125  mm");
mostCurrent._ts.setText("   10.8  mm");
mostCurrent._tg.setText("   16.2  mm");
mostCurrent._a.setText("   69.0  cm2");
mostCurrent._g.setText("   54.2  kg/m");
mostCurrent._iy.setText("   9800  cm4");
mostCurrent._wy.setText("   653  cm3");
mostCurrent._iiy.setText("   11.9  cm");
mostCurrent._iz.setText("   451  cm4");
mostCurrent._wz.setText("   72.2  cm3");
mostCurrent._iiz.setText("   2.56  cm");
 break; }
case 12: {
mostCurrent._h.setText("   320  mm");
mostCurrent._b.setText("   131  mm");
mostCurrent._ts.setText("   11.5  mm");
mostCurrent._tg.setText("   17.3  mm");
mostCurrent._a.setText("   77.7  cm2");
mostCurrent._g.setText("   61.0  kg/m");
mostCurrent._iy.setText("   12510  cm4");
mostCurrent._wy.setText("   782  cm3");
mostCurrent._iiy.setText("   12.7  cm");
mostCurrent._iz.setText("   555  cm4");
mostCurrent._wz.setText("   84.7  cm3");
mostCurrent._iiz.setText("   2.67  cm");
 break; }
case 13: {
mostCurrent._h.setText("   340  mm");
mostCurrent._b.setText("   137  mm");
mostCurrent._ts.setText("   12.2  mm");
mostCurrent._tg.setText("   18.3  mm");
mostCurrent._a.setText("   86.7  cm2");
mostCurrent._g.setText("   68.0  kg/m");
mostCurrent._iy.setText("   15700  cm4");
mostCurrent._wy.setText("   923  cm3");
mostCurrent._iiy.setText("   13.5  cm");
mostCurrent._iz.setText("   674  cm4");
mostCurrent._wz.setText("   98.4  cm3");
mostCurrent._iiz.setText("   2.80  cm");
 break; }
case 14: {
mostCurrent._h.setText("   360  mm");
mostCurrent._b.setText("   143  mm");
mostCurrent._ts.setText("   13  mm");
mostCurrent._tg.setText("   19.5  mm");
mostCurrent._a.setText("   97.0  cm2");
mostCurrent._g.setText("   76.1  kg/m");
mostCurrent._iy.setText("   19610  cm4");
mostCurrent._wy.setText("   1090  cm3");
mostCurrent._iiy.setText("   14.2  cm");
mostCurrent._iz.setText("   818  cm4");
mostCurrent._wz.setText("   114  cm3");
mostCurrent._iiz.setText("   2.90  cm");
 break; }
case 15: {
mostCurrent._h.setText("   380  mm");
mostCurrent._b.setText("   149  mm");
mostCurrent._ts.setText("   13.7  mm");
mostCurrent._tg.setText("   20.5  mm");
mostCurrent._a.setText("   107  cm2");
mostCurrent._g.setText("   84.0  kg/m");
mostCurrent._iy.setText("   24010  cm4");
mostCurrent._wy.setText("   1260  cm3");
mostCurrent._iiy.setText("   15.0  cm");
mostCurrent._iz.setText("   975  cm4");
mostCurrent._wz.setText("   131  cm3");
mostCurrent._iiz.setText("   3.02  cm");
 break; }
case 16: {
mostCurrent._h.setText("   400  mm");
mostCurrent._b.setText("   155  mm");
mostCurrent._ts.setText("   14.4  mm");
mostCurrent._tg.setText("   21.6  mm");
mostCurrent._a.setText("   118  cm2");
mostCurrent._g.setText("   92.4  kg/m");
mostCurrent._iy.setText("   29210  cm4");
mostCurrent._wy.setText("   1460  cm3");
mostCurrent._iiy.setText("   15.7  cm");
mostCurrent._iz.setText("   1160  cm4");
mostCurrent._wz.setText("   149  cm3");
mostCurrent._iiz.setText("   3.13  cm");
 break; }
case 17: {
mostCurrent._h.setText("   425  mm");
mostCurrent._b.setText("   163  mm");
mostCurrent._ts.setText("   15.3  mm");
mostCurrent._tg.setText("   23  mm");
mostCurrent._a.setText("   132  cm2");
mostCurrent._g.setText("   104  kg/m");
mostCurrent._iy.setText("   36970  cm4");
mostCurrent._wy.setText("   1740  cm3");
mostCurrent._iiy.setText("   16.7  cm");
mostCurrent._iz.setText("   1440  cm4");
mostCurrent._wz.setText("   176  cm3");
mostCurrent._iiz.setText("   3.30  cm");
 break; }
case 18: {
mostCurrent._h.setText("   450  mm");
mostCurrent._b.setText("   170  mm");
mostCurrent._ts.setText("   16.2  mm");
mostCurrent._tg.setText("   24.3  mm");
mostCurrent._a.setText("   147  cm2");
mostCurrent._g.setText("   115  kg/m");
mostCurrent._iy.setText("   45850  cm4");
mostCurrent._wy.setText("   2040  cm3");
mostCurrent._iiy.setText("   17.7  cm");
mostCurrent._iz.setText("   1730  cm4");
mostCurrent._wz.setText("   203  cm3");
mostCurrent._iiz.setText("   3.43  cm");
 break; }
case 19: {
mostCurrent._h.setText("   475  mm");
mostCurrent._b.setText("   178  mm");
mostCurrent._ts.setText("   17.1  mm");
mostCurrent._tg.setText("   25.6  mm");
mostCurrent._a.setText("   163  cm2");
mostCurrent._g.setText("   128  kg/m");
mostCurrent._iy.setText("   56480  cm4");
mostCurrent._wy.setText("   2380  cm3");
mostCurrent._iiy.setText("   18.6  cm");
mostCurrent._iz.setText("   2090  cm4");
mostCurrent._wz.setText("   235  cm3");
mostCurrent._iiz.setText("   3.60  cm");
 break; }
case 20: {
mostCurrent._h.setText("   500  mm");
mostCurrent._b.setText("   185  mm");
mostCurrent._ts.setText("   18  mm");
mostCurrent._tg.setText("   27  mm");
mostCurrent._a.setText("   179  cm2");
mostCurrent._g.setText("   141  kg/m");
mostCurrent._iy.setText("   68740  cm4");
mostCurrent._wy.setText("   2750  cm3");
mostCurrent._iiy.setText("   19.6  cm");
mostCurrent._iz.setText("   2480  cm4");
mostCurrent._wz.setText("   268  cm3");
mostCurrent._iiz.setText("   3.72  cm");
 break; }
case 21: {
mostCurrent._h.setText("   550  mm");
mostCurrent._b.setText("   200  mm");
mostCurrent._ts.setText("   19  mm");
mostCurrent._tg.setText("   30  mm");
mostCurrent._a.setText("   212  cm2");
mostCurrent._g.setText("   166  kg/m");
mostCurrent._iy.setText("   99180  cm4");
mostCurrent._wy.setText("   3610  cm3");
mostCurrent._iiy.setText("   21.6  cm");
mostCurrent._iz.setText("   3490  cm4");
mostCurrent._wz.setText("   349  cm3");
mostCurrent._iiz.setText("   4.02  cm");
 break; }
case 22: {
mostCurrent._h.setText("   600  mm");
mostCurrent._b.setText("   215  mm");
mostCurrent._ts.setText("   21.6  mm");
mostCurrent._tg.setText("   32.4  mm");
mostCurrent._a.setText("   254  cm2");
mostCurrent._g.setText("   199  kg/m");
mostCurrent._iy.setText("   139000  cm4");
mostCurrent._wy.setText("   4630  cm3");
mostCurrent._iiy.setText("   23.4  cm");
mostCurrent._iz.setText("   4670  cm4");
mostCurrent._wz.setText("   434  cm3");
mostCurrent._iiz.setText("   4.30  cm");
 break; }
}
;
// Shown only after all labels are written, so the detail view opens with the new row already in
// place; the back button then leads back to list mode.
mostCurrent._inpscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Matching by text: "442 cm3" is index 9 of this list and selects "INP 260".
 */
public static String  _wyspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"19.5 cm3","34.2 cm3","54.7 cm3","81.9 cm3","117 cm3","161 cm3","214 cm3","278 cm3","354 cm3","442 cm3","542 cm3","653 cm3","782 cm3","923 cm3","1090 cm3","1260 cm3","1460 cm3","1740 cm3","2040 cm3","2380 cm3","2750 cm3","3610 cm3","4630 cm3")) {
case 0: {
_idvalue1 = "INP 80";
 break; }
case 1: {
_idvalue1 = "INP 100";
 break; }
case 2: {
_idvalue1 = "INP 120";
 break; }
case 3: {
_idvalue1 = "INP 140";
 break; }
case 4: {
_idvalue1 = "INP 160";
 break; }
case 5: {
_idvalue1 = "INP 180";
 break; }
case 6: {
_idvalue1 = "INP 200";
 break; }
case 7: {
_idvalue1 = "INP 220";
 break; }
case 8: {
_idvalue1 = "INP 240";
 break; }
case 9: {
_idvalue1 = "INP 260";
 break; }
case 10: {
_idvalue1 = "INP 280";
 break; }
case 11: {
_idvalue1 = "INP 300";
 break; }
case 12: {
_idvalue1 = "INP 320";
 break; }
case 13: {
_idvalue1 = "INP 340";
 break; }
case 14: {
_idvalue1 = "INP 360";
 break; }
case 15: {
_idvalue1 = "INP 380";
 break; }
case 16: {
_idvalue1 = "INP 400";
 break; }
case 17: {
_idvalue1 = "INP 425";
 break; }
case 18: {
_idvalue1 = "INP 450";
 break; }
case 19: {
_idvalue1 = "INP 475";
 break; }
case 20: {
_idvalue1 = "INP 500";
 break; }
case 21: {
_idvalue1 = "INP 550";
 break; }
case 22: {
_idvalue1 = "INP 600";
 break; }
}
;
return _showprofile();
}
/**
 * Matching by text: "14.8 cm3" is index 4 of this list and selects "INP 160".
 */
public static String  _wzspin_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,"3.00 cm3","4.88 cm3","7.41 cm3","10.7 cm3","14.8 cm3","19.8 cm3","26.0 cm3","33.1 cm3","41.7 cm3","51.0 cm3","61.2 cm3","72.2 cm3","84.7 cm3","98.4 cm3","114 cm3","131 cm3","149 cm3","176 cm3","203 cm3","235 cm3","268 cm3","349 cm3","434 cm3")) {
case 0: {
_idvalue1 = "INP 80";
 break; }
case 1: {
_idvalue1 = "INP 100";
 break; }
case 2: {
_idvalue1 = "INP 120";
 break; }
case 3: {
_idvalue1 = "INP 140";
 break; }
case 4: {
_idvalue1 = "INP 160";
 break; }
case 5: {
_idvalue1 = "INP 180";
 break; }
case 6: {
_idvalue1 = "INP 200";
 break; }
case 7: {
_idvalue1 = "INP 220";
 break; }
case 8: {
_idvalue1 = "INP 240";
 break; }
case 9: {
_idvalue1 = "INP 260";
 break; }
case 10: {
_idvalue1 = "INP 280";
 break; }
case 11: {
_idvalue1 = "INP 300";
 break; }
case 12: {
_idvalue1 = "INP 320";
 break; }
case 13: {
_idvalue1 = "INP 340";
 break; }
case 14: {
_idvalue1 = "INP 360";
 break; }
case 15: {
_idvalue1 = "INP 380";
 break; }
case 16: {
_idvalue1 = "INP 400";
 break; }
case 17: {
_idvalue1 = "INP 425";
 break; }
case 18: {
_idvalue1 = "INP 450";
 break; }
case 19: {
_idvalue1 = "INP 475";
 break; }
case 20: {
_idvalue1 = "INP 500";
 break; }
case 21: {
_idvalue1 = "INP 550";
 break; }
case 22: {
_idvalue1 = "INP 600";
 break; }
}
;
return _showprofile();
}
}
