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

public class l0 extends Activity implements B4AActivity{
	public static l0 mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	public static WeakReference<Activity> previousOne;
	public static BA processBA;
    public static String _idvalue1 = "";
    BALayout layout;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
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
        if (isFirst) {
			// The process-wide BA is built once, on the first create, and reused by every later
			// instance.
			processBA = new BA(this.getApplicationContext(), null, null, "android.SectionData", "android.SectionData.l0");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Only one instance is kept alive. The one paused without finishing is closed here
			// when a new one is created.
			if (p != null && p != this) {
                Common.Log("Killing previous instance (l0).");
				p.finish();
			}
		}
        // Android requires requestFeature before any content is set, so this must stay ahead of
        // setContentView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		
		mostCurrent = this;
        
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			// The static flag guards against a stale poll running after another instance has
			// already finished its first layout.
			if (afterFirstLayout)
				return;
			// Polls every 5 ms until the root layout has a nonzero width, because views loaded in
			// activity_create are sized from it. Re-posts itself, so it never gives up while the
			// width stays 0.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
			}
			else {
				// Pins the layout params to the measured size so later layout loads see fixed
				// dimensions rather than wrap or match values.
				mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
				mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
				afterFirstLayout = true;
				mostCurrent.afterFirstLayout();
			}
		}
	}
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "android.SectionData", "android.SectionData.l0");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        initializeProcessGlobals();
        initializeGlobals();
        
        Common.Log("** Activity (l0) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the create event so that event still sees the true first-time value.
		isFirst = false;
		// activity_create may have started another instance; only the instance still current goes
		// on to raise the resume event.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        Common.Log("** Activity (l0) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				// Called through reflection because the method exists only from API 11. The menu
				// is then rebuilt with any items added during create.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        // Returning false shows no menu when no items were added.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, reached by reflection for the same
				        // API 11 reason.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with BA.cul so the raised "<name>_click" matches the
            // lowercase sub names used throughout.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {  
	 // The lookup is cached in a Boolean on first use, with null meaning not yet checked.
	 if (onKeySubExist == null)
	 	 onKeySubExist = processBA.subExists("activity_keypress");
	 if (onKeySubExist) {
			Object o = processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result or true means the handler consumed the key. False on the back key
			// closes the activity.
			if (o == null || (Boolean)o == true)
				return true;
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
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
		Object o = processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
		if (o == null || (Boolean)o == true)
			return true;
	 }
		return super.onKeyUp(keyCode, event);
}
@Override
public void onNewIntent(android.content.Intent intent) {
	// Only replaces the stored intent. No event is raised, so code must read getIntent to see it.
	this.setIntent(intent);
}
    @Override 
	public void onPause() {
		super.onPause();
		// _activity is still null when the pause comes before the first layout, so no pause event
		// is raised then.
		if (_activity == null)
			return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        Common.Log("** Activity (l0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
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
		// Cleared so a destroyed instance is never finished again by a later create.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The resume for the first create is raised from afterFirstLayout instead, so this path
        // only covers later resumes.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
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
    		this.activity  = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Dropped when the instance that posted it was paused or replaced before the handler
			// ran, so a stale activity never gets activity_resume.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            Common.Log("** Activity (l0) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName2;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName2 = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName2 + "_click");
			return true;
		}
	}
    public Common __c = null;
    public LabelWrapper _alabel = null;
    public SpinnerWrapper _aspin = null;
    public LabelWrapper _idlabel = null;
    public SpinnerWrapper _idspin = null;
    public LabelWrapper _iimlabel = null;
    public LabelWrapper _iixylabel = null;
    public SpinnerWrapper _iixyspin = null;
    public LabelWrapper _ixylabel = null;
    public SpinnerWrapper _ixyspin = null;
    public PanelWrapper _l0pnl = null;
    public LabelWrapper _wxylabel = null;
    public SpinnerWrapper _wxyspin = null;
    public LabelWrapper _xylabel = null;
    public ButtonWrapper _btnhome = null;
    public ScrollViewWrapper _l0scv = null;
    public LabelWrapper _line = null;
    public LabelWrapper _line2 = null;
    public LabelWrapper _lsec = null;
    public LabelWrapper _ltitle = null;
    public LabelWrapper _ltitle2 = null;
    public LabelWrapper _searchtitle = null;
    public ButtonWrapper _btnback = null;
    public LabelWrapper _lname = null;
    public ScrollViewWrapper _lscv = null;
    public LabelWrapper _namelabel = null;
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

private static void initializeGlobals() {
    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("L0Data",mostCurrent.activityBA);
// The bitmap is sampled to the activity's current size. That is only nonzero because create runs
// after the first layout.
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background1.png",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._l0scv.getPanel().LoadLayout("L0Panel",mostCurrent.activityBA);
// Each scroll view's inner panel takes the height of the loaded panel so the whole content can
// scroll. The same applies to lscv below.
mostCurrent._l0scv.getPanel().setHeight(mostCurrent._l0pnl.getHeight());
mostCurrent._lscv.getPanel().LoadLayout("Lpanel",mostCurrent.activityBA);
mostCurrent._lscv.getPanel().setHeight(mostCurrent._lpnl.getHeight());
// Starts with the search list shown and the name/detail view hidden, along with its back button.
mostCurrent._l0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Each spinner list is sorted ascending on its own value. The lists are not index-aligned with one
// another.
mostCurrent._idspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"L 20x3","L 25x3","L 25x4","L 30x3","L 30x4","L 35x4","L 40x4","L 40x5","L 45x4.5","L 50x4","L 50x5","L 50x6","L 60x5","L 60x6","L 60x8","L 65x7","L 70x6","L 70x7","L 75x6","L 75x8","L 80x8","L 80x10","L 90x7","L 90x8","L 90x9","L 90x10","L 100x8","L 100x10","L 100x12","L 120x10","L 120x12","L 130x12","L 150x10","L 150x12","L 150x15","L 160x15","L 180x16","L 180x18","L 200x16","L 200x18","L 200x20","L 200x24","L 250x28","L 250x35"}));
// Where two sections share a value, the entry is suffixed with its section so the spinner items
// stay distinct.
mostCurrent._aspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"1.12 cm2","1.42 cm2","1.74 cm2","1.85 cm2","2.27 cm2","2.67 cm2","3.08 cm2","3.79 cm2","3.89 cm2","3.90 cm2","4.80 cm2","5.69 cm2","5.82 cm2","6.91 cm2","8.13 cm2","8.70 cm2","8.73 cm2","9.03 cm2","9.40 cm2","11.4 cm2","12.2 cm2","12.3 cm2","13.9 cm2","15.1 cm2","15.5 cm2(L 90)","15.5 cm2(L 100)","17.1 cm2","19.2 cm2","22.7 cm2","23.2 cm2","27.5 cm2","29.3 cm2","30.0 cm2","34.8 cm2","43.0 cm2","46.1 cm2","55.4 cm2","61.8 cm2","61.9 cm2","69.1 cm2","76.3 cm2","90.6 cm2","133 cm2","163 cm2"}));
mostCurrent._ixyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.392 cm4","0.803 cm4","1.02 cm4","1.40 cm4","1.80 cm4","2.95 cm4","4.47 cm4","5.43 cm4","7.14 cm4","8.97 cm4","11.0 cm4","12.8 cm4","19.4 cm4","22.8 cm4","29.2 cm4","33.4 cm4","36.9 cm4","42.3 cm4","45.8 cm4","59.1 cm4","72.2 cm4","87.5 cm4","92.6 cm4","104 cm4","116 cm4","127 cm4","145 cm4","177 cm4","207 cm4","313 cm4","368 cm4","472 cm4","624 cm4","737 cm4","898 cm4","1100 cm4","1680 cm4","1870 cm4","2340 cm4","2600 cm4","2850 cm4","3300 cm4","7700 cm4","9260 cm4"}));
mostCurrent._wxyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.279 cm3","0.452 cm3","0.586 cm3","0.649 cm3","0.850 cm3","1.18 cm3","1.55 cm3","1.91 cm3","2.20 cm3","2.46 cm3","3.05 cm3","3.61 cm3","4.45 cm3","5.29 cm3","6.89 cm3","7.18 cm3","7.27 cm3","8.41 cm3(L 70)","8.41 cm3(L 75)","11.0 cm3","12.6 cm3","14.1 cm3","15.4 cm3","16.1 cm3","17.9 cm3","19.8 cm3","19.9 cm3","24.6 cm3","29.1 cm3","36.0 cm3","42.7 cm3","50.4 cm3","56.9 cm3","67.7 cm3","83.5 cm3","95.6 cm3","130 cm3","145 cm3","162 cm3","181 cm3","199 cm3","235 cm3","433 cm3","529 cm3"}));
mostCurrent._iixyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.590 cm","0.741 cm","0.751 cm","0.892 cm","0.899 cm","1.05 cm","1.20 cm","1.21 cm","1.35 cm","1.50 cm","1.51 cm","1.52 cm","1.80 cm","1.82 cm(L 60x5)","1.82 cm(L 60x6)","1.96 cm","2.12 cm","2.13 cm","2.27 cm","2.29 cm","2.41 cm","2.43 cm","2.72 cm","2.73 cm","2.74 cm","2.75 cm","3.02 cm","3.04 cm","3.06 cm","3.65 cm","3.67 cm","3.97 cm","4.57 cm","4.60 cm","4.62 cm","4.88 cm","5.49 cm","5.51 cm","6.06 cm","6.11 cm","6.13 cm","6.16 cm","7.54 cm","7.62 cm"}));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back returns to SecList and finishes this activity. Returning false also lets onKeyDown call
// finish for back and pass other keys to default handling.
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"SecList");
mostCurrent._activity.Finish();
 };
return false;
}
}
