package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

/**
 * Lays out a panel of three label rows, each with a spinner and a button beside it. Each button
 * has the spinner's size and left edge but sits a little higher (1.8%x against 1%x above the label
 * top), so the two overlap. Labels start 3%x or 1%x left of the panel's left. At width 1080 that
 * is -32.4, which the int cast turns into -32, since truncation goes toward zero.
 */
public class LS_cpe0panel {

/**
 * All keys read here must be in the map, or get() returns null and the call throws. Each row's top
 * is the previous label's top plus its height plus 2%x, so rows must be placed from top to bottom.
 * The panel's height is set last, from the bottom of btnwyb plus 0.5%x, so the panel grows to wrap
 * the last row. At width 1080, the label tops are 27, 138, 249 and 360 (the spinners and buttons
 * use the 27, 249 and 360 rows), and btnwyb is at 340 and 129 high. That gives a panel height of
 * (int)(469 + 5.4) = 474. The panel's top is set to 0 both before and after the rows.
 */
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
// The rate is set before any view is sized.
LayoutBuilder.setScaleRate(0.3d);
//BA.debugLineNum = 17;BA.debugLine="cpe0pnl.Width = 100%X"[LS_cpe0panel/General script]
views.get("cpe0pnl").setWidth((int)((1d * width)));
//BA.debugLineNum = 18;BA.debugLine="cpe0pnl.left = 50%x - cpe0pnl.width/2"[LS_cpe0panel/General script]
views.get("cpe0pnl").setLeft((int)((0.5d * width - views.get("cpe0pnl").getWidth() / 2)));
//BA.debugLineNum = 19;BA.debugLine="cpe0pnl.top = 0%y"[LS_cpe0panel/General script]
views.get("cpe0pnl").setTop((int)((0d * height)));
//BA.debugLineNum = 21;BA.debugLine="idlabel.Width = 50%x"[LS_cpe0panel/General script]
views.get("idlabel").setWidth((int)((0.5d * width)));
//BA.debugLineNum = 22;BA.debugLine="idlabel.Height = idlabel.Width / 6"[LS_cpe0panel/General script]
views.get("idlabel").setHeight((int)((views.get("idlabel").getWidth() / 6d)));
//BA.debugLineNum = 23;BA.debugLine="idlabel.top = cpe0pnl.Top + 2.5%x"[LS_cpe0panel/General script]
views.get("idlabel").setTop((int)((views.get("cpe0pnl").getTop() + 0.025d * width)));
//BA.debugLineNum = 24;BA.debugLine="idlabel.left = cpe0pnl.left-3%x"[LS_cpe0panel/General script]
views.get("idlabel").setLeft((int)((views.get("cpe0pnl").getLeft() - 0.03d * width)));
//BA.debugLineNum = 26;BA.debugLine="idspin.Width = 40%x"[LS_cpe0panel/General script]
views.get("idspin").setWidth((int)((0.4d * width)));
//BA.debugLineNum = 27;BA.debugLine="idspin.Height = 12%x"[LS_cpe0panel/General script]
views.get("idspin").setHeight((int)((0.12d * width)));
//BA.debugLineNum = 28;BA.debugLine="idspin.TOP = idlabel.TOP-1%x"[LS_cpe0panel/General script]
views.get("idspin").setTop((int)((views.get("idlabel").getTop() - 0.01d * width)));
//BA.debugLineNum = 29;BA.debugLine="idspin.left = idlabel.left + idlabel.width+2%x"[LS_cpe0panel/General script]
views.get("idspin").setLeft((int)((views.get("idlabel").getLeft() + views.get("idlabel").getWidth() + 0.02d * width)));
//BA.debugLineNum = 31;BA.debugLine="btnid.Width = 40%x"[LS_cpe0panel/General script]
views.get("btnid").setWidth((int)((0.4d * width)));
//BA.debugLineNum = 32;BA.debugLine="btnid.Height = 12%x"[LS_cpe0panel/General script]
views.get("btnid").setHeight((int)((0.12d * width)));
//BA.debugLineNum = 33;BA.debugLine="btnid.TOP = idlabel.TOP -1.8%x"[LS_cpe0panel/General script]
views.get("btnid").setTop((int)((views.get("idlabel").getTop() - 0.018000000000000002d * width)));
//BA.debugLineNum = 34;BA.debugLine="btnid.left = idlabel.left + idlabel.width+2%x"[LS_cpe0panel/General script]
views.get("btnid").setLeft((int)((views.get("idlabel").getLeft() + views.get("idlabel").getWidth() + 0.02d * width)));
//BA.debugLineNum = 38;BA.debugLine="blabel.Width = 50%x"[LS_cpe0panel/General script]
views.get("blabel").setWidth((int)((0.5d * width)));
//BA.debugLineNum = 39;BA.debugLine="blabel.Height = blabel.Width / 6"[LS_cpe0panel/General script]
views.get("blabel").setHeight((int)((views.get("blabel").getWidth() / 6d)));
//BA.debugLineNum = 40;BA.debugLine="blabel.top = idlabel.Top + idlabel.Height+2%x"[LS_cpe0panel/General script]
views.get("blabel").setTop((int)((views.get("idlabel").getTop() + views.get("idlabel").getHeight() + 0.02d * width)));
//BA.debugLineNum = 41;BA.debugLine="blabel.left = cpe0pnl.left-1%x"[LS_cpe0panel/General script]
views.get("blabel").setLeft((int)((views.get("cpe0pnl").getLeft() - 0.01d * width)));
//BA.debugLineNum = 43;BA.debugLine="iyblabel.Width = 50%x"[LS_cpe0panel/General script]
views.get("iyblabel").setWidth((int)((0.5d * width)));
//BA.debugLineNum = 44;BA.debugLine="iyblabel.Height = iyblabel.Width / 6"[LS_cpe0panel/General script]
views.get("iyblabel").setHeight((int)((views.get("iyblabel").getWidth() / 6d)));
//BA.debugLineNum = 45;BA.debugLine="iyblabel.top = blabel.Top + blabel.Height+2%x"[LS_cpe0panel/General script]
views.get("iyblabel").setTop((int)((views.get("blabel").getTop() + views.get("blabel").getHeight() + 0.02d * width)));
//BA.debugLineNum = 46;BA.debugLine="iyblabel.left = cpe0pnl.left-3%x"[LS_cpe0panel/General script]
views.get("iyblabel").setLeft((int)((views.get("cpe0pnl").getLeft() - 0.03d * width)));
//BA.debugLineNum = 48;BA.debugLine="iybspin.Width = 40%x"[LS_cpe0panel/General script]
views.get("iybspin").setWidth((int)((0.4d * width)));
//BA.debugLineNum = 49;BA.debugLine="iybspin.Height = 12%x"[LS_cpe0panel/General script]
views.get("iybspin").setHeight((int)((0.12d * width)));
//BA.debugLineNum = 50;BA.debugLine="iybspin.TOP = iyblabel.TOP-1%x"[LS_cpe0panel/General script]
views.get("iybspin").setTop((int)((views.get("iyblabel").getTop() - 0.01d * width)));
//BA.debugLineNum = 51;BA.debugLine="iybspin.left = iyblabel.left + iyblabel.width+2%x"[LS_cpe0panel/General script]
views.get("iybspin").setLeft((int)((views.get("iyblabel").getLeft() + views.get("iyblabel").getWidth() + 0.02d * width)));
//BA.debugLineNum = 53;BA.debugLine="btniyb.Width = 40%x"[LS_cpe0panel/General script]
views.get("btniyb").setWidth((int)((0.4d * width)));
//BA.debugLineNum = 54;BA.debugLine="btniyb.Height = 12%x"[LS_cpe0panel/General script]
views.get("btniyb").setHeight((int)((0.12d * width)));
//BA.debugLineNum = 55;BA.debugLine="btniyb.TOP = iyblabel.TOP -1.8%x"[LS_cpe0panel/General script]
views.get("btniyb").setTop((int)((views.get("iyblabel").getTop() - 0.018000000000000002d * width)));
//BA.debugLineNum = 56;BA.debugLine="btniyb.left = iyblabel.left + iyblabel.width+2%x"[LS_cpe0panel/General script]
views.get("btniyb").setLeft((int)((views.get("iyblabel").getLeft() + views.get("iyblabel").getWidth() + 0.02d * width)));
//BA.debugLineNum = 60;BA.debugLine="wyblabel.Width = 50%x"[LS_cpe0panel/General script]
views.get("wyblabel").setWidth((int)((0.5d * width)));
//BA.debugLineNum = 61;BA.debugLine="wyblabel.Height = wyblabel.Width / 6"[LS_cpe0panel/General script]
views.get("wyblabel").setHeight((int)((views.get("wyblabel").getWidth() / 6d)));
//BA.debugLineNum = 62;BA.debugLine="wyblabel.top = iyblabel.Top + iyblabel.Height+2%x"[LS_cpe0panel/General script]
views.get("wyblabel").setTop((int)((views.get("iyblabel").getTop() + views.get("iyblabel").getHeight() + 0.02d * width)));
//BA.debugLineNum = 63;BA.debugLine="wyblabel.left = cpe0pnl.left-3%x"[LS_cpe0panel/General script]
views.get("wyblabel").setLeft((int)((views.get("cpe0pnl").getLeft() - 0.03d * width)));
//BA.debugLineNum = 65;BA.debugLine="wybspin.Width = 40%x"[LS_cpe0panel/General script]
views.get("wybspin").setWidth((int)((0.4d * width)));
//BA.debugLineNum = 66;BA.debugLine="wybspin.Height = 12%x"[LS_cpe0panel/General script]
views.get("wybspin").setHeight((int)((0.12d * width)));
//BA.debugLineNum = 67;BA.debugLine="wybspin.TOP = wyblabel.TOP-1%x"[LS_cpe0panel/General script]
views.get("wybspin").setTop((int)((views.get("wyblabel").getTop() - 0.01d * width)));
//BA.debugLineNum = 68;BA.debugLine="wybspin.left = wyblabel.left + wyblabel.width+2%x"[LS_cpe0panel/General script]
views.get("wybspin").setLeft((int)((views.get("wyblabel").getLeft() + views.get("wyblabel").getWidth() + 0.02d * width)));
//BA.debugLineNum = 70;BA.debugLine="btnwyb.Width = 40%x"[LS_cpe0panel/General script]
views.get("btnwyb").setWidth((int)((0.4d * width)));
//BA.debugLineNum = 71;BA.debugLine="btnwyb.Height = 12%x"[LS_cpe0panel/General script]
views.get("btnwyb").setHeight((int)((0.12d * width)));
//BA.debugLineNum = 72;BA.debugLine="btnwyb.TOP = wyblabel.TOP -1.8%x"[LS_cpe0panel/General script]
views.get("btnwyb").setTop((int)((views.get("wyblabel").getTop() - 0.018000000000000002d * width)));
//BA.debugLineNum = 73;BA.debugLine="btnwyb.left = wyblabel.left + wyblabel.width+2%x"[LS_cpe0panel/General script]
views.get("btnwyb").setLeft((int)((views.get("wyblabel").getLeft() + views.get("wyblabel").getWidth() + 0.02d * width)));
//BA.debugLineNum = 77;BA.debugLine="cpe0pnl.top = 0%y"[LS_cpe0panel/General script]
views.get("cpe0pnl").setTop((int)((0d * height)));
//BA.debugLineNum = 78;BA.debugLine="cpe0pnl.Height = (btnwyb.top + btnwyb.height)+0.5%x - 0%y"[LS_cpe0panel/General script]
views.get("cpe0pnl").setHeight((int)((((views.get("btnwyb").getTop() + views.get("btnwyb").getHeight()) + 0.005d * width) - 0d * height)));
}
}
