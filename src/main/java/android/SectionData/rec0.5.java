package android.SectionData;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

/**
 * Activity that shows the properties of one section from a fixed table. Each section is named by
 * width b and wall thickness t0, as in "# 40x3". Only one ixy, wxy and iixy are shown, so the same
 * value stands for both axes.
 */
public class rec0 extends Activity implements B4AActivity{
	/**
	 * The static item-click handler reaches every view through this reference. It must point to a
	 * live instance whose layout views are already assigned, or the first setText or setVisible
	 * call throws a NullPointerException.
	 */
	public static rec0 mostCurrent;
	/**
	 * Static, so the last chosen name outlives each call and each instance of the activity. It
	 * starts as "" and only changes when the first switch matches a case.
	 */
	public static String _idvalue1 ="";
	/**
	 * All views start as null, and the handler dereferences them without checks. They must be
	 * assigned from the layout before any item click reaches this class.
	 */
	public ScrollViewWrapper _rec0scv = null;
	public LabelWrapper _searchtitle = null;
	public ButtonWrapper _btnback = null;
	public LabelWrapper _namelabel = null;
	public LabelWrapper _recname = null;
	public ScrollViewWrapper _recscv=null;
	public LabelWrapper _a = null;
	public LabelWrapper _b = null;
	public LabelWrapper _g = null;
	public LabelWrapper _iixy = null;
	public LabelWrapper _ixy = null;
	public LabelWrapper _t0 = null;
	public LabelWrapper _wxy = null;

/**
 * Handles a tap on a radius-of-gyration item. It maps the tapped text to a section name, shows
 * that name, swaps the list view for the detail view, then fills the detail labels from the table.
 * Adding a section means adding it in four places at the same index: the item-text list, the first
 * switch's cases, the name list of the second switch, and the second switch's cases.
 */
public static String  _iixyspin_itemclick(int _position,Object _value) throws Exception{
// the chosen radius of gyration picks the section name
 switch (BA.switchObjectToInt(_value,"1.50 cm","1.45 cm","1.91 cm","1.86 cm","2.32 cm","2.27 cm","2.23 cm","2.73 cm","2.68 cm","2.64 cm","3.09 cm","3.05 cm","2.99 cm","3.50 cm","3.45 cm","3.40 cm","3.91 cm","3.86 cm","3.80 cm","4.68 cm","4.62 cm","4.55 cm","4.46 cm","5.50 cm","5.44 cm","5.36 cm","5.27 cm","5.90 cm","5.85 cm","5.77 cm","5.68 cm","6.26 cm","6.18 cm","6.09 cm","5.98 cm","7.07 cm","7.00 cm","6.91 cm","6.80 cm","7.89 cm","7.81 cm","7.72 cm","7.61 cm","8.71 cm","8.63 cm","8.54 cm","8.43 cm","9.93 cm","9.86 cm","9.77 cm","9.50 cm","10.3 cm","10.2 cm","10.1 cm","9.91 cm","11.9 cm","11.8 cm","11.7 cm","11.5 cm","13.9 cm(#350x8)","13.9 cm(#350x10)","13.7 cm","13.6 cm","15.9 cm","15.8 cm","15.6 cm")) {
    // Case N belongs to the N-th string in the list above, so reordering that list without
    // reordering these cases shows the wrong section. A value that is not in the list, including
    // any change in spacing or unit text, selects no case. _idvalue1 then keeps whatever it held
    // before, "" on the first call.
    case 0:

  _idvalue1="# 40x3";
    break;
    
      case 1:

  _idvalue1="# 40x4";
    break;
    
      case 2:

  _idvalue1="# 50x3";
    break;
    
       case 3:

  _idvalue1="# 50x4";
    break;
    
       case 4:

  _idvalue1="# 60x3";
    break;
    
        case 5:

  _idvalue1="# 60x4";
    break;
    
      case 6:

  _idvalue1="# 60x5";
    break;
    
       case 7:

  _idvalue1="# 70x3";
    break;
    
        case 8:

  _idvalue1="# 70x4";
    break;
    
           case 9:

  _idvalue1="# 70x5";
    break;
    
        case 10:

  _idvalue1="# 80x4";
    break;
    
         case 11:

  _idvalue1="# 80x5";
    break;
    
        case 12:

  _idvalue1="# 80x6.3";
    break;
    
          case 13:

  _idvalue1="# 90x4";
    break;
    
          case 14:

  _idvalue1="# 90x5";
    break;
    
       case 15:

  _idvalue1="# 90x6.3";
    break;
    
      case 16:

  _idvalue1="# 100x4";
    break;
    
            case 17:

  _idvalue1="# 100x5";
    break;
    
            case 18:

  _idvalue1="# 100x6.3";
    break;
    
        case 19:

  _idvalue1="# 120x5";
    break;
    
            case 20:

  _idvalue1="# 120x6.3";
    break;
    
            case 21:

  _idvalue1="# 120x8";
    break;
    
            case 22:

  _idvalue1="# 120x10";
    break;
    
            case 23:

  _idvalue1="# 140x5";
    break;
    
            case 24:

  _idvalue1="# 140x6.3";
    break;
    
            case 25:

  _idvalue1="# 140x8";
    break;
    
            case 26:

  _idvalue1="# 140x10";
    break;
    
            case 27:

  _idvalue1="# 150x5";
    break;
    
            case 28:

  _idvalue1="# 150x6.3";
    break;
    
            case 29:

  _idvalue1="# 150x8";
    break;
    
            case 30:

  _idvalue1="# 150x10";
    break;
    
           case 31:

  _idvalue1="# 160x6.3";
    break;
    
           case 32:

  _idvalue1="# 160x8";
    break;
    
           case 33:

  _idvalue1="# 160x10";
    break;
    
           case 34:

  _idvalue1="# 160x12.5";
    break;
    
           case 35:

  _idvalue1="# 180x6.3";
    break;
    
           case 36:

  _idvalue1="# 180x8";
    break;
    
           case 37:

  _idvalue1="# 180x10";
    break;
    
           case 38:

  _idvalue1="# 180x12.5";
    break;
    
           case 39:

  _idvalue1="# 200x6.3";
    break;
    
          case 40:

  _idvalue1="# 200x8";
    break;
    
           case 41:

  _idvalue1="# 200x10";
    break;
    
           case 42:

  _idvalue1="# 200x12.5";
    break;
    
           case 43:

  _idvalue1="# 220x6.3";
    break;
    
           case 44:

  _idvalue1="# 220x8";
    break;
    
           case 45:

  _idvalue1="# 220x10";
    break;
    
           case 46:

  _idvalue1="# 220x12.5";
    break;
    
           case 47:

  _idvalue1="# 250x6.3";
    break;
    
           case 48:

  _idvalue1="# 250x8";
    break;
    
           case 49:

  _idvalue1="# 250x10";
    break;
    
           case 50:

  _idvalue1="# 250x16";
    break;
    
           case 51:

  _idvalue1="# 260x8";
    break;
    
           case 52:

  _idvalue1="# 260x10";
    break;
    
           case 53:

  _idvalue1="# 260x12.5";
    break;
    
           case 54:

  _idvalue1="# 260x16";
    break;
    
           case 55:

  _idvalue1="# 300x8";
    break;
    
          case 56:

  _idvalue1="# 300x10";
    break;
    
          case 57:

  _idvalue1="# 300x12.5";
    break;
    
          case 58:

  _idvalue1="# 300x16";
    break;
    
          case 59:

  // Cases 59 and 60 share the radius 13.9 cm. That is why their item texts carry "(#350x8)" and
  // "(#350x10)": two identical strings could not lead to two different cases. Any new section
  // whose radius repeats an existing one needs the same kind of suffix.
  _idvalue1="# 350x8";
    break;
    
          case 60:

  _idvalue1="# 350x10";
    break;
    
          case 61:

  _idvalue1="# 350x12.5";
    break;
    
          case 62:

  _idvalue1="# 350x16";
    break;
    
          case 63:

  _idvalue1="# 400x10";
    break;
    
          case 64:

  _idvalue1="# 400x12.5";
    break;
    
          case 65:

  _idvalue1="# 400x16";
    break; 
  
}
// The second switch keys on this label's text, not on _idvalue1, so the label must be set first.
// Its names must equal those set above character for character, including the "# " prefix and the
// decimal in thicknesses such as "6.3" and "12.5".
mostCurrent._namelabel.setText(_idvalue1);
// Hides the search list and title and shows the chosen name before the values are filled. The
// values panel and back button are shown only after the table lookup.
mostCurrent._recname.setVisible(true);
mostCurrent._namelabel.setVisible(true);
mostCurrent._searchtitle.setVisible(false);
mostCurrent._rec0scv.setVisible(false);

 // fill in the section properties for the shown section name
 switch   (BA.switchObjectToInt(mostCurrent._namelabel.getText(),"# 40x3","# 40x4","# 50x3","# 50x4","# 60x3","# 60x4","# 60x5"
 ,"# 70x3","# 70x4","# 70x5","# 80x4","# 80x5","# 80x6.3","# 90x4","# 90x5","# 90x6.3","# 100x4","# 100x5","# 100x6.3",
 "# 120x5","# 120x6.3","# 120x8","# 120x10","# 140x5","# 140x6.3","# 140x8","# 140x10","# 150x5","# 150x6.3","# 150x8","# 150x10",
 "# 160x6.3","# 160x8","# 160x10","# 160x12.5","# 180x6.3","# 180x8","# 180x10","# 180x12.5","# 200x6.3","# 200x8","# 200x10",
 "# 200x12.5","# 220x6.3","# 220x8","# 220x10","# 220x12.5","# 250x6.3","# 250x8","# 250x10","# 250x16","# 260x8","# 260x10","# 260x12.5",
 "# 260x16","# 300x8","# 300x10","# 300x12.5","# 300x16","# 350x8","# 350x10","# 350x12.5","# 350x16","# 400x10","# 400x12.5",
 "# 400x16"))
 {

  		// Every value is shown as text with three leading spaces and its unit after two spaces.
  		// The numbers are stored as display strings, never computed. Rows can be checked against
  		// each other, as in this case. wxy = ixy / (b/2) gives 9.78 / 2.0 cm = 4.89 cm3. iixy =
  		// sqrt(ixy / a) gives sqrt(9.78 / 4.34) ≈ 1.50 cm. g ≈ a × 0.785 gives 4.34 × 0.785 ≈ 3.41
  		// kg/m.
  		case 0:{
mostCurrent._b.setText("   40  mm");
mostCurrent._t0.setText("   3  mm");
mostCurrent._a.setText("   4.34  cm2");
mostCurrent._g.setText("   3.41  kg/m");
mostCurrent._ixy.setText("   9.78  cm4");
mostCurrent._wxy.setText("   4.89  cm3");
// This text must match the radius in the item the user tapped. A mismatch would show a radius
// different from the one chosen.
mostCurrent._iixy.setText("   1.50  cm");
break;}
case 1:{
mostCurrent._b.setText("   40  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   5.59  cm2");
mostCurrent._g.setText("   4.39  kg/m");
mostCurrent._ixy.setText("   11.8  cm4");
mostCurrent._wxy.setText("   5.91  cm3");
mostCurrent._iixy.setText("   1.45  cm");
break;}
case 2:{
mostCurrent._b.setText("   50  mm");
mostCurrent._t0.setText("   3  mm");
mostCurrent._a.setText("   5.54  cm2");
mostCurrent._g.setText("   4.35  kg/m");
mostCurrent._ixy.setText("   20.2  cm4");
mostCurrent._wxy.setText("   8.08  cm3");
mostCurrent._iixy.setText("   1.91  cm");
break;}		
case 3:{
mostCurrent._b.setText("   50  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   7.19  cm2");
mostCurrent._g.setText("   5.64  kg/m");
mostCurrent._ixy.setText("   25.0  cm4");
mostCurrent._wxy.setText("   9.99  cm3");
mostCurrent._iixy.setText("   1.86  cm");
break;}
case 4:{
mostCurrent._b.setText("   60  mm");
mostCurrent._t0.setText("   3  mm");
mostCurrent._a.setText("   6.74  cm2");
mostCurrent._g.setText("   5.29  kg/m");
mostCurrent._ixy.setText("   36.2  cm4");
mostCurrent._wxy.setText("   12.1  cm3");
mostCurrent._iixy.setText("   2.32  cm");
break;}
case 5:{
mostCurrent._b.setText("   60  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   8.79  cm2");
mostCurrent._g.setText("   6.90  kg/m");
mostCurrent._ixy.setText("   45.4  cm4");
mostCurrent._wxy.setText("   15.1  cm3");
mostCurrent._iixy.setText("   2.27  cm");
break;}
case 6:{
mostCurrent._b.setText("   60  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   10.7  cm2");
mostCurrent._g.setText("   8.42  kg/m");
mostCurrent._ixy.setText("   53.3  cm4");
mostCurrent._wxy.setText("   17.8  cm3");
mostCurrent._iixy.setText("   2.23  cm");
break;
}
case 7:{
mostCurrent._b.setText("   70  mm");
mostCurrent._t0.setText("   3  mm");
mostCurrent._a.setText("   7.94  cm2");
mostCurrent._g.setText("   6.24  kg/m");
mostCurrent._ixy.setText("   59.0  cm4");
mostCurrent._wxy.setText("   16.9  cm3");
mostCurrent._iixy.setText("   2.73  cm");
break;}
case 8:{
mostCurrent._b.setText("   70  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   10.4  cm2");
mostCurrent._g.setText("   8.15  kg/m");
mostCurrent._ixy.setText("   74.7  cm4");
mostCurrent._wxy.setText("   21.3  cm3");
mostCurrent._iixy.setText("   2.68  cm");
break; }
case 9:{
mostCurrent._b.setText("   70  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   12.7  cm2");
mostCurrent._g.setText("   9.99  kg/m");
mostCurrent._ixy.setText("   88.5  cm4");
mostCurrent._wxy.setText("   25.3  cm3");
mostCurrent._iixy.setText("   2.64  cm");
break;}
case 10:{
mostCurrent._b.setText("   80  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   12.0  cm2");
mostCurrent._g.setText("   9.41  kg/m");
mostCurrent._ixy.setText("   114  cm4");
mostCurrent._wxy.setText("   28.6  cm3");
mostCurrent._iixy.setText("   3.09  cm");
break;}
case 11:{
mostCurrent._b.setText("   80  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   14.7  cm2");
mostCurrent._g.setText("   11.6  kg/m");
mostCurrent._ixy.setText("   137  cm4");
mostCurrent._wxy.setText("   34.2  cm3");
mostCurrent._iixy.setText("   3.05  cm");
break;}
case 12:{
mostCurrent._b.setText("   80  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   18.1  cm2");
mostCurrent._g.setText("   14.2  kg/m");
mostCurrent._ixy.setText("   156  cm4");
mostCurrent._wxy.setText("   40.5  cm3");
mostCurrent._iixy.setText("   2.99  cm");
break;}
case 13:{
mostCurrent._b.setText("   90  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   13.6  cm2");
mostCurrent._g.setText("   10.7  kg/m");
mostCurrent._ixy.setText("   166  cm4");
mostCurrent._wxy.setText("   37.0  cm3");
mostCurrent._iixy.setText("   3.50  cm");
break;}
case 14:{
mostCurrent._b.setText("   90  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   16.7  cm2");
mostCurrent._g.setText("   13.1  kg/m");
mostCurrent._ixy.setText("   200  cm4");
mostCurrent._wxy.setText("   44.4  cm3");
mostCurrent._iixy.setText("   3.45  cm");
break;}	
case 15:{
mostCurrent._b.setText("   90  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   20.7  cm2");
mostCurrent._g.setText("   16.2  kg/m");
mostCurrent._ixy.setText("   238  cm4");
mostCurrent._wxy.setText("   53.0  cm3");
mostCurrent._iixy.setText("   3.40  cm");
break;}
case 16:{
mostCurrent._b.setText("   100  mm");
mostCurrent._t0.setText("   4  mm");
mostCurrent._a.setText("   15.2  cm2");
mostCurrent._g.setText("   11.9  kg/m");
mostCurrent._ixy.setText("   232  cm4");
mostCurrent._wxy.setText("   46.4  cm3");
mostCurrent._iixy.setText("   3.91  cm");
break;}
case 17:{
mostCurrent._b.setText("   100  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   18.7  cm2");
mostCurrent._g.setText("   14.7  kg/m");
mostCurrent._ixy.setText("   279  cm4");
mostCurrent._wxy.setText("   55.9  cm3");
mostCurrent._iixy.setText("   3.86  cm");
break;}
case 18:{
mostCurrent._b.setText("   100  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   23.2  cm2");
mostCurrent._g.setText("   18.2  kg/m");
mostCurrent._ixy.setText("   336  cm4");
mostCurrent._wxy.setText("   67.1  cm3");
mostCurrent._iixy.setText("   3.80  cm");
break;}
case 19:{
mostCurrent._b.setText("   120  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   22.7  cm2");
mostCurrent._g.setText("   17.8  kg/m");
mostCurrent._ixy.setText("   498  cm4");
mostCurrent._wxy.setText("   83.0  cm3");
mostCurrent._iixy.setText("   4.68  cm");
break;}
case 20:{
mostCurrent._b.setText("   120  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   28.2  cm2");
mostCurrent._g.setText("   22.2  kg/m");
mostCurrent._ixy.setText("   603  cm4");
mostCurrent._wxy.setText("   100  cm3");
mostCurrent._iixy.setText("   4.62  cm");
break;}
case 21:{
mostCurrent._b.setText("   120  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   35.2  cm2");
mostCurrent._g.setText("   27.6  kg/m");
mostCurrent._ixy.setText("   726  cm4");
mostCurrent._wxy.setText("   121  cm3");
mostCurrent._iixy.setText("   4.55  cm");
break;}
case 22:{
mostCurrent._b.setText("   120  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   42.9  cm2");
mostCurrent._g.setText("   33.7  kg/m");
mostCurrent._ixy.setText("   852  cm4");
mostCurrent._wxy.setText("   142  cm3");
mostCurrent._iixy.setText("   4.46  cm");
break;}
case 23:{
mostCurrent._b.setText("   140  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   26.7  cm2");
mostCurrent._g.setText("   21.0  kg/m");
mostCurrent._ixy.setText("   807  cm4");
mostCurrent._wxy.setText("   115  cm3");
mostCurrent._iixy.setText("   5.50  cm");
break;}
case 24:{
mostCurrent._b.setText("   140  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   33.3  cm2");
mostCurrent._g.setText("   26.1  kg/m");
mostCurrent._ixy.setText("   984  cm4");
mostCurrent._wxy.setText("   141  cm3");
mostCurrent._iixy.setText("   5.44  cm");
break;}
case 25:{
mostCurrent._b.setText("   140  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   41.6  cm2");
mostCurrent._g.setText("   32.6  kg/m");
mostCurrent._ixy.setText("   1195  cm4");
mostCurrent._wxy.setText("   171  cm3");
mostCurrent._iixy.setText("   5.36  cm");
break;}
case 26:{
mostCurrent._b.setText("   140  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   50.9  cm2");
mostCurrent._g.setText("   40.0  kg/m");
mostCurrent._ixy.setText("   1416  cm4");
mostCurrent._wxy.setText("   202  cm3");
mostCurrent._iixy.setText("   5.27  cm");
break;}
case 27:{
mostCurrent._b.setText("   150  mm");
mostCurrent._t0.setText("   5  mm");
mostCurrent._a.setText("   28.7  cm2");
mostCurrent._g.setText("   22.6  kg/m");
mostCurrent._ixy.setText("   1002  cm4");
mostCurrent._wxy.setText("   134  cm3");
mostCurrent._iixy.setText("   5.90  cm");
break;}
case 28:{
mostCurrent._b.setText("   150  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   35.8  cm2");
mostCurrent._g.setText("   28.1  kg/m");
mostCurrent._ixy.setText("   1223  cm4");
mostCurrent._wxy.setText("   163  cm3");
mostCurrent._iixy.setText("   5.85  cm");
break;}
case 29:{
mostCurrent._b.setText("   150  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   44.8  cm2");
mostCurrent._g.setText("   35.1  kg/m");
mostCurrent._ixy.setText("   1491  cm4");
mostCurrent._wxy.setText("   199  cm3");
mostCurrent._iixy.setText("   5.77  cm");
break;}
case 30:{
mostCurrent._b.setText("   150  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   54.9  cm2");
mostCurrent._g.setText("   43.1  kg/m");
mostCurrent._ixy.setText("   1773  cm4");
mostCurrent._wxy.setText("   236  cm3");
mostCurrent._iixy.setText("   5.68  cm");
break;}
case 31:{
mostCurrent._b.setText("   160  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   38.3  cm2");
mostCurrent._g.setText("   30.1  kg/m");
mostCurrent._ixy.setText("   1499  cm4");
mostCurrent._wxy.setText("   187  cm3");
mostCurrent._iixy.setText("   6.26  cm");
break;}
case 32:{
mostCurrent._b.setText("   160  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   48.0  cm2");
mostCurrent._g.setText("   37.6  kg/m");
mostCurrent._ixy.setText("   1831  cm4");
mostCurrent._wxy.setText("   229  cm3");
mostCurrent._iixy.setText("   6.18  cm");
break;}
case 33:{
mostCurrent._b.setText("   160  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   58.9  cm2");
mostCurrent._g.setText("   46.3  kg/m");
mostCurrent._ixy.setText("   2186  cm4");
mostCurrent._wxy.setText("   273  cm3");
mostCurrent._iixy.setText("   6.09  cm");
break;}
case 34:{
mostCurrent._b.setText("   160  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   72.1  cm2");
mostCurrent._g.setText("   56.6  kg/m");
mostCurrent._ixy.setText("   2576  cm4");
mostCurrent._wxy.setText("   322  cm3");
mostCurrent._iixy.setText("   5.98  cm");
break;}
case 35:{
mostCurrent._b.setText("   180  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   43.3  cm2");
mostCurrent._g.setText("   34.0  kg/m");
mostCurrent._ixy.setText("   2168  cm4");
mostCurrent._wxy.setText("   241  cm3");
mostCurrent._iixy.setText("   7.07  cm");
break;}
case 36:{
mostCurrent._b.setText("   180  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   54.4  cm2");
mostCurrent._g.setText("   42.7  kg/m");
mostCurrent._ixy.setText("   2661  cm4");
mostCurrent._wxy.setText("   296  cm3");
mostCurrent._iixy.setText("   7.00  cm");
break;}
case 37:{
mostCurrent._b.setText("   180  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   66.9  cm2");
mostCurrent._g.setText("   52.5  kg/m");
mostCurrent._ixy.setText("   3193  cm4");
mostCurrent._wxy.setText("   355  cm3");
mostCurrent._iixy.setText("   6.91  cm");
break;}
case 38:{
mostCurrent._b.setText("   180  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   82.1  cm2");
mostCurrent._g.setText("   64.4  kg/m");
mostCurrent._ixy.setText("   3790  cm4");
mostCurrent._wxy.setText("   421  cm3");
mostCurrent._iixy.setText("   6.80  cm");
break;}
case 39:{
mostCurrent._b.setText("   200  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   48.4  cm2");
mostCurrent._g.setText("   38.0  kg/m");
mostCurrent._ixy.setText("   3011  cm4");
mostCurrent._wxy.setText("   301  cm3");
mostCurrent._iixy.setText("   7.89  cm");
break;}
case 40:{
mostCurrent._b.setText("   200  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   60.8  cm2");
mostCurrent._g.setText("   47.7  kg/m");
mostCurrent._ixy.setText("   3709  cm4");
mostCurrent._wxy.setText("   371  cm3");
mostCurrent._iixy.setText("   7.81  cm");
break;}
case 41:{
mostCurrent._b.setText("   200  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   74.9  cm2");
mostCurrent._g.setText("   58.8  kg/m");
mostCurrent._ixy.setText("   4471  cm4");
mostCurrent._wxy.setText("   447  cm3");
mostCurrent._iixy.setText("   7.72  cm");
break;}
case 42:{
mostCurrent._b.setText("   200  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   92.1  cm2");
mostCurrent._g.setText("   72.3  kg/m");
mostCurrent._ixy.setText("   5336  cm4");
mostCurrent._wxy.setText("   534  cm3");
mostCurrent._iixy.setText("   7.61  cm");
break;}
case 43:{
mostCurrent._b.setText("   220  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   53.4  cm2");
mostCurrent._g.setText("   41.9  kg/m");
mostCurrent._ixy.setText("   4049  cm4");
mostCurrent._wxy.setText("   368  cm3");
mostCurrent._iixy.setText("   8.71  cm");
break;}
case 44:{
mostCurrent._b.setText("   220  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   67.2  cm2");
mostCurrent._g.setText("   52.7  kg/m");
mostCurrent._ixy.setText("   5002  cm4");
mostCurrent._wxy.setText("   455  cm3");
mostCurrent._iixy.setText("   8.63  cm");
break;
}
case 45:{
mostCurrent._b.setText("   220  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   82.9  cm2");
mostCurrent._g.setText("   65.1  kg/m");
mostCurrent._ixy.setText("   6050  cm4");
mostCurrent._wxy.setText("   550  cm3");
mostCurrent._iixy.setText("   8.54  cm");
break;}
case 46:{
mostCurrent._b.setText("   220  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   102  cm2");
mostCurrent._g.setText("   80.1  kg/m");
mostCurrent._ixy.setText("   7254  cm4");
mostCurrent._wxy.setText("   659  cm3");
mostCurrent._iixy.setText("   8.43  cm");
break;}
case 47:{
mostCurrent._b.setText("   250  mm");
mostCurrent._t0.setText("   6.3  mm");
mostCurrent._a.setText("   61.0  cm2");
mostCurrent._g.setText("   47.9  kg/m");
mostCurrent._ixy.setText("   6014  cm4");
mostCurrent._wxy.setText("   481  cm3");
mostCurrent._iixy.setText("   9.93  cm");
break;}
case 48:{
mostCurrent._b.setText("   250  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   76.8  cm2");
mostCurrent._g.setText("   60.3  kg/m");
mostCurrent._ixy.setText("   7455  cm4");
mostCurrent._wxy.setText("   596  cm3");
mostCurrent._iixy.setText("   9.86  cm");
break;}
case 49:{
mostCurrent._b.setText("   250  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   94.9  cm2");
mostCurrent._g.setText("   74.5  kg/m");
mostCurrent._ixy.setText("   9055  cm4");
mostCurrent._wxy.setText("   724  cm3");
mostCurrent._iixy.setText("   9.77  cm");
break;}
case 50:{
mostCurrent._b.setText("   250  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   147  cm2");
mostCurrent._g.setText("   115  kg/m");
mostCurrent._ixy.setText("   13267  cm4");
mostCurrent._wxy.setText("   1061  cm3");
mostCurrent._iixy.setText("   9.50  cm");
break;}
case 51:{
mostCurrent._b.setText("   260  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   80.0  cm2");
mostCurrent._g.setText("   62.8  kg/m");
mostCurrent._ixy.setText("   8423  cm4");
mostCurrent._wxy.setText("   648  cm3");
mostCurrent._iixy.setText("   10.3  cm");
break;}
case 52:{
mostCurrent._b.setText("   260  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   89.9  cm2");
mostCurrent._g.setText("   77.7  kg/m");
mostCurrent._ixy.setText("   10242  cm4");
mostCurrent._wxy.setText("   788  cm3");
mostCurrent._iixy.setText("   10.2  cm");
break;}
case 53:{
mostCurrent._b.setText("   260  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   122  cm2");
mostCurrent._g.setText("   95.8  kg/m");
mostCurrent._ixy.setText("   12365  cm4");
mostCurrent._wxy.setText("   951  cm3");
mostCurrent._iixy.setText("   10.1  cm");
break;}
case 54:{
mostCurrent._b.setText("   260  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   153  cm2");
mostCurrent._g.setText("   120  kg/m");
mostCurrent._ixy.setText("   15061  cm4");
mostCurrent._wxy.setText("   1159  cm3");
mostCurrent._iixy.setText("   9.91  cm");
break;}
case 55:{
mostCurrent._b.setText("   300  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   92.8  cm2");
mostCurrent._g.setText("   72.8  kg/m");
mostCurrent._ixy.setText("   13128  cm4");
mostCurrent._wxy.setText("   875  cm3");
mostCurrent._iixy.setText("   11.9  cm");
break;}
case 56:{
mostCurrent._b.setText("   300  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   115  cm2");
mostCurrent._g.setText("   90.2  kg/m");
mostCurrent._ixy.setText("   16026  cm4");
mostCurrent._wxy.setText("   1068  cm3");
mostCurrent._iixy.setText("   11.8  cm");
break;}
case 57:{
mostCurrent._b.setText("   300  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   142  cm2");
mostCurrent._g.setText("   112  kg/m");
mostCurrent._ixy.setText("   19442  cm4");
mostCurrent._wxy.setText("   1296  cm3");
mostCurrent._iixy.setText("   11.7  cm");
break;}
case 58:{
mostCurrent._b.setText("   300  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   179  cm2");
mostCurrent._g.setText("   141  kg/m");
mostCurrent._ixy.setText("   23855  cm4");
mostCurrent._wxy.setText("   1590  cm3");
mostCurrent._iixy.setText("   11.5  cm");
break;}
case 59:{
mostCurrent._b.setText("   350  mm");
mostCurrent._t0.setText("   8  mm");
mostCurrent._a.setText("   109  cm2");
mostCurrent._g.setText("   85.4  kg/m");
mostCurrent._ixy.setText("   21129  cm4");
mostCurrent._wxy.setText("   1207  cm3");
// Same radius as case 60. The item list keeps the two apart only through the suffixes on their
// item texts.
mostCurrent._iixy.setText("   13.9  cm");
break;}
case 60:{
mostCurrent._b.setText("   350  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   135  cm2");
mostCurrent._g.setText("   106  kg/m");
mostCurrent._ixy.setText("   25884  cm4");
mostCurrent._wxy.setText("   1479  cm3");
mostCurrent._iixy.setText("   13.9  cm");
break;}
case 61:{
mostCurrent._b.setText("   350  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   167  cm2");
mostCurrent._g.setText("   131  kg/m");
mostCurrent._ixy.setText("   31541  cm4");
mostCurrent._wxy.setText("   1802  cm3");
mostCurrent._iixy.setText("   13.7  cm");
break;}
case 62:{
mostCurrent._b.setText("   350  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   211  cm2");
mostCurrent._g.setText("   166  kg/m");
mostCurrent._ixy.setText("   38942  cm4");
mostCurrent._wxy.setText("   2225  cm3");
mostCurrent._iixy.setText("   13.6  cm");
break;}
case 63:{
mostCurrent._b.setText("   400  mm");
mostCurrent._t0.setText("   10  mm");
mostCurrent._a.setText("   155  cm2");
mostCurrent._g.setText("   122  kg/m");
mostCurrent._ixy.setText("   39128  cm4");
mostCurrent._wxy.setText("   1956  cm3");
mostCurrent._iixy.setText("   15.9  cm");
break;}
case 64:{
mostCurrent._b.setText("   400  mm");
mostCurrent._t0.setText("   12.5  mm");
mostCurrent._a.setText("   192  cm2");
mostCurrent._g.setText("   151  kg/m");
mostCurrent._ixy.setText("   47839  cm4");
mostCurrent._wxy.setText("   2392  cm3");
mostCurrent._iixy.setText("   15.8  cm");
break;}
// The largest section in the table. The same checks hold here: 59344 / 20 cm ≈ 2967 cm3, and
// sqrt(59344 / 243) ≈ 15.6 cm.
case 65:{
mostCurrent._b.setText("   400  mm");
mostCurrent._t0.setText("   16  mm");
mostCurrent._a.setText("   243  cm2");
mostCurrent._g.setText("   191  kg/m");
mostCurrent._ixy.setText("   59344  cm4");
mostCurrent._wxy.setText("   2967  cm3");
mostCurrent._iixy.setText("   15.6  cm");
break;}

 }
// Runs even when no case above matched. The labels then keep the text they held before, which is
// from an earlier pick or whatever the layout set.
mostCurrent._recscv.setVisible(true);
mostCurrent._btnback.setVisible(true);
// Always returns "". The handler's work is done entirely through the view changes above.
return "";}
}
