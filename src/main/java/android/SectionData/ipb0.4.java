package android.SectionData;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

/**
 * Activity for IPB profiles: a searchable list of names and a detail view whose labels are filled
 * from fixed text per name. All values are literal strings; nothing is computed at run time.
 */
public class ipb0 extends Activity implements B4AActivity {
	/**
	 * Every step of the click handler reaches the labels through this static, so it must point at
	 * the live activity before an item click arrives; if it is null, the first access throws.
	 */
	public static ipb0 mostCurrent;
	/**
	 * Static, so the last chosen name outlives any single activity instance; it starts as an empty
	 * string.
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

	/**
	 * Handles a pick from the profile list: stores the name, switches to the detail view and fills
	 * the property labels. Only the item text o is used and the index i is ignored, so the list's
	 * display order does not matter here. Always returns an empty string.
	 */
	public static String _idspin_itemclick(int i, Object o) throws Exception {
		// remember the chosen profile name
		switch (BA.switchObjectToInt(o, "IPB 100", "IPB 120", "IPB 140", "IPB 160", "IPB 180", "IPB 200", "IPB 220",
				"IPB 240", "IPB 260", "IPB 280", "IPB 300", "IPB 320", "IPB 340", "IPB 360", "IPB 400", "IPB 450",
				"IPB 500", "IPB 550", "IPB 600", "IPB 650", "IPB 700", "IPB 800", "IPB 900", "IPB 1000")) {
			// Case numbers are positions in the name list passed to BA.switchObjectToInt, which
			// yields -1 when nothing matches. Inserting or reordering a name shifts every later
			// case, so both name lists and both sets of cases must change together.
			case 0:
				_idvalue1 = "IPB 100";
				break;
			case 1:
				_idvalue1 = "IPB 120";
				break;
			case 2:
				_idvalue1 = "IPB 140";
				break;
			case 3:
				_idvalue1 = "IPB 160";
				break;
			case 4:
				_idvalue1 = "IPB 180";
				break;
			case 5:
				_idvalue1 = "IPB 200";
				break;
			case 6:
				_idvalue1 = "IPB 220";
				break;
			case 7:
				_idvalue1 = "IPB 240";
				break;
			case 8:
				_idvalue1 = "IPB 260";
				break;
			case 9:
				_idvalue1 = "IPB 280";
				break;
			case 10:
				_idvalue1 = "IPB 300";
				break;
			case 11:
				_idvalue1 = "IPB 320";
				break;
			case 12:
				_idvalue1 = "IPB 340";
				break;
			case 13:
				_idvalue1 = "IPB 360";
				break;
			case 14:
				_idvalue1 = "IPB 400";
				break;
			case 15:
				_idvalue1 = "IPB 450";
				break;
			case 16:
				_idvalue1 = "IPB 500";
				break;
			case 17:
				_idvalue1 = "IPB 550";
				break;
			case 18:
				_idvalue1 = "IPB 600";
				break;
			case 19:
				_idvalue1 = "IPB 650";
				break;
			case 20:
				_idvalue1 = "IPB 700";
				break;
			case 21:
				_idvalue1 = "IPB 800";
				break;
			case 22:
				_idvalue1 = "IPB 900";
				break;
			case 23:
				_idvalue1 = "IPB 1000";
				break;
			// If the item matches no listed name, _idvalue1 keeps its previous value. The name
			// label then repeats the last chosen profile, or stays empty if no valid choice has
			// been made yet.
			default:
				break;
		}
		// The second switch reads this label's text back, so this must run before that switch. The
		// text must also be exactly one of the listed names; any change in spelling or spacing
		// falls through to default and leaves the old values showing.
		LabelWrapper wrapper = ipb0.mostCurrent._namelabel;
		wrapper.setText(_idvalue1);
		// switch from the search list to the detail view
		ipb0.mostCurrent._ipbname.setVisible(true);
		ipb0.mostCurrent._namelabel.setVisible(true);
		// The search title and list are hidden on every call, whether or not the name matched.
		ipb0.mostCurrent._searchtitle.setVisible(false);
		ipb0.mostCurrent._ipb0scv.setVisible(false);
		// fill in the section properties of the chosen profile
		switch (BA.switchObjectToInt(ipb0.mostCurrent._namelabel.getText(), "IPB 100", "IPB 120", "IPB 140", "IPB 160",
				"IPB 180", "IPB 200", "IPB 220", "IPB 240", "IPB 260", "IPB 280", "IPB 300", "IPB 320", "IPB 340",
				"IPB 360", "IPB 400", "IPB 450", "IPB 500", "IPB 550", "IPB 600", "IPB 650", "IPB 700", "IPB 800",
				"IPB 900", "IPB 1000")) {
			// The numbers in each row agree with each other, and a new row should keep them
			// agreeing: wy = iy ÷ (h/2), iiy = √(iy ÷ a), wz = iz ÷ (b/2), iiz = √(iz ÷ a), and
			// the kg/m value ≈ 0.785 × the cm2 value. For IPB 100: 450 cm4 ÷ 5 cm ≈ 89.9 cm3,
			// √(450 ÷ 26.0) ≈ 4.16 cm, 167 ÷ 5 ≈ 33.5 cm3, √(167 ÷ 26.0) ≈ 2.53 cm, 0.785 × 26.0 ≈
			// 20.4 kg/m.
			case 0:
				// Every text starts with three spaces and puts two spaces before the unit; new
				// rows should keep that form.
				ipb0.mostCurrent._h.setText("   100  mm");
				ipb0.mostCurrent._b.setText("   100  mm");
				ipb0.mostCurrent._ts.setText("   6.0  mm");
				ipb0.mostCurrent._tg.setText("   10  mm");
				ipb0.mostCurrent._a.setText("   26.0  cm2");
				ipb0.mostCurrent._g.setText("   20.4  kg/m");
				ipb0.mostCurrent._iy.setText("   450  cm4");
				ipb0.mostCurrent._wy.setText("   89.9  cm3");
				ipb0.mostCurrent._iiy.setText("   4.16  cm");
				ipb0.mostCurrent._iz.setText("   167  cm4");
				ipb0.mostCurrent._wz.setText("   33.5  cm3");
				ipb0.mostCurrent._iiz.setText("   2.53  cm");
				break;
			case 1:
				ipb0.mostCurrent._h.setText("   120  mm");
				ipb0.mostCurrent._b.setText("   120  mm");
				ipb0.mostCurrent._ts.setText("   6.5  mm");
				ipb0.mostCurrent._tg.setText("   11  mm");
				ipb0.mostCurrent._a.setText("   34.0  cm2");
				ipb0.mostCurrent._g.setText("   26.7  kg/m");
				ipb0.mostCurrent._iy.setText("   864  cm4");
				ipb0.mostCurrent._wy.setText("   144  cm3");
				ipb0.mostCurrent._iiy.setText("   5.04  cm");
				ipb0.mostCurrent._iz.setText("   318  cm4");
				ipb0.mostCurrent._wz.setText("   52.9  cm3");
				ipb0.mostCurrent._iiz.setText("   3.06  cm");
				break;
			case 2:
				ipb0.mostCurrent._h.setText("   140  mm");
				ipb0.mostCurrent._b.setText("   140  mm");
				ipb0.mostCurrent._ts.setText("   7.0  mm");
				ipb0.mostCurrent._tg.setText("   12  mm");
				ipb0.mostCurrent._a.setText("   43.0  cm2");
				ipb0.mostCurrent._g.setText("   33.7  kg/m");
				ipb0.mostCurrent._iy.setText("   1510  cm4");
				ipb0.mostCurrent._wy.setText("   216  cm3");
				ipb0.mostCurrent._iiy.setText("   5.93  cm");
				ipb0.mostCurrent._iz.setText("   550  cm4");
				ipb0.mostCurrent._wz.setText("   78.5  cm3");
				ipb0.mostCurrent._iiz.setText("   3.58  cm");
				break;
			case 3:
				ipb0.mostCurrent._h.setText("   160  mm");
				ipb0.mostCurrent._b.setText("   160  mm");
				ipb0.mostCurrent._ts.setText("   8.0  mm");
				ipb0.mostCurrent._tg.setText("   13  mm");
				ipb0.mostCurrent._a.setText("   54.3  cm2");
				ipb0.mostCurrent._g.setText("   42.6  kg/m");
				ipb0.mostCurrent._iy.setText("   2490  cm4");
				ipb0.mostCurrent._wy.setText("   311  cm3");
				ipb0.mostCurrent._iiy.setText("   6.78  cm");
				ipb0.mostCurrent._iz.setText("   889  cm4");
				ipb0.mostCurrent._wz.setText("   111  cm3");
				ipb0.mostCurrent._iiz.setText("   4.05  cm");
				break;
			case 4:
				ipb0.mostCurrent._h.setText("   180  mm");
				ipb0.mostCurrent._b.setText("   180  mm");
				ipb0.mostCurrent._ts.setText("   8.5  mm");
				ipb0.mostCurrent._tg.setText("   14  mm");
				ipb0.mostCurrent._a.setText("   65.3  cm2");
				ipb0.mostCurrent._g.setText("   51.2  kg/m");
				ipb0.mostCurrent._iy.setText("   3830  cm4");
				ipb0.mostCurrent._wy.setText("   426  cm3");
				ipb0.mostCurrent._iiy.setText("   7.66  cm");
				ipb0.mostCurrent._iz.setText("   1360  cm4");
				ipb0.mostCurrent._wz.setText("   151  cm3");
				ipb0.mostCurrent._iiz.setText("   4.57  cm");
				break;
			case 5:
				ipb0.mostCurrent._h.setText("   200  mm");
				ipb0.mostCurrent._b.setText("   200  mm");
				ipb0.mostCurrent._ts.setText("   9.0  mm");
				ipb0.mostCurrent._tg.setText("   15  mm");
				ipb0.mostCurrent._a.setText("   78.1  cm2");
				ipb0.mostCurrent._g.setText("   61.3  kg/m");
				ipb0.mostCurrent._iy.setText("   5700  cm4");
				ipb0.mostCurrent._wy.setText("   570  cm3");
				ipb0.mostCurrent._iiy.setText("   8.54  cm");
				ipb0.mostCurrent._iz.setText("   2000  cm4");
				ipb0.mostCurrent._wz.setText("   200  cm3");
				ipb0.mostCurrent._iiz.setText("   5.07  cm");
				break;
			case 6:
				ipb0.mostCurrent._h.setText("   220  mm");
				ipb0.mostCurrent._b.setText("   220  mm");
				ipb0.mostCurrent._ts.setText("   9.5  mm");
				ipb0.mostCurrent._tg.setText("   16  mm");
				ipb0.mostCurrent._a.setText("   91.0  cm2");
				ipb0.mostCurrent._g.setText("   71.5  kg/m");
				ipb0.mostCurrent._iy.setText("   8090  cm4");
				ipb0.mostCurrent._wy.setText("   736  cm3");
				ipb0.mostCurrent._iiy.setText("   9.43  cm");
				ipb0.mostCurrent._iz.setText("   2840  cm4");
				ipb0.mostCurrent._wz.setText("   258  cm3");
				ipb0.mostCurrent._iiz.setText("   5.59  cm");
				break;
			case 7:
				ipb0.mostCurrent._h.setText("   240  mm");
				ipb0.mostCurrent._b.setText("   240  mm");
				ipb0.mostCurrent._ts.setText("   10  mm");
				ipb0.mostCurrent._tg.setText("   17  mm");
				ipb0.mostCurrent._a.setText("   106  cm2");
				ipb0.mostCurrent._g.setText("   83.2  kg/m");
				ipb0.mostCurrent._iy.setText("   11260  cm4");
				ipb0.mostCurrent._wy.setText("   938  cm3");
				ipb0.mostCurrent._iiy.setText("   10.3  cm");
				ipb0.mostCurrent._iz.setText("   3920  cm4");
				ipb0.mostCurrent._wz.setText("   327  cm3");
				ipb0.mostCurrent._iiz.setText("   6.08  cm");
				break;
			case 8:
				ipb0.mostCurrent._h.setText("   260  mm");
				ipb0.mostCurrent._b.setText("   260  mm");
				ipb0.mostCurrent._ts.setText("   10  mm");
				ipb0.mostCurrent._tg.setText("   17.5  mm");
				ipb0.mostCurrent._a.setText("   118  cm2");
				ipb0.mostCurrent._g.setText("   93.0  kg/m");
				ipb0.mostCurrent._iy.setText("   14920  cm4");
				ipb0.mostCurrent._wy.setText("   1150  cm3");
				ipb0.mostCurrent._iiy.setText("   11.2  cm");
				ipb0.mostCurrent._iz.setText("   5130  cm4");
				ipb0.mostCurrent._wz.setText("   395  cm3");
				ipb0.mostCurrent._iiz.setText("   6.58  cm");
				break;
			case 9:
				ipb0.mostCurrent._h.setText("   280  mm");
				ipb0.mostCurrent._b.setText("   280  mm");
				ipb0.mostCurrent._ts.setText("   10.5  mm");
				ipb0.mostCurrent._tg.setText("   18  mm");
				ipb0.mostCurrent._a.setText("   131  cm2");
				ipb0.mostCurrent._g.setText("   103  kg/m");
				ipb0.mostCurrent._iy.setText("   19270  cm4");
				ipb0.mostCurrent._wy.setText("   1380  cm3");
				ipb0.mostCurrent._iiy.setText("   12.1  cm");
				ipb0.mostCurrent._iz.setText("   6590  cm4");
				ipb0.mostCurrent._wz.setText("   471  cm3");
				ipb0.mostCurrent._iiz.setText("   7.09  cm");
				break;
			case 10:
				ipb0.mostCurrent._h.setText("   300  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   11  mm");
				ipb0.mostCurrent._tg.setText("   19  mm");
				ipb0.mostCurrent._a.setText("   149  cm2");
				ipb0.mostCurrent._g.setText("   117  kg/m");
				ipb0.mostCurrent._iy.setText("   25170  cm4");
				ipb0.mostCurrent._wy.setText("   1680  cm3");
				ipb0.mostCurrent._iiy.setText("   13.0  cm");
				ipb0.mostCurrent._iz.setText("   8560  cm4");
				ipb0.mostCurrent._wz.setText("   571  cm3");
				ipb0.mostCurrent._iiz.setText("   7.58  cm");
				break;
			// From IPB 320 on, the b text stays at 300 mm while h keeps growing; up to IPB 300
			// both texts carry the same number. Here wz = iz ÷ 15 cm, e.g. 9240 ÷ 15 = 616 cm3.
			case 11:
				ipb0.mostCurrent._h.setText("   320  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   11.5  mm");
				ipb0.mostCurrent._tg.setText("   20.5  mm");
				ipb0.mostCurrent._a.setText("   161  cm2");
				ipb0.mostCurrent._g.setText("   127  kg/m");
				ipb0.mostCurrent._iy.setText("   30820  cm4");
				ipb0.mostCurrent._wy.setText("   1930  cm3");
				ipb0.mostCurrent._iiy.setText("   13.8  cm");
				ipb0.mostCurrent._iz.setText("   9240  cm4");
				ipb0.mostCurrent._wz.setText("   616  cm3");
				ipb0.mostCurrent._iiz.setText("   7.57  cm");
				break;
			case 12:
				ipb0.mostCurrent._h.setText("   340  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   12  mm");
				ipb0.mostCurrent._tg.setText("   21.5  mm");
				ipb0.mostCurrent._a.setText("   171  cm2");
				ipb0.mostCurrent._g.setText("   134  kg/m");
				ipb0.mostCurrent._iy.setText("   36660  cm4");
				ipb0.mostCurrent._wy.setText("   2160  cm3");
				ipb0.mostCurrent._iiy.setText("   14.6  cm");
				ipb0.mostCurrent._iz.setText("   9690  cm4");
				ipb0.mostCurrent._wz.setText("   646  cm3");
				ipb0.mostCurrent._iiz.setText("   7.53  cm");
				break;
			case 13:
				ipb0.mostCurrent._h.setText("   360  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   12.5  mm");
				ipb0.mostCurrent._tg.setText("   22.5  mm");
				ipb0.mostCurrent._a.setText("   181  cm2");
				ipb0.mostCurrent._g.setText("   142  kg/m");
				ipb0.mostCurrent._iy.setText("   43190  cm4");
				ipb0.mostCurrent._wy.setText("   2400  cm3");
				ipb0.mostCurrent._iiy.setText("   15.5  cm");
				ipb0.mostCurrent._iz.setText("   10140  cm4");
				ipb0.mostCurrent._wz.setText("   676  cm3");
				ipb0.mostCurrent._iiz.setText("   7.49  cm");
				break;
			case 14:
				ipb0.mostCurrent._h.setText("   400  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   13.5  mm");
				ipb0.mostCurrent._tg.setText("   24  mm");
				ipb0.mostCurrent._a.setText("   198  cm2");
				ipb0.mostCurrent._g.setText("   155  kg/m");
				ipb0.mostCurrent._iy.setText("   57680  cm4");
				ipb0.mostCurrent._wy.setText("   2880  cm3");
				ipb0.mostCurrent._iiy.setText("   17.1  cm");
				ipb0.mostCurrent._iz.setText("   10820  cm4");
				ipb0.mostCurrent._wz.setText("   721  cm3");
				ipb0.mostCurrent._iiz.setText("   7.40  cm");
				break;
			case 15:
				ipb0.mostCurrent._h.setText("   450  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   14  mm");
				ipb0.mostCurrent._tg.setText("   26  mm");
				ipb0.mostCurrent._a.setText("   218  cm2");
				ipb0.mostCurrent._g.setText("   171  kg/m");
				ipb0.mostCurrent._iy.setText("   79890  cm4");
				ipb0.mostCurrent._wy.setText("   3550  cm3");
				ipb0.mostCurrent._iiy.setText("   19.1  cm");
				ipb0.mostCurrent._iz.setText("   11720  cm4");
				ipb0.mostCurrent._wz.setText("   781  cm3");
				ipb0.mostCurrent._iiz.setText("   7.33  cm");
				break;
			case 16:
				ipb0.mostCurrent._h.setText("   500  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   14.5  mm");
				ipb0.mostCurrent._tg.setText("   28  mm");
				ipb0.mostCurrent._a.setText("   239  cm2");
				ipb0.mostCurrent._g.setText("   187  kg/m");
				ipb0.mostCurrent._iy.setText("   107200  cm4");
				ipb0.mostCurrent._wy.setText("   4290  cm3");
				ipb0.mostCurrent._iiy.setText("   21.2  cm");
				ipb0.mostCurrent._iz.setText("   12620  cm4");
				ipb0.mostCurrent._wz.setText("   842  cm3");
				ipb0.mostCurrent._iiz.setText("   7.27  cm");
				break;
			case 17:
				ipb0.mostCurrent._h.setText("   550  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   15  mm");
				ipb0.mostCurrent._tg.setText("   29  mm");
				ipb0.mostCurrent._a.setText("   254  cm2");
				ipb0.mostCurrent._g.setText("   199  kg/m");
				ipb0.mostCurrent._iy.setText("   136700  cm4");
				ipb0.mostCurrent._wy.setText("   4970  cm3");
				ipb0.mostCurrent._iiy.setText("   23.2  cm");
				ipb0.mostCurrent._iz.setText("   13080  cm4");
				ipb0.mostCurrent._wz.setText("   872  cm3");
				ipb0.mostCurrent._iiz.setText("   7.17  cm");
				break;
			case 18:
				ipb0.mostCurrent._h.setText("   600  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   15.5  mm");
				ipb0.mostCurrent._tg.setText("   30  mm");
				ipb0.mostCurrent._a.setText("   270  cm2");
				ipb0.mostCurrent._g.setText("   212  kg/m");
				ipb0.mostCurrent._iy.setText("   171000  cm4");
				ipb0.mostCurrent._wy.setText("   5700  cm3");
				ipb0.mostCurrent._iiy.setText("   25.2  cm");
				ipb0.mostCurrent._iz.setText("   13530  cm4");
				ipb0.mostCurrent._wz.setText("   902  cm3");
				ipb0.mostCurrent._iiz.setText("   7.08  cm");
				break;
			case 19:
				ipb0.mostCurrent._h.setText("   650  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   16  mm");
				ipb0.mostCurrent._tg.setText("   31  mm");
				ipb0.mostCurrent._a.setText("   286  cm2");
				ipb0.mostCurrent._g.setText("   225  kg/m");
				ipb0.mostCurrent._iy.setText("   210600  cm4");
				ipb0.mostCurrent._wy.setText("   6480  cm3");
				ipb0.mostCurrent._iiy.setText("   27.1  cm");
				ipb0.mostCurrent._iz.setText("   13980  cm4");
				ipb0.mostCurrent._wz.setText("   932  cm3");
				ipb0.mostCurrent._iiz.setText("   6.99  cm");
				break;
			case 20:
				ipb0.mostCurrent._h.setText("   700  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   17  mm");
				ipb0.mostCurrent._tg.setText("   32  mm");
				ipb0.mostCurrent._a.setText("   306  cm2");
				ipb0.mostCurrent._g.setText("   241  kg/m");
				ipb0.mostCurrent._iy.setText("   256900  cm4");
				ipb0.mostCurrent._wy.setText("   7340  cm3");
				ipb0.mostCurrent._iiy.setText("   29.0  cm");
				ipb0.mostCurrent._iz.setText("   14400  cm4");
				ipb0.mostCurrent._wz.setText("   963  cm3");
				ipb0.mostCurrent._iiz.setText("   6.87  cm");
				break;
			case 21:
				ipb0.mostCurrent._h.setText("   800  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   17.5  mm");
				ipb0.mostCurrent._tg.setText("   33  mm");
				ipb0.mostCurrent._a.setText("   334  cm2");
				ipb0.mostCurrent._g.setText("   262  kg/m");
				ipb0.mostCurrent._iy.setText("   359100  cm4");
				ipb0.mostCurrent._wy.setText("   8980  cm3");
				ipb0.mostCurrent._iiy.setText("   32.8  cm");
				ipb0.mostCurrent._iz.setText("   14900  cm4");
				ipb0.mostCurrent._wz.setText("   994  cm3");
				ipb0.mostCurrent._iiz.setText("   6.68  cm");
				break;
			case 22:
				ipb0.mostCurrent._h.setText("   900  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   18.5  mm");
				ipb0.mostCurrent._tg.setText("   35  mm");
				ipb0.mostCurrent._a.setText("   371  cm2");
				ipb0.mostCurrent._g.setText("   291  kg/m");
				ipb0.mostCurrent._iy.setText("   494100  cm4");
				ipb0.mostCurrent._wy.setText("   10980  cm3");
				ipb0.mostCurrent._iiy.setText("   36.5  cm");
				ipb0.mostCurrent._iz.setText("   15820  cm4");
				ipb0.mostCurrent._wz.setText("   1050  cm3");
				ipb0.mostCurrent._iiz.setText("   6.53  cm");
				break;
			case 23:
				ipb0.mostCurrent._h.setText("   1000  mm");
				ipb0.mostCurrent._b.setText("   300  mm");
				ipb0.mostCurrent._ts.setText("   19  mm");
				ipb0.mostCurrent._tg.setText("   36  mm");
				ipb0.mostCurrent._a.setText("   400  cm2");
				ipb0.mostCurrent._g.setText("   314  kg/m");
				ipb0.mostCurrent._iy.setText("   644700  cm4");
				ipb0.mostCurrent._wy.setText("   12890  cm3");
				ipb0.mostCurrent._iiy.setText("   40.1  cm");
				ipb0.mostCurrent._iz.setText("   16280  cm4");
				ipb0.mostCurrent._wz.setText("   1090  cm3");
				ipb0.mostCurrent._iiz.setText("   6.38  cm");
				break;
			// With no match, all twelve labels keep what they showed before, and the detail view
			// is still made visible below.
			default:
				break;
		}
		// These are shown even when no case matched, so the view can open with the previous
		// profile's numbers.
		ipb0.mostCurrent._ipbscv.setVisible(true);
		ipb0.mostCurrent._btnback.setVisible(true);
		return "";
	}
}
