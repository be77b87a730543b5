package android.SectionData;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

/**
 * Activity that lists IPB profiles by a radius value and then shows one profile's section table.
 * The handler below is static, so it reaches the views only through mostCurrent.
 */
public class ipb0 extends Activity implements B4AActivity{
	/**
	 * Set to the live instance elsewhere. The handler dereferences it without a check, so a
	 * selection arriving while it is null throws a NullPointerException.
	 */
	public static ipb0 mostCurrent;
/**
 * Shared by every instance. It starts empty and keeps the last matched profile name, so a
 * selection that matches no case shows the previous name again.
 */
public static String _idvalue1 = "";
/**
 * Hidden by the handler once a profile is picked, while _ipbscv is shown.
 */
public ScrollViewWrapper _ipb0scv = null;
public LabelWrapper _searchtitle = null;
public ButtonWrapper _btnback = null;
public LabelWrapper _ipbname = null;
/**
 * Holds the per-profile values. It is made visible only after the second lookup has filled its
 * labels.
 */
public ScrollViewWrapper _ipbscv = null;
/**
 * Its text is the key for the second lookup, so it must receive exactly one of the 24 names listed
 * there.
 */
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
// Maps the selected z-axis radius of gyration to its IPB profile and shows that profile's data.
public static String  _iizspin_itemclick(int _position,Object _value) throws Exception{
// Matching is on the item text, not on _position. Spinner entries must equal these strings
// exactly, including two decimals and the " cm" suffix ("7.40 cm", not "7.4 cm"). The values rise
// to 7.58 at IPB 300 and then fall, so the list is not sorted and cannot be searched as a range.
// All 24 must stay distinct: a duplicate would leave one profile unreachable from this spinner.
switch (BA.switchObjectToInt(_value,"2.53 cm","3.06 cm","3.58 cm","4.05 cm","4.57 cm","5.07 cm","5.59 cm","6.08 cm","6.58 cm","7.09 cm","7.58 cm","7.57 cm","7.53 cm","7.49 cm","7.40 cm","7.33 cm","7.27 cm","7.17 cm","7.08 cm","6.99 cm","6.87 cm","6.68 cm","6.53 cm","6.38 cm")) {
// The second lookup goes by name, not index. An entry here only needs to assign a name that
// appears in that list, spelled the same way.
case 0: {
ipb0._idvalue1 = "IPB 100";
break; }
case 1: {
ipb0._idvalue1 = "IPB 120";
break; }
case 2: {
ipb0._idvalue1 = "IPB 140";
break; }
case 3: {
ipb0._idvalue1 = "IPB 160";
break; }
case 4: {
ipb0._idvalue1 = "IPB 180";
break; }
case 5: {
ipb0._idvalue1 = "IPB 200";
break; }
case 6: {
ipb0._idvalue1 = "IPB 220";
break; }
case 7: {
ipb0._idvalue1 = "IPB 240";
break; }
case 8: {
ipb0._idvalue1 = "IPB 260";
break; }
case 9: {
ipb0._idvalue1 = "IPB 280";
break; }
case 10: {
ipb0._idvalue1 = "IPB 300";
break; }
case 11: {
ipb0._idvalue1 = "IPB 320";
break; }
case 12: {
ipb0._idvalue1 = "IPB 340";
break; }
case 13: {
ipb0._idvalue1 = "IPB 360";
break; }
case 14: {
ipb0._idvalue1 = "IPB 400";
break; }
case 15: {
ipb0._idvalue1 = "IPB 450";
break; }
case 16: {
ipb0._idvalue1 = "IPB 500";
break; }
case 17: {
ipb0._idvalue1 = "IPB 550";
break; }
case 18: {
ipb0._idvalue1 = "IPB 600";
break; }
case 19: {
ipb0._idvalue1 = "IPB 650";
break; }
case 20: {
ipb0._idvalue1 = "IPB 700";
break; }
case 21: {
ipb0._idvalue1 = "IPB 800";
break; }
case 22: {
ipb0._idvalue1 = "IPB 900";
break; }
case 23: {
ipb0._idvalue1 = "IPB 1000";
break; }
}
;
// Must run before the second switch, which reads the profile back from this label rather than from
// _idvalue1.
mostCurrent._namelabel.setText(ipb0._idvalue1);
// Switches the screen from the search list to the detail view: the name appears, and the list and
// its title are hidden.
mostCurrent._ipbname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ipb0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Case n fills the profile at position n of this list. Each case sets all twelve labels; a case
// that skipped one would leave the previous profile's value on screen.
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"IPB 100","IPB 120","IPB 140","IPB 160","IPB 180","IPB 200","IPB 220","IPB 240","IPB 260","IPB 280","IPB 300","IPB 320","IPB 340","IPB 360","IPB 400","IPB 450","IPB 500","IPB 550","IPB 600","IPB 650","IPB 700","IPB 800","IPB 900","IPB 1000")) {
// Every text follows the same layout: three leading spaces, the number, two spaces, then the unit.
case 0: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   100  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   100  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   6.0  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   26.0  cm2"));
// The kg/m figure tracks area times 0.785, e.g. 26.0 cm2 × 0.785 = 20.4 kg/m.
mostCurrent._g.setText(BA.ObjectToCharSequence("   20.4  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   450  cm4"));
// The cm3 figures are close to the cm4 value over half the depth, e.g. 450 cm4 / 5 cm = 90, shown
// as 89.9.
mostCurrent._wy.setText(BA.ObjectToCharSequence("   89.9  cm3"));
// The radius values follow sqrt(cm4 value / area), e.g. sqrt(450 / 26.0) = 4.16 cm here and
// sqrt(167 / 26.0) = 2.53 cm below.
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   4.16  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   167  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   33.5  cm3"));
// This text matches the first key in the radius list. Changing it without changing that key leaves
// the spinner entry and the shown value out of step.
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   2.53  cm"));
break; }
case 1: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   120  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   120  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   6.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   11  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   34.0  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   26.7  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   864  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   144  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   5.04  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   318  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   52.9  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   3.06  cm"));
break; }
case 2: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   140  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   140  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   7.0  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   12  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   43.0  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   33.7  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   1510  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   216  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   5.93  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   550  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   78.5  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   3.58  cm"));
break; }
case 3: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   160  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   160  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   8.0  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   13  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   54.3  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   42.6  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   2490  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   311  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   6.78  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   889  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   111  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   4.05  cm"));
break; }
case 4: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   180  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   180  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   8.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   14  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   65.3  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   51.2  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   3830  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   426  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   7.66  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   1360  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   151  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   4.57  cm"));
break; }
case 5: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   200  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   200  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   9.0  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   15  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   78.1  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   61.3  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   5700  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   570  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   8.54  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   2000  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   200  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   5.07  cm"));
break; }
case 6: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   220  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   220  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   9.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   16  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   91.0  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   71.5  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   8090  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   736  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   9.43  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   2840  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   258  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   5.59  cm"));
break; }
case 7: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   240  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   240  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   17  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   106  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   83.2  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   11260  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   938  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   10.3  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   3920  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   327  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   6.08  cm"));
break; }
case 8: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   260  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   260  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   10  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   17.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   118  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   93.0  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   14920  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   1150  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   11.2  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   5130  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   395  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   6.58  cm"));
break; }
case 9: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   280  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   280  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   10.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   18  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   131  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   103  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   19270  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   1380  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   12.1  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   6590  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   471  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.09  cm"));
break; }
case 10: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   11  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   19  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   149  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   117  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   25170  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   1680  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   13.0  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   8560  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   571  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.58  cm"));
break; }
// From this profile on, the width stays at 300 mm while the depth grows. Up to IPB 300, width
// equals depth.
case 11: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   320  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   11.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   20.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   161  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   127  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   30820  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   1930  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   13.8  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   9240  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   616  cm3"));
// Rounding sqrt(9240 / 161) ≈ 7.576 would give 7.58, the same text as IPB 300's key. If this value
// is changed, the key list must still keep the two entries distinct.
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.57  cm"));
break; }
case 12: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   340  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   12  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   21.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   171  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   134  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   36660  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   2160  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   14.6  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   9690  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   646  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.53  cm"));
break; }
case 13: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   360  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   12.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   22.5  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   181  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   142  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   43190  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   2400  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   15.5  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   10140  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   676  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.49  cm"));
break; }
case 14: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   400  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   13.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   24  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   198  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   155  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   57680  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   2880  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   17.1  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   10820  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   721  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.40  cm"));
break; }
case 15: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   450  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   14  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   26  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   218  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   171  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   79890  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   3550  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   19.1  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   11720  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   781  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.33  cm"));
break; }
case 16: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   500  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   14.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   28  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   239  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   187  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   107200  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   4290  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   21.2  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   12620  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   842  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.27  cm"));
break; }
case 17: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   550  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   15  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   29  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   254  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   199  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   136700  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   4970  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   23.2  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   13080  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   872  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.17  cm"));
break; }
case 18: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   600  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   15.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   30  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   270  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   212  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   171000  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   5700  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   25.2  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   13530  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   902  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   7.08  cm"));
break; }
case 19: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   650  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   16  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   31  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   286  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   225  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   210600  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   6480  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   27.1  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   13980  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   932  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   6.99  cm"));
break; }
case 20: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   700  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   17  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   32  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   306  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   241  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   256900  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   7340  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   29.0  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   14400  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   963  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   6.87  cm"));
break; }
case 21: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   800  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   17.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   33  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   334  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   262  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   359100  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   8980  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   32.8  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   14900  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   994  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   6.68  cm"));
break; }
case 22: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   900  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   18.5  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   35  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   371  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   291  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   494100  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   10980  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   36.5  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   15820  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   1050  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   6.53  cm"));
break; }
case 23: {
mostCurrent._h.setText(BA.ObjectToCharSequence("   1000  mm"));
mostCurrent._b.setText(BA.ObjectToCharSequence("   300  mm"));
mostCurrent._ts.setText(BA.ObjectToCharSequence("   19  mm"));
mostCurrent._tg.setText(BA.ObjectToCharSequence("   36  mm"));
mostCurrent._a.setText(BA.ObjectToCharSequence("   400  cm2"));
mostCurrent._g.setText(BA.ObjectToCharSequence("   314  kg/m"));
mostCurrent._iy.setText(BA.ObjectToCharSequence("   644700  cm4"));
mostCurrent._wy.setText(BA.ObjectToCharSequence("   12890  cm3"));
mostCurrent._iiy.setText(BA.ObjectToCharSequence("   40.1  cm"));
mostCurrent._iz.setText(BA.ObjectToCharSequence("   16280  cm4"));
mostCurrent._wz.setText(BA.ObjectToCharSequence("   1090  cm3"));
mostCurrent._iiz.setText(BA.ObjectToCharSequence("   6.38  cm"));
break; }
}
;
// Shown only after the labels are filled. If no case matched, the panel still appears with
// whatever values were set before.
mostCurrent._ipbscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The return value carries no data; callers always get an empty string.
return "";
}
}
