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
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class rec0 extends Activity implements B4AActivity{
    public static rec0 mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = false;
	private static final boolean includeTitle = false;
    public static WeakReference<Activity> previousOne;
    public static String _idvalue1 = "";
    public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _alabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _aspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _idlabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _idspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _iimlabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _iixylabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _iixyspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _ixylabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _ixyspin = null;
public anywheresoftware.b4a.objects.PanelWrapper _l0pnl = null;
public anywheresoftware.b4a.objects.LabelWrapper _wxylabel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _wxyspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _xylabel = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.LabelWrapper _line = null;
public anywheresoftware.b4a.objects.LabelWrapper _line2 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _rec0scv = null;
public anywheresoftware.b4a.objects.LabelWrapper _recsec = null;
public anywheresoftware.b4a.objects.LabelWrapper _rectitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _rectitle2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _searchtitle = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
public anywheresoftware.b4a.objects.LabelWrapper _namelabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _recname = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _recscv = null;
public anywheresoftware.b4a.objects.LabelWrapper _a = null;
public anywheresoftware.b4a.objects.LabelWrapper _b = null;
public anywheresoftware.b4a.objects.LabelWrapper _blabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _g = null;
public anywheresoftware.b4a.objects.LabelWrapper _glabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _iixy = null;
public anywheresoftware.b4a.objects.LabelWrapper _ixy = null;
public anywheresoftware.b4a.objects.PanelWrapper _recpnl = null;
public anywheresoftware.b4a.objects.LabelWrapper _t0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _tlabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _wxy = null;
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

private static class WaitForLayout implements Runnable {

	public void run() {
		if (afterFirstLayout)
			return;
        
		// Width stays 0 until the first layout pass, so this re-posts itself every 5 ms. It does
		// not run afterFirstLayout while the width is 0.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// This pins the layout params to the measured size, so later layout changes keep the first
		// size.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		// The flag is set before the call, so a queued duplicate of this runnable returns at the
		// top instead of creating the activity twice.
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
	
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The process-wide BA, its sub table and the device scale are set up only for the first
		// instance in the process. Later instances reuse them.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "android.SectionData", "android.SectionData.rec0");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// When Android makes a new instance while a paused one still exists, the old one is
			// finished so only one rec0 stays live.
			if (p != null && p != this) {
                Common.Log("Killing previous instance (rec0).");
				p.finish();
			}
		}
		// requestFeature has to come before setContentView, or the window throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        
		mostCurrent = this;
        // This stays null until afterFirstLayout builds the activity BA, so nothing reaches a
        // half-built activity.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
        setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		BA.handler.postDelayed(wl, 5);

	}
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "android.SectionData", "android.SectionData.rec0");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at 0 for each new activity layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        initializeProcessGlobals();		
        initializeGlobals();
        
        Common.Log("** Activity (rec0) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst is cleared only after activity_create has run, so the handler sees true exactly
		// once per process.
		isFirst = false;
		// If another instance became current during activity_create, the resume steps are left to
		// that instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        Common.Log("** Activity (rec0) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is only on API 11 and up. Calling it by reflection keeps the class
        // loadable on older platforms.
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
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Returning false means no options menu is shown when no items were added.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM. It is called by reflection for the
				        // same API 11 reason as above.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul so the sub lookup does not depend on the
			// device locale.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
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
    public static Class<?> getObject() {
		return rec0.class;
	}
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The sub lookup runs once per instance and is cached in the Boolean. null means it has
		// not been checked yet.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. A false result for the back key finishes the
			// activity here. Other keys fall through to the default handling.
			if (res == null || res == true)
				return true;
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
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// Same rule as onKeyDown, without the special case for the back key.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
		// This stores the new intent so that later getIntent calls return it instead of the one
		// that created the activity.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null if the pause comes before the first layout finished. In that case no
        // pause event is raised.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        Common.Log("** Activity (rec0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Once destroyed there is nothing left to finish, so the reference is dropped.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is raised from a posted message rather than inline. activityBA is null during
        	// create, and afterFirstLayout raises resume itself in that case.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			// This drops the resume if the activity was paused (mostCurrent null) or replaced
			// before the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            Common.Log("** Activity (rec0) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
		}
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("REC0Data",mostCurrent.activityBA);
// The background bitmap is sampled to the activity's current size to limit memory.
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background1.png",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._rec0scv.getPanel().LoadLayout("L0Panel",mostCurrent.activityBA);
// Each scroll panel is given the height of the panel loaded into it, so the scroll range covers
// all of that content.
mostCurrent._rec0scv.getPanel().setHeight(mostCurrent._l0pnl.getHeight());
mostCurrent._recscv.getPanel().LoadLayout("RECpanel",mostCurrent.activityBA);
mostCurrent._recscv.getPanel().setHeight(mostCurrent._recpnl.getHeight());
 // start with the search list shown and the detail view hidden
mostCurrent._rec0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._recscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._recname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._idspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"# 40x3","# 40x4","# 50x3","# 50x4","# 60x3","# 60x4","# 60x5","# 70x3","# 70x4","# 70x5","# 80x4","# 80x5","# 80x6.3","# 90x4","# 90x5","# 90x6.3","# 100x4","# 100x5","# 100x6.3","# 120x5","# 120x6.3","# 120x8","# 120x10","# 140x5","# 140x6.3","# 140x8","# 140x10","# 150x5","# 150x6.3","# 150x8","# 150x10","# 160x6.3","# 160x8","# 160x10","# 160x12.5","# 180x6.3","# 180x8","# 180x10","# 180x12.5","# 200x6.3","# 200x8","# 200x10","# 200x12.5","# 220x6.3","# 220x8","# 220x10","# 220x12.5","# 250x6.3","# 250x8","# 250x10","# 250x16","# 260x8","# 260x10","# 260x12.5","# 260x16","# 300x8","# 300x10","# 300x12.5","# 300x16","# 350x8","# 350x10","# 350x12.5","# 350x16","# 400x10","# 400x12.5","# 400x16"}));
mostCurrent._aspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"4.34 cm2","5.54 cm2","5.59 cm2","6.74 cm2","7.19 cm2","7.94 cm2","8.79 cm2","10.4 cm2","10.7 cm2","12.0 cm2","12.7 cm2","13.6 cm2","14.7 cm2","15.2 cm2","16.7 cm2","18.1 cm2","18.7 cm2","20.7 cm2","22.7 cm2","23.2 cm2","26.7 cm2","28.2 cm2","28.7 cm2","33.3 cm2","35.2 cm2","35.8 cm2","38.3 cm2","41.6 cm2","42.9 cm2","43.3 cm2","44.8 cm2","48.0 cm2","48.4 cm2","50.9 cm2","53.4 cm2","54.4 cm2","54.9 cm2","58.9 cm2","60.8 cm2","61.0 cm2","66.9 cm2","67.2 cm2","72.1 cm2","74.9 cm2","76.8 cm2","80.0 cm2","82.1 cm2","82.9 cm2","89.9 cm2","92.1 cm2","92.8 cm2","94.9 cm2","102 cm2","109 cm2","115 cm2","122 cm2","135 cm2","142 cm2","147 cm2","153 cm2","155 cm2","167 cm2","179 cm2","192 cm2","211 cm2","243 cm2"}));
mostCurrent._ixyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"9.78 cm4","11.8 cm4","20.2 cm4","25.0 cm4","36.2 cm4","45.4 cm4","53.3 cm4","59.0 cm4","74.7 cm4","88.5 cm4","114 cm4","137 cm4","156 cm4","166 cm4","200 cm4","232 cm4","238 cm4","279 cm4","336 cm4","498 cm4","603 cm4","726 cm4","807 cm4","852 cm4","984 cm4","1002 cm4","1195 cm4","1223 cm4","1416 cm4","1491 cm4","1499 cm4","1773 cm4","1831 cm4","2168 cm4","2186 cm4","2576 cm4","2661 cm4","3011 cm4","3193 cm4","3709 cm4","3790 cm4","4049 cm4","4471 cm4","5002 cm4","5336 cm4","6014 cm4","6050 cm4","7254 cm4","7455 cm4","8423 cm4","9055 cm4","10242 cm4","12365 cm4","13128 cm4","13267 cm4","15061 cm4","16026 cm4","19442 cm4","21129 cm4","23855 cm4","25884 cm4","31541 cm4","38942 cm4","39128 cm4","47839 cm4","59344 cm4"}));
mostCurrent._wxyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"4.89 cm3","5.91 cm3","8.08 cm3","9.99 cm3","12.1 cm3","15.1 cm3","17.8 cm3","16.9 cm3","21.3 cm3","25.3 cm3","28.6 cm3","34.2 cm3","37.0 cm3","40.5 cm3","44.4 cm3","53.0 cm3","46.4 cm3","55.9 cm3","67.1 cm3","83.0 cm3","100 cm3","121 cm3","115 cm3","134 cm3","141 cm3","142 cm3","163 cm3","171 cm3","187 cm3","199 cm3","202 cm3","229 cm3","236 cm3","241 cm3","273 cm3","296 cm3","301 cm3","322 cm3","355 cm3","368 cm3","371 cm3","421 cm3","447 cm3","455 cm3","481 cm3","534 cm3","550 cm3","596 cm3","648 cm3","659 cm3","724 cm3","788 cm3","875 cm3","951 cm3","1061 cm3","1068 cm3","1159 cm3","1207 cm3","1296 cm3","1479 cm3","1590 cm3","1802 cm3","1956 cm3","2225 cm3","2392 cm3","2967 cm3"}));
// The two 13.9 cm entries carry a section suffix, so the two items differ as text.
mostCurrent._iixyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"1.45 cm","1.50 cm","1.86 cm","1.91 cm","2.23 cm","2.27 cm","2.32 cm","2.64 cm","2.68 cm","2.73 cm","2.99 cm","3.05 cm","3.09 cm","3.40 cm","3.45 cm","3.50 cm","3.80 cm","3.86 cm","3.91 cm","4.46 cm","4.55 cm","4.62 cm","4.68 cm","5.27 cm","5.36 cm","5.44 cm","5.50 cm","5.68 cm","5.77 cm","5.85 cm","5.90 cm","5.98 cm","6.09 cm","6.18 cm","6.26 cm","6.80 cm","6.91 cm","7.00 cm","7.07 cm","7.61 cm","7.72 cm","7.81 cm","7.89 cm","8.43 cm","8.54 cm","8.63 cm","8.71 cm","9.50 cm","9.77 cm","9.86 cm","9.91 cm","9.93 cm","10.1 cm","10.2 cm","10.3 cm","11.5 cm","11.7 cm","11.8 cm","11.9 cm","13.6 cm","13.7 cm","13.9 cm(#350x8)","13.9 cm(#350x10)","15.6 cm","15.8 cm","15.9 cm"}));
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
 // back key returns to the section list
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"SecList");
mostCurrent._activity.Finish();
 };
// A false result sends the back key into the finish branch of onKeyDown. Other keys go on to the
// default handling.
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
}
