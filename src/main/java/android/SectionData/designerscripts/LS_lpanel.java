/*
 * Sizes and positions the views of one panel layout from the screen width and height it is given,
 * by looking each view up by its key in the map and setting its width, height, top and left. The
 * outer view "lpnl" is placed first, and every other view is measured from it or from the row
 * label above it, so the statements must run in this order. Each row is a left view on the left
 * half and, in most rows, a right view on the right half; both have the same height and top.
 * Height and Scale are never read for row sizes, so the rows scale with width only.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_lpanel {

    // Lays out the panel's label/value pairs as rows scaled to the screen width.
    public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float Scale) {
        // Sets the layout builder's scale rate before any view is sized. It is a static setting,
        // so it also holds for layouts that run after this one.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    // The panel spans the full width. Centring it at 0.5 * width minus half its width therefore
    // gives a left of 0, and a top of 0 * height is always 0.
    views.get("lpnl").setWidth((int)((1)*width));
        views.get("lpnl").setLeft((int)(((0.5)*width)-views.get("lpnl").getWidth()/2));
    views.get("lpnl").setTop((int)((0)*height));
    // The panel height comes from the width, not the height, so its shape stays the same on every
    // screen. At width 720 it is (int) 1159.2 = 1159, which leaves room for the nineteen label
    // rows below at 60 each, 1140 in total.
    views.get("lpnl").setHeight((int)((1.61)*width));
    // Every row view is half the width wide and one sixth of that tall, so a row is about width /
    // 12 high. At width 720 that gives 360 by 60; at width 721 it gives (int) 360.5 = 360 and then
    // 60. Each height is cast to an int, so any cut is made per row and later rows take the exact
    // integer sums from the views above.
    views.get("aalabel").setWidth((int)((0.5)*width));
    views.get("aalabel").setHeight((int)((views.get("aalabel").getWidth())/(6.0)));
        // The first row starts at the panel's top-left corner. Each later left view reuses the
        // panel's left, so the panel must be placed before any row.
        views.get("aalabel").setTop(views.get("lpnl").getTop());
        views.get("aalabel").setLeft(views.get("lpnl").getLeft());
    views.get("aa").setWidth((int)((0.5)*width));
    views.get("aa").setHeight((int)((views.get("aa").getWidth())/(6.0)));
        views.get("aa").setTop(views.get("lpnl").getTop());
        // Right-aligns the view by setting its left to the panel's right edge minus its own width.
        // At width 720 that is 0 + 720 - 360 = 360, so the two views in a row meet at the middle.
        // The panel width must be set before this line runs.
        views.get("aa").setLeft((int)(views.get("lpnl").getLeft()+views.get("lpnl").getWidth()-views.get("aa").getWidth()));
    views.get("tslabel").setWidth((int)((0.5)*width));
    views.get("tslabel").setHeight((int)((views.get("tslabel").getWidth())/(6.0)));
        // Each row's top is the previous row's label top plus that label's height, taken from the
        // view already placed. Both views in a row read the same label above, so reordering these
        // statements, or reading a view before it is placed, would stack rows with wrong values.
        views.get("tslabel").setTop((int)(views.get("aalabel").getTop()+views.get("aalabel").getHeight()));
        views.get("tslabel").setLeft(views.get("lpnl").getLeft());
    views.get("ts").setWidth((int)((0.5)*width));
    views.get("ts").setHeight((int)((views.get("ts").getWidth())/(6.0)));
        // The right view of a row copies its top from the same label as its left partner, not from
        // the right view above. This keeps the two views of a row on one line even when the row
        // above has no right view.
        views.get("ts").setTop((int)(views.get("aalabel").getTop()+views.get("aalabel").getHeight()));
        views.get("ts").setLeft((int)(views.get("lpnl").getLeft()+views.get("lpnl").getWidth()-views.get("ts").getWidth()));
    views.get("alabel").setWidth((int)((0.5)*width));
    views.get("alabel").setHeight((int)((views.get("alabel").getWidth())/(6.0)));
        views.get("alabel").setTop((int)(views.get("tslabel").getTop()+views.get("tslabel").getHeight()));
        views.get("alabel").setLeft(views.get("lpnl").getLeft());
    views.get("a").setWidth((int)((0.5)*width));
    views.get("a").setHeight((int)((views.get("a").getWidth())/(6.0)));
        views.get("a").setTop((int)(views.get("tslabel").getTop()+views.get("tslabel").getHeight()));
        views.get("a").setLeft((int)(views.get("lpnl").getLeft()+views.get("lpnl").getWidth()-views.get("a").getWidth()));
    views.get("glabel").setWidth((int)((0.5)*width));
    views.get("glabel").setHeight((int)((views.get("glabel").getWidth())/(6.0)));
        views.get("glabel").setTop((int)(views.get("alabel").getTop()+views.get("alabel").getHeight()));
        views.get("glabel").setLeft(views.get("lpnl").getLeft());
    views.get("g").setWidth((int)((0.5)*width));
    views.get("g").setHeight((int)((views.get("g").getWidth())/(6.0)));
        views.get("g").setTop((int)(views.get("alabel").getTop()+views.get("alabel").getHeight()));
        views.get("g").setLeft((int)(views.get("lpnl").getLeft()+views.get("lpnl").getWidth()-views.get("g").getWidth()));
    // "axislabel" fills a row with no right view beside it. The next row still chains from it, so
    // its height adds to the stack like any other row.
    views.get("axislabel").setWidth((int)((0.5)*width));
    views.get("axislabel").setHeight((int)((views.get("axislabel").getWidth())/(6.0)));
        views.get("axislabel").setTop((int)(views.get("glabel").getTop()+views.get("glabel").getHeight()));
        views.get("axislabel").setLeft(views.get("lpnl").getLeft());
    views.get("elabel").setWidth((int)((0.5)*width));
    views.get("elabel").setHeight((int)((views.get("elabel").getWidth())/(6.0)));
        // "elabel" and "e" sit directly under "axislabel". At width 720 they sit at 5 * 60 = 300.
        views.get("elabel").setTop((int)(views.get("axislabel").getTop()+views.get("axislabel").getHeight()));
        views.get("elabel").setLeft(views.get("lpnl").getLeft());
    views.get("e").setWidth((int)((0.5)*width));
    views.get("e").setHeight((int)((views.get("e").getWidth())/(6.0)));
        views.get("e").setTop((int)(views.get("axislabel").getTop()+views.get("axislabel").getHeight()));
        views.get("e").setLeft((int)(views.get("lpnl").getLeft()+views.get("lpnl").getWidth()-views.get("e").getWidth()));
    views.get("wlabel").setWidth((int)((0.5)*width));
    views.get("wlabel").setHeight((int)((views.get("wlabel").getWidth())/(6.0)));
        views.get("wlabel").setTop((int)(views.get("elabel").getTop()+views.get("elabel").getHeight()));
        views.get("wlabel").setLeft(views.get("lpnl").getLeft());
    views.get("w").setWidth((int)((0.5)*width));
    views.get("w").setHeight((int)((views.get("w").getWidth())/(6.0)));
        views.get("w").setTop((int)(views.get("elabel").getTop()+views.get("elabel").getHeight()));
        views.get("w").setLeft((int)(views.get("lpnl").getLeft()+views.get("lpnl").getWidth()-views.get("w").getWidth()));
    views.get("v1label").setWidth((int)((0.5)*width));
    views.get("v1label").setHeight((int)((views.get("v1label").getWidth())/(6.0)));
        views.get("v1label").setTop((int)(views.get("wlabel").getTop()+views.get("wlabel").getHeight()));
        views.get("v1label").setLeft(views.get("lpnl").getLeft());
    views.get("v1").setWidth((int)((0.5)*width));
    views.get("v1").setHeight((int)((views.get("v1").getWidth())/(6.0)));
        views.get("v1").setTop((int)(views.get("wlabel").getTop()+views.get("wlabel").getHeight()));
        views.get("v1").setLeft((int)(views.get("lpnl").getLeft()+views.get("lpnl").getWidth()-views.get("v1").getWidth()));
    // "xylabel" is another row with only a left view. The row that follows is placed from its top
    // plus its height.
    views.get("xylabel").setWidth((int)((0.5)*width));
    views.get("xylabel").setHeight((int)((views.get("xylabel").getWidth())/(6.0)));
        views.get("xylabel").setTop((int)(views.get("v1label").getTop()+views.get("v1label").getHeight()));
        views.get("xylabel").setLeft(views.get("lpnl").getLeft());
    views.get("ixylabel").setWidth((int)((0.5)*width));
    views.get("ixylabel").setHeight((int)((views.get("ixylabel").getWidth())/(6.0)));
        views.get("ixylabel").setTop((int)(views.get("xylabel").getTop()+views.get("xylabel").getHeight()));
        views.get("ixylabel").setLeft(views.get("lpnl").getLeft());
    views.get("ixy").setWidth((int)((0.5)*width));
    views.get("ixy").setHeight((int)((views.get("ixy").getWidth())/(6.0)));
        views.get("ixy").setTop((int)(views.get("xylabel").getTop()+views.get("xylabel").getHeight()));
        views.get("ixy").setLeft((int)(views.get("lpnl").getLeft()+views.get("lpnl").getWidth()-views.get("ixy").getWidth()));
    views.get("wxylabel").setWidth((int)((0.5)*width));
    views.get("wxylabel").setHeight((int)((views.get("wxylabel").getWidth())/(6.0)));
        views.get("wxylabel").setTop((int)(views.get("ixylabel").getTop()+views.get("ixylabel").getHeight()));
        views.get("wxylabel").setLeft(views.get("lpnl").getLeft());
    views.get("wxy").setWidth((int)((0.5)*width));
    views.get("wxy").setHeight((int)((views.get("wxy").getWidth())/(6.0)));
        views.get("wxy").setTop((int)(views.get("ixylabel").getTop()+views.get("ixylabel").getHeight()));
        views.get("wxy").setLeft((int)(views.get("lpnl").getLeft()+views.get("lpnl").getWidth()-views.get("wxy").getWidth()));
    // At width 720 this row starts at 11 * 60 = 660, eleven rows below the panel top.
    views.get("iixylabel").setWidth((int)((0.5)*width));
    views.get("iixylabel").setHeight((int)((views.get("iixylabel").getWidth())/(6.0)));
        views.get("iixylabel").setTop((int)(views.get("wxylabel").getTop()+views.get("wxylabel").getHeight()));
        views.get("iixylabel").setLeft(views.get("lpnl").getLeft());
    views.get("iixy").setWidth((int)((0.5)*width));
    views.get("iixy").setHeight((int)((views.get("iixy").getWidth())/(6.0)));
        views.get("iixy").setTop((int)(views.get("wxylabel").getTop()+views.get("wxylabel").getHeight()));
        views.get("iixy").setLeft((int)(views.get("lpnl").getLeft()+views.get("lpnl").getWidth()-views.get("iixy").getWidth()));
    // "nlabel" stands alone in its row, like "axislabel" and "xylabel".
    views.get("nlabel").setWidth((int)((0.5)*width));
    views.get("nlabel").setHeight((int)((views.get("nlabel").getWidth())/(6.0)));
        views.get("nlabel").setTop((int)(views.get("iixylabel").getTop()+views.get("iixylabel").getHeight()));
        views.get("nlabel").setLeft(views.get("lpnl").getLeft());
    views.get("inlabel").setWidth((int)((0.5)*width));
    views.get("inlabel").setHeight((int)((views.get("inlabel").getWidth())/(6.0)));
        views.get("inlabel").setTop((int)(views.get("nlabel").getTop()+views.get("nlabel").getHeight()));
        views.get("inlabel").setLeft(views.get("lpnl").getLeft());
    // Every key read here must be in the map. HashMap.get returns null for an absent key, so a
    // missing view throws a NullPointerException at its first setter, and every view after it
    // stays unplaced.
    views.get("in").setWidth((int)((0.5)*width));
    views.get("in").setHeight((int)((views.get("in").getWidth())/(6.0)));
        views.get("in").setTop((int)(views.get("nlabel").getTop()+views.get("nlabel").getHeight()));
        views.get("in").setLeft((int)(views.get("lpnl").getLeft()+views.get("lpnl").getWidth()-views.get("in").getWidth()));
    views.get("iinlabel").setWidth((int)((0.5)*width));
    views.get("iinlabel").setHeight((int)((views.get("iinlabel").getWidth())/(6.0)));
        views.get("iinlabel").setTop((int)(views.get("inlabel").getTop()+views.get("inlabel").getHeight()));
        views.get("iinlabel").setLeft(views.get("lpnl").getLeft());
    views.get("iin").setWidth((int)((0.5)*width));
    views.get("iin").setHeight((int)((views.get("iin").getWidth())/(6.0)));
        views.get("iin").setTop((int)(views.get("inlabel").getTop()+views.get("inlabel").getHeight()));
        views.get("iin").setLeft((int)(views.get("lpnl").getLeft()+views.get("lpnl").getWidth()-views.get("iin").getWidth()));
    // "mlabel" is the last row in the stack with only a left view.
    views.get("mlabel").setWidth((int)((0.5)*width));
    views.get("mlabel").setHeight((int)((views.get("mlabel").getWidth())/(6.0)));
        views.get("mlabel").setTop((int)(views.get("iinlabel").getTop()+views.get("iinlabel").getHeight()));
        views.get("mlabel").setLeft(views.get("lpnl").getLeft());
    views.get("imlabel").setWidth((int)((0.5)*width));
    views.get("imlabel").setHeight((int)((views.get("imlabel").getWidth())/(6.0)));
        views.get("imlabel").setTop((int)(views.get("mlabel").getTop()+views.get("mlabel").getHeight()));
        views.get("imlabel").setLeft(views.get("lpnl").getLeft());
    views.get("im").setWidth((int)((0.5)*width));
    views.get("im").setHeight((int)((views.get("im").getWidth())/(6.0)));
        views.get("im").setTop((int)(views.get("mlabel").getTop()+views.get("mlabel").getHeight()));
        views.get("im").setLeft((int)(views.get("lpnl").getLeft()+views.get("lpnl").getWidth()-views.get("im").getWidth()));
    views.get("wmlabel").setWidth((int)((0.5)*width));
    views.get("wmlabel").setHeight((int)((views.get("wmlabel").getWidth())/(6.0)));
        views.get("wmlabel").setTop((int)(views.get("imlabel").getTop()+views.get("imlabel").getHeight()));
        views.get("wmlabel").setLeft(views.get("lpnl").getLeft());
    views.get("wm").setWidth((int)((0.5)*width));
    views.get("wm").setHeight((int)((views.get("wm").getWidth())/(6.0)));
        views.get("wm").setTop((int)(views.get("imlabel").getTop()+views.get("imlabel").getHeight()));
        views.get("wm").setLeft((int)(views.get("lpnl").getLeft()+views.get("lpnl").getWidth()-views.get("wm").getWidth()));
    // The nineteenth and last row. At width 720 its top is 18 * 60 = 1080 and its bottom is 1140,
    // which lies inside the panel's height of 1159. Adding rows past about 19 would push the last
    // one beyond the panel's bottom edge unless the 1.61 factor is raised.
    views.get("iimlabel").setWidth((int)((0.5)*width));
    views.get("iimlabel").setHeight((int)((views.get("iimlabel").getWidth())/(6.0)));
        views.get("iimlabel").setTop((int)(views.get("wmlabel").getTop()+views.get("wmlabel").getHeight()));
        views.get("iimlabel").setLeft(views.get("lpnl").getLeft());
    views.get("iim").setWidth((int)((0.5)*width));
    views.get("iim").setHeight((int)((views.get("iim").getWidth())/(6.0)));
        views.get("iim").setTop((int)(views.get("wmlabel").getTop()+views.get("wmlabel").getHeight()));
        views.get("iim").setLeft((int)(views.get("lpnl").getLeft()+views.get("lpnl").getWidth()-views.get("iim").getWidth()));
    }
}
