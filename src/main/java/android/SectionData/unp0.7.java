package android.SectionData;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

/**
 * Activity that lists UNP channel profiles by their Iy value; picking one shows the profile name
 * and fourteen section values. The views are public fields filled from the layout, and static code
 * reaches them through mostCurrent.
 */
public class unp0 extends Activity implements B4AActivity{
	/**
	 * Static handlers reach every view through this field. When an item is clicked, it must point
	 * at the instance whose views are already assigned. If the field or any view it uses is null,
	 * the handler throws NullPointerException.
	 */
	public static unp0 mostCurrent;

/**
 * This is a static field, so the last chosen profile name outlives any one instance of the
 * activity. Writing it through mostCurrent still resolves to the class field. Only the handler
 * below assigns it.
 */
public static String _idvalue1 = "";

/**
 * All views are null until the layout assigns them. Every setText and setVisible call in the
 * handler dereferences these fields.
 */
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

/**
 * Item-click handler for the Iy list. It maps the picked text to a profile name, writes that name
 * into _namelabel, then reads it back to choose the row of values. It is static and touches views
 * only through mostCurrent. The empty return string carries nothing.
 */
public static String  _iyspin_itemclick(int _position,Object _value) throws Exception{
// Map the selected moment of inertia Iy to its UNP profile name
switch (BA.switchObjectToInt(_value,"2.53 cm4","6.39 cm4","7.58 cm4","14.1 cm4","16.8 cm4","26.4 cm4","31.6 cm4","57.5 cm4","106 cm4","206 cm4","364 cm4","605 cm4","925 cm4","1350 cm4","1910 cm4","2690 cm4","3600 cm4","4820 cm4","6280 cm4","8030 cm4","10870 cm4","12840 cm4","15760 cm4","20350 cm4")) {
// Each key must equal the spinner item text exactly, including spacing and the "cm4" unit. Order
// matters: index i here and index i in the property switch must name the same profile. The keys
// repeat the Iy values written into _iy below, such as "206 cm4" for UNP 100. The label text has
// extra padding, so the two cannot be compared directly. All keys are distinct; a duplicate would
// always resolve to its first occurrence.
case 0:
mostCurrent._idvalue1 = "UNP 30x15";
 break;
case 1:
mostCurrent._idvalue1 = "UNP 30";
 break;
case 2:
mostCurrent._idvalue1 = "UNP 40x20";
 break;
case 3:
mostCurrent._idvalue1 = "UNP 40";
 break;
case 4:
mostCurrent._idvalue1 = "UNP 50x25";
 break;
case 5:
mostCurrent._idvalue1 = "UNP 50";
 break;
case 6:
mostCurrent._idvalue1 = "UNP 60";
 break;
case 7:
mostCurrent._idvalue1 = "UNP 65";
 break;
case 8:
mostCurrent._idvalue1 = "UNP 80";
 break;
case 9:
mostCurrent._idvalue1 = "UNP 100";
 break;
case 10:
mostCurrent._idvalue1 = "UNP 120";
 break;
case 11:
mostCurrent._idvalue1 = "UNP 140";
 break;
case 12:
mostCurrent._idvalue1 = "UNP 160";
 break;
case 13:
mostCurrent._idvalue1 = "UNP 180";
 break;
case 14:
mostCurrent._idvalue1 = "UNP 200";
 break;
case 15:
mostCurrent._idvalue1 = "UNP 220";
 break;
case 16:
mostCurrent._idvalue1 = "UNP 240";
 break;
case 17:
mostCurrent._idvalue1 = "UNP 260";
 break;
case 18:
mostCurrent._idvalue1 = "UNP 280";
 break;
case 19:
mostCurrent._idvalue1 = "UNP 300";
 break;
case 20:
mostCurrent._idvalue1 = "UNP 320";
 break;
case 21:
mostCurrent._idvalue1 = "UNP 350";
 break;
case 22:
mostCurrent._idvalue1 = "UNP 380";
 break;
case 23:
mostCurrent._idvalue1 = "UNP 400";
 break;
}
;
// The property switch below is keyed on this label's text, so the label must be set before that
// switch runs. If the picked value matched no case above, _idvalue1 keeps its previous name, and
// that profile's values are filled in again. If no name was set yet, no property case matches and
// the labels keep their earlier text.
mostCurrent._namelabel.setText((Object)(mostCurrent._idvalue1));
mostCurrent._unpname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Picking a profile swaps the search view for the result view. The title and list are hidden here,
// and _unpscv and _btnback are shown after the labels are filled. All four changes happen whether
// or not the picked value matched a case.
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._unp0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Fill in the section properties of the chosen profile
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"UNP 30x15","UNP 30","UNP 40x20","UNP 40","UNP 50x25","UNP 50","UNP 60","UNP 65","UNP 80","UNP 100","UNP 120","UNP 140","UNP 160","UNP 180","UNP 200","UNP 220","UNP 240","UNP 260","UNP 280","UNP 300","UNP 320","UNP 350","UNP 380","UNP 400")) {
// These names must match the strings assigned in the first switch character for character, so
// renaming a profile means editing both lists. Every case sets all fourteen labels, so switching
// from one profile to another leaves no stale value behind.
case 0:
// The first four labels are in mm and the rest in cm, so _h and _b must be divided by 10 before
// they are combined with the others. Here 30 mm becomes 3.0 cm, giving _wy = 2.53 / 1.5 ≈ 1.69.
// Every value is written with three leading spaces and two spaces before the unit, unlike the
// single-spaced spinner keys.
mostCurrent._h.setText((Object)("   30  mm"));
mostCurrent._b.setText((Object)("   15  mm"));
mostCurrent._ts.setText((Object)("   4  mm"));
mostCurrent._tg.setText((Object)("   4.5  mm"));
mostCurrent._a.setText((Object)("   2.21  cm2"));
mostCurrent._g.setText((Object)("   1.74  kg/m"));
mostCurrent._iy.setText((Object)("   2.53  cm4"));
mostCurrent._wy.setText((Object)("   1.69  cm3"));
mostCurrent._iiy.setText((Object)("   1.07  cm"));
mostCurrent._iz.setText((Object)("   0.38  cm4"));
mostCurrent._wz.setText((Object)("   0.39  cm3"));
mostCurrent._iiz.setText((Object)("   0.42  cm"));
mostCurrent._ez.setText((Object)("   0.52  cm"));
mostCurrent._ym.setText((Object)("   0.74  cm"));
 break;
case 1:
mostCurrent._h.setText((Object)("   30  mm"));
mostCurrent._b.setText((Object)("   33  mm"));
mostCurrent._ts.setText((Object)("   5  mm"));
mostCurrent._tg.setText((Object)("   7  mm"));
mostCurrent._a.setText((Object)("   5.44  cm2"));
mostCurrent._g.setText((Object)("   4.27  kg/m"));
mostCurrent._iy.setText((Object)("   6.39  cm4"));
mostCurrent._wy.setText((Object)("   4.26  cm3"));
mostCurrent._iiy.setText((Object)("   1.08  cm"));
mostCurrent._iz.setText((Object)("   5.33  cm4"));
mostCurrent._wz.setText((Object)("   2.68  cm3"));
mostCurrent._iiz.setText((Object)("   0.99  cm"));
mostCurrent._ez.setText((Object)("   1.31  cm"));
mostCurrent._ym.setText((Object)("   2.22  cm"));
 break;
case 2:
mostCurrent._h.setText((Object)("   40  mm"));
mostCurrent._b.setText((Object)("   20  mm"));
mostCurrent._ts.setText((Object)("   5  mm"));
mostCurrent._tg.setText((Object)("   5.5  mm"));
mostCurrent._a.setText((Object)("   3.66  cm2"));
mostCurrent._g.setText((Object)("   2.87  kg/m"));
mostCurrent._iy.setText((Object)("   7.58  cm4"));
mostCurrent._wy.setText((Object)("   3.79  cm3"));
mostCurrent._iiy.setText((Object)("   1.44  cm"));
mostCurrent._iz.setText((Object)("   1.14  cm4"));
mostCurrent._wz.setText((Object)("   0.86  cm3"));
mostCurrent._iiz.setText((Object)("   0.56  cm"));
mostCurrent._ez.setText((Object)("   0.67  cm"));
mostCurrent._ym.setText((Object)("   1.01  cm"));
 break;
case 3:
mostCurrent._h.setText((Object)("   40  mm"));
mostCurrent._b.setText((Object)("   35  mm"));
mostCurrent._ts.setText((Object)("   5  mm"));
mostCurrent._tg.setText((Object)("   7  mm"));
mostCurrent._a.setText((Object)("   6.21  cm2"));
mostCurrent._g.setText((Object)("   4.87  kg/m"));
mostCurrent._iy.setText((Object)("   14.1  cm4"));
mostCurrent._wy.setText((Object)("   7.05  cm3"));
mostCurrent._iiy.setText((Object)("   1.50  cm"));
mostCurrent._iz.setText((Object)("   6.68  cm4"));
mostCurrent._wz.setText((Object)("   3.08  cm3"));
mostCurrent._iiz.setText((Object)("   1.04  cm"));
mostCurrent._ez.setText((Object)("   1.33  cm"));
mostCurrent._ym.setText((Object)("   2.32  cm"));
 break;
case 4:
mostCurrent._h.setText((Object)("   50  mm"));
mostCurrent._b.setText((Object)("   25  mm"));
mostCurrent._ts.setText((Object)("   5  mm"));
mostCurrent._tg.setText((Object)("   6  mm"));
mostCurrent._a.setText((Object)("   4.92  cm2"));
mostCurrent._g.setText((Object)("   3.86  kg/m"));
mostCurrent._iy.setText((Object)("   16.8  cm4"));
mostCurrent._wy.setText((Object)("   6.73  cm3"));
mostCurrent._iiy.setText((Object)("   1.85  cm"));
mostCurrent._iz.setText((Object)("   2.49  cm4"));
mostCurrent._wz.setText((Object)("   1.48  cm3"));
mostCurrent._iiz.setText((Object)("   0.71  cm"));
mostCurrent._ez.setText((Object)("   0.81  cm"));
mostCurrent._ym.setText((Object)("   1.34  cm"));
 break;
case 5:
mostCurrent._h.setText((Object)("   50  mm"));
mostCurrent._b.setText((Object)("   38  mm"));
mostCurrent._ts.setText((Object)("   5  mm"));
mostCurrent._tg.setText((Object)("   7  mm"));
mostCurrent._a.setText((Object)("   7.12  cm2"));
mostCurrent._g.setText((Object)("   5.59  kg/m"));
mostCurrent._iy.setText((Object)("   26.4  cm4"));
mostCurrent._wy.setText((Object)("   10.6  cm3"));
mostCurrent._iiy.setText((Object)("   1.92  cm"));
mostCurrent._iz.setText((Object)("   9.12  cm4"));
mostCurrent._wz.setText((Object)("   3.75  cm3"));
mostCurrent._iiz.setText((Object)("   1.13  cm"));
mostCurrent._ez.setText((Object)("   1.37  cm"));
mostCurrent._ym.setText((Object)("   2.47  cm"));
 break;
case 6:
mostCurrent._h.setText((Object)("   60  mm"));
mostCurrent._b.setText((Object)("   30  mm"));
mostCurrent._ts.setText((Object)("   6  mm"));
mostCurrent._tg.setText((Object)("   6  mm"));
mostCurrent._a.setText((Object)("   6.46  cm2"));
mostCurrent._g.setText((Object)("   5.07  kg/m"));
mostCurrent._iy.setText((Object)("   31.6  cm4"));
mostCurrent._wy.setText((Object)("   10.5  cm3"));
mostCurrent._iiy.setText((Object)("   2.21  cm"));
mostCurrent._iz.setText((Object)("   4.51  cm4"));
mostCurrent._wz.setText((Object)("   2.16  cm3"));
mostCurrent._iiz.setText((Object)("   0.84  cm"));
mostCurrent._ez.setText((Object)("   0.91  cm"));
mostCurrent._ym.setText((Object)("   1.50  cm"));
 break;
case 7:
mostCurrent._h.setText((Object)("   65  mm"));
mostCurrent._b.setText((Object)("   42  mm"));
mostCurrent._ts.setText((Object)("   5.5  mm"));
mostCurrent._tg.setText((Object)("   7.5  mm"));
mostCurrent._a.setText((Object)("   9.03  cm2"));
mostCurrent._g.setText((Object)("   7.09  kg/m"));
mostCurrent._iy.setText((Object)("   57.5  cm4"));
mostCurrent._wy.setText((Object)("   17.7  cm3"));
mostCurrent._iiy.setText((Object)("   2.52  cm"));
mostCurrent._iz.setText((Object)("   14.1  cm4"));
mostCurrent._wz.setText((Object)("   5.07  cm3"));
mostCurrent._iiz.setText((Object)("   1.25  cm"));
mostCurrent._ez.setText((Object)("   1.42  cm"));
mostCurrent._ym.setText((Object)("   2.60  cm"));
 break;
case 8:
mostCurrent._h.setText((Object)("   80  mm"));
mostCurrent._b.setText((Object)("   45  mm"));
mostCurrent._ts.setText((Object)("   6  mm"));
mostCurrent._tg.setText((Object)("   8  mm"));
mostCurrent._a.setText((Object)("   11.0  cm2"));
mostCurrent._g.setText((Object)("   8.64  kg/m"));
mostCurrent._iy.setText((Object)("   106  cm4"));
mostCurrent._wy.setText((Object)("   26.5  cm3"));
mostCurrent._iiy.setText((Object)("   3.10  cm"));
mostCurrent._iz.setText((Object)("   19.4  cm4"));
mostCurrent._wz.setText((Object)("   6.36  cm3"));
mostCurrent._iiz.setText((Object)("   1.33  cm"));
mostCurrent._ez.setText((Object)("   1.45  cm"));
mostCurrent._ym.setText((Object)("   2.67  cm"));
 break;
case 9:
// The rows are fixed text, not computed, but within a row the values agree, and an edited row
// should too. In this row: _wy = _iy / (half of _h in cm) = 206 / 5.0 = 41.2. _iiy = √(_iy / _a) =
// √(206 / 13.5) ≈ 3.91. _g ≈ 0.785 × _a = 0.785 × 13.5 ≈ 10.6. _wz = _iz / (_b − _ez) = 29.3 /
// (5.0 − 1.55) ≈ 8.49.
mostCurrent._h.setText((Object)("   100  mm"));
mostCurrent._b.setText((Object)("   50  mm"));
mostCurrent._ts.setText((Object)("   6  mm"));
mostCurrent._tg.setText((Object)("   8.5  mm"));
mostCurrent._a.setText((Object)("   13.5  cm2"));
mostCurrent._g.setText((Object)("   10.6  kg/m"));
mostCurrent._iy.setText((Object)("   206  cm4"));
mostCurrent._wy.setText((Object)("   41.2  cm3"));
mostCurrent._iiy.setText((Object)("   3.91  cm"));
mostCurrent._iz.setText((Object)("   29.3  cm4"));
mostCurrent._wz.setText((Object)("   8.49  cm3"));
mostCurrent._iiz.setText((Object)("   1.47  cm"));
mostCurrent._ez.setText((Object)("   1.55  cm"));
mostCurrent._ym.setText((Object)("   2.93  cm"));
 break;
case 10:
mostCurrent._h.setText((Object)("   120  mm"));
mostCurrent._b.setText((Object)("   55  mm"));
mostCurrent._ts.setText((Object)("   7  mm"));
mostCurrent._tg.setText((Object)("   9  mm"));
mostCurrent._a.setText((Object)("   17.0  cm2"));
mostCurrent._g.setText((Object)("   13.4  kg/m"));
mostCurrent._iy.setText((Object)("   364  cm4"));
mostCurrent._wy.setText((Object)("   60.7  cm3"));
mostCurrent._iiy.setText((Object)("   4.62  cm"));
mostCurrent._iz.setText((Object)("   43.2  cm4"));
mostCurrent._wz.setText((Object)("   11.1  cm3"));
mostCurrent._iiz.setText((Object)("   1.59  cm"));
mostCurrent._ez.setText((Object)("   1.60  cm"));
mostCurrent._ym.setText((Object)("   3.03  cm"));
 break;
case 11:
mostCurrent._h.setText((Object)("   140  mm"));
mostCurrent._b.setText((Object)("   60  mm"));
mostCurrent._ts.setText((Object)("   7  mm"));
mostCurrent._tg.setText((Object)("   10  mm"));
mostCurrent._a.setText((Object)("   20.4  cm2"));
mostCurrent._g.setText((Object)("   16.0  kg/m"));
mostCurrent._iy.setText((Object)("   605  cm4"));
mostCurrent._wy.setText((Object)("   86.4  cm3"));
mostCurrent._iiy.setText((Object)("   5.45  cm"));
mostCurrent._iz.setText((Object)("   62.7  cm4"));
mostCurrent._wz.setText((Object)("   14.8  cm3"));
mostCurrent._iiz.setText((Object)("   1.75  cm"));
mostCurrent._ez.setText((Object)("   1.75  cm"));
mostCurrent._ym.setText((Object)("   3.37  cm"));
 break;
case 12:
mostCurrent._h.setText((Object)("   160  mm"));
mostCurrent._b.setText((Object)("   65  mm"));
mostCurrent._ts.setText((Object)("   7.5  mm"));
mostCurrent._tg.setText((Object)("   10.5  mm"));
mostCurrent._a.setText((Object)("   24.0  cm2"));
mostCurrent._g.setText((Object)("   18.8  kg/m"));
mostCurrent._iy.setText((Object)("   925  cm4"));
mostCurrent._wy.setText((Object)("   116  cm3"));
mostCurrent._iiy.setText((Object)("   6.21  cm"));
mostCurrent._iz.setText((Object)("   85.3  cm4"));
mostCurrent._wz.setText((Object)("   18.3  cm3"));
mostCurrent._iiz.setText((Object)("   1.89  cm"));
mostCurrent._ez.setText((Object)("   1.84  cm"));
mostCurrent._ym.setText((Object)("   3.56  cm"));
 break;
case 13:
mostCurrent._h.setText((Object)("   180  mm"));
mostCurrent._b.setText((Object)("   70  mm"));
mostCurrent._ts.setText((Object)("   8  mm"));
mostCurrent._tg.setText((Object)("   11  mm"));
mostCurrent._a.setText((Object)("   28.0  cm2"));
mostCurrent._g.setText((Object)("   22.0  kg/m"));
mostCurrent._iy.setText((Object)("   1350  cm4"));
mostCurrent._wy.setText((Object)("   150  cm3"));
mostCurrent._iiy.setText((Object)("   6.95  cm"));
mostCurrent._iz.setText((Object)("   114  cm4"));
mostCurrent._wz.setText((Object)("   22.4  cm3"));
mostCurrent._iiz.setText((Object)("   2.02  cm"));
mostCurrent._ez.setText((Object)("   1.92  cm"));
mostCurrent._ym.setText((Object)("   3.75  cm"));
 break;
case 14:
mostCurrent._h.setText((Object)("   200  mm"));
mostCurrent._b.setText((Object)("   75  mm"));
mostCurrent._ts.setText((Object)("   8.5  mm"));
mostCurrent._tg.setText((Object)("   11.5  mm"));
mostCurrent._a.setText((Object)("   32.2  cm2"));
mostCurrent._g.setText((Object)("   25.3  kg/m"));
mostCurrent._iy.setText((Object)("   1910  cm4"));
mostCurrent._wy.setText((Object)("   191  cm3"));
mostCurrent._iiy.setText((Object)("   7.70  cm"));
mostCurrent._iz.setText((Object)("   148  cm4"));
mostCurrent._wz.setText((Object)("   27.0  cm3"));
mostCurrent._iiz.setText((Object)("   2.14  cm"));
mostCurrent._ez.setText((Object)("   2.01  cm"));
mostCurrent._ym.setText((Object)("   3.94  cm"));
 break;
case 15:
mostCurrent._h.setText((Object)("   220  mm"));
mostCurrent._b.setText((Object)("   80  mm"));
mostCurrent._ts.setText((Object)("   9  mm"));
mostCurrent._tg.setText((Object)("   12.5  mm"));
mostCurrent._a.setText((Object)("   37.4  cm2"));
mostCurrent._g.setText((Object)("   29.4  kg/m"));
mostCurrent._iy.setText((Object)("   2690  cm4"));
mostCurrent._wy.setText((Object)("   245  cm3"));
mostCurrent._iiy.setText((Object)("   8.48  cm"));
mostCurrent._iz.setText((Object)("   197  cm4"));
mostCurrent._wz.setText((Object)("   33.6  cm3"));
mostCurrent._iiz.setText((Object)("   2.30  cm"));
mostCurrent._ez.setText((Object)("   2.14  cm"));
mostCurrent._ym.setText((Object)("   4.20  cm"));
 break;
case 16:
mostCurrent._h.setText((Object)("   240  mm"));
mostCurrent._b.setText((Object)("   85  mm"));
mostCurrent._ts.setText((Object)("   9.5  mm"));
mostCurrent._tg.setText((Object)("   13  mm"));
mostCurrent._a.setText((Object)("   42.3  cm2"));
mostCurrent._g.setText((Object)("   33.2  kg/m"));
mostCurrent._iy.setText((Object)("   3600  cm4"));
mostCurrent._wy.setText((Object)("   300  cm3"));
mostCurrent._iiy.setText((Object)("   9.22  cm"));
mostCurrent._iz.setText((Object)("   248  cm4"));
mostCurrent._wz.setText((Object)("   39.6  cm3"));
mostCurrent._iiz.setText((Object)("   2.42  cm"));
mostCurrent._ez.setText((Object)("   2.23  cm"));
mostCurrent._ym.setText((Object)("   4.39  cm"));
 break;
case 17:
mostCurrent._h.setText((Object)("   260  mm"));
mostCurrent._b.setText((Object)("   90  mm"));
mostCurrent._ts.setText((Object)("   10  mm"));
mostCurrent._tg.setText((Object)("   14  mm"));
mostCurrent._a.setText((Object)("   48.3  cm2"));
mostCurrent._g.setText((Object)("   37.9  kg/m"));
mostCurrent._iy.setText((Object)("   4820  cm4"));
mostCurrent._wy.setText((Object)("   371  cm3"));
mostCurrent._iiy.setText((Object)("   9.99  cm"));
mostCurrent._iz.setText((Object)("   317  cm4"));
mostCurrent._wz.setText((Object)("   47.7  cm3"));
mostCurrent._iiz.setText((Object)("   2.56  cm"));
mostCurrent._ez.setText((Object)("   2.36  cm"));
mostCurrent._ym.setText((Object)("   4.66  cm"));
 break;
case 18:
mostCurrent._h.setText((Object)("   280  mm"));
mostCurrent._b.setText((Object)("   95  mm"));
mostCurrent._ts.setText((Object)("   10  mm"));
mostCurrent._tg.setText((Object)("   15  mm"));
mostCurrent._a.setText((Object)("   53.3  cm2"));
mostCurrent._g.setText((Object)("   41.8  kg/m"));
mostCurrent._iy.setText((Object)("   6280  cm4"));
mostCurrent._wy.setText((Object)("   448  cm3"));
mostCurrent._iiy.setText((Object)("   10.9  cm"));
mostCurrent._iz.setText((Object)("   399  cm4"));
mostCurrent._wz.setText((Object)("   57.2  cm3"));
mostCurrent._iiz.setText((Object)("   2.74  cm"));
mostCurrent._ez.setText((Object)("   2.53  cm"));
mostCurrent._ym.setText((Object)("   5.02  cm"));
 break;
case 19:
mostCurrent._h.setText((Object)("   300  mm"));
mostCurrent._b.setText((Object)("   100  mm"));
mostCurrent._ts.setText((Object)("   10  mm"));
mostCurrent._tg.setText((Object)("   16  mm"));
mostCurrent._a.setText((Object)("   58.8  cm2"));
mostCurrent._g.setText((Object)("   46.2  kg/m"));
mostCurrent._iy.setText((Object)("   8030  cm4"));
mostCurrent._wy.setText((Object)("   535  cm3"));
mostCurrent._iiy.setText((Object)("   11.7  cm"));
mostCurrent._iz.setText((Object)("   495  cm4"));
mostCurrent._wz.setText((Object)("   67.8  cm3"));
mostCurrent._iiz.setText((Object)("   2.90  cm"));
mostCurrent._ez.setText((Object)("   2.70  cm"));
mostCurrent._ym.setText((Object)("   5.41  cm"));
 break;
case 20:
mostCurrent._h.setText((Object)("   320  mm"));
mostCurrent._b.setText((Object)("   100  mm"));
mostCurrent._ts.setText((Object)("   14  mm"));
mostCurrent._tg.setText((Object)("   17.5  mm"));
mostCurrent._a.setText((Object)("   75.8  cm2"));
mostCurrent._g.setText((Object)("   59.5  kg/m"));
mostCurrent._iy.setText((Object)("   10870  cm4"));
mostCurrent._wy.setText((Object)("   679  cm3"));
mostCurrent._iiy.setText((Object)("   12.1  cm"));
mostCurrent._iz.setText((Object)("   597  cm4"));
mostCurrent._wz.setText((Object)("   80.6  cm3"));
mostCurrent._iiz.setText((Object)("   2.81  cm"));
mostCurrent._ez.setText((Object)("   2.60  cm"));
mostCurrent._ym.setText((Object)("   4.82  cm"));
 break;
case 21:
mostCurrent._h.setText((Object)("   350  mm"));
mostCurrent._b.setText((Object)("   100  mm"));
mostCurrent._ts.setText((Object)("   14  mm"));
mostCurrent._tg.setText((Object)("   16  mm"));
mostCurrent._a.setText((Object)("   77.3  cm2"));
mostCurrent._g.setText((Object)("   60.6  kg/m"));
mostCurrent._iy.setText((Object)("   12840  cm4"));
mostCurrent._wy.setText((Object)("   734  cm3"));
mostCurrent._iiy.setText((Object)("   12.9  cm"));
mostCurrent._iz.setText((Object)("   570  cm4"));
mostCurrent._wz.setText((Object)("   75.0  cm3"));
mostCurrent._iiz.setText((Object)("   2.72  cm"));
mostCurrent._ez.setText((Object)("   2.40  cm"));
mostCurrent._ym.setText((Object)("   4.45  cm"));
 break;
case 22:
mostCurrent._h.setText((Object)("   380  mm"));
mostCurrent._b.setText((Object)("   102  mm"));
mostCurrent._ts.setText((Object)("   13.5  mm"));
mostCurrent._tg.setText((Object)("   16  mm"));
mostCurrent._a.setText((Object)("   80.4  cm2"));
mostCurrent._g.setText((Object)("   63.1  kg/m"));
mostCurrent._iy.setText((Object)("   15760  cm4"));
mostCurrent._wy.setText((Object)("   829  cm3"));
mostCurrent._iiy.setText((Object)("   14.0  cm"));
mostCurrent._iz.setText((Object)("   615  cm4"));
mostCurrent._wz.setText((Object)("   78.7  cm3"));
mostCurrent._iiz.setText((Object)("   2.77  cm"));
mostCurrent._ez.setText((Object)("   2.38  cm"));
mostCurrent._ym.setText((Object)("   4.58  cm"));
 break;
case 23:
mostCurrent._h.setText((Object)("   400  mm"));
mostCurrent._b.setText((Object)("   110  mm"));
mostCurrent._ts.setText((Object)("   14  mm"));
mostCurrent._tg.setText((Object)("   18  mm"));
mostCurrent._a.setText((Object)("   91.5  cm2"));
mostCurrent._g.setText((Object)("   71.8  kg/m"));
mostCurrent._iy.setText((Object)("   20350  cm4"));
mostCurrent._wy.setText((Object)("   1020  cm3"));
mostCurrent._iiy.setText((Object)("   14.9  cm"));
mostCurrent._iz.setText((Object)("   846  cm4"));
mostCurrent._wz.setText((Object)("   102  cm3"));
mostCurrent._iiz.setText((Object)("   3.04  cm"));
mostCurrent._ez.setText((Object)("   2.65  cm"));
mostCurrent._ym.setText((Object)("   5.11  cm"));
 break;
}
;
// This runs even when no property case matched; the panel then shows whatever the labels held
// before.
mostCurrent._unpscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
