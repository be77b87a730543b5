package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;


public class LS_recpanel{


public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("recpnl").setWidth((int)((1d)*width));
// Centring a full-width panel leaves its left at 0; the children read this left instead of
// assuming zero.
views.get("recpnl").setLeft((int)((0.5d)*width -(views.get("recpnl").getWidth() / 2)));
views.get("recpnl").setTop((int)(0));
// 0.68 of the width, not of the height; width 1080 gives (int)734.4 = 734.
views.get("recpnl").setHeight((int)((0.68d)*width));
views.get("blabel").setWidth((int)((0.5d)*width));
// A cell is width/12 tall: 540/6 = 90 for width 1080.
views.get("blabel").setHeight((int)(views.get("blabel").getWidth()/6d));
views.get("blabel").setTop((int)(views.get("recpnl").getTop()));
views.get("blabel").setLeft((int)(views.get("recpnl").getLeft()));
views.get("b").setWidth((int)((0.5d)*width));
views.get("b").setHeight((int)(views.get("b").getWidth()/6d));
views.get("b").setTop((int)(views.get("recpnl").getTop()));
// b is pushed to the panel's right edge: 0 + 1080 - 540 = 540.
views.get("b").setLeft((int)(views.get("recpnl").getLeft()+views.get("recpnl").getWidth()-views.get("b").getWidth()));
views.get("tlabel").setWidth((int)((0.5d)*width));
views.get("tlabel").setHeight((int)(views.get("tlabel").getWidth()/6d));
// Row two begins at blabel's bottom, 0 + 90 = 90, so blabel must already be placed.
views.get("tlabel").setTop((int)(views.get("blabel").getTop()+views.get("blabel").getHeight()));
views.get("tlabel").setLeft((int)(views.get("recpnl").getLeft()));
views.get("t0").setWidth((int)((0.5d)*width));
views.get("t0").setHeight((int)(views.get("t0").getWidth()/6d));
// t0 also takes its top from blabel, which keeps it level with tlabel; every value view follows
// this pattern.
views.get("t0").setTop((int)(views.get("blabel").getTop()+views.get("blabel").getHeight()));
views.get("t0").setLeft((int)(views.get("recpnl").getLeft()+views.get("recpnl").getWidth()-views.get("t0").getWidth()));
views.get("alabel").setWidth((int)((0.5d)*width));
views.get("alabel").setHeight((int)(views.get("alabel").getWidth()/6d));
views.get("alabel").setTop((int)(views.get("tlabel").getTop()+views.get("tlabel").getHeight()));
views.get("alabel").setLeft((int)(views.get("recpnl").getLeft()));
views.get("a").setWidth((int)((0.5d)*width));
views.get("a").setHeight((int)(views.get("a").getWidth()/6d));
views.get("a").setTop((int)(views.get("tlabel").getTop()+views.get("tlabel").getHeight()));
views.get("a").setLeft((int)(views.get("recpnl").getLeft()+views.get("recpnl").getWidth()-views.get("a").getWidth()));
views.get("glabel").setWidth((int)((0.5d)*width));
views.get("glabel").setHeight((int)(views.get("glabel").getWidth()/6d));
views.get("glabel").setTop((int)(views.get("alabel").getTop()+views.get("alabel").getHeight()));
views.get("glabel").setLeft((int)(views.get("recpnl").getLeft()));
views.get("g").setWidth((int)((0.5d)*width));
views.get("g").setHeight((int)(views.get("g").getWidth()/6d));
views.get("g").setTop((int)(views.get("alabel").getTop()+views.get("alabel").getHeight()));
views.get("g").setLeft((int)(views.get("recpnl").getLeft()+views.get("recpnl").getWidth()-views.get("g").getWidth()));
views.get("xylabel").setWidth((int)((0.5d)*width));
views.get("xylabel").setHeight((int)(views.get("xylabel").getWidth()/6d));
// xylabel fills its row's left half with nothing on the right, so ixylabel and ixy begin one row
// lower.
views.get("xylabel").setTop((int)(views.get("glabel").getTop()+views.get("glabel").getHeight()));
views.get("xylabel").setLeft((int)(views.get("recpnl").getLeft()));
views.get("ixylabel").setWidth((int)((0.5d)*width));
views.get("ixylabel").setHeight((int)(views.get("ixylabel").getWidth()/6d));
views.get("ixylabel").setTop((int)(views.get("xylabel").getTop()+views.get("xylabel").getHeight()));
views.get("ixylabel").setLeft((int)(views.get("recpnl").getLeft()));
views.get("ixy").setWidth((int)((0.5d)*width));
views.get("ixy").setHeight((int)(views.get("ixy").getWidth()/6d));
views.get("ixy").setTop((int)(views.get("xylabel").getTop()+views.get("xylabel").getHeight()));
views.get("ixy").setLeft((int)(views.get("recpnl").getLeft()+views.get("recpnl").getWidth()-views.get("ixy").getWidth()));
views.get("wxylabel").setWidth((int)((0.5d)*width));
views.get("wxylabel").setHeight((int)(views.get("wxylabel").getWidth()/6d));
views.get("wxylabel").setTop((int)(views.get("ixylabel").getTop()+views.get("ixylabel").getHeight()));
views.get("wxylabel").setLeft((int)(views.get("recpnl").getLeft()));
views.get("wxy").setWidth((int)((0.5d)*width));
views.get("wxy").setHeight((int)(views.get("wxy").getWidth()/6d));
views.get("wxy").setTop((int)(views.get("ixylabel").getTop()+views.get("ixylabel").getHeight()));
views.get("wxy").setLeft((int)(views.get("recpnl").getLeft()+views.get("recpnl").getWidth()-views.get("wxy").getWidth()));
views.get("iixylabel").setWidth((int)((0.5d)*width));
views.get("iixylabel").setHeight((int)(views.get("iixylabel").getWidth()/6d));
views.get("iixylabel").setTop((int)(views.get("wxylabel").getTop()+views.get("wxylabel").getHeight()));
views.get("iixylabel").setLeft((int)(views.get("recpnl").getLeft()));
views.get("iixy").setWidth((int)((0.5d)*width));
views.get("iixy").setHeight((int)(views.get("iixy").getWidth()/6d));
views.get("iixy").setTop((int)(views.get("wxylabel").getTop()+views.get("wxylabel").getHeight()));
// The eighth and last row ends at 7 × 90 + 90 = 720 for width 1080, inside the 734-pixel panel.
views.get("iixy").setLeft((int)(views.get("recpnl").getLeft()+views.get("recpnl").getWidth()-views.get("iixy").getWidth()));

}
}
