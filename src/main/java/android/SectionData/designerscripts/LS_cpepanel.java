/*
 * Sizes a panel keyed "cpepnl" and stacks a two-column grid of half-width strips inside it, all
 * from the width passed to LS_general. Left-column views sit at the panel's left edge, and most
 * rows also have a partner flush against the panel's right edge. After the first row, each row
 * starts where the previous left-column view ends, so the statements must run in this order: each
 * getTop, getWidth and getHeight reads a value set above it. If a key is missing from the map,
 * views.get returns null and the following call throws a NullPointerException.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_cpepanel {
/**
 * Every size below comes from width, so the grid keeps its proportions at any screen height;
 * height appears only as 0.0 * height for the panel's top, which is always 0.
 */
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The panel is full width, and the next line centres it: at width 720 the left is 360 - 720/2 = 0.
views.get("cpepnl").setWidth((int) ((1.0 * width)));
views.get("cpepnl").setLeft((int) ((0.5 * width - ((views.get("cpepnl").getWidth())  / 2))));
views.get("cpepnl").setTop((int) ((0.0 * height)));
// The panel's height is 1.1 times the width, not a share of the height, so at width 720 it is 792
// tall.
views.get("cpepnl").setHeight((int) ((1.1 * width)));
// Each strip is half the width and a sixth as tall as it is wide, so at width 720 it is 360 by 60;
// thirteen rows of 60 end at 780, inside the 792-tall panel.
views.get("hlabel").setWidth((int) ((0.5 * width)));
views.get("hlabel").setHeight((int) (((views.get("hlabel").getWidth()) / 6.0)));
// The first row takes the panel's top and left, so moving the panel moves the whole grid with it.
views.get("hlabel").setTop(views.get("cpepnl").getTop());
views.get("hlabel").setLeft(views.get("cpepnl").getLeft());
views.get("h").setWidth((int) ((0.5 * width)));
views.get("h").setHeight((int) (((views.get("h").getWidth()) / 6.0)));
views.get("h").setTop(views.get("cpepnl").getTop());
// A right-column left is the panel's left plus the panel's width minus the view's own width; at
// width 720 that is 0 + 720 - 360 = 360, so the two halves meet with no gap or overlap.
views.get("h").setLeft(views.get("cpepnl").getLeft() + views.get("cpepnl").getWidth() - views.get("h").getWidth());
views.get("tslabel").setWidth((int) ((0.5 * width)));
views.get("tslabel").setHeight((int) (((views.get("tslabel").getWidth()) / 6.0)));
// The second row starts at the first label's bottom, 0 + 60 = 60 at width 720, and each later row
// adds its predecessor's height the same way.
views.get("tslabel").setTop(views.get("hlabel").getTop() + views.get("hlabel").getHeight());
views.get("tslabel").setLeft(views.get("cpepnl").getLeft());
views.get("ts").setWidth((int) ((0.5 * width)));
views.get("ts").setHeight((int) (((views.get("ts").getWidth()) / 6.0)));
// Right-column tops repeat their row label's expression instead of reading the label itself, so a
// row stays aligned only while both expressions match.
views.get("ts").setTop(views.get("hlabel").getTop() + views.get("hlabel").getHeight());
views.get("ts").setLeft(views.get("cpepnl").getLeft() + views.get("cpepnl").getWidth() - views.get("ts").getWidth());
views.get("blabel").setWidth((int) ((0.5 * width)));
views.get("blabel").setHeight((int) (((views.get("blabel").getWidth()) / 6.0)));
views.get("blabel").setTop(views.get("tslabel").getTop() + views.get("tslabel").getHeight());
views.get("blabel").setLeft(views.get("cpepnl").getLeft());
views.get("b").setWidth((int) ((0.5 * width)));
views.get("b").setHeight((int) (((views.get("b").getWidth()) / 6.0)));
views.get("b").setTop(views.get("tslabel").getTop() + views.get("tslabel").getHeight());
views.get("b").setLeft(views.get("cpepnl").getLeft() + views.get("cpepnl").getWidth() - views.get("b").getWidth());
views.get("tglabel").setWidth((int) ((0.5 * width)));
views.get("tglabel").setHeight((int) (((views.get("tglabel").getWidth()) / 6.0)));
views.get("tglabel").setTop(views.get("blabel").getTop() + views.get("blabel").getHeight());
views.get("tglabel").setLeft(views.get("cpepnl").getLeft());
views.get("tg").setWidth((int) ((0.5 * width)));
views.get("tg").setHeight((int) (((views.get("tg").getWidth()) / 6.0)));
views.get("tg").setTop(views.get("blabel").getTop() + views.get("blabel").getHeight());
views.get("tg").setLeft(views.get("cpepnl").getLeft() + views.get("cpepnl").getWidth() - views.get("tg").getWidth());
views.get("glabel").setWidth((int) ((0.5 * width)));
views.get("glabel").setHeight((int) (((views.get("glabel").getWidth()) / 6.0)));
views.get("glabel").setTop(views.get("tglabel").getTop() + views.get("tglabel").getHeight());
views.get("glabel").setLeft(views.get("cpepnl").getLeft());
views.get("g").setWidth((int) ((0.5 * width)));
views.get("g").setHeight((int) (((views.get("g").getWidth()) / 6.0)));
views.get("g").setTop(views.get("tglabel").getTop() + views.get("tglabel").getHeight());
views.get("g").setLeft(views.get("cpepnl").getLeft() + views.get("cpepnl").getWidth() - views.get("g").getWidth());
// The row keyed "alabel" has no right-column partner, and the next row stacks directly under it.
views.get("alabel").setWidth((int) ((0.5 * width)));
views.get("alabel").setHeight((int) (((views.get("alabel").getWidth()) / 6.0)));
views.get("alabel").setTop(views.get("glabel").getTop() + views.get("glabel").getHeight());
views.get("alabel").setLeft(views.get("cpepnl").getLeft());
views.get("aalabel").setWidth((int) ((0.5 * width)));
views.get("aalabel").setHeight((int) (((views.get("aalabel").getWidth()) / 6.0)));
views.get("aalabel").setTop(views.get("alabel").getTop() + views.get("alabel").getHeight());
views.get("aalabel").setLeft(views.get("cpepnl").getLeft());
views.get("aa").setWidth((int) ((0.5 * width)));
views.get("aa").setHeight((int) (((views.get("aa").getWidth()) / 6.0)));
views.get("aa").setTop(views.get("alabel").getTop() + views.get("alabel").getHeight());
views.get("aa").setLeft(views.get("cpepnl").getLeft() + views.get("cpepnl").getWidth() - views.get("aa").getWidth());
views.get("iyalabel").setWidth((int) ((0.5 * width)));
views.get("iyalabel").setHeight((int) (((views.get("iyalabel").getWidth()) / 6.0)));
views.get("iyalabel").setTop(views.get("aalabel").getTop() + views.get("aalabel").getHeight());
views.get("iyalabel").setLeft(views.get("cpepnl").getLeft());
views.get("iya").setWidth((int) ((0.5 * width)));
views.get("iya").setHeight((int) (((views.get("iya").getWidth()) / 6.0)));
views.get("iya").setTop(views.get("aalabel").getTop() + views.get("aalabel").getHeight());
views.get("iya").setLeft(views.get("cpepnl").getLeft() + views.get("cpepnl").getWidth() - views.get("iya").getWidth());
views.get("wyalabel").setWidth((int) ((0.5 * width)));
views.get("wyalabel").setHeight((int) (((views.get("wyalabel").getWidth()) / 6.0)));
views.get("wyalabel").setTop(views.get("iyalabel").getTop() + views.get("iyalabel").getHeight());
views.get("wyalabel").setLeft(views.get("cpepnl").getLeft());
views.get("wya").setWidth((int) ((0.5 * width)));
views.get("wya").setHeight((int) (((views.get("wya").getWidth()) / 6.0)));
views.get("wya").setTop(views.get("iyalabel").getTop() + views.get("iyalabel").getHeight());
views.get("wya").setLeft(views.get("cpepnl").getLeft() + views.get("cpepnl").getWidth() - views.get("wya").getWidth());
// The row keyed "bblabel" also stands alone; the view keyed "ab" takes its top from this row.
views.get("bblabel").setWidth((int) ((0.5 * width)));
views.get("bblabel").setHeight((int) (((views.get("bblabel").getWidth()) / 6.0)));
views.get("bblabel").setTop(views.get("wyalabel").getTop() + views.get("wyalabel").getHeight());
views.get("bblabel").setLeft(views.get("cpepnl").getLeft());
views.get("ablabel").setWidth((int) ((0.5 * width)));
views.get("ablabel").setHeight((int) (((views.get("ablabel").getWidth()) / 6.0)));
views.get("ablabel").setTop(views.get("bblabel").getTop() + views.get("bblabel").getHeight());
views.get("ablabel").setLeft(views.get("cpepnl").getLeft());
views.get("ab").setWidth((int) ((0.5 * width)));
views.get("ab").setHeight((int) (((views.get("ab").getWidth()) / 6.0)));
views.get("ab").setTop(views.get("bblabel").getTop() + views.get("bblabel").getHeight());
views.get("ab").setLeft(views.get("cpepnl").getLeft() + views.get("cpepnl").getWidth() - views.get("ab").getWidth());
views.get("iyblabel").setWidth((int) ((0.5 * width)));
views.get("iyblabel").setHeight((int) (((views.get("iyblabel").getWidth()) / 6.0)));
views.get("iyblabel").setTop(views.get("ablabel").getTop() + views.get("ablabel").getHeight());
views.get("iyblabel").setLeft(views.get("cpepnl").getLeft());
views.get("iyb").setWidth((int) ((0.5 * width)));
views.get("iyb").setHeight((int) (((views.get("iyb").getWidth()) / 6.0)));
views.get("iyb").setTop(views.get("ablabel").getTop() + views.get("ablabel").getHeight());
views.get("iyb").setLeft(views.get("cpepnl").getLeft() + views.get("cpepnl").getWidth() - views.get("iyb").getWidth());
views.get("wyblabel").setWidth((int) ((0.5 * width)));
views.get("wyblabel").setHeight((int) (((views.get("wyblabel").getWidth()) / 6.0)));
views.get("wyblabel").setTop(views.get("iyblabel").getTop() + views.get("iyblabel").getHeight());
views.get("wyblabel").setLeft(views.get("cpepnl").getLeft());
// At width 720 the last row starts at 12 * 60 = 720 and ends at 780, which leaves 12 of the
// panel's 792 below it.
views.get("wyb").setWidth((int) ((0.5 * width)));
views.get("wyb").setHeight((int) (((views.get("wyb").getWidth()) / 6.0)));
views.get("wyb").setTop(views.get("iyblabel").getTop() + views.get("iyblabel").getHeight());
views.get("wyb").setLeft(views.get("cpepnl").getLeft() + views.get("cpepnl").getWidth() - views.get("wyb").getWidth());
}
}
