/*
 * Lays out a screen with a header block at the top, a bottom strip with centred buttons, and two
 * scrolling views filling the space between two full-width divider bars. LS_general looks up each
 * view by name in the given map and positions it from the screen width and height. Several views
 * take their bounds from earlier ones, so the header, both dividers and the buttons must be placed
 * before the scroll views.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_l0data {
public static void LS_general(HashMap<String, ViewWrapper<?>> views, 
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The header block sits 2% in from the top and left, with height 1.125 times its width. For a
// 480×800 screen it is 255 wide and 286 high, at top 16 and left 9.
views.get("lsec").setWidth((int)(0.5333 * width));
views.get("lsec").setHeight((int)(views.get("lsec").getWidth() * 1.125));
views.get("lsec").setTop((int)(0.0200 * height));
views.get("lsec").setLeft((int)(0.0200 * width));
views.get("ltitle").setWidth((int)(0.5000 * width));
views.get("ltitle").setHeight((int)(views.get("ltitle").getWidth() / 5.0));
// Title views end at 90% of the width, so left is that edge minus their width: 432 - 240 = 192 for
// width 480.
views.get("ltitle").setLeft((int)(0.9000 * width - views.get("ltitle").getWidth()));
views.get("ltitle").setTop((int)(0.0700 * height));
views.get("ltitle2").setWidth((int)(0.5000 * width));
views.get("ltitle2").setHeight((int)(views.get("ltitle2").getWidth() / 5.0));
views.get("ltitle2").setLeft((int)(0.9000 * width - views.get("ltitle2").getWidth()));
views.get("ltitle2").setTop(views.get("ltitle").getTop() + views.get("ltitle").getHeight());
views.get("lname").setWidth((int)(0.5000 * width));
views.get("lname").setHeight((int)(views.get("lname").getWidth() / 5.0));
views.get("lname").setLeft((int)(0.9000 * width - views.get("lname").getWidth()));
// lname leaves a gap of 3% of the screen height below the second title.
views.get("lname").setTop((int)(views.get("ltitle2").getTop() + views.get("ltitle2").getHeight() + 0.0300 * height));
views.get("namelabel").setWidth((int)(0.5000 * width));
views.get("namelabel").setHeight((int)(0.0800 * width));
views.get("namelabel").setLeft((int)(0.8700 * width - views.get("namelabel").getWidth()));
// namelabel's right edge is at 87% of the width. Its top starts 1% of the width above lname's
// bottom, so the two overlap slightly.
views.get("namelabel").setTop((int)(views.get("lname").getTop() + views.get("lname").getHeight() - 0.0100 * width));
views.get("line").setWidth((int)(1.0000 * width));
views.get("line").setHeight((int)(views.get("line").getWidth() / 54.0));
views.get("line").setLeft((int)(0.5000 * width - views.get("line").getWidth() / 2));
// The first divider starts at the header block's bottom and is width/54 thick. For 480×800 that is
// top 302 and thickness 8.
views.get("line").setTop(views.get("lsec").getTop() + views.get("lsec").getHeight());
views.get("searchtitle").setWidth((int)(0.5000 * width));
views.get("searchtitle").setHeight((int)(views.get("searchtitle").getWidth() / 5.0));
views.get("searchtitle").setLeft((int)(0.9000 * width - views.get("searchtitle").getWidth()));
// searchtitle's bottom edge meets the divider's top.
views.get("searchtitle").setTop(views.get("line").getTop() - views.get("searchtitle").getHeight());
views.get("btnhome").setWidth((int)(0.0950 * width));
views.get("btnhome").setHeight(views.get("btnhome").getWidth());
views.get("btnhome").setLeft((int)(0.5000 * width - views.get("btnhome").getWidth() / 2));
views.get("btnhome").setTop((int)(0.9900 * height - views.get("btnhome").getHeight()));
views.get("btnback").setWidth((int)(0.0950 * width));
// btnback takes btnhome's width as its height. Both widths come from the same 0.095 factor, so
// btnback is square and lands at exactly btnhome's position.
views.get("btnback").setHeight(views.get("btnhome").getWidth());
views.get("btnback").setLeft((int)(0.5000 * width - views.get("btnback").getWidth() / 2));
views.get("btnback").setTop((int)(0.9900 * height - views.get("btnback").getHeight()));
views.get("line2").setWidth((int)(1.0000 * width));
views.get("line2").setHeight((int)(views.get("line2").getWidth() / 54.0));
views.get("line2").setLeft((int)(0.5000 * width - views.get("line2").getWidth() / 2));
// The second divider sits directly above the buttons. For 480×800, btnhome's top is (int)(792 -
// 45) = 747, so line2's top is 739.
views.get("line2").setTop(views.get("btnhome").getTop() - views.get("line2").getHeight());
views.get("l0scv").setWidth((int)(1.0000 * width));
views.get("l0scv").setLeft((int)(0.5000 * width - views.get("l0scv").getWidth() / 2));
views.get("l0scv").setTop(views.get("line").getTop() + views.get("line").getHeight());
// Both scroll views get identical bounds from the first divider's bottom to line2's top, 739 - 310
// = 429 high for 480×800.
views.get("l0scv").setHeight((int)(views.get("line2").getTop() - (views.get("line").getTop() + views.get("line").getHeight())));
views.get("lscv").setWidth((int)(1.0000 * width));
views.get("lscv").setLeft((int)(0.5000 * width - views.get("lscv").getWidth() / 2));
views.get("lscv").setTop(views.get("line").getTop() + views.get("line").getHeight());
views.get("lscv").setHeight((int)(views.get("line2").getTop() - (views.get("line").getTop() + views.get("line").getHeight())));
}
}
