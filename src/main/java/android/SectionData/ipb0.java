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

public class ipb0 extends Activity implements B4AActivity{
	public static ipb0 mostCurrent;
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
public Common __c = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _ipb0scv = null;
public anywheresoftware.b4a.objects.LabelWrapper _ipbsec = null;
public anywheresoftware.b4a.objects.LabelWrapper _ipbtitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _ipbtitle2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _line = null;
public anywheresoftware.b4a.objects.LabelWrapper _line2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _searchtitle = null;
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
public anywheresoftware.b4a.objects.LabelWrapper _ipbname = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _ipbscv = null;
public anywheresoftware.b4a.objects.LabelWrapper _namelabel = null;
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
public android.SectionData.inp0 _inp0 = null;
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

		if (isFirst) {
			// A single process-wide BA is created on the first onCreate only. Later instances
			// reuse it and its loaded subs.
			processBA = new BA(this.getApplicationContext(), null, null, "android.SectionData", "android.SectionData.ipb0");
			processBA.loadHtSubs(this.getClass());
	        // The density is stored once for scaling dip values, for example 1.5 on a 240 dpi
	        // screen.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// A paused instance saved by onPause is finished here, so at most one instance stays
			// alive. The check against this avoids finishing the new instance itself.
			if (p != null && p != this) {
                Common.Log("Killing previous instance (ipb0).");
				p.finish();
			}
		}
		// requestFeature must run before setContentView, or the platform throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        mostCurrent = this;
        // Stays null until afterFirstLayout builds the activity BA. Until then, shared code finds
        // no activity context.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		// The 5 ms delay gives the first layout pass a chance to run before polling starts.
		BA.handler.postDelayed(wl, 5);

	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            
			// The window may not be measured yet, so this polls every 5 ms until the root layout
			// has a non-zero width. Nothing from the layout files is built before then.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the measured size into the layout params so that later layouts use these pixel
			// sizes instead of re-measuring.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
		// The activity BA can only be built once the layout has a size, because layout loading
		// depends on the measured width and height.
		activityBA = new BA(this, layout, processBA, "android.SectionData", "android.SectionData.ipb0");
        
        // Held weakly so that the process BA does not keep a destroyed activity's context alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        initializeProcessGlobals();		
        initializeGlobals();
        
        Common.Log("** Activity (ipb0) Create, isFirst = " + isFirst + " **");
        // isFirst is passed as FirstTime before it is cleared on the next line, so only the first
        // create in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// A newer instance may have taken over while activity_create ran. Only the instance that
		// is still current goes on to raise resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        Common.Log("** Activity (ipb0) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection because it exists only from API 11. On
        // older devices the menu is built when first opened.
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
		// The list is created only when the first item is added, so null means the activity has no
		// menu items.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Returning false shows no options menu when no items were added.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // setShowAsAction is called by reflection for the same API 11 reason. The
				        // value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with BA.cul because subs are looked up by lower-case
			// name. A title of "Save" raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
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
		return ipb0.class;
	}
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The sub lookup is done once per instance and cached in a Boolean, where null means not
		// yet checked.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as handled. Only an explicit false lets the key go on: Back
			// then finishes the activity, and other keys go to the default handler.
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
		// Only replaces the stored intent. No event is raised, so the new intent is read only when
		// code calls getIntent.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // The activity can be paused before afterFirstLayout has run. No pause event is raised in
        // that case, because no views or activity BA exist yet.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        Common.Log("** Activity (ipb0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing this makes any ResumeMessage still queued for this instance do nothing.
        mostCurrent = null;
        // Kept only when the activity is not finishing, so the next onCreate can finish this
        // instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so that a later onCreate does not try to finish an instance already destroyed.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // A resume event is posted rather than raised, so it runs after the current lifecycle
        // callback returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the resume event if another instance has become current or this one was paused
			// after the post.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            Common.Log("** Activity (ipb0) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("IPB0Data",mostCurrent.activityBA);
// The background bitmap is loaded sampled to the activity size, so the full-resolution image is
// not decoded.
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background1.png",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
// Both scroll contents are loaded now, and only one is shown at a time. The first view starts
// visible and the second starts hidden.
mostCurrent._ipb0scv.getPanel().LoadLayout("IPE0Panel",mostCurrent.activityBA);
// The scroll panel takes the height of the inner panel just loaded. Without this, content below
// the initial panel height cannot be scrolled to.
mostCurrent._ipb0scv.getPanel().setHeight(mostCurrent._ipe0pnl.getHeight());
mostCurrent._ipbscv.getPanel().LoadLayout("IPEpanel",mostCurrent.activityBA);
mostCurrent._ipbscv.getPanel().setHeight(mostCurrent._ipepnl.getHeight());
mostCurrent._ipb0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ipbscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ipbname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Each list below has 24 entries, one per designation here, in the same order. Adding or removing
// a size means changing every list at the same position.
mostCurrent._idspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"IPB 100","IPB 120","IPB 140","IPB 160","IPB 180","IPB 200","IPB 220","IPB 240","IPB 260","IPB 280","IPB 300","IPB 320","IPB 340","IPB 360","IPB 400","IPB 450","IPB 500","IPB 550","IPB 600","IPB 650","IPB 700","IPB 800","IPB 900","IPB 1000"}));
mostCurrent._aspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"26.0 cm2","34.0 cm2","43.0 cm2","54.3 cm2","65.3 cm2","78.1 cm2","91.0 cm2","106 cm2","118 cm2","131 cm2","149 cm2","161 cm2","171 cm2","181 cm2","198 cm2","218 cm2","239 cm2","254 cm2","270 cm2","286 cm2","306 cm2","334 cm2","371 cm2","400 cm2"}));
mostCurrent._iyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"450 cm4","864 cm4","1510 cm4","2490 cm4","3830 cm4","5700 cm4","8090 cm4","11260 cm4","14920 cm4","19270 cm4","25170 cm4","30820 cm4","36660 cm4","43190 cm4","57680 cm4","79890 cm4","107200 cm4","136700 cm4","171000 cm4","210600 cm4","256900 cm4","359100 cm4","494100 cm4","644700 cm4"}));
mostCurrent._wyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"89.9 cm3","144 cm3","216 cm3","311 cm3","426 cm3","570 cm3","736 cm3","938 cm3","1150 cm3","1380 cm3","1680 cm3","1930 cm3","2160 cm3","2400 cm3","2880 cm3","3550 cm3","4290 cm3","4970 cm3","5700 cm3","6480 cm3","7340 cm3","8980 cm3","10980 cm3","12890 cm3"}));
mostCurrent._iiyspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"4.16 cm","5.04 cm","5.93 cm","6.78 cm","7.66 cm","8.54 cm","9.43 cm","10.3 cm","11.2 cm","12.1 cm","13.0 cm","13.8 cm","14.6 cm","15.5 cm","17.1 cm","19.1 cm","21.2 cm","23.2 cm","25.2 cm","27.1 cm","29.0 cm","32.8 cm","36.5 cm","40.1 cm"}));
mostCurrent._izspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"167 cm4","318 cm4","550 cm4","889 cm4","1360 cm4","2000 cm4","2840 cm4","3920 cm4","5130 cm4","6590 cm4","8560 cm4","9240 cm4","9690 cm4","10140 cm4","10820 cm4","11720 cm4","12620 cm4","13080 cm4","13530 cm4","13980 cm4","14400 cm4","14900 cm4","15820 cm4","16280 cm4"}));
mostCurrent._wzspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"33.5 cm3","52.9 cm3","78.5 cm3","111 cm3","151 cm3","200 cm3","258 cm3","327 cm3","395 cm3","471 cm3","571 cm3","616 cm3","646 cm3","676 cm3","721 cm3","781 cm3","842 cm3","872 cm3","902 cm3","932 cm3","963 cm3","994 cm3","1050 cm3","1090 cm3"}));
mostCurrent._iizspin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"2.53 cm","3.06 cm","3.58 cm","4.05 cm","4.57 cm","5.07 cm","5.59 cm","6.08 cm","6.38 cm","6.53 cm","6.58 cm","6.68 cm","6.87 cm","6.99 cm","7.08 cm","7.09 cm","7.17 cm","7.27 cm","7.33 cm","7.40 cm","7.49 cm","7.53 cm","7.57 cm","7.58 cm"}));
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
 // Back key returns to the section list
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("SecList"));
mostCurrent._activity.Finish();
 };
// Returning false tells onKeyDown the key was not handled, so Back also reaches finish() there.
// Any other key goes on to the default handling.
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
}
