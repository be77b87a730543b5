/*
 * Lays out a full-width panel and a grid of label and value views inside it, taking every size and
 * offset from the width argument. The panel is placed first. Each row then puts a label on the
 * panel's left half and a value right-aligned on its right half. Each row's top is read from the
 * label row above it, so the statements must run in this order. A key missing from the map makes
 * get return null, and the call then throws NullPointerException.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;


public class LS_pipepanel{


public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Centring a full-width view with 0.5*width minus half of itself always puts its left edge at 0.
views.get("pipepnl").setWidth((int)((1d)*width));
views.get("pipepnl").setLeft((int)((0.5d)*width -(views.get("pipepnl").getWidth() / 2)));
views.get("pipepnl").setTop((int)(0));
// Height is a fraction of the width, not of the height, so the panel keeps one shape on any
// screen; width 720 gives (int)489.6 = 489.
views.get("pipepnl").setHeight((int)((0.68d)*width));
views.get("dlabel").setWidth((int)((0.5d)*width));
// Each cell is half the width and a sixth of that tall, which is width/12; width 720 gives 360 by
// 60.
views.get("dlabel").setHeight((int)(views.get("dlabel").getWidth()/6d));
views.get("dlabel").setTop((int)(views.get("pipepnl").getTop()));
views.get("dlabel").setLeft((int)(views.get("pipepnl").getLeft()));
views.get("d").setWidth((int)((0.5d)*width));
views.get("d").setHeight((int)(views.get("d").getWidth()/6d));
views.get("d").setTop((int)(views.get("pipepnl").getTop()));
// Right-aligns the value against the panel's right edge: 0 + 720 - 360 gives left 360, next to its
// label.
views.get("d").setLeft((int)(views.get("pipepnl").getLeft()+views.get("pipepnl").getWidth()-views.get("d").getWidth()));
views.get("tlabel").setWidth((int)((0.5d)*width));
views.get("tlabel").setHeight((int)(views.get("tlabel").getWidth()/6d));
// Stacks under dlabel, so dlabel's top and height must already be set; with width 720 this row
// starts at 0 + 60 = 60.
views.get("tlabel").setTop((int)(views.get("dlabel").getTop()+views.get("dlabel").getHeight()));
views.get("tlabel").setLeft((int)(views.get("pipepnl").getLeft()));
views.get("t0").setWidth((int)((0.5d)*width));
views.get("t0").setHeight((int)(views.get("t0").getWidth()/6d));
views.get("t0").setTop((int)(views.get("dlabel").getTop()+views.get("dlabel").getHeight()));
views.get("t0").setLeft((int)(views.get("pipepnl").getLeft()+views.get("pipepnl").getWidth()-views.get("t0").getWidth()));
views.get("alabel").setWidth((int)((0.5d)*width));
views.get("alabel").setHeight((int)(views.get("alabel").getWidth()/6d));
views.get("alabel").setTop((int)(views.get("tlabel").getTop()+views.get("tlabel").getHeight()));
views.get("alabel").setLeft((int)(views.get("pipepnl").getLeft()));
views.get("a").setWidth((int)((0.5d)*width));
views.get("a").setHeight((int)(views.get("a").getWidth()/6d));
views.get("a").setTop((int)(views.get("tlabel").getTop()+views.get("tlabel").getHeight()));
views.get("a").setLeft((int)(views.get("pipepnl").getLeft()+views.get("pipepnl").getWidth()-views.get("a").getWidth()));
views.get("glabel").setWidth((int)((0.5d)*width));
views.get("glabel").setHeight((int)(views.get("glabel").getWidth()/6d));
views.get("glabel").setTop((int)(views.get("alabel").getTop()+views.get("alabel").getHeight()));
views.get("glabel").setLeft((int)(views.get("pipepnl").getLeft()));
views.get("g").setWidth((int)((0.5d)*width));
views.get("g").setHeight((int)(views.get("g").getWidth()/6d));
views.get("g").setTop((int)(views.get("alabel").getTop()+views.get("alabel").getHeight()));
views.get("g").setLeft((int)(views.get("pipepnl").getLeft()+views.get("pipepnl").getWidth()-views.get("g").getWidth()));
// xylabel has no value view beside it, yet it takes a whole row slot and pushes the ixy row down.
views.get("xylabel").setWidth((int)((0.5d)*width));
views.get("xylabel").setHeight((int)(views.get("xylabel").getWidth()/6d));
views.get("xylabel").setTop((int)(views.get("glabel").getTop()+views.get("glabel").getHeight()));
views.get("xylabel").setLeft((int)(views.get("pipepnl").getLeft()));
views.get("ixylabel").setWidth((int)((0.5d)*width));
views.get("ixylabel").setHeight((int)(views.get("ixylabel").getWidth()/6d));
views.get("ixylabel").setTop((int)(views.get("xylabel").getTop()+views.get("xylabel").getHeight()));
views.get("ixylabel").setLeft((int)(views.get("pipepnl").getLeft()));
views.get("ixy").setWidth((int)((0.5d)*width));
views.get("ixy").setHeight((int)(views.get("ixy").getWidth()/6d));
views.get("ixy").setTop((int)(views.get("xylabel").getTop()+views.get("xylabel").getHeight()));
views.get("ixy").setLeft((int)(views.get("pipepnl").getLeft()+views.get("pipepnl").getWidth()-views.get("ixy").getWidth()));
views.get("wxylabel").setWidth((int)((0.5d)*width));
views.get("wxylabel").setHeight((int)(views.get("wxylabel").getWidth()/6d));
views.get("wxylabel").setTop((int)(views.get("ixylabel").getTop()+views.get("ixylabel").getHeight()));
views.get("wxylabel").setLeft((int)(views.get("pipepnl").getLeft()));
views.get("wxy").setWidth((int)((0.5d)*width));
views.get("wxy").setHeight((int)(views.get("wxy").getWidth()/6d));
views.get("wxy").setTop((int)(views.get("ixylabel").getTop()+views.get("ixylabel").getHeight()));
views.get("wxy").setLeft((int)(views.get("pipepnl").getLeft()+views.get("pipepnl").getWidth()-views.get("wxy").getWidth()));
views.get("iixylabel").setWidth((int)((0.5d)*width));
views.get("iixylabel").setHeight((int)(views.get("iixylabel").getWidth()/6d));
views.get("iixylabel").setTop((int)(views.get("wxylabel").getTop()+views.get("wxylabel").getHeight()));
views.get("iixylabel").setLeft((int)(views.get("pipepnl").getLeft()));
views.get("iixy").setWidth((int)((0.5d)*width));
views.get("iixy").setHeight((int)(views.get("iixy").getWidth()/6d));
views.get("iixy").setTop((int)(views.get("wxylabel").getTop()+views.get("wxylabel").getHeight()));
// Eight rows of width/12 fill 8/12 of the width, inside the panel's 0.68; with width 720 the last
// row ends at 420 + 60 = 480, under 489.
views.get("iixy").setLeft((int)(views.get("pipepnl").getLeft()+views.get("pipepnl").getWidth()-views.get("iixy").getWidth()));

}
}
