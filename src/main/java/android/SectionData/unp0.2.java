package android.SectionData;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

/**
 * Screen for one UNP section's properties. The handler shown is static and reaches the views only
 * through mostCurrent, so mostCurrent must hold the activity whose views are loaded. If it is
 * null, the first setText throws a NullPointerException.
 */
public class unp0 extends Activity implements B4AActivity{
	public static unp0 mostCurrent;
	/**
	 * Static, so the last chosen name outlives each call. When the picked value matches no case,
	 * this keeps its previous text and that name is shown again.
	 */
	public static String _idvalue1 = "";
public LabelWrapper _searchtitle = null;
public ScrollViewWrapper _unp0scv = null;
public ButtonWrapper _btnback = null;
public LabelWrapper _namelabel = null;
public LabelWrapper _unpname = null;
public ScrollViewWrapper _unpscv = null;
public LabelWrapper _a = null;
public LabelWrapper _b = null;
public LabelWrapper _ez = null;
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
public LabelWrapper _ym = null;
// Maps the picked cross-section area to a UNP channel size, then fills the property labels for that size.
public static String _aspin_itemclick(int _position,Object _value) throws Exception{
// Case numbers follow the order of these strings, and the order pairs each area with the name at
// the same index. The list is therefore ordered by name, not by area: 5.44 cm2 (UNP 30) sits
// before 3.66 cm2 (UNP 40x20). The spinner text must match exactly, including the single space
// before "cm2". Any other value runs no case.
switch (BA.switchObjectToInt(_value,"2.21 cm2","5.44 cm2","3.66 cm2","6.21 cm2","4.92 cm2","7.12 cm2","6.46 cm2","9.03 cm2","11.0 cm2","13.5 cm2","17.0 cm2","20.4 cm2","24.0 cm2","28.0 cm2","32.2 cm2","37.4 cm2","42.3 cm2","48.3 cm2","53.3 cm2","58.8 cm2","75.8 cm2","77.3 cm2","80.4 cm2","91.5 cm2")) {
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
// The second switch reads this text back instead of using _idvalue1 directly, so this setText must
// run before it. The names in both switches must be spelled the same, or the labels are never
// filled.
mostCurrent._namelabel.setText(_idvalue1);
// Swaps the selection view for the detail view. The name and heading appear before the values are
// written.
mostCurrent._unpname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._unp0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Case numbers follow this name list, which matches the name order of the first switch. When
// nothing matches, every property label keeps the text it had before.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"UNP 30x15","UNP 30","UNP 40x20","UNP 40","UNP 50x25","UNP 50","UNP 60","UNP 65","UNP 80","UNP 100","UNP 120","UNP 140","UNP 160","UNP 180","UNP 200","UNP 220","UNP 240","UNP 260","UNP 280","UNP 300","UNP 320","UNP 350","UNP 380","UNP 400")) {
case 0: {
mostCurrent._h.setText("   30  mm");
mostCurrent._b.setText("   15  mm");
mostCurrent._ts.setText("   4  mm");
mostCurrent._tg.setText("   4.5  mm");
// Repeats the picked spinner figure, here 2.21, but uses the display format every label here
// shares: three leading spaces and two spaces before the unit.
mostCurrent._a.setText("   2.21  cm2");
// Each row keeps g close to a × 0.785. Here 2.21 × 0.785 = 1.73, shown as 1.74; for UNP 30, 5.44 ×
// 0.785 = 4.27.
mostCurrent._g.setText("   1.74  kg/m");
mostCurrent._iy.setText("   2.53  cm4");
// Each row keeps wy = iy / (h / 2) with h in cm. Here 2.53 / 1.5 = 1.69; for UNP 100, 206 / 5 =
// 41.2.
mostCurrent._wy.setText("   1.69  cm3");
// Each row keeps iiy = √(iy / a). Here √(2.53 / 2.21) = 1.07; for UNP 100, √(206 / 13.5) = 3.91.
mostCurrent._iiy.setText("   1.07  cm");
mostCurrent._iz.setText("   0.38  cm4");
// Each row keeps wz = iz / (b − ez) with b in cm. Here 0.38 / (1.5 − 0.52) = 0.39; for UNP 30,
// 5.33 / (3.3 − 1.31) = 2.68.
mostCurrent._wz.setText("   0.39  cm3");
// Each row keeps iiz = √(iz / a). Here √(0.38 / 2.21) = 0.42. An edited row should keep all these
// relations, since each label is set independently and nothing recomputes them.
mostCurrent._iiz.setText("   0.42  cm");
mostCurrent._ez.setText("   0.52  cm");
mostCurrent._ym.setText("   0.74  cm");
 break; }
case 1: {
mostCurrent._h.setText("   30  mm");
// UNP 30 shares h = 30 mm with UNP 30x15 but has a wider b, so the two rows differ in every other
// value.
mostCurrent._b.setText("   33  mm");
mostCurrent._ts.setText("   5  mm");
mostCurrent._tg.setText("   7  mm");
mostCurrent._a.setText("   5.44  cm2");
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
// Values written without decimals, like 106, show as given. These strings are only displayed,
// never parsed back.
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
case 20: {
mostCurrent._h.setText("   320  mm");
mostCurrent._b.setText("   100  mm");
mostCurrent._ts.setText("   14  mm");
mostCurrent._tg.setText("   17.5  mm");
mostCurrent._a.setText("   75.8  cm2");
mostCurrent._g.setText("   59.5  kg/m");
// From UNP 320 on, wy is rounded: 10870 / 16 = 679.4, shown as 679; for UNP 400, 20350 / 20 =
// 1017.5, shown as 1020.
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
// The detail view and back button appear only after all fourteen labels are written. When no name
// matched, they still appear, showing the earlier values.
mostCurrent._unpscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
