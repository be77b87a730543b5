package android.SectionData;

import android.app.Activity;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

import java.lang.ref.WeakReference;

/**
 * Activity that lists IPB sections by Wz and shows the properties of the chosen one. The static
 * handlers reach the views only through mostCurrent, so they need an instance that has already
 * been created.
 */
public class ipb0 extends Activity implements B4AActivity {
	public static ipb0 mostCurrent;
	static boolean afterFirstLayout;
	BALayout layout;
	public static BA processBA;
    ActivityWrapper _activity;

    private static class WaitForLayout implements Runnable {
    	public void run() {
            // A run already posted may still fire after layout was handled; it must do nothing
            // then.
            if (afterFirstLayout)
                return;
            // Retry until the layout has been measured.
            if (mostCurrent.layout.getWidth() == 0) {
                // Width is 0 until the first measure pass, so check again every 5 ms until it is
                // set.
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Fixes the layout params to the measured size, so the layout keeps that size from
            // here on.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // Set before the callback so any run still queued returns at the check above, and the
            // callback runs at most once until the flag is cleared.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
    	}
    }
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		// Held weakly so a queued message does not keep a finished activity in memory.
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The message may run after the activity has been replaced or collected. In that case
			// it is skipped, so resume is raised only for the current instance.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Clear the paused flag before raising the event, so handlers see the activity as
			// running.
			processBA.setActivityPaused(false);
            Common.Log("** Activity (ipb0) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    	private final String eventName;
    	public B4AMenuItemsClickListener(String eventName) {
    		this.eventName = eventName;
    	}
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the sender, and the event name is the listener's name
			// plus "_click".
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			// Returning true marks the click as handled, so no other menu handling runs for it.
			return true;
		}
    }
    public ScrollViewWrapper _ipb0scv = null;
    public LabelWrapper _searchtitle = null;
public ButtonWrapper _btnback = null;
public LabelWrapper _ipbname = null;
public ScrollViewWrapper _ipbscv = null;
public LabelWrapper _namelabel = null;
/**
 * Static, so the last chosen profile name outlives any one instance of the activity. Within this
 * class only _wzspin_itemclick writes it.
 */
public static String _idvalue1 = "";
public LabelWrapper _a = null;
public LabelWrapper _b = null;
public LabelWrapper _g = null;
public LabelWrapper _h = null;
public LabelWrapper _iiy = null;
public LabelWrapper _iiz = null;
public LabelWrapper _iy = null;
public LabelWrapper _iz = null;
public LabelWrapper _tg = null;
public LabelWrapper _ts = null;
public LabelWrapper _wy = null;
public LabelWrapper _wz = null;
/**
 * Handles a pick from the Wz list. It maps the pick to a profile name, swaps the search view for
 * the property view and fills the property labels. It always returns "".
 */
public static String  _wzspin_itemclick(int _position,Object _value) throws Exception{
 // Maps the selected elastic modulus Wz to its IPB profile name.
switch (BA.switchObjectToInt(_value,"33.5 cm3","52.9 cm3","78.5 cm3","111 cm3","151 cm3","200 cm3","258 cm3","327 cm3","395 cm3","471 cm3","571 cm3","616 cm3","646 cm3","676 cm3","721 cm3","781 cm3","842 cm3","872 cm3","902 cm3","932 cm3","963 cm3","994 cm3","1050 cm3","1090 cm3")) {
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
// The second switch below matches on this label's text, so every name assigned above must appear
// verbatim in its list. If no name was ever set, no case there runs and the property labels keep
// their earlier text.
mostCurrent._namelabel.setText((Object)(_idvalue1));
// Show the chosen name and hide the search view first; the property view is made visible only
// after its labels are filled.
mostCurrent._ipbname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ipb0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
 // Fills in the section properties of the chosen profile.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"IPB 100","IPB 120","IPB 140","IPB 160","IPB 180","IPB 200","IPB 220","IPB 240","IPB 260","IPB 280","IPB 300","IPB 320","IPB 340","IPB 360","IPB 400","IPB 450","IPB 500","IPB 550","IPB 600","IPB 650","IPB 700","IPB 800","IPB 900","IPB 1000")) {
case 0: {
// All values share the same three-space prefix and a unit after two spaces; keep that form when
// adding rows.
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
// Mass per metre is the area times 0.785 kg/m per cm2, from a steel density of 7.85 g/cm3: 78.1 ×
// 0.785 = 61.3 kg/m.
mostCurrent._g.setText((Object)("   61.3  kg/m"));
mostCurrent._iy.setText((Object)("   5700  cm4"));
// The section modulus is Iy / (h / 2) with h in cm, so 5700 / 10 = 570 cm3. Wz follows the same
// rule with b: 2000 / 10 = 200 cm3.
mostCurrent._wy.setText((Object)("   570  cm3"));
// The radius of gyration is sqrt(Iy / A), so sqrt(5700 / 78.1) = 8.54 cm. The Iz row uses the same
// formula: sqrt(2000 / 78.1) = 5.07 cm.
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
case 11: {
mostCurrent._h.setText((Object)("   320  mm"));
// From IPB 320 on, the flange width stays at 300 mm while the height keeps growing. Up to IPB 300,
// b equals h.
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
// Shown only after every label has its new text.
mostCurrent._ipbscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
