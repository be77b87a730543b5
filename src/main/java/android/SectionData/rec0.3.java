package android.SectionData;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * Event handlers are static and return an empty string, and they act on whichever instance
 * mostCurrent holds.
 */
public class rec0 extends Activity implements B4AActivity{
	/**
	 * Every static handler below reads its views through this field, so it must point at a live
	 * instance before _globals or any click runs, or the first access throws a
	 * NullPointerException.
	 */
	public static rec0 mostCurrent;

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
/**
 * Static, so unlike the view fields it is shared across instances and keeps its value until
 * _globals resets it to empty.
 */
public static String _idvalue1 = "";
public anywheresoftware.b4a.objects.ButtonWrapper _btnid = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btniixy = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnixy = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnwxy = null;
/**
 * Each button click only hands its own spinner to _openspinner, so every button stays tied to
 * exactly one spinner field.
 */
public static String _btna_click() throws Exception{
_openspinner(mostCurrent._aspin);
return "";
}
public static String _btnback_click() throws Exception{
// Brings back the search list by making rec0scv and searchtitle visible and hiding the record
// view, its name labels and this button. Any new view in the record pane must also be hidden here,
// or it stays on screen.
mostCurrent._rec0scv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._recscv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._recname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String _btnhome_click() throws Exception{
// The target is passed by name, so a misspelled module name shows up only at run time. The next
// activity is started before this one finishes, so rec0 does not stay on the back stack.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("SecList"));
mostCurrent._activity.Finish();
return "";
}
public static String _btnid_click() throws Exception{
_openspinner(mostCurrent._idspin);
return "";
}
public static String _btniixy_click() throws Exception{
_openspinner(mostCurrent._iixyspin);
return "";
}
public static String _btnixy_click() throws Exception{
_openspinner(mostCurrent._ixyspin);
return "";
}
public static String _btnwxy_click() throws Exception{
_openspinner(mostCurrent._wxyspin);
return "";
}
// Process globals are initialized by the main module.
public static void initializeProcessGlobals() {
             try {
                // Builds the class name from the runtime package, so the main module must be named
                // main in that package. A missing class or method, or a failure inside it, comes
                // back as a RuntimeException.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Replaces every view wrapper with a fresh, uninitialized one, so any reference taken from the old
 * instance no longer matches these fields after a rerun.
 */
public static String _globals() throws Exception{
mostCurrent._alabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._idlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._idspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._iimlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iixylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iixyspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._ixylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ixyspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._l0pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._wxylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wxyspin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._xylabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnhome = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._line = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._line2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._rec0scv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._recsec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._rectitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._rectitle2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._searchtitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._namelabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._recname = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._recscv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._blabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._g = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._glabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iixy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ixy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._recpnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._t0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wxy = new anywheresoftware.b4a.objects.LabelWrapper();
_idvalue1 = "";
mostCurrent._btna = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnid = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btniixy = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnixy = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnwxy = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
}
