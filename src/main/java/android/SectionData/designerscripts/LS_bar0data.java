package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

/**
 * Places the bar screen's views from the current width and height, each as a fraction of the
 * screen. All positions are cast to int, so fractions are dropped: at 1080x1920 the title bar is
 * 500 wide and 100 high, at left 290 and top 19. The three labels share one top and are centred at
 * 23%, 50% and 77% of the width, at lefts 113, 405 and 696.
 */
public class LS_bar0data {

/**
 * The map must hold every key read here, or get() returns null and the call throws. Steps run in
 * order because later ones read earlier results. For example, the scroll view fills the gap from
 * the bottom of line1 to the top of line2, so btnhome and line2 must be placed first. At
 * 1080x1920, line1 ends at 267 and line2 starts at 1788, so scvbar is 1521 high.
 */
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
// The rate is set before any view is sized.
LayoutBuilder.setScaleRate(0.3d);
//BA.debugLineNum = 16;BA.debugLine="titlebar.Width = 100%x * 0.463"[LS_bar0data/General script]
views.get("titlebar").setWidth((int)((0.46299999999999997d * width)));
//BA.debugLineNum = 17;BA.debugLine="titlebar.Height = titlebar.Width / 5"[LS_bar0data/General script]
views.get("titlebar").setHeight((int)((views.get("titlebar").getWidth() / 5d)));
//BA.debugLineNum = 18;BA.debugLine="titlebar.left = 50%x - titlebar.width/2"[LS_bar0data/General script]
views.get("titlebar").setLeft((int)((0.5d * width - views.get("titlebar").getWidth() / 2)));
//BA.debugLineNum = 19;BA.debugLine="titlebar.top = 1%y"[LS_bar0data/General script]
views.get("titlebar").setTop((int)((0.01d * height)));
//BA.debugLineNum = 21;BA.debugLine="dbarlabel.Width = 25%x"[LS_bar0data/General script]
views.get("dbarlabel").setWidth((int)((0.25d * width)));
//BA.debugLineNum = 22;BA.debugLine="dbarlabel.Height = dbarlabel.Width / 2.5"[LS_bar0data/General script]
views.get("dbarlabel").setHeight((int)((views.get("dbarlabel").getWidth() / 2.5d)));
//BA.debugLineNum = 23;BA.debugLine="dbarlabel.left=23%x - dbarlabel.Width/2"[LS_bar0data/General script]
views.get("dbarlabel").setLeft((int)((0.23d * width - views.get("dbarlabel").getWidth() / 2)));
//BA.debugLineNum = 24;BA.debugLine="dbarlabel.top = (titlebar.top + titlebar.height)+1%x"[LS_bar0data/General script]
views.get("dbarlabel").setTop((int)(((views.get("titlebar").getTop() + views.get("titlebar").getHeight()) + 0.01d * width)));
//BA.debugLineNum = 27;BA.debugLine="abarlabel.Width = 25%x"[LS_bar0data/General script]
views.get("abarlabel").setWidth((int)((0.25d * width)));
//BA.debugLineNum = 28;BA.debugLine="abarlabel.Height = abarlabel.Width / 2.5"[LS_bar0data/General script]
views.get("abarlabel").setHeight((int)((views.get("abarlabel").getWidth() / 2.5d)));
//BA.debugLineNum = 29;BA.debugLine="abarlabel.left = 50%x - abarlabel.Width/2"[LS_bar0data/General script]
views.get("abarlabel").setLeft((int)((0.5d * width - views.get("abarlabel").getWidth() / 2)));
//BA.debugLineNum = 30;BA.debugLine="abarlabel.top = (titlebar.top + titlebar.height)+1%x"[LS_bar0data/General script]
views.get("abarlabel").setTop((int)(((views.get("titlebar").getTop() + views.get("titlebar").getHeight()) + 0.01d * width)));
//BA.debugLineNum = 33;BA.debugLine="gbarlabel.Width = 25%x"[LS_bar0data/General script]
views.get("gbarlabel").setWidth((int)((0.25d * width)));
//BA.debugLineNum = 34;BA.debugLine="gbarlabel.Height = gbarlabel.Width / 2.5"[LS_bar0data/General script]
views.get("gbarlabel").setHeight((int)((views.get("gbarlabel").getWidth() / 2.5d)));
//BA.debugLineNum = 35;BA.debugLine="gbarlabel.left = 77%x - gbarlabel.Width/2"[LS_bar0data/General script]
views.get("gbarlabel").setLeft((int)((0.77d * width - views.get("gbarlabel").getWidth() / 2)));
//BA.debugLineNum = 36;BA.debugLine="gbarlabel.top = (titlebar.top + titlebar.height)+1%x"[LS_bar0data/General script]
views.get("gbarlabel").setTop((int)(((views.get("titlebar").getTop() + views.get("titlebar").getHeight()) + 0.01d * width)));
//BA.debugLineNum = 38;BA.debugLine="line1.Width = 100%x"[LS_bar0data/General script]
views.get("line1").setWidth((int)((1d * width)));
//BA.debugLineNum = 39;BA.debugLine="line1.Height = line1.Width / 54"[LS_bar0data/General script]
views.get("line1").setHeight((int)((views.get("line1").getWidth() / 54d)));
//BA.debugLineNum = 40;BA.debugLine="line1.left = 50%x - line1.Width/2"[LS_bar0data/General script]
views.get("line1").setLeft((int)((0.5d * width - views.get("line1").getWidth() / 2)));
//BA.debugLineNum = 41;BA.debugLine="line1.top = (dbarlabel.top + dbarlabel.height)+1%x"[LS_bar0data/General script]
views.get("line1").setTop((int)(((views.get("dbarlabel").getTop() + views.get("dbarlabel").getHeight()) + 0.01d * width)));
//BA.debugLineNum = 45;BA.debugLine="btnhome.Width = 9.5%x"[LS_bar0data/General script]
views.get("btnhome").setWidth((int)((0.095d * width)));
//BA.debugLineNum = 46;BA.debugLine="btnhome.Height =btnhome.Width "[LS_bar0data/General script]
views.get("btnhome").setHeight((int)((views.get("btnhome").getWidth())));
//BA.debugLineNum = 47;BA.debugLine="btnhome.left = 50%x -btnhome.width/2"[LS_bar0data/General script]
views.get("btnhome").setLeft((int)((0.5d * width - views.get("btnhome").getWidth() / 2)));
//BA.debugLineNum = 48;BA.debugLine="btnhome.top = 99.5%y-btnhome.Height"[LS_bar0data/General script]
views.get("btnhome").setTop((int)((0.995d * height - views.get("btnhome").getHeight())));
//BA.debugLineNum = 50;BA.debugLine="line2.Width = 100%x"[LS_bar0data/General script]
views.get("line2").setWidth((int)((1d * width)));
//BA.debugLineNum = 51;BA.debugLine="line2.Height = line1.Width / 54"[LS_bar0data/General script]
views.get("line2").setHeight((int)((views.get("line1").getWidth() / 54d)));
//BA.debugLineNum = 52;BA.debugLine="line2.left = 50%x - line2.Width/2"[LS_bar0data/General script]
views.get("line2").setLeft((int)((0.5d * width - views.get("line2").getWidth() / 2)));
//BA.debugLineNum = 53;BA.debugLine="line2.top = btnhome.top-line2.Height"[LS_bar0data/General script]
views.get("line2").setTop((int)((views.get("btnhome").getTop() - views.get("line2").getHeight())));
//BA.debugLineNum = 55;BA.debugLine="scvbar.Width = 100%x "[LS_bar0data/General script]
views.get("scvbar").setWidth((int)((1d * width)));
//BA.debugLineNum = 56;BA.debugLine="scvbar.left = 50%x - scvbar.Width/2"[LS_bar0data/General script]
views.get("scvbar").setLeft((int)((0.5d * width - views.get("scvbar").getWidth() / 2)));
//BA.debugLineNum = 57;BA.debugLine="scvbar.top = line1.top + line1.Height"[LS_bar0data/General script]
views.get("scvbar").setTop((int)((views.get("line1").getTop() + views.get("line1").getHeight())));
//BA.debugLineNum = 58;BA.debugLine="scvbar.Height = line2.top-(line1.top + line1.Height)"[LS_bar0data/General script]
views.get("scvbar").setHeight((int)((views.get("line2").getTop() - (views.get("line1").getTop() + views.get("line1").getHeight()))));
}
}
