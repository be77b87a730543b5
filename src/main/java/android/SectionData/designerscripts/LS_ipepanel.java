/*
 * Lays out a full-width panel holding a two-column table of fourteen rows. Each row has a label
 * view on the left half and, for every row except ylabel and zlabel, a value view right-aligned on
 * the right half. Views are looked up by name in the map passed to LS_general, so each name read
 * here must be present, or get returns null and the next call throws. Rows are placed top to
 * bottom, each reading the top and height of the row above. The panel's height is set last from
 * the bottom of the final row, so the statements cannot be reordered freely.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_ipepanel {
/**
 * Sizes and places every view from the screen width alone. scale is never read, and height appears
 * only in terms multiplied by zero, so the whole table scales with width.
 */
public static void LS_general(HashMap<String, ViewWrapper<?>> views, 
		int width, int height, float scale) {
// Sets the layout builder's scale rate before any size is assigned.
LayoutBuilder.setScaleRate(0.3);
views.get("ipepnl").setWidth((int)(1.0000*width));
// Centres the panel. Its int width is halved by integer division, so for width 601 the left is
// (int)(300.5 - 300) = 0. With the full width set just before, the left truncates to 0 for both
// even and odd widths.
views.get("ipepnl").setLeft((int)(0.5*width -(views.get("ipepnl").getWidth())/2));
views.get("ipepnl").setTop((int)(0.0000*height));
// Each cell is half the screen wide and one sixth of that tall, so rows are about width/12 high.
// For width 600 a cell is 300 wide and (int)(300/6.0) = 50 high.
views.get("hlabel").setWidth((int)(0.5000*width));
views.get("hlabel").setHeight((int)((views.get("hlabel").getWidth())/6.0000));
// The first row starts at the panel's top, and every left-column cell starts at the panel's left
// edge.
views.get("hlabel").setTop(views.get("ipepnl").getTop());
views.get("hlabel").setLeft(views.get("ipepnl").getLeft());
views.get("h").setWidth((int)(0.5000*width));
views.get("h").setHeight((int)((views.get("h").getWidth())/6.0000));
views.get("h").setTop(views.get("ipepnl").getTop());
// Right-aligns the value view at panel left plus panel width minus its own width. For width 600
// that is 0 + 600 - 300 = 300, flush against the label beside it.
views.get("h").setLeft(views.get("ipepnl").getLeft() + views.get("ipepnl").getWidth() - (views.get("h").getWidth()));
views.get("tslabel").setWidth((int)(0.5000*width));
views.get("tslabel").setHeight((int)((views.get("tslabel").getWidth())/6.0000));
// Each later row takes its top from the previous label's top plus height. The value view in the
// same row repeats that expression, so both cells share one top.
views.get("tslabel").setTop(views.get("hlabel").getTop() + views.get("hlabel").getHeight());
views.get("tslabel").setLeft(views.get("ipepnl").getLeft());
views.get("ts").setWidth((int)(0.5000*width));
views.get("ts").setHeight((int)((views.get("ts").getWidth())/6.0000));
views.get("ts").setTop(views.get("hlabel").getTop() + views.get("hlabel").getHeight());
views.get("ts").setLeft(views.get("ipepnl").getLeft() + views.get("ipepnl").getWidth() - (views.get("ts").getWidth()));
views.get("blabel").setWidth((int)(0.5000*width));
views.get("blabel").setHeight((int)((views.get("blabel").getWidth())/6.0000));
views.get("blabel").setTop(views.get("tslabel").getTop() + views.get("tslabel").getHeight());
views.get("blabel").setLeft(views.get("ipepnl").getLeft());
views.get("b").setWidth((int)(0.5000*width));
views.get("b").setHeight((int)((views.get("b").getWidth())/6.0000));
views.get("b").setTop(views.get("tslabel").getTop() + views.get("tslabel").getHeight());
views.get("b").setLeft(views.get("ipepnl").getLeft() + views.get("ipepnl").getWidth() - (views.get("b").getWidth()));
views.get("tglabel").setWidth((int)(0.5000*width));
views.get("tglabel").setHeight((int)((views.get("tglabel").getWidth())/6.0000));
views.get("tglabel").setTop(views.get("blabel").getTop() + views.get("blabel").getHeight());
views.get("tglabel").setLeft(views.get("ipepnl").getLeft());
views.get("tg").setWidth((int)(0.5000*width));
views.get("tg").setHeight((int)((views.get("tg").getWidth())/6.0000));
views.get("tg").setTop(views.get("blabel").getTop() + views.get("blabel").getHeight());
views.get("tg").setLeft(views.get("ipepnl").getLeft() + views.get("ipepnl").getWidth() - (views.get("tg").getWidth()));
views.get("alabel").setWidth((int)(0.5000*width));
views.get("alabel").setHeight((int)((views.get("alabel").getWidth())/6.0000));
views.get("alabel").setTop(views.get("tglabel").getTop() + views.get("tglabel").getHeight());
views.get("alabel").setLeft(views.get("ipepnl").getLeft());
views.get("a").setWidth((int)(0.5000*width));
views.get("a").setHeight((int)((views.get("a").getWidth())/6.0000));
views.get("a").setTop(views.get("tglabel").getTop() + views.get("tglabel").getHeight());
views.get("a").setLeft(views.get("ipepnl").getLeft() + views.get("ipepnl").getWidth() - (views.get("a").getWidth()));
views.get("glabel").setWidth((int)(0.5000*width));
views.get("glabel").setHeight((int)((views.get("glabel").getWidth())/6.0000));
views.get("glabel").setTop(views.get("alabel").getTop() + views.get("alabel").getHeight());
views.get("glabel").setLeft(views.get("ipepnl").getLeft());
views.get("g").setWidth((int)(0.5000*width));
views.get("g").setHeight((int)((views.get("g").getWidth())/6.0000));
views.get("g").setTop(views.get("alabel").getTop() + views.get("alabel").getHeight());
views.get("g").setLeft(views.get("ipepnl").getLeft() + views.get("ipepnl").getWidth() - (views.get("g").getWidth()));
// ylabel fills a row with no right-hand view set in this method. iylabel and iy are stacked
// directly beneath it.
views.get("ylabel").setWidth((int)(0.5000*width));
views.get("ylabel").setHeight((int)((views.get("ylabel").getWidth())/6.0000));
views.get("ylabel").setTop(views.get("glabel").getTop() + views.get("glabel").getHeight());
views.get("ylabel").setLeft(views.get("ipepnl").getLeft());
views.get("iylabel").setWidth((int)(0.5000*width));
views.get("iylabel").setHeight((int)((views.get("iylabel").getWidth())/6.0000));
views.get("iylabel").setTop(views.get("ylabel").getTop() + views.get("ylabel").getHeight());
views.get("iylabel").setLeft(views.get("ipepnl").getLeft());
views.get("iy").setWidth((int)(0.5000*width));
views.get("iy").setHeight((int)((views.get("iy").getWidth())/6.0000));
views.get("iy").setTop(views.get("ylabel").getTop() + views.get("ylabel").getHeight());
views.get("iy").setLeft(views.get("ipepnl").getLeft() + views.get("ipepnl").getWidth() - (views.get("iy").getWidth()));
views.get("wylabel").setWidth((int)(0.5000*width));
views.get("wylabel").setHeight((int)((views.get("wylabel").getWidth())/6.0000));
views.get("wylabel").setTop(views.get("iylabel").getTop() + views.get("iylabel").getHeight());
views.get("wylabel").setLeft(views.get("ipepnl").getLeft());
views.get("wy").setWidth((int)(0.5000*width));
views.get("wy").setHeight((int)((views.get("wy").getWidth())/6.0000));
views.get("wy").setTop(views.get("iylabel").getTop() + views.get("iylabel").getHeight());
views.get("wy").setLeft(views.get("ipepnl").getLeft() + views.get("ipepnl").getWidth() - (views.get("wy").getWidth()));
views.get("iiylabel").setWidth((int)(0.5000*width));
views.get("iiylabel").setHeight((int)((views.get("iiylabel").getWidth())/6.0000));
views.get("iiylabel").setTop(views.get("wylabel").getTop() + views.get("wylabel").getHeight());
views.get("iiylabel").setLeft(views.get("ipepnl").getLeft());
views.get("iiy").setWidth((int)(0.5000*width));
views.get("iiy").setHeight((int)((views.get("iiy").getWidth())/6.0000));
views.get("iiy").setTop(views.get("wylabel").getTop() + views.get("wylabel").getHeight());
views.get("iiy").setLeft(views.get("ipepnl").getLeft() + views.get("ipepnl").getWidth() - (views.get("iiy").getWidth()));
// zlabel, like ylabel, occupies a row alone before the iz group continues below it.
views.get("zlabel").setWidth((int)(0.5000*width));
views.get("zlabel").setHeight((int)((views.get("zlabel").getWidth())/6.0000));
views.get("zlabel").setTop(views.get("iiylabel").getTop() + views.get("iiylabel").getHeight());
views.get("zlabel").setLeft(views.get("ipepnl").getLeft());
views.get("izlabel").setWidth((int)(0.5000*width));
views.get("izlabel").setHeight((int)((views.get("izlabel").getWidth())/6.0000));
views.get("izlabel").setTop(views.get("zlabel").getTop() + views.get("zlabel").getHeight());
views.get("izlabel").setLeft(views.get("ipepnl").getLeft());
views.get("iz").setWidth((int)(0.5000*width));
views.get("iz").setHeight((int)((views.get("iz").getWidth())/6.0000));
views.get("iz").setTop(views.get("zlabel").getTop() + views.get("zlabel").getHeight());
views.get("iz").setLeft(views.get("ipepnl").getLeft() + views.get("ipepnl").getWidth() - (views.get("iz").getWidth()));
views.get("wzlabel").setWidth((int)(0.5000*width));
views.get("wzlabel").setHeight((int)((views.get("wzlabel").getWidth())/6.0000));
views.get("wzlabel").setTop(views.get("izlabel").getTop() + views.get("izlabel").getHeight());
views.get("wzlabel").setLeft(views.get("ipepnl").getLeft());
views.get("wz").setWidth((int)(0.5000*width));
views.get("wz").setHeight((int)((views.get("wz").getWidth())/6.0000));
views.get("wz").setTop(views.get("izlabel").getTop() + views.get("izlabel").getHeight());
views.get("wz").setLeft(views.get("ipepnl").getLeft() + views.get("ipepnl").getWidth() - (views.get("wz").getWidth()));
views.get("iizlabel").setWidth((int)(0.5000*width));
views.get("iizlabel").setHeight((int)((views.get("iizlabel").getWidth())/6.0000));
views.get("iizlabel").setTop(views.get("wzlabel").getTop() + views.get("wzlabel").getHeight());
views.get("iizlabel").setLeft(views.get("ipepnl").getLeft());
views.get("iiz").setWidth((int)(0.5000*width));
views.get("iiz").setHeight((int)((views.get("iiz").getWidth())/6.0000));
views.get("iiz").setTop(views.get("wzlabel").getTop() + views.get("wzlabel").getHeight());
views.get("iiz").setLeft(views.get("ipepnl").getLeft() + views.get("ipepnl").getWidth() - (views.get("iiz").getWidth()));
views.get("ipepnl").setTop((int)(0.0000*height));
// The panel reaches the bottom of the last row plus a margin of 0.5% of the width, which relies on
// the panel top being 0. For width 600, thirteen rows of 50 put iizlabel's top at 650 and its
// bottom at 700, giving (int)(700 + 3.0) = 703.
views.get("ipepnl").setHeight((int)((views.get("iizlabel").getTop() + views.get("iizlabel").getHeight()) +(0.0050*width) -0.0000 * height));
}
}
