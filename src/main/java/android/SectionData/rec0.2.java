package android.SectionData;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

/**
 * Activity that turns one picked cm2 value into a section designation and fills the detail labels
 * for that section. All the work happens in the static click handler, which reaches every view
 * through mostCurrent.
 */
public class rec0 extends Activity implements B4AActivity{
	/**
	 * The static handler reads and writes every view through this reference. It must point at the
	 * live instance whenever _aspin_itemclick runs, or the view calls throw NullPointerException.
	 */
	public static rec0 mostCurrent;
/**
 * This field is static, so it outlives any one instance even though the handler writes it through
 * mostCurrent. It starts empty. When a click value matches no area string, it keeps the last
 * designation (or stays empty), and that old text is what the second switch then looks up.
 */
public static String _idvalue1 = "";
/**
 * Hidden together with _searchtitle as soon as a section is picked.
 */
public ScrollViewWrapper _rec0scv = null;
public LabelWrapper _searchtitle = null;
public ButtonWrapper _btnback = null;
public LabelWrapper _namelabel = null;
public LabelWrapper _recname = null;
/**
 * Made visible only after the labels below have been filled.
 */
public ScrollViewWrapper _recscv = null;
/**
 * These seven labels take the per-section texts by unit: _b and _t0 in mm, _a in cm2, _g in kg/m,
 * _ixy in cm4, _wxy in cm3 and _iixy in cm. Each one keeps its previous text when no designation
 * matches.
 */
public LabelWrapper _a = null;
public LabelWrapper _b = null;
public LabelWrapper _g = null;
public LabelWrapper _iixy = null;
public LabelWrapper _ixy = null;
public LabelWrapper _t0 = null;
public LabelWrapper _wxy = null;

/**
 * Handles a pick from the list. The section is chosen by the exact text of _value, compared
 * against the 66 cm2 strings. The match gives a designation, which is written to _namelabel and
 * then read back from that label as the key for the second switch. So the two switches are chained
 * through the label's text, not through an index.
 */
public static String  _aspin_itemclick(int _position,Object _value) throws Exception{
// Map the selected cross-section area to its section designation
switch (BA.switchObjectToInt(_value,BA.ObjectToString("4.34 cm2"),BA.ObjectToString("5.59 cm2"),BA.ObjectToString("5.54 cm2"),BA.ObjectToString("7.19 cm2"),BA.ObjectToString("6.74 cm2"),BA.ObjectToString("8.79 cm2"),BA.ObjectToString("10.7 cm2"),BA.ObjectToString("7.94 cm2"),BA.ObjectToString("10.4 cm2"),BA.ObjectToString("12.7 cm2"),BA.ObjectToString("12.0 cm2"),BA.ObjectToString("14.7 cm2"),BA.ObjectToString("18.1 cm2"),BA.ObjectToString("13.6 cm2"),BA.ObjectToString("16.7 cm2"),BA.ObjectToString("20.7 cm2"),BA.ObjectToString("15.2 cm2"),BA.ObjectToString("18.7 cm2"),BA.ObjectToString("23.2 cm2"),BA.ObjectToString("22.7 cm2"),BA.ObjectToString("28.2 cm2"),BA.ObjectToString("35.2 cm2"),BA.ObjectToString("42.9 cm2"),BA.ObjectToString("26.7 cm2"),BA.ObjectToString("33.3 cm2"),BA.ObjectToString("41.6 cm2"),BA.ObjectToString("50.9 cm2"),BA.ObjectToString("28.7 cm2"),BA.ObjectToString("35.8 cm2"),BA.ObjectToString("44.8 cm2"),BA.ObjectToString("54.9 cm2"),BA.ObjectToString("38.3 cm2"),BA.ObjectToString("48.0 cm2"),BA.ObjectToString("58.9 cm2"),BA.ObjectToString("72.1 cm2"),BA.ObjectToString("43.3 cm2"),BA.ObjectToString("54.4 cm2"),BA.ObjectToString("66.9 cm2"),BA.ObjectToString("82.1 cm2"),BA.ObjectToString("48.4 cm2"),BA.ObjectToString("60.8 cm2"),BA.ObjectToString("74.9 cm2"),BA.ObjectToString("92.1 cm2"),BA.ObjectToString("53.4 cm2"),BA.ObjectToString("67.2 cm2"),BA.ObjectToString("82.9 cm2"),BA.ObjectToString("102 cm2"),BA.ObjectToString("61.0 cm2"),BA.ObjectToString("76.8 cm2"),BA.ObjectToString("94.9 cm2"),BA.ObjectToString("147 cm2"),BA.ObjectToString("80.0 cm2"),BA.ObjectToString("89.9 cm2"),BA.ObjectToString("122 cm2"),BA.ObjectToString("153 cm2"),BA.ObjectToString("92.8 cm2"),BA.ObjectToString("115 cm2"),BA.ObjectToString("142 cm2"),BA.ObjectToString("179 cm2"),BA.ObjectToString("109 cm2"),BA.ObjectToString("135 cm2"),BA.ObjectToString("167 cm2"),BA.ObjectToString("211 cm2"),BA.ObjectToString("155 cm2"),BA.ObjectToString("192 cm2"),BA.ObjectToString("243 cm2"))) {
// Case numbers follow the order of the strings above: string N selects case N. Inserting or
// removing an area means shifting every later case, and the same position must then be kept in the
// designation key list and its cases below. The area strings must also stay distinct, because the
// first equal string decides and a duplicate would leave a later section unreachable.
case 0: {
// Designation text is "# " followed by width x wall in mm. It must equal the matching key in the
// second switch character for character, including the "# " and the absence of spaces around the
// x. Any mismatch makes the detail labels keep their old text.
mostCurrent._idvalue1 = "# 40x3";
break; }
case 1: {
mostCurrent._idvalue1 = "# 40x4";
break; }
case 2: {
mostCurrent._idvalue1 = "# 50x3";
break; }
case 3: {
mostCurrent._idvalue1 = "# 50x4";
break; }
case 4: {
mostCurrent._idvalue1 = "# 60x3";
break; }
case 5: {
mostCurrent._idvalue1 = "# 60x4";
break; }
case 6: {
mostCurrent._idvalue1 = "# 60x5";
break; }
case 7: {
mostCurrent._idvalue1 = "# 70x3";
break; }
case 8: {
mostCurrent._idvalue1 = "# 70x4";
break; }
case 9: {
mostCurrent._idvalue1 = "# 70x5";
break; }
case 10: {
mostCurrent._idvalue1 = "# 80x4";
break; }
case 11: {
mostCurrent._idvalue1 = "# 80x5";
break; }
case 12: {
// Decimal walls such as 6.3 and 12.5 are part of the key, so the dot and the digit after it must
// be written the same way in both switches.
mostCurrent._idvalue1 = "# 80x6.3";
break; }
case 13: {
mostCurrent._idvalue1 = "# 90x4";
break; }
case 14: {
mostCurrent._idvalue1 = "# 90x5";
break; }
case 15: {
mostCurrent._idvalue1 = "# 90x6.3";
break; }
case 16: {
mostCurrent._idvalue1 = "# 100x4";
break; }
case 17: {
mostCurrent._idvalue1 = "# 100x5";
break; }
case 18: {
mostCurrent._idvalue1 = "# 100x6.3";
break; }
case 19: {
mostCurrent._idvalue1 = "# 120x5";
break; }
case 20: {
mostCurrent._idvalue1 = "# 120x6.3";
break; }
case 21: {
mostCurrent._idvalue1 = "# 120x8";
break; }
case 22: {
mostCurrent._idvalue1 = "# 120x10";
break; }
case 23: {
mostCurrent._idvalue1 = "# 140x5";
break; }
case 24: {
mostCurrent._idvalue1 = "# 140x6.3";
break; }
case 25: {
mostCurrent._idvalue1 = "# 140x8";
break; }
case 26: {
mostCurrent._idvalue1 = "# 140x10";
break; }
case 27: {
mostCurrent._idvalue1 = "# 150x5";
break; }
case 28: {
mostCurrent._idvalue1 = "# 150x6.3";
break; }
case 29: {
mostCurrent._idvalue1 = "# 150x8";
break; }
case 30: {
mostCurrent._idvalue1 = "# 150x10";
break; }
case 31: {
mostCurrent._idvalue1 = "# 160x6.3";
break; }
case 32: {
mostCurrent._idvalue1 = "# 160x8";
break; }
case 33: {
mostCurrent._idvalue1 = "# 160x10";
break; }
case 34: {
mostCurrent._idvalue1 = "# 160x12.5";
break; }
case 35: {
mostCurrent._idvalue1 = "# 180x6.3";
break; }
case 36: {
mostCurrent._idvalue1 = "# 180x8";
break; }
case 37: {
mostCurrent._idvalue1 = "# 180x10";
break; }
case 38: {
mostCurrent._idvalue1 = "# 180x12.5";
break; }
case 39: {
mostCurrent._idvalue1 = "# 200x6.3";
break; }
case 40: {
mostCurrent._idvalue1 = "# 200x8";
break; }
case 41: {
mostCurrent._idvalue1 = "# 200x10";
break; }
case 42: {
mostCurrent._idvalue1 = "# 200x12.5";
break; }
case 43: {
mostCurrent._idvalue1 = "# 220x6.3";
break; }
case 44: {
mostCurrent._idvalue1 = "# 220x8";
break; }
case 45: {
mostCurrent._idvalue1 = "# 220x10";
break; }
case 46: {
mostCurrent._idvalue1 = "# 220x12.5";
break; }
case 47: {
mostCurrent._idvalue1 = "# 250x6.3";
break; }
case 48: {
mostCurrent._idvalue1 = "# 250x8";
break; }
case 49: {
mostCurrent._idvalue1 = "# 250x10";
break; }
case 50: {
mostCurrent._idvalue1 = "# 250x16";
break; }
case 51: {
mostCurrent._idvalue1 = "# 260x8";
break; }
case 52: {
mostCurrent._idvalue1 = "# 260x10";
break; }
case 53: {
mostCurrent._idvalue1 = "# 260x12.5";
break; }
case 54: {
mostCurrent._idvalue1 = "# 260x16";
break; }
case 55: {
mostCurrent._idvalue1 = "# 300x8";
break; }
case 56: {
mostCurrent._idvalue1 = "# 300x10";
break; }
case 57: {
mostCurrent._idvalue1 = "# 300x12.5";
break; }
case 58: {
mostCurrent._idvalue1 = "# 300x16";
break; }
case 59: {
mostCurrent._idvalue1 = "# 350x8";
break; }
case 60: {
mostCurrent._idvalue1 = "# 350x10";
break; }
case 61: {
mostCurrent._idvalue1 = "# 350x12.5";
break; }
case 62: {
mostCurrent._idvalue1 = "# 350x16";
break; }
case 63: {
mostCurrent._idvalue1 = "# 400x10";
break; }
case 64: {
mostCurrent._idvalue1 = "# 400x12.5";
break; }
case 65: {
mostCurrent._idvalue1 = "# 400x16";
break; }
}
;
// The lookup below reads this label's text rather than _idvalue1. Any change to what is written
// here changes which properties appear.
mostCurrent._namelabel.setText(mostCurrent._idvalue1);
// Swap the screen: the designation labels come up, while the search title and the value list go
// away. This happens before the properties are filled, but nothing is drawn in between, since it
// all runs in one handler call.
mostCurrent._recname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rec0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Fill in the properties of the chosen section
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"# 40x3","# 40x4","# 50x3","# 50x4","# 60x3","# 60x4","# 60x5","# 70x3","# 70x4","# 70x5","# 80x4","# 80x5","# 80x6.3","# 90x4","# 90x5","# 90x6.3","# 100x4","# 100x5","# 100x6.3","# 120x5","# 120x6.3","# 120x8","# 120x10","# 140x5","# 140x6.3","# 140x8","# 140x10","# 150x5","# 150x6.3","# 150x8","# 150x10","# 160x6.3","# 160x8","# 160x10","# 160x12.5","# 180x6.3","# 180x8","# 180x10","# 180x12.5","# 200x6.3","# 200x8","# 200x10","# 200x12.5","# 220x6.3","# 220x8","# 220x10","# 220x12.5","# 250x6.3","# 250x8","# 250x10","# 250x16","# 260x8","# 260x10","# 260x12.5","# 260x16","# 300x8","# 300x10","# 300x12.5","# 300x16","# 350x8","# 350x10","# 350x12.5","# 350x16","# 400x10","# 400x12.5","# 400x16")) {
// Worked check for # 40x3, useful when editing any row. The cm3 text is the cm4 text over half the
// width in cm: 9.78 / 2.0 = 4.89. The cm text is the root of cm4 over cm2: sqrt(9.78 / 4.34) =
// 1.50. The kg/m text is about 0.785 times the cm2 text: 4.34 × 0.785 = 3.41.
case 0: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   40  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   4.34  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   3.41  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   9.78  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   4.89  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   1.50  cm"));
break; }
case 1: {
// The width and wall texts repeat the numbers inside the designation key: "# 40x4" gives 40 mm and
// 4 mm. Editing one without the other makes the screen disagree with itself.
mostCurrent._b.setText(BA.ObjectToCharSequence("   40  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   4  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   5.59  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   4.39  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   11.8  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   5.91  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   1.45  cm"));
break; }
case 2: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   50  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   5.54  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   4.35  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   20.2  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   8.08  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   1.91  cm"));
break; }
case 3: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   50  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   4  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   7.19  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   5.64  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   25.0  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   9.99  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   1.86  cm"));
break; }
case 4: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   60  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   6.74  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   5.29  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   36.2  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   12.1  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   2.32  cm"));
break; }
case 5: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   60  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   4  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   8.79  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   6.90  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   45.4  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   15.1  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   2.27  cm"));
break; }
case 6: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   60  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   10.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   8.42  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   53.3  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   17.8  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   2.23  cm"));
break; }
case 7: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   70  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   7.94  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   6.24  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   59.0  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   16.9  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   2.73  cm"));
break; }
case 8: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   70  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   4  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   10.4  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   8.15  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   74.7  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   21.3  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   2.68  cm"));
break; }
case 9: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   70  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   12.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   9.99  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   88.5  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   25.3  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   2.64  cm"));
break; }
case 10: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   80  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   4  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   12.0  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   9.41  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   114  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   28.6  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   3.09  cm"));
break; }
case 11: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   80  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   14.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   11.6  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   137  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   34.2  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   3.05  cm"));
break; }
case 12: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   80  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   18.1  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   14.2  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   156  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   40.5  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   2.99  cm"));
break; }
case 13: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   90  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   4  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   13.6  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   10.7  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   166  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   37.0  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   3.50  cm"));
break; }
case 14: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   90  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   16.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   13.1  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   200  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   44.4  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   3.45  cm"));
break; }
case 15: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   90  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   20.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   16.2  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   238  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   53.0  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   3.40  cm"));
break; }
case 16: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   100  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   4  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   15.2  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   11.9  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   232  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   46.4  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   3.91  cm"));
break; }
case 17: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   100  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   18.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   14.7  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   279  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   55.9  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   3.86  cm"));
break; }
case 18: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   100  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   23.2  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   18.2  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   336  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   67.1  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   3.80  cm"));
break; }
case 19: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   120  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   22.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   17.8  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   498  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   83.0  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   4.68  cm"));
break; }
case 20: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   120  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   28.2  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   22.2  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   603  cm4"));
// Figures of 100 and above are shown without decimals, so 603 / 6.0 = 100.5 appears as 100.
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   100  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   4.62  cm"));
break; }
case 21: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   120  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   35.2  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   27.6  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   726  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   121  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   4.55  cm"));
break; }
case 22: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   120  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   42.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   33.7  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   852  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   142  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   4.46  cm"));
break; }
case 23: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   140  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   26.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   21.0  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   807  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   115  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.50  cm"));
break; }
case 24: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   140  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   33.3  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   26.1  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   984  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   141  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.44  cm"));
break; }
case 25: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   140  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   41.6  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   32.6  kg/m"));
// Four-digit cm4 values are written without a thousands separator, like every other figure in this
// table.
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   1195  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   171  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.36  cm"));
break; }
case 26: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   140  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   50.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   40.0  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   1416  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   202  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.27  cm"));
break; }
case 27: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   150  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   28.7  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   22.6  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   1002  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   134  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.90  cm"));
break; }
case 28: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   150  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   35.8  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   28.1  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   1223  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   163  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.85  cm"));
break; }
case 29: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   150  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   44.8  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   35.1  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   1491  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   199  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.77  cm"));
break; }
case 30: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   150  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   54.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   43.1  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   1773  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   236  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.68  cm"));
break; }
case 31: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   160  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   38.3  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   30.1  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   1499  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   187  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   6.26  cm"));
break; }
case 32: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   160  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   48.0  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   37.6  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   1831  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   229  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   6.18  cm"));
break; }
case 33: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   160  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   58.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   46.3  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   2186  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   273  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   6.09  cm"));
break; }
case 34: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   160  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   72.1  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   56.6  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   2576  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   322  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   5.98  cm"));
break; }
case 35: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   180  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   43.3  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   34.0  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   2168  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   241  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   7.07  cm"));
break; }
case 36: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   180  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   54.4  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   42.7  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   2661  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   296  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   7.00  cm"));
break; }
case 37: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   180  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   66.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   52.5  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   3193  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   355  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   6.91  cm"));
break; }
case 38: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   180  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   82.1  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   64.4  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   3790  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   421  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   6.80  cm"));
break; }
case 39: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   200  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   48.4  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   38.0  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   3011  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   301  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   7.89  cm"));
break; }
case 40: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   200  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   60.8  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   47.7  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   3709  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   371  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   7.81  cm"));
break; }
case 41: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   200  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   74.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   58.8  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   4471  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   447  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   7.72  cm"));
break; }
case 42: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   200  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   92.1  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   72.3  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   5336  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   534  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   7.61  cm"));
break; }
case 43: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   220  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   53.4  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   41.9  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   4049  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   368  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   8.71  cm"));
break; }
case 44: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   220  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   67.2  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   52.7  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   5002  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   455  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   8.63  cm"));
break; }
case 45: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   220  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   82.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   65.1  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   6050  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   550  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   8.54  cm"));
break; }
case 46: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   220  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   102  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   80.1  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   7254  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   659  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   8.43  cm"));
break; }
case 47: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   250  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   6.3  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   61.0  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   47.9  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   6014  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   481  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   9.93  cm"));
break; }
case 48: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   250  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   76.8  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   60.3  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   7455  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   596  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   9.86  cm"));
break; }
case 49: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   250  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   94.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   74.5  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   9055  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   724  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   9.77  cm"));
break; }
case 50: {
// Larger worked check for # 250x16: 13267 / 12.5 = 1061 cm3, and sqrt(13267 / 147) = 9.50 cm.
mostCurrent._b.setText(BA.ObjectToCharSequence("   250  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   16  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   147  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   115  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   13267  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1061  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   9.50  cm"));
break; }
case 51: {
// The 260 rows start at an 8 mm wall, so this case takes the first 260 key in the list. The key
// order here must match the order of the area strings in the first switch.
mostCurrent._b.setText(BA.ObjectToCharSequence("   260  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   80.0  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   62.8  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   8423  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   648  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   10.3  cm"));
break; }
case 52: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   260  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   89.9  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   77.7  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   10242  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   788  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   10.2  cm"));
break; }
case 53: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   260  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   122  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   95.8  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   12365  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   951  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   10.1  cm"));
break; }
case 54: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   260  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   16  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   153  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   120  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   15061  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1159  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   9.91  cm"));
break; }
case 55: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   92.8  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   72.8  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   13128  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   875  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   11.9  cm"));
break; }
case 56: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   115  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   90.2  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   16026  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1068  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   11.8  cm"));
break; }
case 57: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   142  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   112  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   19442  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1296  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   11.7  cm"));
break; }
case 58: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   16  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   179  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   141  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   23855  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1590  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   11.5  cm"));
break; }
case 59: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   350  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   8  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   109  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   85.4  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   21129  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1207  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   13.9  cm"));
break; }
// Two neighbouring walls can round to the same cm text. 350x8 and 350x10 both show 13.9 cm, so
// equal values in adjacent rows are not by themselves a sign that a row was copied.
case 60: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   350  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   135  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   106  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   25884  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1479  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   13.9  cm"));
break; }
case 61: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   350  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   167  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   131  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   31541  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1802  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   13.7  cm"));
break; }
case 62: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   350  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   16  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   211  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   166  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   38942  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   2225  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   13.6  cm"));
break; }
case 63: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   400  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   155  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   122  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   39128  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   1956  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   15.9  cm"));
break; }
case 64: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   400  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   192  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   151  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   47839  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   2392  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   15.8  cm"));
break; }
// Last entry, # 400x16: 59344 / 20 = 2967 cm3, and 243 × 0.785 = 191 kg/m. Any section added after
// it needs index 66 in all four places.
case 65: {
mostCurrent._b.setText(BA.ObjectToCharSequence("   400  mm"));
mostCurrent._t0.setText(BA.ObjectToCharSequence("   16  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   243  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   191  kg/m"));
mostCurrent._ixy.setText(BA.ObjectToCharSequence("   59344  cm4"));
mostCurrent._wxy.setText(BA.ObjectToCharSequence("   2967  cm3"));
mostCurrent._iixy.setText(BA.ObjectToCharSequence("   15.6  cm"));
break; }
}
;
// The results view and back button appear only after the switch, showing the labels in whatever
// state it left them. With no match, that is the previous section's text, or the layout's own text
// on a first pick.
mostCurrent._recscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The handler returns an empty string on every path. Every outcome shows up only in the views.
return "";
}
}
