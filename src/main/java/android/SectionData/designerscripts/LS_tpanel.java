/*
 * Lays out a full-width panel and a two-column table of rows inside it, all sized from the screen
 * width. The panel tpnl is set first because every other view reads its left, top or width. Each
 * row is width/12 high. Each row's top is the previous left-column label's top plus its height,
 * and the matching right-column view reads that same label. The labels therefore form the chain,
 * and the statements must stay in this order. Left-column views align with the panel's left edge,
 * and right-column views align with its right edge.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_tpanel {

    public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
        // The scale rate is set before any view is placed. Each name below must be a key in views,
        // or get returns null and the setter call throws NullPointerException.
        LayoutBuilder.setScaleRate(0.300);

        // Position AutoScale values for tpnl
        views.get("tpnl").setWidth((int)(width * 1.0) );
        // Centering a full-width panel gives left 0: with width 1080, 540 - 1080/2 = 0.
        views.get("tpnl").setLeft((int)((width * 0.5) - views.get("tpnl").getWidth() / 2));
        views.get("tpnl").setTop((int)(height * 0));
        // Height comes from width, not from height: 1080 * 1.275 = 1377. Fifteen rows of 90 end at
        // 1350, inside this.
        views.get("tpnl").setHeight(((int)(width * 1.275)) );

        // Position AutoScale values for hlabel
        views.get("hlabel").setWidth((int)(width * 0.5) );
        // Every row is width/2/6 high, which is 90 when width is 1080. All views below repeat this
        // formula so rows line up across both columns.
        views.get("hlabel").setHeight((int)(views.get("hlabel").getWidth() / 6.0) );
        views.get("hlabel").setTop(views.get("tpnl").getTop());
        views.get("hlabel").setLeft(views.get("tpnl").getLeft());

        // Position AutoScale values for h
        views.get("h").setWidth((int)(width * 0.5) );
        views.get("h").setHeight((int)(views.get("h").getWidth() / 6.0) );
        views.get("h").setTop(views.get("tpnl").getTop());
        // Right-aligns to the panel: 0 + 1080 - 540 = 540. With an odd width of 1081 the view is
        // 540 wide and its left is 541, so the right column still ends at the panel's right edge
        // and one pixel stays free between the columns.
        views.get("h").setLeft(views.get("tpnl").getLeft() + views.get("tpnl").getWidth() - views.get("h").getWidth());

        // Position AutoScale values for tslabel
        views.get("tslabel").setWidth((int)(width * 0.5) );
        views.get("tslabel").setHeight((int)(views.get("tslabel").getWidth() / 6.0) );
        // Chains from hlabel rather than using a fixed fraction, so changing one row's height
        // shifts every row beneath it.
        views.get("tslabel").setTop(views.get("hlabel").getTop() + views.get("hlabel").getHeight());
        views.get("tslabel").setLeft(views.get("tpnl").getLeft());

        // Position AutoScale values for ts
        views.get("ts").setWidth((int)(width * 0.5) );
        views.get("ts").setHeight((int)(views.get("ts").getWidth() / 6.0) );
        // Takes its top from hlabel, not from its left partner tslabel. Both give the same value
        // because both are placed directly under hlabel.
        views.get("ts").setTop(views.get("hlabel").getTop() + views.get("hlabel").getHeight());
        views.get("ts").setLeft(views.get("tpnl").getLeft() + views.get("tpnl").getWidth() - views.get("ts").getWidth());

        // Position AutoScale values for blabel
        views.get("blabel").setWidth((int)(width * 0.5) );
        views.get("blabel").setHeight((int)(views.get("blabel").getWidth() / 6.0) );
        // Third row, top 180 when width is 1080.
        views.get("blabel").setTop(views.get("tslabel").getTop() + views.get("tslabel").getHeight());
        views.get("blabel").setLeft(views.get("tpnl").getLeft());

        // Position AutoScale values for b
        views.get("b").setWidth((int)(width * 0.5) );
        views.get("b").setHeight((int)(views.get("b").getWidth() / 6.0) );
        views.get("b").setTop(views.get("tslabel").getTop() + views.get("tslabel").getHeight());
        views.get("b").setLeft(views.get("tpnl").getLeft() + views.get("tpnl").getWidth() - views.get("b").getWidth());

        // Position AutoScale values for tglabel
        views.get("tglabel").setWidth((int)(width * 0.5) );
        views.get("tglabel").setHeight((int)(views.get("tglabel").getWidth() / 6.0) );
        // Fourth row, top 270 in the example.
        views.get("tglabel").setTop(views.get("blabel").getTop() + views.get("blabel").getHeight());
        views.get("tglabel").setLeft(views.get("tpnl").getLeft());

        // Position AutoScale values for tg
        views.get("tg").setWidth((int)(width * 0.5) );
        views.get("tg").setHeight((int)(views.get("tg").getWidth() / 6.0) );
        views.get("tg").setTop(views.get("blabel").getTop() + views.get("blabel").getHeight());
        views.get("tg").setLeft(views.get("tpnl").getLeft() + views.get("tpnl").getWidth() - views.get("tg").getWidth());

        views.get("alabel").setWidth((int)(width * 0.5) );
        views.get("alabel").setHeight((int)(views.get("alabel").getWidth() / 6.0) );
        // Fifth row, top 360 in the example.
        views.get("alabel").setTop(views.get("tglabel").getTop() + views.get("tglabel").getHeight());
        views.get("alabel").setLeft(views.get("tpnl").getLeft());

        // Position AutoScale values for a
        views.get("a").setWidth((int)(width * 0.5) );
        views.get("a").setHeight((int)(views.get("a").getWidth() / 6.0) );
        views.get("a").setTop(views.get("tglabel").getTop() + views.get("tglabel").getHeight());
        views.get("a").setLeft(views.get("tpnl").getLeft() + views.get("tpnl").getWidth() - views.get("a").getWidth());

        views.get("glabel").setWidth((int)(width * 0.5) );
        views.get("glabel").setHeight((int)(views.get("glabel").getWidth() / 6.0) );
        // Sixth row, top 450 in the example.
        views.get("glabel").setTop(views.get("alabel").getTop() + views.get("alabel").getHeight());
        views.get("glabel").setLeft(views.get("tpnl").getLeft());

        // Position AutoScale values for g
        views.get("g").setWidth((int)(width * 0.5) );
        views.get("g").setHeight((int)(views.get("g").getWidth() / 6.0) );
        views.get("g").setTop(views.get("alabel").getTop() + views.get("alabel").getHeight());
        views.get("g").setLeft(views.get("tpnl").getLeft() + views.get("tpnl").getWidth() - views.get("g").getWidth());

        views.get("eylabel").setWidth((int)(width * 0.5) );
        views.get("eylabel").setHeight((int)(views.get("eylabel").getWidth() / 6.0) );
        // Seventh row, top 540 in the example.
        views.get("eylabel").setTop(views.get("glabel").getTop() + views.get("glabel").getHeight());
        views.get("eylabel").setLeft(views.get("tpnl").getLeft());

        // Position AutoScale values for ey
        views.get("ey").setWidth((int)(width * 0.5) );
        views.get("ey").setHeight((int)(views.get("ey").getWidth() / 6.0) );
        views.get("ey").setTop(views.get("glabel").getTop() + views.get("glabel").getHeight());
        views.get("ey").setLeft(views.get("tpnl").getLeft() + views.get("tpnl").getWidth() - views.get("ey").getWidth());

        views.get("ylabel").setWidth((int)(width * 0.5) );
        views.get("ylabel").setHeight((int)(views.get("ylabel").getWidth() / 6.0) );
        views.get("ylabel").setTop(views.get("eylabel").getTop() + views.get("eylabel").getHeight());
        // Only a left-column view is placed in this row, at top 630. The next row, iylabel and iy,
        // still chains from ylabel.
        views.get("ylabel").setLeft(views.get("tpnl").getLeft());

        views.get("iylabel").setWidth((int)(width * 0.5) );
        views.get("iylabel").setHeight((int)(views.get("iylabel").getWidth() / 6.0) );
        views.get("iylabel").setTop(views.get("ylabel").getTop() + views.get("ylabel").getHeight());
        // Top 720 in the example.
        views.get("iylabel").setLeft(views.get("tpnl").getLeft());

        // Position AutoScale values for iy
        views.get("iy").setWidth((int)(width * 0.5) );
        views.get("iy").setHeight((int)(views.get("iy").getWidth() / 6.0) );
        // Like every right-column view, its top comes from the left label of the row above.
        views.get("iy").setTop(views.get("ylabel").getTop() + views.get("ylabel").getHeight());
        views.get("iy").setLeft(views.get("tpnl").getLeft() + views.get("tpnl").getWidth() - views.get("iy").getWidth());

        views.get("wylabel").setWidth((int)(width * 0.5) );
        views.get("wylabel").setHeight((int)(views.get("wylabel").getWidth() / 6.0) );
        views.get("wylabel").setTop(views.get("iylabel").getTop() + views.get("iylabel").getHeight());
        // Top 810 in the example.
        views.get("wylabel").setLeft(views.get("tpnl").getLeft());

        // Position AutoScale values for wy
        views.get("wy").setWidth((int)(width * 0.5) );
        views.get("wy").setHeight((int)(views.get("wy").getWidth() / 6.0) );
        views.get("wy").setTop(views.get("iylabel").getTop() + views.get("iylabel").getHeight());
        views.get("wy").setLeft(views.get("tpnl").getLeft() + views.get("tpnl").getWidth() - views.get("wy").getWidth());

        views.get("iiylabel").setWidth((int)(width * 0.5) );
        views.get("iiylabel").setHeight((int)(views.get("iiylabel").getWidth() / 6.0) );
        views.get("iiylabel").setTop(views.get("wylabel").getTop() + views.get("wylabel").getHeight());
        // Top 900 in the example.
        views.get("iiylabel").setLeft(views.get("tpnl").getLeft());

        // Position AutoScale values for iiy
        views.get("iiy").setWidth((int)(width * 0.5) );
        views.get("iiy").setHeight((int)(views.get("iiy").getWidth() / 6.0) );
        views.get("iiy").setTop(views.get("wylabel").getTop() + views.get("wylabel").getHeight());
        views.get("iiy").setLeft(views.get("tpnl").getLeft() + views.get("tpnl").getWidth() - views.get("iiy").getWidth());

        views.get("zlabel").setWidth((int)(width * 0.5) );
        views.get("zlabel").setHeight((int)(views.get("zlabel").getWidth() / 6.0) );
        views.get("zlabel").setTop(views.get("iiylabel").getTop() + views.get("iiylabel").getHeight());
        // zlabel also stands alone in its row, at 990 when width is 1080.
        views.get("zlabel").setLeft(views.get("tpnl").getLeft());

        views.get("izlabel").setWidth((int)(width * 0.5) );
        views.get("izlabel").setHeight((int)(views.get("izlabel").getWidth() / 6.0) );
        views.get("izlabel").setTop(views.get("zlabel").getTop() + views.get("zlabel").getHeight());
        // Top 1080 in the example.
        views.get("izlabel").setLeft(views.get("tpnl").getLeft());

        // Position AutoScale values for iz
        views.get("iz").setWidth((int)(width * 0.5) );
        views.get("iz").setHeight((int)(views.get("iz").getWidth() / 6.0) );
        views.get("iz").setTop(views.get("zlabel").getTop() + views.get("zlabel").getHeight());
        views.get("iz").setLeft(views.get("tpnl").getLeft() + views.get("tpnl").getWidth() - views.get("iz").getWidth());

        views.get("wzlabel").setWidth((int)(width * 0.5) );
        views.get("wzlabel").setHeight((int)(views.get("wzlabel").getWidth() / 6.0) );
        views.get("wzlabel").setTop(views.get("izlabel").getTop() + views.get("izlabel").getHeight());
        // Top 1170 in the example.
        views.get("wzlabel").setLeft(views.get("tpnl").getLeft());

        // Position AutoScale values for wz
        views.get("wz").setWidth((int)(width * 0.5) );
        views.get("wz").setHeight((int)(views.get("wz").getWidth() / 6.0) );
        views.get("wz").setTop(views.get("izlabel").getTop() + views.get("izlabel").getHeight());
        views.get("wz").setLeft(views.get("tpnl").getLeft() + views.get("tpnl").getWidth() - views.get("wz").getWidth());

        views.get("iizlabel").setWidth((int)(width * 0.5) );
        views.get("iizlabel").setHeight((int)(views.get("iizlabel").getWidth() / 6.0) );
        views.get("iizlabel").setTop(views.get("wzlabel").getTop() + views.get("wzlabel").getHeight());
        // Last row: top 1260 and bottom 1350, which leaves 27 pixels above the panel's 1377 bottom
        // in the example.
        views.get("iizlabel").setLeft(views.get("tpnl").getLeft());

        // Position AutoScale values for iiz
        views.get("iiz").setWidth((int)(width * 0.5) );
        views.get("iiz").setHeight((int)(views.get("iiz").getWidth() / 6.0) );
        views.get("iiz").setTop(views.get("wzlabel").getTop() + views.get("wzlabel").getHeight());
        // Depends on iizlabel's row and on tpnl having been placed already.
        views.get("iiz").setLeft(views.get("tpnl").getLeft() + views.get("tpnl").getWidth() - views.get("iiz").getWidth());

    }
}
