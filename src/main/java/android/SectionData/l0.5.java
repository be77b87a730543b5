package android.SectionData;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * This screen lists angle sections by Ixy. Picking one swaps the list for a detail view built from
 * two hard-coded tables: Ixy to name, then name to properties.
 */
public class l0 extends Activity implements B4AActivity{
	public static l0 mostCurrent;

/**
 * This is static, so it outlives the activity instance and keeps the last picked section name
 * between calls. It starts as "".
 */
public static String _idvalue1 = "";
/**
 * These view fields stay null until the layout is loaded. The static handlers reach them only
 * through mostCurrent.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _l0scv = null;
public anywheresoftware.b4a.objects.LabelWrapper _searchtitle = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
public anywheresoftware.b4a.objects.LabelWrapper _lname = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _lscv = null;
public anywheresoftware.b4a.objects.LabelWrapper _namelabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _a = null;
public anywheresoftware.b4a.objects.LabelWrapper _aa = null;
public anywheresoftware.b4a.objects.LabelWrapper _e = null;
public anywheresoftware.b4a.objects.LabelWrapper _g = null;
public anywheresoftware.b4a.objects.LabelWrapper _iim = null;
public anywheresoftware.b4a.objects.LabelWrapper _iin = null;
public anywheresoftware.b4a.objects.LabelWrapper _iixy = null;
public anywheresoftware.b4a.objects.LabelWrapper _im = null;
public anywheresoftware.b4a.objects.LabelWrapper _in = null;
public anywheresoftware.b4a.objects.LabelWrapper _ixy = null;
public anywheresoftware.b4a.objects.LabelWrapper _ts = null;
public anywheresoftware.b4a.objects.LabelWrapper _v1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _w = null;
public anywheresoftware.b4a.objects.LabelWrapper _wm = null;
public anywheresoftware.b4a.objects.LabelWrapper _wxy = null;
// Maps the picked Ixy value to its angle section, then shows that section's properties.
public static String _ixyspin_itemclick(int _position,Object _value) throws Exception{
// Matching is on the exact item text, including the single space before "cm4" and forms like "104
// cm4" with no decimals. Case n takes the n-th entry, so the order of this list and the order of
// the cases below must stay in step.
switch (BA.switchObjectToInt(_value,"0.392 cm4","0.803 cm4","1.02 cm4","1.40 cm4","1.80 cm4","2.95 cm4","4.47 cm4","5.43 cm4","7.14 cm4","8.97 cm4","11.0 cm4","12.8 cm4","19.4 cm4","22.8 cm4","29.2 cm4","33.4 cm4","36.9 cm4","42.3 cm4","45.8 cm4","59.1 cm4","72.2 cm4","87.5 cm4","92.6 cm4","104 cm4","116 cm4","127 cm4","145 cm4","177 cm4","207 cm4","313 cm4","368 cm4","472 cm4","624 cm4","737 cm4","898 cm4","1100 cm4","1680 cm4","1870 cm4","2340 cm4","2600 cm4","2850 cm4","3300 cm4","7700 cm4","9260 cm4")) {
case 0: {
_idvalue1 = "L 20x3";
 break; }
case 1: {
_idvalue1 = "L 25x3";
 break; }
case 2: {
_idvalue1 = "L 25x4";
 break; }
case 3: {
_idvalue1 = "L 30x3";
 break; }
case 4: {
_idvalue1 = "L 30x4";
 break; }
case 5: {
_idvalue1 = "L 35x4";
 break; }
case 6: {
_idvalue1 = "L 40x4";
 break; }
case 7: {
_idvalue1 = "L 40x5";
 break; }
case 8: {
_idvalue1 = "L 45x4.5";
 break; }
case 9: {
_idvalue1 = "L 50x4";
 break; }
case 10: {
_idvalue1 = "L 50x5";
 break; }
case 11: {
_idvalue1 = "L 50x6";
 break; }
case 12: {
_idvalue1 = "L 60x5";
 break; }
case 13: {
_idvalue1 = "L 60x6";
 break; }
case 14: {
_idvalue1 = "L 60x8";
 break; }
case 15: {
_idvalue1 = "L 65x7";
 break; }
case 16: {
_idvalue1 = "L 70x6";
 break; }
case 17: {
_idvalue1 = "L 70x7";
 break; }
case 18: {
_idvalue1 = "L 75x6";
 break; }
case 19: {
_idvalue1 = "L 75x8";
 break; }
case 20: {
_idvalue1 = "L 80x8";
 break; }
case 21: {
_idvalue1 = "L 80x10";
 break; }
case 22: {
_idvalue1 = "L 90x7";
 break; }
case 23: {
_idvalue1 = "L 90x8";
 break; }
case 24: {
_idvalue1 = "L 90x9";
 break; }
case 25: {
_idvalue1 = "L 90x10";
 break; }
case 26: {
_idvalue1 = "L 100x8";
 break; }
case 27: {
_idvalue1 = "L 100x10";
 break; }
case 28: {
_idvalue1 = "L 100x12";
 break; }
case 29: {
_idvalue1 = "L 120x10";
 break; }
case 30: {
_idvalue1 = "L 120x12";
 break; }
case 31: {
_idvalue1 = "L 130x12";
 break; }
case 32: {
_idvalue1 = "L 150x10";
 break; }
case 33: {
_idvalue1 = "L 150x12";
 break; }
case 34: {
_idvalue1 = "L 150x15";
 break; }
case 35: {
_idvalue1 = "L 160x15";
 break; }
case 36: {
_idvalue1 = "L 180x16";
 break; }
case 37: {
_idvalue1 = "L 180x18";
 break; }
case 38: {
_idvalue1 = "L 200x16";
 break; }
case 39: {
_idvalue1 = "L 200x18";
 break; }
case 40: {
_idvalue1 = "L 200x20";
 break; }
case 41: {
_idvalue1 = "L 200x24";
 break; }
case 42: {
_idvalue1 = "L 250x28";
 break; }
case 43: {
_idvalue1 = "L 250x35";
 break; }
}
;
// This must come before the second switch, which reads the section name back from _namelabel
// rather than from _idvalue1. If the picked value matches no entry, _idvalue1 keeps the name from
// the previous pick, or "" on the first call, and the second switch then works from that.
mostCurrent._namelabel.setText(_idvalue1);
// The label switches run in a fixed order. First the name and its caption are shown, then the
// search title and the list scroll view are hidden. The detail scroll view is shown only after all
// values are filled in.
mostCurrent._lname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._l0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The case number is the section name's position in this list, counting every entry including
// repeats, and the first matching entry wins, so each case block must sit at the position of its
// name here. Names must match the strings set above character for character, such as "L 45x4.5".
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"L 20x3","L 25x3","L 25x4","L 30x3","L 30x3","L 30x4","L 35x4","L 40x4","L 40x5","L 45x4.5","L 50x4","L 50x5","L 50x6","L 60x5","L 60x6","L 60x8","L 65x7","L 70x6","L 70x7","L 75x6","L 75x8","L 80x8","L 80x10","L 90x7","L 90x8","L 90x9","L 90x10","L 100x8","L 100x10","L 100x12","L 120x10","L 120x12","L 130x12","L 150x10","L 150x12","L 150x15","L 160x15","L 180x16","L 180x18","L 200x16","L 200x18","L 200x20","L 200x24","L 250x28","L 250x35")) {
case 0: {
// Each value is written with three leading spaces, and two spaces separate it from the unit. Every
// block sets the same fifteen labels, so every label is overwritten on each pick and none keeps
// the previous section's text. A block that skipped a label would leave stale text on screen.
mostCurrent._aa.setText("   20  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.12  cm2");
mostCurrent._g.setText("   0.882  kg/m");
mostCurrent._e.setText("   0.598  cm");
mostCurrent._w.setText("   1.41  cm");
mostCurrent._v1.setText("   0.846  cm");
// The cm4 number here equals the Ixy item that led to this section: "0.392 cm4" gives L 20x3,
// which shows 0.392 again, only with different spacing.
mostCurrent._ixy.setText("   0.392  cm4");
mostCurrent._wxy.setText("   0.279  cm3");
mostCurrent._iixy.setText("   0.590  cm");
mostCurrent._in.setText("   0.618  cm4");
mostCurrent._iin.setText("   0.742  cm");
mostCurrent._im.setText("   0.165  cm4");
mostCurrent._wm.setText("   0.195  cm3");
mostCurrent._iim.setText("   0.383  cm");
 break; }
case 1: {
mostCurrent._aa.setText("   25  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.42  cm2");
mostCurrent._g.setText("   1.12  kg/m");
mostCurrent._e.setText("   0.723  cm");
mostCurrent._w.setText("   1.77  cm");
mostCurrent._v1.setText("   1.02  cm");
mostCurrent._ixy.setText("   0.803  cm4");
mostCurrent._wxy.setText("   0.452  cm3");
mostCurrent._iixy.setText("   0.751  cm");
mostCurrent._in.setText("   1.27  cm4");
mostCurrent._iin.setText("   0.945  cm");
mostCurrent._im.setText("   0.334  cm4");
mostCurrent._wm.setText("   0.326  cm3");
mostCurrent._iim.setText("   0.484  cm");
 break; }
case 2: {
mostCurrent._aa.setText("   25  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   1.85  cm2");
mostCurrent._g.setText("   1.45  kg/m");
mostCurrent._e.setText("   0.762  cm");
mostCurrent._w.setText("   1.77  cm");
mostCurrent._v1.setText("   1.08  cm");
mostCurrent._ixy.setText("   1.02  cm4");
mostCurrent._wxy.setText("   0.586  cm3");
mostCurrent._iixy.setText("   0.741  cm");
mostCurrent._in.setText("   1.61  cm4");
mostCurrent._iin.setText("   0.931  cm");
mostCurrent._im.setText("   0.430  cm4");
mostCurrent._wm.setText("   0.339  cm3");
mostCurrent._iim.setText("   0.482  cm");
 break; }
case 3: {
mostCurrent._aa.setText("   30  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.74  cm2");
mostCurrent._g.setText("   1.36  kg/m");
mostCurrent._e.setText("   0.835  cm");
mostCurrent._w.setText("   2.12  cm");
mostCurrent._v1.setText("   1.18  cm");
mostCurrent._ixy.setText("   1.40  cm4");
mostCurrent._wxy.setText("   0.649  cm3");
mostCurrent._iixy.setText("   0.899  cm");
mostCurrent._in.setText("   2.22  cm4");
mostCurrent._iin.setText("   1.13  cm");
mostCurrent._im.setText("   0.585  cm4");
mostCurrent._wm.setText("   0.496  cm3");
mostCurrent._iim.setText("   0.581  cm");
 break; }
case 4: {
mostCurrent._aa.setText("   30  mm");
mostCurrent._ts.setText("   3  mm");
mostCurrent._a.setText("   1.74  cm2");
mostCurrent._g.setText("   1.36  kg/m");
mostCurrent._e.setText("   0.835  cm");
mostCurrent._w.setText("   2.12  cm");
mostCurrent._v1.setText("   1.18  cm");
mostCurrent._ixy.setText("   1.40  cm4");
mostCurrent._wxy.setText("   0.649  cm3");
mostCurrent._iixy.setText("   0.899  cm");
mostCurrent._in.setText("   2.22  cm4");
mostCurrent._iin.setText("   1.13  cm");
mostCurrent._im.setText("   0.585  cm4");
mostCurrent._wm.setText("   0.496  cm3");
mostCurrent._iim.setText("   0.581  cm");
 break; }
case 5: {
mostCurrent._aa.setText("   30  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   2.27  cm2");
mostCurrent._g.setText("   1.78  kg/m");
mostCurrent._e.setText("   0.878  cm");
mostCurrent._w.setText("   2.12  cm");
mostCurrent._v1.setText("   1.24  cm");
mostCurrent._ixy.setText("   1.80  cm4");
mostCurrent._wxy.setText("   0.850  cm3");
mostCurrent._iixy.setText("   0.892  cm");
mostCurrent._in.setText("   2.85  cm4");
mostCurrent._iin.setText("   1.12  cm");
mostCurrent._im.setText("   0.754  cm4");
mostCurrent._wm.setText("   0.607  cm3");
mostCurrent._iim.setText("   0.577  cm");
 break; }
case 6: {
mostCurrent._aa.setText("   35  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   2.67  cm2");
mostCurrent._g.setText("   2.09  kg/m");
mostCurrent._e.setText("   1.00  cm");
mostCurrent._w.setText("   2.47  cm");
mostCurrent._v1.setText("   1.42  cm");
mostCurrent._ixy.setText("   2.95  cm4");
mostCurrent._wxy.setText("   1.18  cm3");
mostCurrent._iixy.setText("   1.05  cm");
mostCurrent._in.setText("   4.68  cm4");
mostCurrent._iin.setText("   1.32  cm");
mostCurrent._im.setText("   1.23  cm4");
mostCurrent._wm.setText("   0.865  cm3");
mostCurrent._iim.setText("   0.678  cm");
 break; }
// The figures in each block are tied to one another, so a new or edited row should keep them
// consistent. For 40 mm and 4 mm: kg/m ≈ 0.785 × cm2 (3.08 × 0.785 = 2.42), and the 2.83 cm figure
// is 40 mm / √2. The 1.58 cm figure is 1.12 cm × √2.
case 7: {
// More relations for the same row: _wxy = _ixy / (width − 1.12 cm) = 4.47 / 2.88 = 1.55, and _iixy
// = √(_ixy / 3.08) = √1.451 = 1.21. Also _in + _im ≈ 2 × _ixy (7.09 + 1.86 = 8.95 ≈ 8.94).
mostCurrent._aa.setText("   40  mm");
// The gyration figures follow the same pattern: _iin = √(7.09 / 3.08) = 1.52 and _iim = √(1.86 /
// 3.08) = 0.777. _wm = _im / 1.58 cm = 1.17.
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   3.08  cm2");
mostCurrent._g.setText("   2.42  kg/m");
mostCurrent._e.setText("   1.12  cm");
mostCurrent._w.setText("   2.83  cm");
mostCurrent._v1.setText("   1.58  cm");
mostCurrent._ixy.setText("   4.47  cm4");
mostCurrent._wxy.setText("   1.55  cm3");
mostCurrent._iixy.setText("   1.21  cm");
mostCurrent._in.setText("   7.09  cm4");
mostCurrent._iin.setText("   1.52  cm");
mostCurrent._im.setText("   1.86  cm4");
mostCurrent._wm.setText("   1.17  cm3");
mostCurrent._iim.setText("   0.777  cm");
 break; }
case 8: {
mostCurrent._aa.setText("   40  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._a.setText("   3.79  cm2");
mostCurrent._g.setText("   2.97  kg/m");
mostCurrent._e.setText("   1.16  cm");
mostCurrent._w.setText("   2.83  cm");
mostCurrent._v1.setText("   1.64  cm");
mostCurrent._ixy.setText("   5.43  cm4");
mostCurrent._wxy.setText("   1.91  cm3");
mostCurrent._iixy.setText("   1.20  cm");
mostCurrent._in.setText("   8.60  cm4");
mostCurrent._iin.setText("   1.51  cm");
mostCurrent._im.setText("   2.26  cm4");
mostCurrent._wm.setText("   1.38  cm3");
mostCurrent._iim.setText("   0.773  cm");
 break; }
case 9: {
mostCurrent._aa.setText("   45  mm");
mostCurrent._ts.setText("   4.5  mm");
mostCurrent._a.setText("   3.90  cm2");
mostCurrent._g.setText("   3.06  kg/m");
mostCurrent._e.setText("   1.25  cm");
mostCurrent._w.setText("   3.18  cm");
mostCurrent._v1.setText("   1.78  cm");
mostCurrent._ixy.setText("   7.14  cm4");
mostCurrent._wxy.setText("   2.20  cm3");
mostCurrent._iixy.setText("   1.35  cm");
mostCurrent._in.setText("   11.4  cm4");
mostCurrent._iin.setText("   1.71  cm");
mostCurrent._im.setText("   2.94  cm4");
mostCurrent._wm.setText("   1.65  cm3");
mostCurrent._iim.setText("   0.870  cm");
 break; }
case 10: {
mostCurrent._aa.setText("   50  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._a.setText("   3.89  cm2");
mostCurrent._g.setText("   3.06  kg/m");
mostCurrent._e.setText("   1.36  cm");
mostCurrent._w.setText("   3.54  cm");
mostCurrent._v1.setText("   1.92  cm");
mostCurrent._ixy.setText("   8.97  cm4");
mostCurrent._wxy.setText("   2.46  cm3");
mostCurrent._iixy.setText("   1.52  cm");
mostCurrent._in.setText("   14.2  cm4");
mostCurrent._iin.setText("   1.91  cm");
mostCurrent._im.setText("   3.73  cm4");
mostCurrent._wm.setText("   1.94  cm3");
mostCurrent._iim.setText("   0.979  cm");
 break; }
case 11: {
mostCurrent._aa.setText("   50  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._a.setText("   4.80  cm2");
mostCurrent._g.setText("   3.77  kg/m");
mostCurrent._e.setText("   1.40  cm");
mostCurrent._w.setText("   3.54  cm");
mostCurrent._v1.setText("   1.99  cm");
mostCurrent._ixy.setText("   11.0  cm4");
mostCurrent._wxy.setText("   3.05  cm3");
mostCurrent._iixy.setText("   1.51  cm");
mostCurrent._in.setText("   17.4  cm4");
mostCurrent._iin.setText("   1.90  cm");
mostCurrent._im.setText("   4.55  cm4");
mostCurrent._wm.setText("   2.29  cm3");
mostCurrent._iim.setText("   0.973  cm");
 break; }
case 12: {
mostCurrent._aa.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   5.69  cm2");
mostCurrent._g.setText("   4.47  kg/m");
mostCurrent._e.setText("   1.45  cm");
mostCurrent._w.setText("   3.54  cm");
mostCurrent._v1.setText("   2.04  cm");
mostCurrent._ixy.setText("   12.8  cm4");
mostCurrent._wxy.setText("   3.61  cm3");
mostCurrent._iixy.setText("   1.50  cm");
mostCurrent._in.setText("   20.3  cm4");
mostCurrent._iin.setText("   1.89  cm");
mostCurrent._im.setText("   5.34  cm4");
mostCurrent._wm.setText("   2.61  cm3");
mostCurrent._iim.setText("   0.968  cm");
 break; }
case 13: {
mostCurrent._aa.setText("   60  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._a.setText("   5.82  cm2");
mostCurrent._g.setText("   4.57  kg/m");
mostCurrent._e.setText("   1.64  cm");
mostCurrent._w.setText("   4.24  cm");
mostCurrent._v1.setText("   2.32  cm");
mostCurrent._ixy.setText("   19.4  cm4");
mostCurrent._wxy.setText("   4.45  cm3");
mostCurrent._iixy.setText("   1.82  cm");
mostCurrent._in.setText("   30.7  cm4");
mostCurrent._iin.setText("   2.30  cm");
mostCurrent._im.setText("   8.03  cm4");
mostCurrent._wm.setText("   3.46  cm3");
mostCurrent._iim.setText("   1.17  cm");
 break; }
case 14: {
mostCurrent._aa.setText("   60  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   6.91  cm2");
mostCurrent._g.setText("   5.42  kg/m");
mostCurrent._e.setText("   1.69  cm");
mostCurrent._w.setText("   4.24  cm");
mostCurrent._v1.setText("   2.39  cm");
mostCurrent._ixy.setText("   22.8  cm4");
mostCurrent._wxy.setText("   5.29  cm3");
mostCurrent._iixy.setText("   1.82  cm");
mostCurrent._in.setText("   36.1  cm4");
mostCurrent._iin.setText("   2.29  cm");
mostCurrent._im.setText("   9.44  cm4");
mostCurrent._wm.setText("   3.96  cm3");
mostCurrent._iim.setText("   1.17  cm");
 break; }
case 15: {
mostCurrent._aa.setText("   60  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   9.03  cm2");
mostCurrent._g.setText("   7.09  kg/m");
mostCurrent._e.setText("   1.77  cm");
mostCurrent._w.setText("   4.24  cm");
mostCurrent._v1.setText("   2.50  cm");
mostCurrent._ixy.setText("   29.2  cm4");
mostCurrent._wxy.setText("   6.89  cm3");
mostCurrent._iixy.setText("   1.80  cm");
mostCurrent._in.setText("   46.1  cm4");
mostCurrent._iin.setText("   2.26  cm");
mostCurrent._im.setText("   12.2  cm4");
mostCurrent._wm.setText("   4.86  cm3");
mostCurrent._iim.setText("   1.16  cm");
 break; }
case 16: {
mostCurrent._aa.setText("   65  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._a.setText("   8.70  cm2");
mostCurrent._g.setText("   6.83  kg/m");
mostCurrent._e.setText("   1.85  cm");
mostCurrent._w.setText("   4.60  cm");
mostCurrent._v1.setText("   2.62  cm");
mostCurrent._ixy.setText("   33.4  cm4");
mostCurrent._wxy.setText("   7.18  cm3");
mostCurrent._iixy.setText("   1.96  cm");
mostCurrent._in.setText("   53.0  cm4");
mostCurrent._iin.setText("   2.47  cm");
mostCurrent._im.setText("   13.8  cm4");
mostCurrent._wm.setText("   5.27  cm3");
mostCurrent._iim.setText("   1.26  cm");
 break; }
case 17: {
mostCurrent._aa.setText("   70  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   8.13  cm2");
mostCurrent._g.setText("   6.38  kg/m");
mostCurrent._e.setText("   1.93  cm");
mostCurrent._w.setText("   4.95  cm");
mostCurrent._v1.setText("   2.73  cm");
mostCurrent._ixy.setText("   36.9  cm4");
mostCurrent._wxy.setText("   7.27  cm3");
mostCurrent._iixy.setText("   2.13  cm");
mostCurrent._in.setText("   58.5  cm4");
mostCurrent._iin.setText("   2.68  cm");
mostCurrent._im.setText("   15.3  cm4");
mostCurrent._wm.setText("   5.60  cm3");
mostCurrent._iim.setText("   1.37  cm");
 break; }
case 18: {
mostCurrent._aa.setText("   70  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._a.setText("   9.40  cm2");
mostCurrent._g.setText("   7.38  kg/m");
mostCurrent._e.setText("   1.97  cm");
mostCurrent._w.setText("   4.95  cm");
mostCurrent._v1.setText("   2.79  cm");
mostCurrent._ixy.setText("   42.3  cm4");
mostCurrent._wxy.setText("   8.41  cm3");
mostCurrent._iixy.setText("   2.12  cm");
mostCurrent._in.setText("   67.1  cm4");
mostCurrent._iin.setText("   2.67  cm");
mostCurrent._im.setText("   17.5  cm4");
mostCurrent._wm.setText("   6.28  cm3");
mostCurrent._iim.setText("   1.36  cm");
 break; }
case 19: {
mostCurrent._aa.setText("   75  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._a.setText("   8.73  cm2");
mostCurrent._g.setText("   6.85  kg/m");
mostCurrent._e.setText("   2.05  cm");
mostCurrent._w.setText("   5.30  cm");
mostCurrent._v1.setText("   2.90  cm");
mostCurrent._ixy.setText("   45.8  cm4");
mostCurrent._wxy.setText("   8.41  cm3");
mostCurrent._iixy.setText("   2.29  cm");
mostCurrent._in.setText("   72.7  cm4");
mostCurrent._iin.setText("   2.89  cm");
mostCurrent._im.setText("   18.9  cm4");
mostCurrent._wm.setText("   6.53  cm3");
mostCurrent._iim.setText("   1.47  cm");
 break; }
case 20: {
mostCurrent._aa.setText("   75  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   11.4  cm2");
mostCurrent._g.setText("   8.99  kg/m");
mostCurrent._e.setText("   2.14  cm");
mostCurrent._w.setText("   5.30  cm");
mostCurrent._v1.setText("   3.02  cm");
mostCurrent._ixy.setText("   59.1  cm4");
mostCurrent._wxy.setText("   11.0  cm3");
mostCurrent._iixy.setText("   2.27  cm");
mostCurrent._in.setText("   93.8  cm4");
mostCurrent._iin.setText("   2.86  cm");
mostCurrent._im.setText("   24.5  cm4");
mostCurrent._wm.setText("   8.09  cm3");
mostCurrent._iim.setText("   1.46  cm");
 break; }
case 21: {
mostCurrent._aa.setText("   80  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   12.3  cm2");
mostCurrent._g.setText("   9.63  kg/m");
mostCurrent._e.setText("   2.26  cm");
mostCurrent._w.setText("   5.66  cm");
mostCurrent._v1.setText("   3.19  cm");
mostCurrent._ixy.setText("   72.2  cm4");
mostCurrent._wxy.setText("   12.6  cm3");
mostCurrent._iixy.setText("   2.43  cm");
mostCurrent._in.setText("   115  cm4");
mostCurrent._iin.setText("   3.06  cm");
mostCurrent._im.setText("   29.9  cm4");
mostCurrent._wm.setText("   9.37  cm3");
mostCurrent._iim.setText("   1.56  cm");
 break; }
case 22: {
mostCurrent._aa.setText("   80  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   15.1  cm2");
mostCurrent._g.setText("   11.9  kg/m");
mostCurrent._e.setText("   2.34  cm");
mostCurrent._w.setText("   5.66  cm");
mostCurrent._v1.setText("   3.30  cm");
mostCurrent._ixy.setText("   87.5  cm4");
mostCurrent._wxy.setText("   15.4  cm3");
mostCurrent._iixy.setText("   2.41  cm");
mostCurrent._in.setText("   139  cm4");
mostCurrent._iin.setText("   3.03  cm");
mostCurrent._im.setText("   36.4  cm4");
mostCurrent._wm.setText("   11.0  cm3");
mostCurrent._iim.setText("   1.55  cm");
 break; }
case 23: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._a.setText("   12.2  cm2");
mostCurrent._g.setText("   9.61  kg/m");
mostCurrent._e.setText("   2.45  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.47  cm");
mostCurrent._ixy.setText("   92.6  cm4");
mostCurrent._wxy.setText("   14.1  cm3");
mostCurrent._iixy.setText("   2.75  cm");
mostCurrent._in.setText("   147  cm4");
mostCurrent._iin.setText("   3.46  cm");
mostCurrent._im.setText("   38.3  cm4");
mostCurrent._wm.setText("   11.0  cm3");
mostCurrent._iim.setText("   1.77  cm");
 break; }
case 24: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   13.9  cm2");
mostCurrent._g.setText("   10.9  kg/m");
mostCurrent._e.setText("   2.50  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.53  cm");
mostCurrent._ixy.setText("   104  cm4");
mostCurrent._wxy.setText("   16.1  cm3");
mostCurrent._iixy.setText("   2.74  cm");
mostCurrent._in.setText("   166  cm4");
mostCurrent._iin.setText("   3.45  cm");
mostCurrent._im.setText("   43.1  cm4");
mostCurrent._wm.setText("   12.2  cm3");
mostCurrent._iim.setText("   1.76  cm");
 break; }
case 25: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._a.setText("   15.5  cm2");
mostCurrent._g.setText("   12.2  kg/m");
mostCurrent._e.setText("   2.54  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.59  cm");
mostCurrent._ixy.setText("   116  cm4");
mostCurrent._wxy.setText("   17.9  cm3");
mostCurrent._iixy.setText("   2.73  cm");
mostCurrent._in.setText("   184  cm4");
mostCurrent._iin.setText("   3.44  cm");
mostCurrent._im.setText("   47.9  cm4");
mostCurrent._wm.setText("   13.3  cm3");
mostCurrent._iim.setText("   1.76  cm");
 break; }
case 26: {
mostCurrent._aa.setText("   90  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   17.1  cm2");
mostCurrent._g.setText("   13.4  kg/m");
mostCurrent._e.setText("   2.58  cm");
mostCurrent._w.setText("   6.36  cm");
mostCurrent._v1.setText("   3.65  cm");
mostCurrent._ixy.setText("   127  cm4");
mostCurrent._wxy.setText("   19.8  cm3");
mostCurrent._iixy.setText("   2.72  cm");
mostCurrent._in.setText("   201  cm4");
mostCurrent._iin.setText("   3.42  cm");
mostCurrent._im.setText("   52.6  cm4");
mostCurrent._wm.setText("   14.4  cm3");
mostCurrent._iim.setText("   1.75  cm");
 break; }
case 27: {
mostCurrent._aa.setText("   100  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._a.setText("   15.5  cm2");
mostCurrent._g.setText("   12.2  kg/m");
mostCurrent._e.setText("   2.74  cm");
mostCurrent._w.setText("   7.07  cm");
mostCurrent._v1.setText("   3.87  cm");
mostCurrent._ixy.setText("   145  cm4");
mostCurrent._wxy.setText("   19.9  cm3");
mostCurrent._iixy.setText("   3.06  cm");
mostCurrent._in.setText("   230  cm4");
mostCurrent._iin.setText("   3.85  cm");
mostCurrent._im.setText("   59.9  cm4");
mostCurrent._wm.setText("   15.5  cm3");
mostCurrent._iim.setText("   1.96  cm");
 break; }
case 28: {
mostCurrent._aa.setText("   100  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   19.2  cm2");
mostCurrent._g.setText("   15.0  kg/m");
mostCurrent._e.setText("   2.82  cm");
mostCurrent._w.setText("   7.07  cm");
mostCurrent._v1.setText("   3.99  cm");
mostCurrent._ixy.setText("   177  cm4");
mostCurrent._wxy.setText("   24.6  cm3");
mostCurrent._iixy.setText("   3.04  cm");
mostCurrent._in.setText("   280  cm4");
mostCurrent._iin.setText("   3.83  cm");
mostCurrent._im.setText("   73.0  cm4");
mostCurrent._wm.setText("   18.3  cm3");
mostCurrent._iim.setText("   1.95  cm");
 break; }
case 29: {
mostCurrent._aa.setText("   100  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   22.7  cm2");
mostCurrent._g.setText("   17.8  kg/m");
mostCurrent._e.setText("   2.90  cm");
mostCurrent._w.setText("   7.07  cm");
mostCurrent._v1.setText("   4.11  cm");
mostCurrent._ixy.setText("   207  cm4");
mostCurrent._wxy.setText("   29.1  cm3");
mostCurrent._iixy.setText("   3.02  cm");
mostCurrent._in.setText("   328  cm4");
mostCurrent._iin.setText("   3.80  cm");
mostCurrent._im.setText("   85.7  cm4");
mostCurrent._wm.setText("   20.9  cm3");
mostCurrent._iim.setText("   1.94  cm");
 break; }
case 30: {
mostCurrent._aa.setText("   120  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   23.2  cm2");
mostCurrent._g.setText("   18.2  kg/m");
mostCurrent._e.setText("   3.31  cm");
mostCurrent._w.setText("   8.49  cm");
mostCurrent._v1.setText("   4.69  cm");
mostCurrent._ixy.setText("   313  cm4");
mostCurrent._wxy.setText("   36.0  cm3");
mostCurrent._iixy.setText("   3.67  cm");
mostCurrent._in.setText("   497  cm4");
mostCurrent._iin.setText("   4.63  cm");
mostCurrent._im.setText("   129  cm4");
mostCurrent._wm.setText("   27.5  cm3");
mostCurrent._iim.setText("   2.36  cm");
 break; }
case 31: {
mostCurrent._aa.setText("   120  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   27.5  cm2");
mostCurrent._g.setText("   21.6  kg/m");
mostCurrent._e.setText("   3.40  cm");
mostCurrent._w.setText("   8.49  cm");
mostCurrent._v1.setText("   4.80  cm");
mostCurrent._ixy.setText("   368  cm4");
mostCurrent._wxy.setText("   42.7  cm3");
mostCurrent._iixy.setText("   3.65  cm");
mostCurrent._in.setText("   584  cm4");
mostCurrent._iin.setText("   4.60  cm");
mostCurrent._im.setText("   152  cm4");
mostCurrent._wm.setText("   31.6  cm3");
mostCurrent._iim.setText("   2.35  cm");
 break; }
case 32: {
mostCurrent._aa.setText("   130  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   30.0  cm2");
mostCurrent._g.setText("   23.6  kg/m");
mostCurrent._e.setText("   3.64  cm");
mostCurrent._w.setText("   9.19  cm");
mostCurrent._v1.setText("   5.15  cm");
mostCurrent._ixy.setText("   472  cm4");
mostCurrent._wxy.setText("   50.4  cm3");
mostCurrent._iixy.setText("   3.97  cm");
mostCurrent._in.setText("   750  cm4");
mostCurrent._iin.setText("   5.00  cm");
mostCurrent._im.setText("   194  cm4");
mostCurrent._wm.setText("   37.7  cm3");
mostCurrent._iim.setText("   2.54  cm");
 break; }
case 33: {
mostCurrent._aa.setText("   150  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._a.setText("   29.3  cm2");
mostCurrent._g.setText("   23.0  kg/m");
mostCurrent._e.setText("   4.03  cm");
mostCurrent._w.setText("   10.6  cm");
mostCurrent._v1.setText("   5.71  cm");
mostCurrent._ixy.setText("   624  cm4");
mostCurrent._wxy.setText("   56.9  cm3");
mostCurrent._iixy.setText("   4.62  cm");
mostCurrent._in.setText("   990  cm4");
mostCurrent._iin.setText("   5.82  cm");
mostCurrent._im.setText("   258  cm4");
mostCurrent._wm.setText("   45.1  cm3");
mostCurrent._iim.setText("   2.97  cm");
 break; }
case 34: {
mostCurrent._aa.setText("   150  mm");
mostCurrent._ts.setText("   12  mm");
mostCurrent._a.setText("   34.8  cm2");
mostCurrent._g.setText("   27.3  kg/m");
mostCurrent._e.setText("   4.12  cm");
mostCurrent._w.setText("   10.6  cm");
mostCurrent._v1.setText("   5.83  cm");
mostCurrent._ixy.setText("   737  cm4");
mostCurrent._wxy.setText("   67.7  cm3");
mostCurrent._iixy.setText("   4.60  cm");
mostCurrent._in.setText("   1170  cm4");
mostCurrent._iin.setText("   5.80  cm");
mostCurrent._im.setText("   303  cm4");
mostCurrent._wm.setText("   52.0  cm3");
mostCurrent._iim.setText("   2.95  cm");
 break; }
case 35: {
mostCurrent._aa.setText("   150  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._a.setText("   43.0  cm2");
mostCurrent._g.setText("   33.8  kg/m");
mostCurrent._e.setText("   4.25  cm");
mostCurrent._w.setText("   10.6  cm");
mostCurrent._v1.setText("   6.01  cm");
mostCurrent._ixy.setText("   898  cm4");
mostCurrent._wxy.setText("   83.5  cm3");
mostCurrent._iixy.setText("   4.57  cm");
mostCurrent._in.setText("   1430  cm4");
mostCurrent._iin.setText("   5.76  cm");
mostCurrent._im.setText("   370  cm4");
mostCurrent._wm.setText("   61.6  cm3");
mostCurrent._iim.setText("   2.93  cm");
 break; }
case 36: {
mostCurrent._aa.setText("   160  mm");
mostCurrent._ts.setText("   15  mm");
mostCurrent._a.setText("   46.1  cm2");
mostCurrent._g.setText("   36.2  kg/m");
mostCurrent._e.setText("   4.49  cm");
mostCurrent._w.setText("   11.3  cm");
mostCurrent._v1.setText("   6.35  cm");
mostCurrent._ixy.setText("   1100  cm4");
mostCurrent._wxy.setText("   95.6  cm3");
mostCurrent._iixy.setText("   4.88  cm");
mostCurrent._in.setText("   1750  cm4");
mostCurrent._iin.setText("   6.15  cm");
mostCurrent._im.setText("   453  cm4");
mostCurrent._wm.setText("   71.3  cm3");
mostCurrent._iim.setText("   3.14  cm");
 break; }
case 37: {
mostCurrent._aa.setText("   180  mm");
mostCurrent._ts.setText("   16  mm");
mostCurrent._a.setText("   55.4  cm2");
mostCurrent._g.setText("   43.5  kg/m");
mostCurrent._e.setText("   5.02  cm");
mostCurrent._w.setText("   12.7  cm");
mostCurrent._v1.setText("   7.11  cm");
mostCurrent._ixy.setText("   1680  cm4");
mostCurrent._wxy.setText("   130  cm3");
mostCurrent._iixy.setText("   5.51  cm");
mostCurrent._in.setText("   2690  cm4");
mostCurrent._iin.setText("   6.96  cm");
mostCurrent._im.setText("   679  cm4");
mostCurrent._wm.setText("   95.5  cm3");
mostCurrent._iim.setText("   3.50  cm");
 break; }
case 38: {
mostCurrent._aa.setText("   180  mm");
mostCurrent._ts.setText("   18  mm");
mostCurrent._a.setText("   61.9  cm2");
mostCurrent._g.setText("   48.6  kg/m");
mostCurrent._e.setText("   5.10  cm");
mostCurrent._w.setText("   12.7  cm");
mostCurrent._v1.setText("   7.22  cm");
mostCurrent._ixy.setText("   1870  cm4");
mostCurrent._wxy.setText("   145  cm3");
mostCurrent._iixy.setText("   5.49  cm");
mostCurrent._in.setText("   2960  cm4");
mostCurrent._iin.setText("   6.92  cm");
mostCurrent._im.setText("   768  cm4");
mostCurrent._wm.setText("   106  cm3");
mostCurrent._iim.setText("   3.52  cm");
 break; }
case 39: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   16  mm");
mostCurrent._a.setText("   61.8  cm2");
mostCurrent._g.setText("   48.5  kg/m");
mostCurrent._e.setText("   5.52  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   7.81  cm");
mostCurrent._ixy.setText("   2340  cm4");
mostCurrent._wxy.setText("   162  cm3");
mostCurrent._iixy.setText("   6.16  cm");
mostCurrent._in.setText("   3720  cm4");
mostCurrent._iin.setText("   7.76  cm");
mostCurrent._im.setText("   960  cm4");
mostCurrent._wm.setText("   123  cm3");
mostCurrent._iim.setText("   3.94  cm");
 break; }
case 40: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   18  mm");
mostCurrent._a.setText("   69.1  cm2");
mostCurrent._g.setText("   54.3  kg/m");
mostCurrent._e.setText("   5.60  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   7.92  cm");
mostCurrent._ixy.setText("   2600  cm4");
mostCurrent._wxy.setText("   181  cm3");
mostCurrent._iixy.setText("   6.13  cm");
mostCurrent._in.setText("   4150  cm4");
mostCurrent._iin.setText("   7.75  cm");
mostCurrent._im.setText("   1050  cm4");
mostCurrent._wm.setText("   133  cm3");
mostCurrent._iim.setText("   3.90  cm");
 break; }
case 41: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   20  mm");
mostCurrent._a.setText("   76.3  cm2");
mostCurrent._g.setText("   59.9  kg/m");
mostCurrent._e.setText("   5.68  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   8.04  cm");
mostCurrent._ixy.setText("   2850  cm4");
mostCurrent._wxy.setText("   199  cm3");
mostCurrent._iixy.setText("   6.11  cm");
mostCurrent._in.setText("   4530  cm4");
mostCurrent._iin.setText("   7.70  cm");
mostCurrent._im.setText("   1170  cm4");
mostCurrent._wm.setText("   146  cm3");
mostCurrent._iim.setText("   3.92  cm");
 break; }
case 42: {
mostCurrent._aa.setText("   200  mm");
mostCurrent._ts.setText("   24  mm");
mostCurrent._a.setText("   90.6  cm2");
mostCurrent._g.setText("   71.1  kg/m");
mostCurrent._e.setText("   5.84  cm");
mostCurrent._w.setText("   14.1  cm");
mostCurrent._v1.setText("   8.26  cm");
mostCurrent._ixy.setText("   3300  cm4");
mostCurrent._wxy.setText("   235  cm3");
mostCurrent._iixy.setText("   6.06  cm");
mostCurrent._in.setText("   5280  cm4");
mostCurrent._iin.setText("   7.64  cm");
mostCurrent._im.setText("   1380  cm4");
mostCurrent._wm.setText("   167  cm3");
mostCurrent._iim.setText("   3.90  cm");
 break; }
case 43: {
mostCurrent._aa.setText("   250  mm");
mostCurrent._ts.setText("   28  mm");
mostCurrent._a.setText("   133  cm2");
mostCurrent._g.setText("   104  kg/m");
mostCurrent._e.setText("   7.24  cm");
mostCurrent._w.setText("   17.7  cm");
mostCurrent._v1.setText("   10.2  cm");
mostCurrent._ixy.setText("   7700  cm4");
mostCurrent._wxy.setText("   433  cm3");
mostCurrent._iixy.setText("   7.62  cm");
mostCurrent._in.setText("   12200  cm4");
mostCurrent._iin.setText("   9.61  cm");
mostCurrent._im.setText("   3170  cm4");
mostCurrent._wm.setText("   309  cm3");
mostCurrent._iim.setText("   4.89  cm");
 break; }
case 44: {
mostCurrent._aa.setText("   250  mm");
mostCurrent._ts.setText("   35  mm");
mostCurrent._a.setText("   163  cm2");
mostCurrent._g.setText("   128  kg/m");
mostCurrent._e.setText("   7.50  cm");
mostCurrent._w.setText("   17.7  cm");
mostCurrent._v1.setText("   10.6  cm");
mostCurrent._ixy.setText("   9260  cm4");
mostCurrent._wxy.setText("   529  cm3");
mostCurrent._iixy.setText("   7.54  cm");
mostCurrent._in.setText("   14700  cm4");
mostCurrent._iin.setText("   9.48  cm");
mostCurrent._im.setText("   3860  cm4");
mostCurrent._wm.setText("   364  cm3");
mostCurrent._iim.setText("   4.87  cm");
 break; }
}
;
// The detail view and the back button become visible only once the texts are set, so the user
// never sees a half-filled table.
mostCurrent._lscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The sub returns "" because it has no result value. Callers do not use it.
return "";
}

// Opens the spinner's drop-down list by invoking performClick on the underlying view.
public static String _openspinner(anywheresoftware.b4a.objects.SpinnerWrapper _s) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _reflection1 = null;
_reflection1 = new anywheresoftware.b4a.agraham.reflection.Reflection();
// Target is set to the underlying view, so the named method is looked up and called on that view
// object.
_reflection1.Target = (Object)(_s.getObject());
// The method is called by name as a string, so a typo here only shows up at run time.
_reflection1.RunMethod("performClick");
return "";
}
/**
 * This holds no process-wide state to set up. _idvalue1 is initialised at its declaration.
 */
public static String _process_globals() throws Exception{
return "";
}
}
