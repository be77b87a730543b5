package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

/**
 * Lays out the cpe screen. The titles, name and search title are right-aligned to 90% of the width
 * and namelabel to 87%. namelabel starts 1%x above the bottom of cpename, so the two overlap.
 * btnhome and btnback get the same frame, and cpe0scv and cpescv get the same bounds. So whichever
 * is visible decides what shows, not where it sits.
 */
public class LS_cpe0data {

/**
 * Every key used here must be in the map, or get() returns null and the call throws. The order is
 * fixed by reads: line sits at the bottom of cpesec and must be placed before searchtitle, which
 * is put just above it. line2 must be placed before the two scroll views, whose height is the gap
 * between line and line2. At 1080x1920: cpesec is 432x648 at top 38, so line is at 686 and
 * searchtitle at 578. btnhome is 102 square at top 1798 and line2 at 1778. Each scroll view starts
 * at 706 and is 1072 high. Some gaps use %y and others %x, so spacing changes with the aspect
 * ratio.
 */
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
// The rate is set before any view is sized.
LayoutBuilder.setScaleRate(0.3d);
//BA.debugLineNum = 27;BA.debugLine="cpesec.Width = 40%x"[LS_cpe0data/General script]
views.get("cpesec").setWidth((int)((0.4d * width)));
//BA.debugLineNum = 28;BA.debugLine="cpesec.Height = cpesec.Width*1.5"[LS_cpe0data/General script]
views.get("cpesec").setHeight((int)((views.get("cpesec").getWidth() * 1.5d)));
//BA.debugLineNum = 29;BA.debugLine="cpesec.Top = 2%y"[LS_cpe0data/General script]
views.get("cpesec").setTop((int)((0.02d * height)));
//BA.debugLineNum = 30;BA.debugLine="cpesec.left = 6%x"[LS_cpe0data/General script]
views.get("cpesec").setLeft((int)((0.06d * width)));
//BA.debugLineNum = 32;BA.debugLine="cpetitle.Width = 50%x"[LS_cpe0data/General script]
views.get("cpetitle").setWidth((int)((0.5d * width)));
//BA.debugLineNum = 33;BA.debugLine="cpetitle.Height = cpetitle.Width /5"[LS_cpe0data/General script]
views.get("cpetitle").setHeight((int)((views.get("cpetitle").getWidth() / 5d)));
//BA.debugLineNum = 34;BA.debugLine="cpetitle.left = 90%x - cpetitle.Width"[LS_cpe0data/General script]
views.get("cpetitle").setLeft((int)((0.9d * width - views.get("cpetitle").getWidth())));
//BA.debugLineNum = 35;BA.debugLine="cpetitle.top =  7%y"[LS_cpe0data/General script]
views.get("cpetitle").setTop((int)((0.07d * height)));
//BA.debugLineNum = 37;BA.debugLine="cpetitle2.Width = 50%x"[LS_cpe0data/General script]
views.get("cpetitle2").setWidth((int)((0.5d * width)));
//BA.debugLineNum = 38;BA.debugLine="cpetitle2.Height = cpetitle2.Width /5"[LS_cpe0data/General script]
views.get("cpetitle2").setHeight((int)((views.get("cpetitle2").getWidth() / 5d)));
//BA.debugLineNum = 39;BA.debugLine="cpetitle2.left = 90%x - cpetitle2.Width"[LS_cpe0data/General script]
views.get("cpetitle2").setLeft((int)((0.9d * width - views.get("cpetitle2").getWidth())));
//BA.debugLineNum = 40;BA.debugLine="cpetitle2.top = cpetitle.top +cpetitle.Height"[LS_cpe0data/General script]
views.get("cpetitle2").setTop((int)((views.get("cpetitle").getTop() + views.get("cpetitle").getHeight())));
//BA.debugLineNum = 42;BA.debugLine="cpename.Width = 50%x"[LS_cpe0data/General script]
views.get("cpename").setWidth((int)((0.5d * width)));
//BA.debugLineNum = 43;BA.debugLine="cpename.Height = cpename.Width /5"[LS_cpe0data/General script]
views.get("cpename").setHeight((int)((views.get("cpename").getWidth() / 5d)));
//BA.debugLineNum = 44;BA.debugLine="cpename.Left = 90%x - cpename.Width"[LS_cpe0data/General script]
views.get("cpename").setLeft((int)((0.9d * width - views.get("cpename").getWidth())));
//BA.debugLineNum = 45;BA.debugLine="cpename.Top = cpetitle2.top + cpetitle2.Height + 3%y"[LS_cpe0data/General script]
views.get("cpename").setTop((int)(((views.get("cpetitle2").getTop() + views.get("cpetitle2").getHeight()) + 0.03d * height)));
//BA.debugLineNum = 47;BA.debugLine="namelabel.Width = 50%x"[LS_cpe0data/General script]
views.get("namelabel").setWidth((int)((0.5d * width)));
//BA.debugLineNum = 48;BA.debugLine="namelabel.Height = 8%x"[LS_cpe0data/General script]
views.get("namelabel").setHeight((int)((0.08d * width)));
//BA.debugLineNum = 49;BA.debugLine="namelabel.left = 87%x - namelabel.Width"[LS_cpe0data/General script]
views.get("namelabel").setLeft((int)((0.87d * width - views.get("namelabel").getWidth())));
//BA.debugLineNum = 50;BA.debugLine="namelabel.top =  (cpename.Top+ cpename.Height) -1%x"[LS_cpe0data/General script]
views.get("namelabel").setTop((int)(((views.get("cpename").getTop() + views.get("cpename").getHeight()) - 0.01d * width)));
//BA.debugLineNum = 53;BA.debugLine="line.Width = 100%x"[LS_cpe0data/General script]
views.get("line").setWidth((int)((1d * width)));
//BA.debugLineNum = 54;BA.debugLine="line.Height = line.Width / 54"[LS_cpe0data/General script]
views.get("line").setHeight((int)((views.get("line").getWidth() / 54d)));
//BA.debugLineNum = 55;BA.debugLine="line.left = 50%x - line.Width/2"[LS_cpe0data/General script]
views.get("line").setLeft((int)((0.5d * width - views.get("line").getWidth() / 2)));
//BA.debugLineNum = 56;BA.debugLine="line.top = cpesec.top + cpesec.height"[LS_cpe0data/General script]
views.get("line").setTop((int)((views.get("cpesec").getTop() + views.get("cpesec").getHeight())));
//BA.debugLineNum = 58;BA.debugLine="searchtitle.Width = 50%x"[LS_cpe0data/General script]
views.get("searchtitle").setWidth((int)((0.5d * width)));
//BA.debugLineNum = 59;BA.debugLine="searchtitle.Height = searchtitle.Width /5"[LS_cpe0data/General script]
views.get("searchtitle").setHeight((int)((views.get("searchtitle").getWidth() / 5d)));
//BA.debugLineNum = 60;BA.debugLine="searchtitle.left = 90%x - searchtitle.Width"[LS_cpe0data/General script]
views.get("searchtitle").setLeft((int)((0.9d * width - views.get("searchtitle").getWidth())));
//BA.debugLineNum = 61;BA.debugLine="searchtitle.top = line.top - searchtitle.Height"[LS_cpe0data/General script]
views.get("searchtitle").setTop((int)((views.get("line").getTop() - views.get("searchtitle").getHeight())));
//BA.debugLineNum = 63;BA.debugLine="btnhome.Width = 9.5%x"[LS_cpe0data/General script]
views.get("btnhome").setWidth((int)((0.095d * width)));
//BA.debugLineNum = 64;BA.debugLine="btnhome.Height =btnhome.Width"[LS_cpe0data/General script]
views.get("btnhome").setHeight((int)((views.get("btnhome").getWidth())));
//BA.debugLineNum = 65;BA.debugLine="btnhome.left = 50%x -btnhome.width/2"[LS_cpe0data/General script]
views.get("btnhome").setLeft((int)((0.5d * width - views.get("btnhome").getWidth() / 2)));
//BA.debugLineNum = 66;BA.debugLine="btnhome.top = 99%y-btnhome.Height"[LS_cpe0data/General script]
views.get("btnhome").setTop((int)((0.99d * height - views.get("btnhome").getHeight())));
//BA.debugLineNum = 67;BA.debugLine="btnback.Width = 9.5%x"[LS_cpe0data/General script]
views.get("btnback").setWidth((int)((0.095d * width)));
//BA.debugLineNum = 68;BA.debugLine="btnback.Height =btnback.Width"[LS_cpe0data/General script]
views.get("btnback").setHeight((int)((views.get("btnback").getWidth())));
//BA.debugLineNum = 69;BA.debugLine="btnback.left = 50%x -btnback.width/2"[LS_cpe0data/General script]
views.get("btnback").setLeft((int)((0.5d * width - views.get("btnback").getWidth() / 2)));
//BA.debugLineNum = 70;BA.debugLine="btnback.top = 99%y-btnback.Height"[LS_cpe0data/General script]
views.get("btnback").setTop((int)((0.99d * height - views.get("btnback").getHeight())));
//BA.debugLineNum = 72;BA.debugLine="line2.Width = 100%x"[LS_cpe0data/General script]
views.get("line2").setWidth((int)((1d * width)));
//BA.debugLineNum = 73;BA.debugLine="line2.Height = line2.Width / 54"[LS_cpe0data/General script]
views.get("line2").setHeight((int)((views.get("line2").getWidth() / 54d)));
//BA.debugLineNum = 74;BA.debugLine="line2.left = 50%x - line2.Width/2"[LS_cpe0data/General script]
views.get("line2").setLeft((int)((0.5d * width - views.get("line2").getWidth() / 2)));
//BA.debugLineNum = 75;BA.debugLine="line2.top = btnhome.top-line2.Height "[LS_cpe0data/General script]
views.get("line2").setTop((int)((views.get("btnhome").getTop() - views.get("line2").getHeight())));
//BA.debugLineNum = 79;BA.debugLine="cpe0scv.Width = 100%x"[LS_cpe0data/General script]
views.get("cpe0scv").setWidth((int)((1d * width)));
//BA.debugLineNum = 80;BA.debugLine="cpe0scv.left = 50%x - cpe0scv.Width/2"[LS_cpe0data/General script]
views.get("cpe0scv").setLeft((int)((0.5d * width - views.get("cpe0scv").getWidth() / 2)));
//BA.debugLineNum = 81;BA.debugLine="cpe0scv.top =  line.top + line.Height"[LS_cpe0data/General script]
views.get("cpe0scv").setTop((int)((views.get("line").getTop() + views.get("line").getHeight())));
//BA.debugLineNum = 82;BA.debugLine="cpe0scv.Height = line2.top-(line.top + line.Height)"[LS_cpe0data/General script]
views.get("cpe0scv").setHeight((int)((views.get("line2").getTop() - (views.get("line").getTop() + views.get("line").getHeight()))));
//BA.debugLineNum = 84;BA.debugLine="cpescv.Width = 100%x"[LS_cpe0data/General script]
views.get("cpescv").setWidth((int)((1d * width)));
//BA.debugLineNum = 85;BA.debugLine="cpescv.left = 50%x - cpescv.Width/2"[LS_cpe0data/General script]
views.get("cpescv").setLeft((int)((0.5d * width - views.get("cpescv").getWidth() / 2)));
//BA.debugLineNum = 86;BA.debugLine="cpescv.top = line.top + line.Height"[LS_cpe0data/General script]
views.get("cpescv").setTop((int)((views.get("line").getTop() + views.get("line").getHeight())));
//BA.debugLineNum = 87;BA.debugLine="cpescv.Height = line2.top-(line.top + line.Height)"[LS_cpe0data/General script]
views.get("cpescv").setHeight((int)((views.get("line2").getTop() - (views.get("line").getTop() + views.get("line").getHeight()))));
}
}
