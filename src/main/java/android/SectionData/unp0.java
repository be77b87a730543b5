package android.SectionData;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class unp0 extends Activity implements B4AActivity{
	public static unp0 mostCurrent;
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
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The process-wide BA and device scale are created only on the first launch in this
        // process; later launches reuse them.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "android.SectionData", "android.SectionData.unp0");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// The old instance is held weakly so it can be collected; if it still exists and is
			// not this one, it is closed so only one copy of the screen stays open.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                Common.Log("Killing previous instance (unp0).");
				p.finish();
			}
		}
		if (!includeTitle) {
        	// requestFeature must be called before setContentView, or Android throws.
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        mostCurrent = this;
		// Cleared until afterFirstLayout builds the new activity BA, so nothing uses the previous
		// instance's BA in between.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the polling runnable runs the layout-dependent setup for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Layout size is not known until the view has been measured, so creation is finished from
        // a polling runnable rather than here; activityBA stays null until then.
        BA.handler.postDelayed(wl, 5);

	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// A width of 0 means no layout pass has happened yet, so it polls again every 5 ms
			// until the view has a real size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured size is pinned into the layout params so later changes do not resize
			// the root layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "android.SectionData", "android.SectionData.unp0");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Process globals come before activity globals, and both come before activity_create, so
        // the sub sees initialized variables.
        initializeProcessGlobals();		
        initializeGlobals();
        
        Common.Log("** Activity (unp0) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create runs, so the sub receives true on the first launch
		// only.
		isFirst = false;
		// activity_create may have started another screen or finished this one; if a newer
		// instance became current, the resume event is not raised for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        Common.Log("** Activity (unp0) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called by reflection, which
        // keeps the code working on older devices.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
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
                // With no items added, returning false shows no menu.
                if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // A value of 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, which puts the item in
				        // the action bar when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with the BA locale to match the lowercase sub names, so
			// "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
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
		return unp0.class;
	}
    /**
     * Null means not yet checked; the subExists lookup is done once per instance and then cached.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result (no return value) or true counts as consumed, and the platform handler
			// is skipped.
			if (res == null || res)
				return true;
			// The sub did not consume the back key, so close the screen here
			if (keyCode == 4) {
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
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res)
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
        // Pausing before the first layout finishes has no activity wrapper, so no pause event is
        // raised.
        if (_activity == null)
            return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        Common.Log("** Activity (unp0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // mostCurrent is cleared so queued resume messages and other code do not act on a paused
        // screen.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can close it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
	@Override 
	public void onDestroy() {
        super.onDestroy();
		// Cleared so a destroyed instance is not finished a second time.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // A resume before the first layout is skipped because afterFirstLayout raises
        // activity_resume itself, so the event is raised only once.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The message keeps only a weak reference, so a queued resume does not keep a
        	// destroyed activity in memory.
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
			// Resume is queued on the handler, so by the time it runs this instance may already be
			// paused (mostCurrent null) or replaced; only the current instance raises
			// activity_resume.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            Common.Log("** Activity (unp0) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.LabelWrapper _line = null;
public anywheresoftware.b4a.objects.LabelWrapper _line2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _searchtitle = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _unp0scv = null;
public anywheresoftware.b4a.objects.LabelWrapper _unpsec = null;
public anywheresoftware.b4a.objects.LabelWrapper _unptitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _unptitle2 = null;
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
public anywheresoftware.b4a.objects.LabelWrapper _unpname = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _unpscv = null;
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
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("UNP0Data",mostCurrent.activityBA);
// The background is decoded at the activity's current size, which is only known because create
// runs after the first layout.
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background1.png",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._unp0scv.getPanel().LoadLayout("IPE0Panel",mostCurrent.activityBA);
// The scroll panel takes the height of the loaded panel so the whole layout can be scrolled.
mostCurrent._unp0scv.getPanel().setHeight(mostCurrent._ipe0pnl.getHeight());
mostCurrent._unpscv.getPanel().LoadLayout("UNPpanel",mostCurrent.activityBA);
mostCurrent._unpscv.getPanel().setHeight(mostCurrent._unppnl.getHeight());
// Starts with the search view shown and the name/detail view and back button hidden.
mostCurrent._unp0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._unpscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._unpname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
 // Spinner lists: one entry per UNP size, in the same order in every list
mostCurrent._idspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"UNP 30x15","UNP 30","UNP 40x20","UNP 40","UNP 50x25","UNP 50","UNP 60","UNP 65","UNP 80","UNP 100","UNP 120","UNP 140","UNP 160","UNP 180","UNP 200","UNP 220","UNP 240","UNP 260","UNP 280","UNP 300","UNP 320","UNP 350","UNP 380","UNP 400"}));
mostCurrent._aspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"2.21 cm2","3.66 cm2","4.92 cm2","5.44 cm2","6.21 cm2","6.46 cm2","7.12 cm2","9.03 cm2","11.0 cm2","13.5 cm2","17.0 cm2","20.4 cm2","24.0 cm2","28.0 cm2","32.2 cm2","37.4 cm2","42.3 cm2","48.3 cm2","53.3 cm2","58.8 cm2","75.8 cm2","77.3 cm2","80.4 cm2","91.5 cm2"}));
mostCurrent._iyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"2.53 cm4","6.39 cm4","7.58 cm4","14.1 cm4","16.8 cm4","26.4 cm4","31.6 cm4","57.5 cm4","106 cm4","206 cm4","364 cm4","605 cm4","925 cm4","1350 cm4","1910 cm4","2690 cm4","3600 cm4","4820 cm4","6280 cm4","8030 cm4","10870 cm4","12840 cm4","15760 cm4","20350 cm4"}));
mostCurrent._wyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"1.69 cm3","3.79 cm3","4.26 cm3","6.73 cm3","7.05 cm3","10.5 cm3","10.6 cm3","17.7 cm3","26.5 cm3","41.2 cm3","60.7 cm3","86.4 cm3","116 cm3","150 cm3","191 cm3","245 cm3","300 cm3","371 cm3","448 cm3","535 cm3","679 cm3","734 cm3","829 cm3","1020 cm3"}));
mostCurrent._iiyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"1.07 cm","1.08 cm","1.44 cm","1.50 cm","1.85 cm","1.92 cm","2.21 cm","2.52 cm","3.10 cm","3.91 cm","4.62 cm","5.45 cm","6.21 cm","6.95 cm","7.70 cm","8.48 cm","9.22 cm","9.99 cm","10.9 cm","11.7 cm","12.1 cm","12.9 cm","14.0 cm","14.9 cm"}));
mostCurrent._izspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.38 cm4","1.14 cm4","2.49 cm4","4.51 cm4","5.33 cm4","6.68 cm4","9.12 cm4","14.1 cm4","19.4 cm4","29.3 cm4","43.2 cm4","62.7 cm4","85.3 cm4","114 cm4","148 cm4","197 cm4","248 cm4","317 cm4","399 cm4","495 cm4","570 cm4","597 cm4","615 cm4","846 cm4"}));
mostCurrent._wzspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.39 cm3","0.86 cm3","1.48 cm3","2.16 cm3","2.68 cm3","3.08 cm3","3.75 cm3","5.07 cm3","6.36 cm3","8.49 cm3","11.1 cm3","14.8 cm3","18.3 cm3","22.4 cm3","27.0 cm3","33.6 cm3","39.6 cm3","47.7 cm3","57.2 cm3","67.8 cm3","75.0 cm3","78.7 cm3","80.6 cm3","102 cm3"}));
mostCurrent._iizspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.42 cm","0.56 cm","0.71 cm","0.84 cm","0.99 cm","1.04 cm","1.13 cm","1.25 cm","1.33 cm","1.47 cm","1.59 cm","1.75 cm","1.89 cm","2.02 cm","2.14 cm","2.30 cm","2.42 cm","2.56 cm","2.72 cm","2.74 cm","2.77 cm","2.81 cm","2.90 cm","3.04 cm"}));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Returning False below lets onKeyDown treat the back key as unconsumed and call finish() as well.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"SecList");
mostCurrent._activity.Finish();
 };
return anywheresoftware.b4a.keywords.Common.False;
}
}
