/*
 * Positions a full-width panel and stacks six rows in it, all sized from the available width. Each
 * row has a label on the left, with a spinner and a button sharing one slot to its right, except
 * the xylabel row, which holds only a label. Positions are read back from views already placed, so
 * the statements depend on running in this order. The panel's height is fixed last, from the
 * bottom of the final button.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_l0panel
{

/**
 * The map must hold every name used here: HashMap.get returns null for a missing key, which fails
 * at the first call on it. Each result is truncated to int.
 */
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
views.get("l0pnl").setWidth((int)((1.00 * width)));
// Centring needs the width set on the line above; for a full-width panel, left = 0.5w - w/2 = 0
// (w=1000: 500-500=0).
views.get("l0pnl").setLeft((int)((0.50 * width) - ((views.get("l0pnl").getWidth() / 2))));
views.get("l0pnl").setTop((int)((0.00 * height)));
views.get("idlabel").setWidth((int)((0.5*width)));
// Label height is one sixth of the label's own width, so w/12; for w=1000 that is 500/6, truncated
// to 83.
views.get("idlabel").setHeight((int)((views.get("idlabel").getWidth()/6.0)));
views.get("idlabel").setTop((int)((views.get("l0pnl").getTop()+0.025*width)));
// The label starts 0.03w left of the panel's left edge, so with the panel at 0 this is negative
// (-30 at w=1000).
views.get("idlabel").setLeft((int)((views.get("l0pnl").getLeft()-0.03*width)));
views.get("idspin").setWidth((int)((0.4*width)));
views.get("idspin").setHeight((int)((0.12*width)));
// The spinner rises 0.01w above its label (w=1000: 25-10=15).
views.get("idspin").setTop((int)((views.get("idlabel").getTop()-0.01*width)));
// The slot begins 0.02w after the label's right edge (w=1000: -30+500+20=490).
views.get("idspin").setLeft((int)((views.get("idlabel").getLeft()+views.get("idlabel").getWidth()+0.02*width)));
views.get("btnid").setWidth((int)((0.4*width)));
views.get("btnid").setHeight((int)((0.12*width)));
// The button copies the spinner's left, width and height but sits 0.018w higher, so the two
// overlap almost entirely (w=1000: top 7 against 15).
views.get("btnid").setTop((int)((views.get("idlabel").getTop()-0.018000000000000002*width)));
views.get("btnid").setLeft((int)((views.get("idlabel").getLeft()+views.get("idlabel").getWidth()+0.02*width)));
views.get("alabel").setWidth((int)((0.5*width)));
views.get("alabel").setHeight((int)((views.get("alabel").getWidth()/6.0)));
// Each label is chained below the previous label's bottom plus a 0.02w gap, so resizing one row
// shifts every later row (w=1000: 25+83+20=128).
views.get("alabel").setTop((int)((views.get("idlabel").getTop()+views.get("idlabel").getHeight()+0.02*width)));
views.get("alabel").setLeft((int)((views.get("l0pnl").getLeft()-0.03*width)));
views.get("aspin").setWidth((int)((0.4*width)));
views.get("aspin").setHeight((int)((0.12*width)));
views.get("aspin").setTop((int)((views.get("alabel").getTop()-0.01*width)));
views.get("aspin").setLeft((int)((views.get("alabel").getLeft()+views.get("alabel").getWidth()+0.02*width)));
views.get("btna").setWidth((int)((0.4*width)));
views.get("btna").setHeight((int)((0.12*width)));
views.get("btna").setTop((int)((views.get("alabel").getTop()-0.018000000000000002*width)));
views.get("btna").setLeft((int)((views.get("alabel").getLeft()+views.get("alabel").getWidth()+0.02*width)));
// This row has only a label, indented 0.01w instead of 0.03w; at w=1000 its top is 231.
views.get("xylabel").setWidth((int)((0.5*width)));
views.get("xylabel").setHeight((int)((views.get("xylabel").getWidth()/6.0)));
views.get("xylabel").setTop((int)((views.get("alabel").getTop()+views.get("alabel").getHeight()+0.02*width)));
views.get("xylabel").setLeft((int)((views.get("l0pnl").getLeft()-0.01*width)));
views.get("ixylabel").setWidth((int)((0.5*width)));
views.get("ixylabel").setHeight((int)((views.get("ixylabel").getWidth()/6.0)));
views.get("ixylabel").setTop((int)((views.get("xylabel").getTop()+views.get("xylabel").getHeight()+0.02*width)));
views.get("ixylabel").setLeft((int)((views.get("l0pnl").getLeft()-0.03*width)));
views.get("ixyspin").setWidth((int)((0.4*width)));
views.get("ixyspin").setHeight((int)((0.12*width)));
views.get("ixyspin").setTop((int)((views.get("ixylabel").getTop()-0.01*width)));
views.get("ixyspin").setLeft((int)((views.get("ixylabel").getLeft()+views.get("ixylabel").getWidth()+0.02*width)));
views.get("btnixy").setWidth((int)((0.4*width)));
views.get("btnixy").setHeight((int)((0.12*width)));
views.get("btnixy").setTop((int)((views.get("ixylabel").getTop()-0.018000000000000002*width)));
views.get("btnixy").setLeft((int)((views.get("ixylabel").getLeft()+views.get("ixylabel").getWidth()+0.02*width)));
views.get("wxylabel").setWidth((int)((0.5*width)));
views.get("wxylabel").setHeight((int)((views.get("wxylabel").getWidth()/6.0)));
views.get("wxylabel").setTop((int)((views.get("ixylabel").getTop()+views.get("ixylabel").getHeight()+0.02*width)));
views.get("wxylabel").setLeft((int)((views.get("l0pnl").getLeft()-0.03*width)));
views.get("wxyspin").setWidth((int)((0.4*width)));
views.get("wxyspin").setHeight((int)((0.12*width)));
views.get("wxyspin").setTop((int)((views.get("wxylabel").getTop()-0.01*width)));
views.get("wxyspin").setLeft((int)((views.get("wxylabel").getLeft()+views.get("wxylabel").getWidth()+0.02*width)));
views.get("btnwxy").setWidth((int)((0.4*width)));
views.get("btnwxy").setHeight((int)((0.12*width)));
views.get("btnwxy").setTop((int)((views.get("wxylabel").getTop()-0.018000000000000002*width)));
views.get("btnwxy").setLeft((int)((views.get("wxylabel").getLeft()+views.get("wxylabel").getWidth()+0.02*width)));
views.get("iixylabel").setWidth((int)((0.5*width)));
views.get("iixylabel").setHeight((int)((views.get("iixylabel").getWidth()/6.0)));
// At w=1000 this last row's label top comes to 540.
views.get("iixylabel").setTop((int)((views.get("wxylabel").getTop()+views.get("wxylabel").getHeight()+0.02*width)));
views.get("iixylabel").setLeft((int)((views.get("l0pnl").getLeft()-0.03*width)));
views.get("iixyspin").setWidth((int)((0.4*width)));
views.get("iixyspin").setHeight((int)((0.12*width)));
views.get("iixyspin").setTop((int)((views.get("iixylabel").getTop()-0.01*width)));
views.get("iixyspin").setLeft((int)((views.get("iixylabel").getLeft()+views.get("iixylabel").getWidth()+0.02*width)));
views.get("btniixy").setWidth((int)((0.4*width)));
views.get("btniixy").setHeight((int)((0.12*width)));
views.get("btniixy").setTop((int)((views.get("iixylabel").getTop()-0.018000000000000002*width)));
views.get("btniixy").setLeft((int)((views.get("iixylabel").getLeft()+views.get("iixylabel").getWidth()+0.02*width)));
// panel reaches just below the last button
views.get("l0pnl").setTop((int)((0.0 * height)));
// Reads btniixy, so it must stay after the button is placed. For w=1000 the button's top is
// 540-18=522 and its height 120, giving a bottom of 642 and a panel height of 5+642=647.
views.get("l0pnl").setHeight((int)((0.005 * width)+(views.get("btniixy").getTop() + views.get("btniixy").getHeight())-(0.0 * height)));

}
}
