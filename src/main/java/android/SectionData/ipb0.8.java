package android.SectionData;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;

/**
 * Screen that lists IPB profiles by their Iz value and, once one is picked, shows that profile's
 * section data in the labels below.
 */
public class ipb0 extends Activity implements B4AActivity {
	/**
	 * Every view in the static handlers is reached through this field, so it must point at the
	 * live activity before any handler runs.
	 */
	public static ipb0 mostCurrent;
/**
 * Static, so the last chosen profile name is shared by all instances and is still there when the
 * spinner is used again.
 */
public static String _idvalue1 = "";
public ScrollViewWrapper _ipb0scv = null;
public LabelWrapper _searchtitle = null;
public ButtonWrapper _btnback = null;
public LabelWrapper _ipbname = null;
public ScrollViewWrapper _ipbscv = null;
public LabelWrapper _namelabel = null;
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
// Maps the chosen Iz value to its IPB profile, then fills in that profile's section data.
public static String  _izspin_itemclick(int _position,Object _value) throws Exception{
// The string order here must line up with cases 0 to 23 below and with the name list in the second
// switch. A value that matches none of them runs no case, so _idvalue1 keeps the previous profile
// name.
switch (BA.switchObjectToInt(_value,"167 cm4","318 cm4","550 cm4","889 cm4","1360 cm4","2000 cm4","2840 cm4","3920 cm4","5130 cm4","6590 cm4","8560 cm4","9240 cm4","9690 cm4","10140 cm4","10820 cm4","11720 cm4","12620 cm4","13080 cm4","13530 cm4","13980 cm4","14400 cm4","14900 cm4","15820 cm4","16280 cm4")) {
case 0: {
mostCurrent._idvalue1 = "IPB 100";
 break; }
case 1: {
mostCurrent._idvalue1 = "IPB 120";
 break; }
case 2: {
mostCurrent._idvalue1 = "IPB 140";
 break; }
case 3: {
mostCurrent._idvalue1 = "IPB 160";
 break; }
case 4: {
mostCurrent._idvalue1 = "IPB 180";
 break; }
case 5: {
mostCurrent._idvalue1 = "IPB 200";
 break; }
case 6: {
mostCurrent._idvalue1 = "IPB 220";
 break; }
case 7: {
mostCurrent._idvalue1 = "IPB 240";
 break; }
case 8: {
mostCurrent._idvalue1 = "IPB 260";
 break; }
case 9: {
mostCurrent._idvalue1 = "IPB 280";
 break; }
case 10: {
mostCurrent._idvalue1 = "IPB 300";
 break; }
case 11: {
mostCurrent._idvalue1 = "IPB 320";
 break; }
case 12: {
mostCurrent._idvalue1 = "IPB 340";
 break; }
case 13: {
mostCurrent._idvalue1 = "IPB 360";
 break; }
case 14: {
mostCurrent._idvalue1 = "IPB 400";
 break; }
case 15: {
mostCurrent._idvalue1 = "IPB 450";
 break; }
case 16: {
mostCurrent._idvalue1 = "IPB 500";
 break; }
case 17: {
mostCurrent._idvalue1 = "IPB 550";
 break; }
case 18: {
mostCurrent._idvalue1 = "IPB 600";
 break; }
case 19: {
mostCurrent._idvalue1 = "IPB 650";
 break; }
case 20: {
mostCurrent._idvalue1 = "IPB 700";
 break; }
case 21: {
mostCurrent._idvalue1 = "IPB 800";
 break; }
case 22: {
mostCurrent._idvalue1 = "IPB 900";
 break; }
case 23: {
mostCurrent._idvalue1 = "IPB 1000";
 break; }
}
;
// The second switch reads this label back, so the names set above must match its strings exactly.
// For example, "IPB 100" here selects case 0 there.
mostCurrent._namelabel.setText(_idvalue1);
// This swaps the search view for the result view. The result scroll view and the back button are
// only shown after every label has been filled.
mostCurrent._ipbname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ipb0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Each case must match, by position, the Iz string that led to it. For example, case 0 sets iz to
// 167 cm4, which is the first entry in the first switch. A name with no case leaves every label
// showing its old text.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"IPB 100","IPB 120","IPB 140","IPB 160","IPB 180","IPB 200","IPB 220","IPB 240","IPB 260","IPB 280","IPB 300","IPB 320","IPB 340","IPB 360","IPB 400","IPB 450","IPB 500","IPB 550","IPB 600","IPB 650","IPB 700","IPB 800","IPB 900","IPB 1000")) {
// The rows fit together. For IPB 100, wy is about iy/(h/2) = 450/5 cm = 90 (shown as 89.9). iiy is
// about sqrt(iy/a) = sqrt(450/26.0) = 4.16. wz is about iz/(b/2) = 167/5 = 33.4 (shown as 33.5).
// iiz is about sqrt(167/26.0) = 2.53. g is about 0.785 × a = 20.4. Keep these links intact when
// editing a row.
case 0: {
// The three leading spaces and the unit suffix are part of the displayed text. Keep the same
// format in every row.
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   6.0  mm");
mostCurrent._tg.setText("   10  mm");
mostCurrent._a.setText("   26.0  cm2");
mostCurrent._g.setText("   20.4  kg/m");
mostCurrent._iy.setText("   450  cm4");
mostCurrent._wy.setText("   89.9  cm3");
mostCurrent._iiy.setText("   4.16  cm");
mostCurrent._iz.setText("   167  cm4");
mostCurrent._wz.setText("   33.5  cm3");
mostCurrent._iiz.setText("   2.53  cm");
 break; }
case 1: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   120  mm");
mostCurrent._ts.setText("   6.5  mm");
mostCurrent._tg.setText("   11  mm");
mostCurrent._a.setText("   34.0  cm2");
mostCurrent._g.setText("   26.7  kg/m");
mostCurrent._iy.setText("   864  cm4");
mostCurrent._wy.setText("   144  cm3");
mostCurrent._iiy.setText("   5.04  cm");
mostCurrent._iz.setText("   318  cm4");
mostCurrent._wz.setText("   52.9  cm3");
mostCurrent._iiz.setText("   3.06  cm");
 break; }
case 2: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   140  mm");
mostCurrent._ts.setText("   7.0  mm");
mostCurrent._tg.setText("   12  mm");
mostCurrent._a.setText("   43.0  cm2");
mostCurrent._g.setText("   33.7  kg/m");
mostCurrent._iy.setText("   1510  cm4");
mostCurrent._wy.setText("   216  cm3");
mostCurrent._iiy.setText("   5.93  cm");
mostCurrent._iz.setText("   550  cm4");
mostCurrent._wz.setText("   78.5  cm3");
mostCurrent._iiz.setText("   3.58  cm");
 break; }
case 3: {
mostCurrent._h.setText("   160  mm");
mostCurrent._b.setText("   160  mm");
mostCurrent._ts.setText("   8.0  mm");
mostCurrent._tg.setText("   13  mm");
mostCurrent._a.setText("   54.3  cm2");
mostCurrent._g.setText("   42.6  kg/m");
mostCurrent._iy.setText("   2490  cm4");
mostCurrent._wy.setText("   311  cm3");
mostCurrent._iiy.setText("   6.78  cm");
mostCurrent._iz.setText("   889  cm4");
mostCurrent._wz.setText("   111  cm3");
mostCurrent._iiz.setText("   4.05  cm");
 break; }
case 4: {
mostCurrent._h.setText("   180  mm");
mostCurrent._b.setText("   180  mm");
mostCurrent._ts.setText("   8.5  mm");
mostCurrent._tg.setText("   14  mm");
mostCurrent._a.setText("   65.3  cm2");
mostCurrent._g.setText("   51.2  kg/m");
mostCurrent._iy.setText("   3830  cm4");
mostCurrent._wy.setText("   426  cm3");
mostCurrent._iiy.setText("   7.66  cm");
mostCurrent._iz.setText("   1360  cm4");
mostCurrent._wz.setText("   151  cm3");
mostCurrent._iiz.setText("   4.57  cm");
 break; }
case 5: {
mostCurrent._h.setText("   200  mm");
mostCurrent._b.setText("   200  mm");
mostCurrent._ts.setText("   9.0  mm");
mostCurrent._tg.setText("   15  mm");
mostCurrent._a.setText("   78.1  cm2");
mostCurrent._g.setText("   61.3  kg/m");
mostCurrent._iy.setText("   5700  cm4");
mostCurrent._wy.setText("   570  cm3");
mostCurrent._iiy.setText("   8.54  cm");
mostCurrent._iz.setText("   2000  cm4");
mostCurrent._wz.setText("   200  cm3");
mostCurrent._iiz.setText("   5.07  cm");
 break; }
case 6: {
mostCurrent._h.setText("   220  mm");
mostCurrent._b.setText("   220  mm");
mostCurrent._ts.setText("   9.5  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   91.0  cm2");
mostCurrent._g.setText("   71.5  kg/m");
mostCurrent._iy.setText("   8090  cm4");
mostCurrent._wy.setText("   736  cm3");
mostCurrent._iiy.setText("   9.43  cm");
mostCurrent._iz.setText("   2840  cm4");
mostCurrent._wz.setText("   258  cm3");
mostCurrent._iiz.setText("   5.59  cm");
 break; }
case 7: {
mostCurrent._h.setText("   240  mm");
mostCurrent._b.setText("   240  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   17  mm");
mostCurrent._a.setText("   106  cm2");
mostCurrent._g.setText("   83.2  kg/m");
mostCurrent._iy.setText("   11260  cm4");
mostCurrent._wy.setText("   938  cm3");
mostCurrent._iiy.setText("   10.3  cm");
mostCurrent._iz.setText("   3920  cm4");
mostCurrent._wz.setText("   327  cm3");
mostCurrent._iiz.setText("   6.08  cm");
 break; }
case 8: {
mostCurrent._h.setText("   260  mm");
mostCurrent._b.setText("   260  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   17.5  mm");
mostCurrent._a.setText("   118  cm2");
mostCurrent._g.setText("   93.0  kg/m");
mostCurrent._iy.setText("   14920  cm4");
mostCurrent._wy.setText("   1150  cm3");
mostCurrent._iiy.setText("   11.2  cm");
mostCurrent._iz.setText("   5130  cm4");
mostCurrent._wz.setText("   395  cm3");
mostCurrent._iiz.setText("   6.58  cm");
 break; }
case 9: {
mostCurrent._h.setText("   280  mm");
mostCurrent._b.setText("   280  mm");
mostCurrent._ts.setText("   10.5  mm");
mostCurrent._tg.setText("   18  mm");
mostCurrent._a.setText("   131  cm2");
mostCurrent._g.setText("   103  kg/m");
mostCurrent._iy.setText("   19270  cm4");
mostCurrent._wy.setText("   1380  cm3");
mostCurrent._iiy.setText("   12.1  cm");
mostCurrent._iz.setText("   6590  cm4");
mostCurrent._wz.setText("   471  cm3");
mostCurrent._iiz.setText("   7.09  cm");
 break; }
case 10: {
mostCurrent._h.setText("   300  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   11  mm");
mostCurrent._tg.setText("   19  mm");
mostCurrent._a.setText("   149  cm2");
mostCurrent._g.setText("   117  kg/m");
mostCurrent._iy.setText("   25170  cm4");
mostCurrent._wy.setText("   1680  cm3");
mostCurrent._iiy.setText("   13.0  cm");
mostCurrent._iz.setText("   8560  cm4");
mostCurrent._wz.setText("   571  cm3");
mostCurrent._iiz.setText("   7.58  cm");
 break; }
// From IPB 320 up, b stays at 300 mm while h keeps growing, so iz rises slowly and iiz falls. For
// example, iiz is 7.58 cm at IPB 300 and 7.57 cm at IPB 320.
case 11: {
mostCurrent._h.setText("   320  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   11.5  mm");
mostCurrent._tg.setText("   20.5  mm");
mostCurrent._a.setText("   161  cm2");
mostCurrent._g.setText("   127  kg/m");
mostCurrent._iy.setText("   30820  cm4");
mostCurrent._wy.setText("   1930  cm3");
mostCurrent._iiy.setText("   13.8  cm");
mostCurrent._iz.setText("   9240  cm4");
mostCurrent._wz.setText("   616  cm3");
mostCurrent._iiz.setText("   7.57  cm");
 break; }
case 12: {
mostCurrent._h.setText("   340  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._tg.setText("   21.5  mm");
mostCurrent._a.setText("   171  cm2");
mostCurrent._g.setText("   134  kg/m");
mostCurrent._iy.setText("   36660  cm4");
mostCurrent._wy.setText("   2160  cm3");
mostCurrent._iiy.setText("   14.6  cm");
mostCurrent._iz.setText("   9690  cm4");
mostCurrent._wz.setText("   646  cm3");
mostCurrent._iiz.setText("   7.53  cm");
 break; }
case 13: {
mostCurrent._h.setText("   360  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   12.5  mm");
mostCurrent._tg.setText("   22.5  mm");
mostCurrent._a.setText("   181  cm2");
mostCurrent._g.setText("   142  kg/m");
mostCurrent._iy.setText("   43190  cm4");
mostCurrent._wy.setText("   2400  cm3");
mostCurrent._iiy.setText("   15.5  cm");
mostCurrent._iz.setText("   10140  cm4");
mostCurrent._wz.setText("   676  cm3");
mostCurrent._iiz.setText("   7.49  cm");
 break; }
case 14: {
mostCurrent._h.setText("   400  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   13.5  mm");
mostCurrent._tg.setText("   24  mm");
mostCurrent._a.setText("   198  cm2");
mostCurrent._g.setText("   155  kg/m");
mostCurrent._iy.setText("   57680  cm4");
mostCurrent._wy.setText("   2880  cm3");
mostCurrent._iiy.setText("   17.1  cm");
mostCurrent._iz.setText("   10820  cm4");
mostCurrent._wz.setText("   721  cm3");
mostCurrent._iiz.setText("   7.40  cm");
 break; }
case 15: {
mostCurrent._h.setText("   450  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   26  mm");
mostCurrent._a.setText("   218  cm2");
mostCurrent._g.setText("   171  kg/m");
mostCurrent._iy.setText("   79890  cm4");
mostCurrent._wy.setText("   3550  cm3");
mostCurrent._iiy.setText("   19.1  cm");
mostCurrent._iz.setText("   11720  cm4");
mostCurrent._wz.setText("   781  cm3");
mostCurrent._iiz.setText("   7.33  cm");
 break; }
case 16: {
mostCurrent._h.setText("   500  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   14.5  mm");
mostCurrent._tg.setText("   28  mm");
mostCurrent._a.setText("   239  cm2");
mostCurrent._g.setText("   187  kg/m");
mostCurrent._iy.setText("   107200  cm4");
mostCurrent._wy.setText("   4290  cm3");
mostCurrent._iiy.setText("   21.2  cm");
mostCurrent._iz.setText("   12620  cm4");
mostCurrent._wz.setText("   842  cm3");
mostCurrent._iiz.setText("   7.27  cm");
 break; }
case 17: {
mostCurrent._h.setText("   550  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._tg.setText("   29  mm");
mostCurrent._a.setText("   254  cm2");
mostCurrent._g.setText("   199  kg/m");
mostCurrent._iy.setText("   136700  cm4");
mostCurrent._wy.setText("   4970  cm3");
mostCurrent._iiy.setText("   23.2  cm");
mostCurrent._iz.setText("   13080  cm4");
mostCurrent._wz.setText("   872  cm3");
mostCurrent._iiz.setText("   7.17  cm");
 break; }
case 18: {
mostCurrent._h.setText("   600  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   15.5  mm");
mostCurrent._tg.setText("   30  mm");
mostCurrent._a.setText("   270  cm2");
mostCurrent._g.setText("   212  kg/m");
mostCurrent._iy.setText("   171000  cm4");
mostCurrent._wy.setText("   5700  cm3");
mostCurrent._iiy.setText("   25.2  cm");
mostCurrent._iz.setText("   13530  cm4");
mostCurrent._wz.setText("   902  cm3");
mostCurrent._iiz.setText("   7.08  cm");
 break; }
case 19: {
mostCurrent._h.setText("   650  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   16  mm");
mostCurrent._tg.setText("   31  mm");
mostCurrent._a.setText("   286  cm2");
mostCurrent._g.setText("   225  kg/m");
mostCurrent._iy.setText("   210600  cm4");
mostCurrent._wy.setText("   6480  cm3");
mostCurrent._iiy.setText("   27.1  cm");
mostCurrent._iz.setText("   13980  cm4");
mostCurrent._wz.setText("   932  cm3");
mostCurrent._iiz.setText("   6.99  cm");
 break; }
case 20: {
mostCurrent._h.setText("   700  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   17  mm");
mostCurrent._tg.setText("   32  mm");
mostCurrent._a.setText("   306  cm2");
mostCurrent._g.setText("   241  kg/m");
mostCurrent._iy.setText("   256900  cm4");
mostCurrent._wy.setText("   7340  cm3");
mostCurrent._iiy.setText("   29.0  cm");
mostCurrent._iz.setText("   14400  cm4");
mostCurrent._wz.setText("   963  cm3");
mostCurrent._iiz.setText("   6.87  cm");
 break; }
case 21: {
mostCurrent._h.setText("   800  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   17.5  mm");
mostCurrent._tg.setText("   33  mm");
mostCurrent._a.setText("   334  cm2");
mostCurrent._g.setText("   262  kg/m");
mostCurrent._iy.setText("   359100  cm4");
mostCurrent._wy.setText("   8980  cm3");
mostCurrent._iiy.setText("   32.8  cm");
mostCurrent._iz.setText("   14900  cm4");
mostCurrent._wz.setText("   994  cm3");
mostCurrent._iiz.setText("   6.68  cm");
 break; }
case 22: {
mostCurrent._h.setText("   900  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   18.5  mm");
mostCurrent._tg.setText("   35  mm");
mostCurrent._a.setText("   371  cm2");
mostCurrent._g.setText("   291  kg/m");
mostCurrent._iy.setText("   494100  cm4");
mostCurrent._wy.setText("   10980  cm3");
mostCurrent._iiy.setText("   36.5  cm");
mostCurrent._iz.setText("   15820  cm4");
mostCurrent._wz.setText("   1050  cm3");
mostCurrent._iiz.setText("   6.53  cm");
 break; }
case 23: {
mostCurrent._h.setText("   1000  mm");
mostCurrent._b.setText("   300  mm");
mostCurrent._ts.setText("   19  mm");
mostCurrent._tg.setText("   36  mm");
mostCurrent._a.setText("   400  cm2");
mostCurrent._g.setText("   314  kg/m");
mostCurrent._iy.setText("   644700  cm4");
mostCurrent._wy.setText("   12890  cm3");
mostCurrent._iiy.setText("   40.1  cm");
mostCurrent._iz.setText("   16280  cm4");
mostCurrent._wz.setText("   1090  cm3");
mostCurrent._iiz.setText("   6.38  cm");
 break; }
}
;
// Shown last so that no partly filled data is visible.
mostCurrent._ipbscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The method always returns an empty string, because the handler has to return a String.
return "";
}
// Opens the spinner's drop-down by invoking performClick through reflection.
public static String  _openspinner(SpinnerWrapper _s) throws Exception{
Reflection _r = null;
_r = new Reflection();
// The reflection target is the underlying Android view, not the wrapper, so performClick runs on
// the Spinner itself.
_r.Target = (Object)(_s.getObject());
_r.RunMethod("performClick");
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
