package android.SectionData;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;

/**
 * Activity whose event handlers are all static and reach its views only through mostCurrent. Each
 * handler acts on whatever instance that field holds, and throws NullPointerException if it is
 * null.
 */
public class unp0 extends Activity implements B4AActivity{
	/**
	 * A single shared slot, so only one instance of this screen is addressed at a time.
	 */
	public static unp0 mostCurrent;
	
public ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.LabelWrapper _line = null;
public anywheresoftware.b4a.objects.LabelWrapper _line2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _searchtitle = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _unp0scv = null;
public anywheresoftware.b4a.objects.LabelWrapper _unpsec = null;
public anywheresoftware.b4a.objects.LabelWrapper _unptitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _unptitle2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _alabel = null;
public SpinnerWrapper _aspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _idlabel = null;
public SpinnerWrapper _idspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _iiylabel = null;
public SpinnerWrapper _iiyspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _iizlabel = null;
public SpinnerWrapper _iizspin = null;
public anywheresoftware.b4a.objects.PanelWrapper _ipe0pnl = null;
public anywheresoftware.b4a.objects.LabelWrapper _iylabel = null;
public SpinnerWrapper _iyspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _izlabel = null;
public SpinnerWrapper _izspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _wylabel = null;
public SpinnerWrapper _wyspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _wzlabel = null;
public SpinnerWrapper _wzspin = null;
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
	/**
	 * Static, so it is shared by every instance of this class. _globals resets it to "".
	 */
	public static String _idvalue1 = "";
/**
 * Every spinner button follows this pattern: it passes its matching spinner to _openspinner and
 * returns "". The return value carries no data.
 */
public static String _btna_click() throws Exception{
_openspinner(mostCurrent._aspin);
return "";
}
/**
 * Switches from the detail scroll view back to the first one. It shows unp0scv and searchtitle,
 * and hides unpscv, the name labels and this back button itself.
 */
public static String  _btnback_click() throws Exception{
mostCurrent._unp0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._unpscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._unpname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Starts SecList and then finishes this activity. Because this screen is finished, pressing back
 * in SecList does not return here.
 */
public static String  _btnhome_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA, "SecList");
mostCurrent._activity.Finish();
return "";
}
public static String _btnid_click() throws Exception{
_openspinner(mostCurrent._idspin);
return "";
}
public static String _btniiy_click() throws Exception{
_openspinner(mostCurrent._iiyspin);
return "";
}
public static String _btniiz_click() throws Exception{
_openspinner(mostCurrent._iizspin);
return "";
}
public static String _btniy_click() throws Exception{
_openspinner(mostCurrent._iyspin);
return "";
}
public static String _btniz_click() throws Exception{
_openspinner(mostCurrent._izspin);
return "";
}
public static String _btnwy_click() throws Exception{
_openspinner(mostCurrent._wyspin);
return "";
}
public static String _btnwz_click() throws Exception{
_openspinner(mostCurrent._wzspin);
return "";
}
/**
 * Looks up the app's main class by name, built from the runtime package name plus ".main", and
 * calls its static initializeProcessGlobals. The null receiver works because the method is static.
 * The null argument array means no arguments are passed.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                // Any lookup or invocation failure is rethrown unchecked. This includes a missing
                // class, a missing method, or an exception raised inside the call.
                throw new RuntimeException(e);
            }
    }

// Creates fresh wrappers for all views of the current activity instance.
public static String  _globals() throws Exception{
mostCurrent._btnhome = new ButtonWrapper();
mostCurrent._line = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._line2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._searchtitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._unp0scv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._unpsec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._unptitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._unptitle2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._alabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aspin = new SpinnerWrapper();
mostCurrent._idlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._idspin = new SpinnerWrapper();
mostCurrent._iiylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iiyspin = new SpinnerWrapper();
mostCurrent._iizlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iizspin = new SpinnerWrapper();
mostCurrent._ipe0pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iyspin = new SpinnerWrapper();
mostCurrent._izlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._izspin = new SpinnerWrapper();
mostCurrent._wylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wyspin = new SpinnerWrapper();
mostCurrent._wzlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wzspin = new SpinnerWrapper();
mostCurrent._ylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._zlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._namelabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._unpname = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._unpscv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._blabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ez = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ezlabel = new anywheresoftware.b4a.objects.LabelWrapper();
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
mostCurrent._ts = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tslabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._unppnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._wy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wz = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ym = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ymlabel = new anywheresoftware.b4a.objects.LabelWrapper();
// This is the only statement here that resets a static value rather than an instance field. A new
// _globals call therefore clears _idvalue1 for every instance, not just the current one.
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
}
