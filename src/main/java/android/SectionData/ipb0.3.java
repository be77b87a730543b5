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

public class ipb0 extends Activity implements B4AActivity{
	/**
	 * Every static handler below reaches its views through this field, so it must point at the
	 * live instance before any handler runs.
	 */
	public static ipb0 mostCurrent;
    /**
     * Static, so the value is shared by every instance of this activity and outlives any one of
     * them.
     */
    public static String _idvalue1 = "";
    public ButtonWrapper _btnhome = null;
    public ScrollViewWrapper _ipb0scv = null;
    public LabelWrapper _ipbsec = null;
    public LabelWrapper _ipbtitle = null;
    public LabelWrapper _ipbtitle2 = null;
    public LabelWrapper _line = null;
    public LabelWrapper _line2 = null;
    public LabelWrapper _searchtitle = null;
    public LabelWrapper _alabel = null;
    public SpinnerWrapper _aspin = null;
    public LabelWrapper _idlabel = null;
    public SpinnerWrapper _idspin = null;
    public LabelWrapper _iiylabel = null;
    public SpinnerWrapper _iiyspin = null;
    public LabelWrapper _iizlabel = null;
    public SpinnerWrapper _iizspin = null;
    public PanelWrapper _ipe0pnl = null;
    public LabelWrapper _iylabel = null;
    public SpinnerWrapper _iyspin = null;
    public LabelWrapper _izlabel = null;
    public SpinnerWrapper _izspin = null;
    public LabelWrapper _wylabel = null;
    public SpinnerWrapper _wyspin = null;
    public LabelWrapper _wzlabel = null;
    public SpinnerWrapper _wzspin = null;
    public LabelWrapper _ylabel = null;
    public LabelWrapper _zlabel = null;
    public ButtonWrapper _btnback = null;
    public LabelWrapper _ipbname = null;
    public ScrollViewWrapper _ipbscv = null;
    public LabelWrapper _namelabel = null;
    public LabelWrapper _a = null;
    public LabelWrapper _b = null;
    public LabelWrapper _blabel = null;
    public LabelWrapper _g = null;
    public LabelWrapper _glabel = null;
    public LabelWrapper _h = null;
    public LabelWrapper _hlabel = null;
    public LabelWrapper _iiy = null;
    public LabelWrapper _iiz = null;
    public PanelWrapper _ipepnl = null;
    public LabelWrapper _iy = null;
    public LabelWrapper _iz = null;
    public LabelWrapper _tg = null;
    public LabelWrapper _tglabel = null;
    public LabelWrapper _ts = null;
    public LabelWrapper _tslabel = null;
    public LabelWrapper _wy = null;
    public LabelWrapper _wz = null;
    public ButtonWrapper _btna = null;
    public ButtonWrapper _btnid = null;
    public ButtonWrapper _btniiy = null;
    public ButtonWrapper _btniiz = null;
    public ButtonWrapper _btniy = null;
    public ButtonWrapper _btniz = null;
    public ButtonWrapper _btnwy = null;
    public ButtonWrapper _btnwz = null;

/**
 * Looks up the class named by the package name plus ".main" through reflection and calls its
 * static initializeProcessGlobals with no receiver. A missing class or method, or any exception it
 * throws, comes back wrapped in a RuntimeException.
 */
public static void initializeProcessGlobals() {
		 try {
             Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
	}

/**
 * Each button handler opens its paired spinner, for example btnid opens idspin. Keep the pairs in
 * step when renaming views.
 */
public static String  _btna_click() throws Exception{
_openspinner(mostCurrent._aspin);
return "";
}
public static String  _btnback_click() throws Exception{
// switch from the detail view back to the search view
mostCurrent._ipb0scv.setVisible(Common.True);
// The detail scroll view, name labels and back button are hidden together so only the search
// view's controls stay on screen.
mostCurrent._ipbscv.setVisible(Common.False);
mostCurrent._searchtitle.setVisible(Common.True);
mostCurrent._ipbname.setVisible(Common.False);
mostCurrent._namelabel.setVisible(Common.False);
mostCurrent._btnback.setVisible(Common.False);
return "";
}
public static String  _btnhome_click() throws Exception{
// SecList is started before this activity finishes. Finish removes this screen from the back
// stack, so pressing back in SecList does not return here.
Common.StartActivity(mostCurrent.activityBA,"SecList");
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
 * Replaces every view field with a new, empty wrapper. Calling this after views are bound drops
 * those bindings, so it belongs before any layout is loaded.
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
// Because this field is static, the reset clears it for every instance, not only mostCurrent.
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
}
