package android.SectionData;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * Activity that looks up a UNP profile from a picked value and shows its section table. Its views
 * are reached through the static mostCurrent, so the handler below works only while an instance is
 * current.
 */
public class unp0 extends Activity implements B4AActivity {
	/**
	 * Static handlers write to this instance's views. It must be set and its layout loaded before
	 * _iizspin_itemclick runs, or the first view access throws a NullPointerException.
	 */
	public static unp0 mostCurrent;

 /**
  * This is static, so the last profile name outlives any one instance of the activity while the
  * class stays loaded. A pick that matches no case leaves it unchanged.
  */
 public static  String  _idvalue1 = "";

 public anywheresoftware.b4a.objects.LabelWrapper _searchtitle = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _unp0scv = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
public anywheresoftware.b4a.objects.LabelWrapper _namelabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _unpname = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _unpscv = null;
public anywheresoftware.b4a.objects.LabelWrapper _a = null;
public anywheresoftware.b4a.objects.LabelWrapper _b = null;
public anywheresoftware.b4a.objects.LabelWrapper _ez = null;
public anywheresoftware.b4a.objects.LabelWrapper _g = null;
public anywheresoftware.b4a.objects.LabelWrapper _h = null;
public anywheresoftware.b4a.objects.LabelWrapper _iiy = null;
public anywheresoftware.b4a.objects.LabelWrapper _iiz = null;
public anywheresoftware.b4a.objects.LabelWrapper _iy = null;
public anywheresoftware.b4a.objects.LabelWrapper _iz = null;
public anywheresoftware.b4a.objects.LabelWrapper _tg = null;
public anywheresoftware.b4a.objects.LabelWrapper _ts = null;
public anywheresoftware.b4a.objects.LabelWrapper _wy = null;
public anywheresoftware.b4a.objects.LabelWrapper _wz = null;
public anywheresoftware.b4a.objects.LabelWrapper _ym = null;
/**
 * Handles a pick from the list. It sets the profile name, switches the screen from the search list
 * to the table and fills fourteen labels. Matching is by exact text, spacing and unit included, so
 * "0.42cm" or "0.42  cm" selects no case.
 */
public static String _iizspin_itemclick (int _position,Object _value) throws Exception{
 // Map the picked radius of gyration iz to its UNP profile name
switch (BA.switchObjectToInt(_value,(Object)("0.42 cm"),(Object)("0.99 cm"),(Object)("0.56 cm"),(Object)("1.04 cm"),(Object)("0.71 cm"),(Object)("1.13 cm"),(Object)("0.84 cm"),(Object)("1.25 cm"),(Object)("1.33 cm"),(Object)("1.47 cm"),(Object)("1.59 cm"),(Object)("1.75 cm"),(Object)("1.89 cm"),(Object)("2.02 cm"),(Object)("2.14 cm"),(Object)("2.30 cm"),(Object)("2.42 cm"),(Object)("2.56 cm"),(Object)("2.74 cm"),(Object)("2.90 cm"),(Object)("2.81 cm"),(Object)("2.72 cm"),(Object)("2.77 cm"),(Object)("3.04 cm"))) {
// The string at list position n selects case n, so the list and the case blocks must stay in the
// same order. The list is in profile order, not ascending: 2.90 cm is followed by 2.81, 2.72 and
// 2.77 cm. Each string appears once, so each maps to exactly one profile. Each string is that
// profile's _iiz text from the table below without the padding, e.g. "0.42 cm" pairs with UNP
// 30x15, whose _iiz reads "   0.42  cm".
case 0: {
_idvalue1 = "UNP 30x15";
 break; }
case 1: {
_idvalue1 = "UNP 30";
 break; }
case 2: {
_idvalue1 = "UNP 40x20";
 break; }
case 3: {
_idvalue1 = "UNP 40";
 break; }
case 4: {
_idvalue1 = "UNP 50x25";
 break; }
case 5: {
_idvalue1 = "UNP 50";
 break; }
case 6: {
_idvalue1 = "UNP 60";
 break; }
case 7: {
_idvalue1 = "UNP 65";
 break; }
case 8: {
_idvalue1 = "UNP 80";
 break; }
case 9: {
_idvalue1 = "UNP 100";
 break; }
case 10: {
_idvalue1 = "UNP 120";
 break; }
case 11: {
_idvalue1 = "UNP 140";
 break; }
case 12: {
_idvalue1 = "UNP 160";
 break; }
case 13: {
_idvalue1 = "UNP 180";
 break; }
case 14: {
_idvalue1 = "UNP 200";
 break; }
case 15: {
_idvalue1 = "UNP 220";
 break; }
case 16: {
_idvalue1 = "UNP 240";
 break; }
case 17: {
_idvalue1 = "UNP 260";
 break; }
case 18: {
_idvalue1 = "UNP 280";
 break; }
case 19: {
_idvalue1 = "UNP 300";
 break; }
case 20: {
_idvalue1 = "UNP 320";
 break; }
case 21: {
_idvalue1 = "UNP 350";
 break; }
case 22: {
_idvalue1 = "UNP 380";
 break; }
case 23: {
_idvalue1 = "UNP 400";
 break; }
}
;
// The table switch reads this label's text back rather than _idvalue1, so this setText must come
// first. Moved after the switch, the table would show the previous profile's values.
mostCurrent._namelabel.setText(_idvalue1);
mostCurrent._unpname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The search view is hidden and the name row shown even when no case matched. The name label then
// shows whatever _idvalue1 held before.
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._unp0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
 // Fill the section table for the chosen profile
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"UNP 30x15","UNP 30","UNP 40x20","UNP 40","UNP 50x25","UNP 50","UNP 60","UNP 65","UNP 80","UNP 100","UNP 120","UNP 140","UNP 160","UNP 180","UNP 200","UNP 220","UNP 240","UNP 260","UNP 280","UNP 300","UNP 320","UNP 350","UNP 380","UNP 400")) {
// These names must match the ones assigned above character for character, in the same case order.
// Every value has three leading spaces and two spaces before the unit; new rows should keep that
// layout to match the existing ones.
case 0: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   15  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._tg.setText("   4.5  mm");
mostCurrent._a.setText("   2.21  cm2");
mostCurrent._g.setText("   1.74  kg/m");
mostCurrent._iy.setText("   2.53  cm4");
// The _wy text equals the _iy text over half the _h text in cm: 2.53 / 1.5 = 1.69 cm3. The other
// profiles follow the same rule, e.g. UNP 100 gives 206 / 5.0 = 41.2.
mostCurrent._wy.setText("   1.69  cm3");
// _iiy is the square root of _iy over _a: sqrt(2.53 / 2.21) = 1.07 cm.
mostCurrent._iiy.setText("   1.07  cm");
mostCurrent._iz.setText("   0.38  cm4");
mostCurrent._wz.setText("   0.39  cm3");
mostCurrent._iiz.setText("   0.42  cm");
mostCurrent._ez.setText("   0.52  cm");
mostCurrent._ym.setText("   0.74  cm");
 break; }
case 1: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   33  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   5.44  cm2");
// Across the table, _g is _a times 0.785: 5.44 x 0.785 = 4.27 kg/m.
mostCurrent._g.setText("   4.27  kg/m");
mostCurrent._iy.setText("   6.39  cm4");
mostCurrent._wy.setText("   4.26  cm3");
mostCurrent._iiy.setText("   1.08  cm");
mostCurrent._iz.setText("   5.33  cm4");
mostCurrent._wz.setText("   2.68  cm3");
mostCurrent._iiz.setText("   0.99  cm");
mostCurrent._ez.setText("   1.31  cm");
mostCurrent._ym.setText("   2.22  cm");
 break; }
case 2: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   20  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   5.5  mm");
mostCurrent._a.setText("   3.66  cm2");
mostCurrent._g.setText("   2.87  kg/m");
mostCurrent._iy.setText("   7.58  cm4");
mostCurrent._wy.setText("   3.79  cm3");
mostCurrent._iiy.setText("   1.44  cm");
mostCurrent._iz.setText("   1.14  cm4");
mostCurrent._wz.setText("   0.86  cm3");
mostCurrent._iiz.setText("   0.56  cm");
mostCurrent._ez.setText("   0.67  cm");
mostCurrent._ym.setText("   1.01  cm");
 break; }
case 3: {
mostCurrent._h.setText("   40  mm");
mostCurrent._b.setText("   35  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   6.21  cm2");
mostCurrent._g.setText("   4.87  kg/m");
mostCurrent._iy.setText("   14.1  cm4");
mostCurrent._wy.setText("   7.05  cm3");
mostCurrent._iiy.setText("   1.50  cm");
mostCurrent._iz.setText("   6.68  cm4");
mostCurrent._wz.setText("   3.08  cm3");
mostCurrent._iiz.setText("   1.04  cm");
mostCurrent._ez.setText("   1.33  cm");
mostCurrent._ym.setText("   2.32  cm");
 break; }
case 4: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   25  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   4.92  cm2");
mostCurrent._g.setText("   3.86  kg/m");
mostCurrent._iy.setText("   16.8  cm4");
mostCurrent._wy.setText("   6.73  cm3");
mostCurrent._iiy.setText("   1.85  cm");
mostCurrent._iz.setText("   2.49  cm4");
mostCurrent._wz.setText("   1.48  cm3");
mostCurrent._iiz.setText("   0.71  cm");
mostCurrent._ez.setText("   0.81  cm");
mostCurrent._ym.setText("   1.34  cm");
 break; }
case 5: {
mostCurrent._h.setText("   50  mm");
mostCurrent._b.setText("   38  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   7.12  cm2");
mostCurrent._g.setText("   5.59  kg/m");
mostCurrent._iy.setText("   26.4  cm4");
mostCurrent._wy.setText("   10.6  cm3");
mostCurrent._iiy.setText("   1.92  cm");
mostCurrent._iz.setText("   9.12  cm4");
mostCurrent._wz.setText("   3.75  cm3");
mostCurrent._iiz.setText("   1.13  cm");
mostCurrent._ez.setText("   1.37  cm");
mostCurrent._ym.setText("   2.47  cm");
 break; }
case 6: {
mostCurrent._h.setText("   60  mm");
mostCurrent._b.setText("   30  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   6  mm");
mostCurrent._a.setText("   6.46  cm2");
mostCurrent._g.setText("   5.07  kg/m");
mostCurrent._iy.setText("   31.6  cm4");
mostCurrent._wy.setText("   10.5  cm3");
mostCurrent._iiy.setText("   2.21  cm");
mostCurrent._iz.setText("   4.51  cm4");
mostCurrent._wz.setText("   2.16  cm3");
mostCurrent._iiz.setText("   0.84  cm");
mostCurrent._ez.setText("   0.91  cm");
mostCurrent._ym.setText("   1.50  cm");
 break; }
case 7: {
mostCurrent._h.setText("   65  mm");
mostCurrent._b.setText("   42  mm");
mostCurrent._ts.setText("   5.5  mm");
mostCurrent._tg.setText("   7.5  mm");
mostCurrent._a.setText("   9.03  cm2");
mostCurrent._g.setText("   7.09  kg/m");
mostCurrent._iy.setText("   57.5  cm4");
mostCurrent._wy.setText("   17.7  cm3");
mostCurrent._iiy.setText("   2.52  cm");
mostCurrent._iz.setText("   14.1  cm4");
mostCurrent._wz.setText("   5.07  cm3");
mostCurrent._iiz.setText("   1.25  cm");
mostCurrent._ez.setText("   1.42  cm");
mostCurrent._ym.setText("   2.60  cm");
 break; }
case 8: {
mostCurrent._h.setText("   80  mm");
mostCurrent._b.setText("   45  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   8  mm");
mostCurrent._a.setText("   11.0  cm2");
mostCurrent._g.setText("   8.64  kg/m");
mostCurrent._iy.setText("   106  cm4");
mostCurrent._wy.setText("   26.5  cm3");
mostCurrent._iiy.setText("   3.10  cm");
mostCurrent._iz.setText("   19.4  cm4");
mostCurrent._wz.setText("   6.36  cm3");
mostCurrent._iiz.setText("   1.33  cm");
mostCurrent._ez.setText("   1.45  cm");
mostCurrent._ym.setText("   2.67  cm");
 break; }
case 9: {
mostCurrent._h.setText("   100  mm");
mostCurrent._b.setText("   50  mm");
mostCurrent._ts.setText("   6  mm");
mostCurrent._tg.setText("   8.5  mm");
mostCurrent._a.setText("   13.5  cm2");
mostCurrent._g.setText("   10.6  kg/m");
mostCurrent._iy.setText("   206  cm4");
mostCurrent._wy.setText("   41.2  cm3");
mostCurrent._iiy.setText("   3.91  cm");
mostCurrent._iz.setText("   29.3  cm4");
mostCurrent._wz.setText("   8.49  cm3");
mostCurrent._iiz.setText("   1.47  cm");
mostCurrent._ez.setText("   1.55  cm");
mostCurrent._ym.setText("   2.93  cm");
 break; }
case 10: {
mostCurrent._h.setText("   120  mm");
mostCurrent._b.setText("   55  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   9  mm");
mostCurrent._a.setText("   17.0  cm2");
mostCurrent._g.setText("   13.4  kg/m");
mostCurrent._iy.setText("   364  cm4");
mostCurrent._wy.setText("   60.7  cm3");
mostCurrent._iiy.setText("   4.62  cm");
mostCurrent._iz.setText("   43.2  cm4");
mostCurrent._wz.setText("   11.1  cm3");
mostCurrent._iiz.setText("   1.59  cm");
mostCurrent._ez.setText("   1.60  cm");
mostCurrent._ym.setText("   3.03  cm");
 break; }
case 11: {
mostCurrent._h.setText("   140  mm");
mostCurrent._b.setText("   60  mm");
mostCurrent._ts.setText("   7  mm");
mostCurrent._tg.setText("   10  mm");
mostCurrent._a.setText("   20.4  cm2");
mostCurrent._g.setText("   16.0  kg/m");
mostCurrent._iy.setText("   605  cm4");
mostCurrent._wy.setText("   86.4  cm3");
mostCurrent._iiy.setText("   5.45  cm");
mostCurrent._iz.setText("   62.7  cm4");
mostCurrent._wz.setText("   14.8  cm3");
mostCurrent._iiz.setText("   1.75  cm");
mostCurrent._ez.setText("   1.75  cm");
mostCurrent._ym.setText("   3.37  cm");
 break; }
case 12: {
mostCurrent._h.setText("   160  mm");
mostCurrent._b.setText("   65  mm");
mostCurrent._ts.setText("   7.5  mm");
mostCurrent._tg.setText("   10.5  mm");
mostCurrent._a.setText("   24.0  cm2");
mostCurrent._g.setText("   18.8  kg/m");
mostCurrent._iy.setText("   925  cm4");
mostCurrent._wy.setText("   116  cm3");
mostCurrent._iiy.setText("   6.21  cm");
mostCurrent._iz.setText("   85.3  cm4");
mostCurrent._wz.setText("   18.3  cm3");
mostCurrent._iiz.setText("   1.89  cm");
mostCurrent._ez.setText("   1.84  cm");
mostCurrent._ym.setText("   3.56  cm");
 break; }
case 13: {
mostCurrent._h.setText("   180  mm");
mostCurrent._b.setText("   70  mm");
mostCurrent._ts.setText("   8  mm");
mostCurrent._tg.setText("   11  mm");
mostCurrent._a.setText("   28.0  cm2");
mostCurrent._g.setText("   22.0  kg/m");
mostCurrent._iy.setText("   1350  cm4");
mostCurrent._wy.setText("   150  cm3");
mostCurrent._iiy.setText("   6.95  cm");
mostCurrent._iz.setText("   114  cm4");
mostCurrent._wz.setText("   22.4  cm3");
mostCurrent._iiz.setText("   2.02  cm");
mostCurrent._ez.setText("   1.92  cm");
mostCurrent._ym.setText("   3.75  cm");
 break; }
case 14: {
mostCurrent._h.setText("   200  mm");
mostCurrent._b.setText("   75  mm");
mostCurrent._ts.setText("   8.5  mm");
mostCurrent._tg.setText("   11.5  mm");
mostCurrent._a.setText("   32.2  cm2");
mostCurrent._g.setText("   25.3  kg/m");
mostCurrent._iy.setText("   1910  cm4");
mostCurrent._wy.setText("   191  cm3");
mostCurrent._iiy.setText("   7.70  cm");
mostCurrent._iz.setText("   148  cm4");
mostCurrent._wz.setText("   27.0  cm3");
mostCurrent._iiz.setText("   2.14  cm");
mostCurrent._ez.setText("   2.01  cm");
mostCurrent._ym.setText("   3.94  cm");
 break; }
case 15: {
mostCurrent._h.setText("   220  mm");
mostCurrent._b.setText("   80  mm");
mostCurrent._ts.setText("   9  mm");
mostCurrent._tg.setText("   12.5  mm");
mostCurrent._a.setText("   37.4  cm2");
mostCurrent._g.setText("   29.4  kg/m");
mostCurrent._iy.setText("   2690  cm4");
mostCurrent._wy.setText("   245  cm3");
mostCurrent._iiy.setText("   8.48  cm");
mostCurrent._iz.setText("   197  cm4");
mostCurrent._wz.setText("   33.6  cm3");
mostCurrent._iiz.setText("   2.30  cm");
mostCurrent._ez.setText("   2.14  cm");
mostCurrent._ym.setText("   4.20  cm");
 break; }
case 16: {
mostCurrent._h.setText("   240  mm");
mostCurrent._b.setText("   85  mm");
mostCurrent._ts.setText("   9.5  mm");
mostCurrent._tg.setText("   13  mm");
mostCurrent._a.setText("   42.3  cm2");
mostCurrent._g.setText("   33.2  kg/m");
mostCurrent._iy.setText("   3600  cm4");
mostCurrent._wy.setText("   300  cm3");
mostCurrent._iiy.setText("   9.22  cm");
mostCurrent._iz.setText("   248  cm4");
mostCurrent._wz.setText("   39.6  cm3");
mostCurrent._iiz.setText("   2.42  cm");
mostCurrent._ez.setText("   2.23  cm");
mostCurrent._ym.setText("   4.39  cm");
 break; }
case 17: {
mostCurrent._h.setText("   260  mm");
mostCurrent._b.setText("   90  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   14  mm");
mostCurrent._a.setText("   48.3  cm2");
mostCurrent._g.setText("   37.9  kg/m");
mostCurrent._iy.setText("   4820  cm4");
mostCurrent._wy.setText("   371  cm3");
mostCurrent._iiy.setText("   9.99  cm");
mostCurrent._iz.setText("   317  cm4");
mostCurrent._wz.setText("   47.7  cm3");
mostCurrent._iiz.setText("   2.56  cm");
mostCurrent._ez.setText("   2.36  cm");
mostCurrent._ym.setText("   4.66  cm");
 break; }
case 18: {
mostCurrent._h.setText("   280  mm");
mostCurrent._b.setText("   95  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   15  mm");
mostCurrent._a.setText("   53.3  cm2");
mostCurrent._g.setText("   41.8  kg/m");
mostCurrent._iy.setText("   6280  cm4");
mostCurrent._wy.setText("   448  cm3");
mostCurrent._iiy.setText("   10.9  cm");
mostCurrent._iz.setText("   399  cm4");
mostCurrent._wz.setText("   57.2  cm3");
mostCurrent._iiz.setText("   2.74  cm");
mostCurrent._ez.setText("   2.53  cm");
mostCurrent._ym.setText("   5.02  cm");
 break; }
case 19: {
mostCurrent._h.setText("   300  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   10  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   58.8  cm2");
mostCurrent._g.setText("   46.2  kg/m");
mostCurrent._iy.setText("   8030  cm4");
mostCurrent._wy.setText("   535  cm3");
mostCurrent._iiy.setText("   11.7  cm");
mostCurrent._iz.setText("   495  cm4");
mostCurrent._wz.setText("   67.8  cm3");
mostCurrent._iiz.setText("   2.90  cm");
mostCurrent._ez.setText("   2.70  cm");
mostCurrent._ym.setText("   5.41  cm");
 break; }
// From here _iiz no longer grows with profile size (2.90 for UNP 300, then 2.81, 2.72, 2.77), so
// code must not treat the _iiz values as sorted.
case 20: {
mostCurrent._h.setText("   320  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   17.5  mm");
mostCurrent._a.setText("   75.8  cm2");
mostCurrent._g.setText("   59.5  kg/m");
mostCurrent._iy.setText("   10870  cm4");
mostCurrent._wy.setText("   679  cm3");
mostCurrent._iiy.setText("   12.1  cm");
mostCurrent._iz.setText("   597  cm4");
mostCurrent._wz.setText("   80.6  cm3");
mostCurrent._iiz.setText("   2.81  cm");
mostCurrent._ez.setText("   2.60  cm");
mostCurrent._ym.setText("   4.82  cm");
 break; }
case 21: {
mostCurrent._h.setText("   350  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   77.3  cm2");
mostCurrent._g.setText("   60.6  kg/m");
mostCurrent._iy.setText("   12840  cm4");
mostCurrent._wy.setText("   734  cm3");
mostCurrent._iiy.setText("   12.9  cm");
mostCurrent._iz.setText("   570  cm4");
mostCurrent._wz.setText("   75.0  cm3");
mostCurrent._iiz.setText("   2.72  cm");
mostCurrent._ez.setText("   2.40  cm");
mostCurrent._ym.setText("   4.45  cm");
 break; }
case 22: {
mostCurrent._h.setText("   380  mm");
mostCurrent._b.setText("   102  mm");
mostCurrent._ts.setText("   13.5  mm");
mostCurrent._tg.setText("   16  mm");
mostCurrent._a.setText("   80.4  cm2");
mostCurrent._g.setText("   63.1  kg/m");
mostCurrent._iy.setText("   15760  cm4");
mostCurrent._wy.setText("   829  cm3");
mostCurrent._iiy.setText("   14.0  cm");
mostCurrent._iz.setText("   615  cm4");
mostCurrent._wz.setText("   78.7  cm3");
mostCurrent._iiz.setText("   2.77  cm");
mostCurrent._ez.setText("   2.38  cm");
mostCurrent._ym.setText("   4.58  cm");
 break; }
case 23: {
mostCurrent._h.setText("   400  mm");
mostCurrent._b.setText("   110  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   18  mm");
mostCurrent._a.setText("   91.5  cm2");
mostCurrent._g.setText("   71.8  kg/m");
mostCurrent._iy.setText("   20350  cm4");
mostCurrent._wy.setText("   1020  cm3");
mostCurrent._iiy.setText("   14.9  cm");
mostCurrent._iz.setText("   846  cm4");
mostCurrent._wz.setText("   102  cm3");
mostCurrent._iiz.setText("   3.04  cm");
mostCurrent._ez.setText("   2.65  cm");
mostCurrent._ym.setText("   5.11  cm");
 break; }
}
;
// The table becomes visible only after all fourteen labels are written. If no case matched, the
// labels keep the text of the last profile shown or their layout text.
mostCurrent._unpscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Every path returns an empty string, so callers get no result from this handler.
return "";
}
}
