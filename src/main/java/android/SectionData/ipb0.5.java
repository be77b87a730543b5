package android.SectionData;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

public class ipb0 extends Activity implements B4AActivity{
	public static ipb0 mostCurrent;

	public static String _idvalue1 = "";
	public anywheresoftware.b4a.objects.ScrollViewWrapper _ipb0scv = null;
	public anywheresoftware.b4a.objects.LabelWrapper _searchtitle = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
	public anywheresoftware.b4a.objects.LabelWrapper _ipbname = null;
	public anywheresoftware.b4a.objects.ScrollViewWrapper _ipbscv = null;
	public anywheresoftware.b4a.objects.LabelWrapper _namelabel = null;
	public anywheresoftware.b4a.objects.LabelWrapper _a = null;
	public anywheresoftware.b4a.objects.LabelWrapper _b = null;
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
/**
 * Handler for the ItemClick event of iiyspin; it returns "" as every B4A sub does. Only the item
 * text is matched, never _position, so the spinner items may be reordered but their text must stay
 * exactly as listed, including the single space before "cm". The handler is static and reaches
 * every view through mostCurrent, so mostCurrent must hold an instance whose layout is already
 * loaded.
 */
public static String _iiyspin_itemclick(int _position,Object _value) throws Exception{
 // The picked radius of gyration (iy) identifies the IPB profile
switch (BA.switchObjectToInt(_value,"4.16 cm","5.04 cm","5.93 cm","6.78 cm","7.66 cm","8.54 cm","9.43 cm","10.3 cm","11.2 cm","12.1 cm","13.0 cm","13.8 cm","14.6 cm","15.5 cm","17.1 cm","19.1 cm","21.2 cm","23.2 cm","25.2 cm","27.1 cm","29.0 cm","32.8 cm","36.5 cm","40.1 cm")) {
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
// _idvalue1 is static, so this reads the same field that was just written through mostCurrent.
mostCurrent._namelabel.setText((Object)(_idvalue1));
mostCurrent._ipbname.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._namelabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Hides the search title and the list view and shows the name in their place; the detail view is
// made visible only after all twelve labels are filled.
mostCurrent._searchtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ipb0scv.setVisible(anywheresoftware.b4a.keywords.Common.False);
 // Fill in the dimensions and section properties of the profile
switch (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"IPB 100","IPB 120","IPB 140","IPB 160","IPB 180","IPB 200","IPB 220","IPB 240","IPB 260","IPB 280","IPB 300","IPB 320","IPB 340","IPB 360","IPB 400","IPB 450","IPB 500","IPB 550","IPB 600","IPB 650","IPB 700","IPB 800","IPB 900","IPB 1000")) {
case 0: {
// Each value has three leading spaces and two spaces before the unit; keep that layout when adding
// a profile. The derived figures follow from this row. The cm value is sqrt(cm4 / cm2): sqrt(450 /
// 26.0) = 4.16. The first cm3 value is the first cm4 value divided by half the first mm dimension:
// 450 / 5.0 = 90, shown as 89.9. The second cm3 value is the second cm4 value divided by half the
// second mm dimension: 167 / 5.0 = 33.4, shown as 33.5. The kg/m value is 0.785 times the cm2
// value: 26.0 × 0.785 = 20.4.
mostCurrent._h.setText((Object)("   100  mm"));
mostCurrent._b.setText((Object)("   100  mm"));
mostCurrent._ts.setText((Object)("   6.0  mm"));
mostCurrent._tg.setText((Object)("   10  mm"));
mostCurrent._a.setText((Object)("   26.0  cm2"));
mostCurrent._g.setText((Object)("   20.4  kg/m"));
mostCurrent._iy.setText((Object)("   450  cm4"));
mostCurrent._wy.setText((Object)("   89.9  cm3"));
mostCurrent._iiy.setText((Object)("   4.16  cm"));
mostCurrent._iz.setText((Object)("   167  cm4"));
mostCurrent._wz.setText((Object)("   33.5  cm3"));
mostCurrent._iiz.setText((Object)("   2.53  cm"));
 break; }
case 1: {
mostCurrent._h.setText((Object)("   120  mm"));
mostCurrent._b.setText((Object)("   120  mm"));
mostCurrent._ts.setText((Object)("   6.5  mm"));
mostCurrent._tg.setText((Object)("   11  mm"));
mostCurrent._a.setText((Object)("   34.0  cm2"));
mostCurrent._g.setText((Object)("   26.7  kg/m"));
mostCurrent._iy.setText((Object)("   864  cm4"));
mostCurrent._wy.setText((Object)("   144  cm3"));
mostCurrent._iiy.setText((Object)("   5.04  cm"));
mostCurrent._iz.setText((Object)("   318  cm4"));
mostCurrent._wz.setText((Object)("   52.9  cm3"));
mostCurrent._iiz.setText((Object)("   3.06  cm"));
 break; }
case 2: {
mostCurrent._h.setText((Object)("   140  mm"));
mostCurrent._b.setText((Object)("   140  mm"));
mostCurrent._ts.setText((Object)("   7.0  mm"));
mostCurrent._tg.setText((Object)("   12  mm"));
mostCurrent._a.setText((Object)("   43.0  cm2"));
mostCurrent._g.setText((Object)("   33.7  kg/m"));
mostCurrent._iy.setText((Object)("   1510  cm4"));
mostCurrent._wy.setText((Object)("   216  cm3"));
mostCurrent._iiy.setText((Object)("   5.93  cm"));
mostCurrent._iz.setText((Object)("   550  cm4"));
mostCurrent._wz.setText((Object)("   78.5  cm3"));
mostCurrent._iiz.setText((Object)("   3.58  cm"));
 break; }
case 3: {
mostCurrent._h.setText((Object)("   160  mm"));
mostCurrent._b.setText((Object)("   160  mm"));
mostCurrent._ts.setText((Object)("   8.0  mm"));
mostCurrent._tg.setText((Object)("   13  mm"));
mostCurrent._a.setText((Object)("   54.3  cm2"));
mostCurrent._g.setText((Object)("   42.6  kg/m"));
mostCurrent._iy.setText((Object)("   2490  cm4"));
mostCurrent._wy.setText((Object)("   311  cm3"));
mostCurrent._iiy.setText((Object)("   6.78  cm"));
mostCurrent._iz.setText((Object)("   889  cm4"));
mostCurrent._wz.setText((Object)("   111  cm3"));
mostCurrent._iiz.setText((Object)("   4.05  cm"));
 break; }
case 4: {
mostCurrent._h.setText((Object)("   180  mm"));
mostCurrent._b.setText((Object)("   180  mm"));
mostCurrent._ts.setText((Object)("   8.5  mm"));
mostCurrent._tg.setText((Object)("   14  mm"));
mostCurrent._a.setText((Object)("   65.3  cm2"));
mostCurrent._g.setText((Object)("   51.2  kg/m"));
mostCurrent._iy.setText((Object)("   3830  cm4"));
mostCurrent._wy.setText((Object)("   426  cm3"));
mostCurrent._iiy.setText((Object)("   7.66  cm"));
mostCurrent._iz.setText((Object)("   1360  cm4"));
mostCurrent._wz.setText((Object)("   151  cm3"));
mostCurrent._iiz.setText((Object)("   4.57  cm"));
 break; }
case 5: {
mostCurrent._h.setText((Object)("   200  mm"));
mostCurrent._b.setText((Object)("   200  mm"));
mostCurrent._ts.setText((Object)("   9.0  mm"));
mostCurrent._tg.setText((Object)("   15  mm"));
mostCurrent._a.setText((Object)("   78.1  cm2"));
mostCurrent._g.setText((Object)("   61.3  kg/m"));
mostCurrent._iy.setText((Object)("   5700  cm4"));
mostCurrent._wy.setText((Object)("   570  cm3"));
mostCurrent._iiy.setText((Object)("   8.54  cm"));
mostCurrent._iz.setText((Object)("   2000  cm4"));
mostCurrent._wz.setText((Object)("   200  cm3"));
mostCurrent._iiz.setText((Object)("   5.07  cm"));
 break; }
case 6: {
mostCurrent._h.setText((Object)("   220  mm"));
mostCurrent._b.setText((Object)("   220  mm"));
mostCurrent._ts.setText((Object)("   9.5  mm"));
mostCurrent._tg.setText((Object)("   16  mm"));
mostCurrent._a.setText((Object)("   91.0  cm2"));
mostCurrent._g.setText((Object)("   71.5  kg/m"));
mostCurrent._iy.setText((Object)("   8090  cm4"));
mostCurrent._wy.setText((Object)("   736  cm3"));
mostCurrent._iiy.setText((Object)("   9.43  cm"));
mostCurrent._iz.setText((Object)("   2840  cm4"));
mostCurrent._wz.setText((Object)("   258  cm3"));
mostCurrent._iiz.setText((Object)("   5.59  cm"));
 break; }
case 7: {
mostCurrent._h.setText((Object)("   240  mm"));
mostCurrent._b.setText((Object)("   240  mm"));
mostCurrent._ts.setText((Object)("   10  mm"));
mostCurrent._tg.setText((Object)("   17  mm"));
mostCurrent._a.setText((Object)("   106  cm2"));
mostCurrent._g.setText((Object)("   83.2  kg/m"));
mostCurrent._iy.setText((Object)("   11260  cm4"));
mostCurrent._wy.setText((Object)("   938  cm3"));
mostCurrent._iiy.setText((Object)("   10.3  cm"));
mostCurrent._iz.setText((Object)("   3920  cm4"));
mostCurrent._wz.setText((Object)("   327  cm3"));
mostCurrent._iiz.setText((Object)("   6.08  cm"));
 break; }
case 8: {
mostCurrent._h.setText((Object)("   260  mm"));
mostCurrent._b.setText((Object)("   260  mm"));
mostCurrent._ts.setText((Object)("   10  mm"));
mostCurrent._tg.setText((Object)("   17.5  mm"));
mostCurrent._a.setText((Object)("   118  cm2"));
mostCurrent._g.setText((Object)("   93.0  kg/m"));
mostCurrent._iy.setText((Object)("   14920  cm4"));
mostCurrent._wy.setText((Object)("   1150  cm3"));
mostCurrent._iiy.setText((Object)("   11.2  cm"));
mostCurrent._iz.setText((Object)("   5130  cm4"));
mostCurrent._wz.setText((Object)("   395  cm3"));
mostCurrent._iiz.setText((Object)("   6.58  cm"));
 break; }
case 9: {
mostCurrent._h.setText((Object)("   280  mm"));
mostCurrent._b.setText((Object)("   280  mm"));
mostCurrent._ts.setText((Object)("   10.5  mm"));
mostCurrent._tg.setText((Object)("   18  mm"));
mostCurrent._a.setText((Object)("   131  cm2"));
mostCurrent._g.setText((Object)("   103  kg/m"));
mostCurrent._iy.setText((Object)("   19270  cm4"));
mostCurrent._wy.setText((Object)("   1380  cm3"));
mostCurrent._iiy.setText((Object)("   12.1  cm"));
mostCurrent._iz.setText((Object)("   6590  cm4"));
mostCurrent._wz.setText((Object)("   471  cm3"));
mostCurrent._iiz.setText((Object)("   7.09  cm"));
 break; }
case 10: {
// From IPB 100 up to this row both mm dimensions are equal. From IPB 320 on, the second one stays
// at 300 mm.
mostCurrent._h.setText((Object)("   300  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   11  mm"));
mostCurrent._tg.setText((Object)("   19  mm"));
mostCurrent._a.setText((Object)("   149  cm2"));
mostCurrent._g.setText((Object)("   117  kg/m"));
// Check: sqrt(25170 / 149) = 13.0, which matches "13.0 cm" in the first switch. Also 149 × 0.785 =
// 117 kg/m.
mostCurrent._iy.setText((Object)("   25170  cm4"));
mostCurrent._wy.setText((Object)("   1680  cm3"));
mostCurrent._iiy.setText((Object)("   13.0  cm"));
mostCurrent._iz.setText((Object)("   8560  cm4"));
mostCurrent._wz.setText((Object)("   571  cm3"));
mostCurrent._iiz.setText((Object)("   7.58  cm"));
 break; }
case 11: {
mostCurrent._h.setText((Object)("   320  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   11.5  mm"));
mostCurrent._tg.setText((Object)("   20.5  mm"));
mostCurrent._a.setText((Object)("   161  cm2"));
mostCurrent._g.setText((Object)("   127  kg/m"));
mostCurrent._iy.setText((Object)("   30820  cm4"));
mostCurrent._wy.setText((Object)("   1930  cm3"));
mostCurrent._iiy.setText((Object)("   13.8  cm"));
mostCurrent._iz.setText((Object)("   9240  cm4"));
mostCurrent._wz.setText((Object)("   616  cm3"));
mostCurrent._iiz.setText((Object)("   7.57  cm"));
 break; }
case 12: {
mostCurrent._h.setText((Object)("   340  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   12  mm"));
mostCurrent._tg.setText((Object)("   21.5  mm"));
mostCurrent._a.setText((Object)("   171  cm2"));
mostCurrent._g.setText((Object)("   134  kg/m"));
mostCurrent._iy.setText((Object)("   36660  cm4"));
mostCurrent._wy.setText((Object)("   2160  cm3"));
mostCurrent._iiy.setText((Object)("   14.6  cm"));
mostCurrent._iz.setText((Object)("   9690  cm4"));
mostCurrent._wz.setText((Object)("   646  cm3"));
mostCurrent._iiz.setText((Object)("   7.53  cm"));
 break; }
case 13: {
mostCurrent._h.setText((Object)("   360  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   12.5  mm"));
mostCurrent._tg.setText((Object)("   22.5  mm"));
mostCurrent._a.setText((Object)("   181  cm2"));
mostCurrent._g.setText((Object)("   142  kg/m"));
mostCurrent._iy.setText((Object)("   43190  cm4"));
mostCurrent._wy.setText((Object)("   2400  cm3"));
mostCurrent._iiy.setText((Object)("   15.5  cm"));
mostCurrent._iz.setText((Object)("   10140  cm4"));
mostCurrent._wz.setText((Object)("   676  cm3"));
mostCurrent._iiz.setText((Object)("   7.49  cm"));
 break; }
case 14: {
mostCurrent._h.setText((Object)("   400  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   13.5  mm"));
mostCurrent._tg.setText((Object)("   24  mm"));
mostCurrent._a.setText((Object)("   198  cm2"));
mostCurrent._g.setText((Object)("   155  kg/m"));
mostCurrent._iy.setText((Object)("   57680  cm4"));
mostCurrent._wy.setText((Object)("   2880  cm3"));
mostCurrent._iiy.setText((Object)("   17.1  cm"));
mostCurrent._iz.setText((Object)("   10820  cm4"));
mostCurrent._wz.setText((Object)("   721  cm3"));
mostCurrent._iiz.setText((Object)("   7.40  cm"));
 break; }
case 15: {
mostCurrent._h.setText((Object)("   450  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   14  mm"));
mostCurrent._tg.setText((Object)("   26  mm"));
mostCurrent._a.setText((Object)("   218  cm2"));
mostCurrent._g.setText((Object)("   171  kg/m"));
mostCurrent._iy.setText((Object)("   79890  cm4"));
mostCurrent._wy.setText((Object)("   3550  cm3"));
mostCurrent._iiy.setText((Object)("   19.1  cm"));
mostCurrent._iz.setText((Object)("   11720  cm4"));
mostCurrent._wz.setText((Object)("   781  cm3"));
mostCurrent._iiz.setText((Object)("   7.33  cm"));
 break; }
case 16: {
mostCurrent._h.setText((Object)("   500  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   14.5  mm"));
mostCurrent._tg.setText((Object)("   28  mm"));
mostCurrent._a.setText((Object)("   239  cm2"));
mostCurrent._g.setText((Object)("   187  kg/m"));
mostCurrent._iy.setText((Object)("   107200  cm4"));
mostCurrent._wy.setText((Object)("   4290  cm3"));
mostCurrent._iiy.setText((Object)("   21.2  cm"));
mostCurrent._iz.setText((Object)("   12620  cm4"));
mostCurrent._wz.setText((Object)("   842  cm3"));
mostCurrent._iiz.setText((Object)("   7.27  cm"));
 break; }
case 17: {
mostCurrent._h.setText((Object)("   550  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   15  mm"));
mostCurrent._tg.setText((Object)("   29  mm"));
mostCurrent._a.setText((Object)("   254  cm2"));
mostCurrent._g.setText((Object)("   199  kg/m"));
mostCurrent._iy.setText((Object)("   136700  cm4"));
mostCurrent._wy.setText((Object)("   4970  cm3"));
mostCurrent._iiy.setText((Object)("   23.2  cm"));
mostCurrent._iz.setText((Object)("   13080  cm4"));
mostCurrent._wz.setText((Object)("   872  cm3"));
mostCurrent._iiz.setText((Object)("   7.17  cm"));
 break; }
case 18: {
mostCurrent._h.setText((Object)("   600  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   15.5  mm"));
mostCurrent._tg.setText((Object)("   30  mm"));
mostCurrent._a.setText((Object)("   270  cm2"));
mostCurrent._g.setText((Object)("   212  kg/m"));
mostCurrent._iy.setText((Object)("   171000  cm4"));
mostCurrent._wy.setText((Object)("   5700  cm3"));
mostCurrent._iiy.setText((Object)("   25.2  cm"));
mostCurrent._iz.setText((Object)("   13530  cm4"));
mostCurrent._wz.setText((Object)("   902  cm3"));
mostCurrent._iiz.setText((Object)("   7.08  cm"));
 break; }
case 19: {
mostCurrent._h.setText((Object)("   650  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   16  mm"));
mostCurrent._tg.setText((Object)("   31  mm"));
mostCurrent._a.setText((Object)("   286  cm2"));
mostCurrent._g.setText((Object)("   225  kg/m"));
mostCurrent._iy.setText((Object)("   210600  cm4"));
mostCurrent._wy.setText((Object)("   6480  cm3"));
mostCurrent._iiy.setText((Object)("   27.1  cm"));
mostCurrent._iz.setText((Object)("   13980  cm4"));
mostCurrent._wz.setText((Object)("   932  cm3"));
mostCurrent._iiz.setText((Object)("   6.99  cm"));
 break; }
case 20: {
mostCurrent._h.setText((Object)("   700  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   17  mm"));
mostCurrent._tg.setText((Object)("   32  mm"));
mostCurrent._a.setText((Object)("   306  cm2"));
mostCurrent._g.setText((Object)("   241  kg/m"));
mostCurrent._iy.setText((Object)("   256900  cm4"));
mostCurrent._wy.setText((Object)("   7340  cm3"));
mostCurrent._iiy.setText((Object)("   29.0  cm"));
mostCurrent._iz.setText((Object)("   14400  cm4"));
mostCurrent._wz.setText((Object)("   963  cm3"));
mostCurrent._iiz.setText((Object)("   6.87  cm"));
 break; }
case 21: {
mostCurrent._h.setText((Object)("   800  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   17.5  mm"));
mostCurrent._tg.setText((Object)("   33  mm"));
mostCurrent._a.setText((Object)("   334  cm2"));
mostCurrent._g.setText((Object)("   262  kg/m"));
mostCurrent._iy.setText((Object)("   359100  cm4"));
mostCurrent._wy.setText((Object)("   8980  cm3"));
mostCurrent._iiy.setText((Object)("   32.8  cm"));
mostCurrent._iz.setText((Object)("   14900  cm4"));
mostCurrent._wz.setText((Object)("   994  cm3"));
mostCurrent._iiz.setText((Object)("   6.68  cm"));
 break; }
case 22: {
mostCurrent._h.setText((Object)("   900  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   18.5  mm"));
mostCurrent._tg.setText((Object)("   35  mm"));
mostCurrent._a.setText((Object)("   371  cm2"));
mostCurrent._g.setText((Object)("   291  kg/m"));
mostCurrent._iy.setText((Object)("   494100  cm4"));
mostCurrent._wy.setText((Object)("   10980  cm3"));
mostCurrent._iiy.setText((Object)("   36.5  cm"));
mostCurrent._iz.setText((Object)("   15820  cm4"));
mostCurrent._wz.setText((Object)("   1050  cm3"));
mostCurrent._iiz.setText((Object)("   6.53  cm"));
 break; }
case 23: {
mostCurrent._h.setText((Object)("   1000  mm"));
mostCurrent._b.setText((Object)("   300  mm"));
mostCurrent._ts.setText((Object)("   19  mm"));
mostCurrent._tg.setText((Object)("   36  mm"));
mostCurrent._a.setText((Object)("   400  cm2"));
mostCurrent._g.setText((Object)("   314  kg/m"));
// Check: 644700 / 50.0 = 12894, shown as 12890, and sqrt(644700 / 400) = 40.1. A row whose cm
// value no longer equals its text in the first switch can never be reached through this handler.
mostCurrent._iy.setText((Object)("   644700  cm4"));
mostCurrent._wy.setText((Object)("   12890  cm3"));
mostCurrent._iiy.setText((Object)("   40.1  cm"));
mostCurrent._iz.setText((Object)("   16280  cm4"));
mostCurrent._wz.setText((Object)("   1090  cm3"));
mostCurrent._iiz.setText((Object)("   6.38  cm"));
 break; }
}
;
// The detail view and the back button are shown even when neither switch matched.
mostCurrent._ipbscv.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
