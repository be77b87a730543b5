/*
 * Lays out a screen with a block and a right-aligned stack of titles at the top, a full-width rule
 * under the block, a centred button at the bottom with a second rule above it, and two scroll
 * views that fill the space between the rules. Later views read the positions of earlier ones, so
 * the order must hold: "line" before "searchtitle" and the scroll views, "btnhome" before "line2",
 * and "line2" before the scroll heights.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_inp0data {
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The block is 0.4 of the width and 1.5 times as tall as it is wide; at 720 by 1280 it is 288 by
// 432, at top 25 and left 43 after truncation.
views.get("inpsec").setWidth((int) ((0.4 * width)));
views.get("inpsec").setHeight((int) ((views.get("inpsec").getWidth() * 1.5)));
views.get("inpsec").setTop((int) ((0.02 * height)));
views.get("inpsec").setLeft((int) ((0.06 * width)));
views.get("inptitle").setWidth((int) ((0.5 * width)));
views.get("inptitle").setHeight((int) (((views.get("inptitle").getWidth()) / 5.0)));
// The title's right edge is at 90% of the width, so its left is 648 - 360 = 288 at width 720.
views.get("inptitle").setLeft((int) ((0.9 * width - views.get("inptitle").getWidth())));
views.get("inptitle").setTop((int) ((0.07 * height)));
views.get("inptitle2").setWidth((int) ((0.5 * width)));
views.get("inptitle2").setHeight((int) (((views.get("inptitle2").getWidth()) / 5.0)));
views.get("inptitle2").setLeft((int) ((0.9 * width - views.get("inptitle2").getWidth())));
views.get("inptitle2").setTop(views.get("inptitle").getTop() + views.get("inptitle").getHeight());
views.get("inpname").setWidth((int) ((0.5 * width)));
views.get("inpname").setHeight((int) (((views.get("inpname").getWidth()) / 5.0)));
views.get("inpname").setLeft((int) ((0.9 * width - views.get("inpname").getWidth())));
// A gap of 3% of the height is added below the second title: 161 + 72 + 38.4 truncates to 271 at
// 720 by 1280.
views.get("inpname").setTop((int) ((views.get("inptitle2").getTop() + views.get("inptitle2").getHeight() + 0.03 * height)));
views.get("namelabel").setWidth((int) ((0.5 * width)));
views.get("namelabel").setHeight((int) ((0.08 * width)));
// Its right edge is at 87% of the width, not the titles' 90%, and its top starts 1% of the width
// above the name field's bottom, so the two overlap slightly.
views.get("namelabel").setLeft((int) ((0.87 * width - views.get("namelabel").getWidth())));
views.get("namelabel").setTop((int) ((views.get("inpname").getTop() + views.get("inpname").getHeight() - 0.01 * width)));
views.get("line").setWidth((int) ((1.0 * width)));
views.get("line").setHeight((int) (((views.get("line").getWidth()) / 54.0)));
views.get("line").setLeft((int) ((0.5 * width - (views.get("line").getWidth() / 2))));
// The rule starts at the block's bottom, 25 + 432 = 457, and is width/54 tall, which is 13 at
// width 720.
views.get("line").setTop(views.get("inpsec").getTop() + views.get("inpsec").getHeight());
views.get("searchtitle").setWidth((int) ((0.5 * width)));
views.get("searchtitle").setHeight((int) (((views.get("searchtitle").getWidth()) / 5.0)));
views.get("searchtitle").setLeft((int) ((0.9 * width - views.get("searchtitle").getWidth())));
// The bottom of this title rests on the rule: 457 - 72 = 385.
views.get("searchtitle").setTop(views.get("line").getTop() - views.get("searchtitle").getHeight());
views.get("btnhome").setWidth((int) ((0.095 * width)));
views.get("btnhome").setHeight((views.get("btnhome").getWidth()));
views.get("btnhome").setLeft((int) ((0.5 * width - (views.get("btnhome").getWidth() / 2))));
// The button's bottom edge is at 99% of the height: 1267.2 - 68 truncates to 1199.
views.get("btnhome").setTop((int) ((0.99 * height - views.get("btnhome").getHeight())));
views.get("btnback").setWidth((int) ((0.095 * width)));
views.get("btnback").setHeight((views.get("btnback").getWidth()));
// "btnback" gets the same size and position as "btnhome", so the two share one spot.
views.get("btnback").setLeft((int) ((0.5 * width - (views.get("btnback").getWidth() / 2))));
views.get("btnback").setTop((int) ((0.99 * height - views.get("btnback").getHeight())));
views.get("line2").setWidth((int) ((1.0 * width)));
views.get("line2").setHeight((int) (((views.get("line2").getWidth()) / 54.0)));
views.get("line2").setLeft((int) ((0.5 * width - (views.get("line2").getWidth() / 2))));
views.get("line2").setTop(views.get("btnhome").getTop() - views.get("line2").getHeight());
views.get("inp0scv").setWidth((int) ((1.0 * width)));
views.get("inp0scv").setLeft((int) ((0.5 * width - (views.get("inp0scv").getWidth() / 2))));
views.get("inp0scv").setTop(views.get("line").getTop() + views.get("line").getHeight());
// The height runs from the rule's bottom to line2's top, 1186 - 470 = 716 at 720 by 1280; the
// difference is negative if the upper block reaches below line2.
views.get("inp0scv").setHeight(views.get("line2").getTop() - (views.get("line").getTop() + views.get("line").getHeight()));
views.get("inpscv").setWidth((int) ((1.0 * width)));
views.get("inpscv").setLeft((int) ((0.5 * width - (views.get("inpscv").getWidth() / 2))));
views.get("inpscv").setTop(views.get("line").getTop() + views.get("line").getHeight());
views.get("inpscv").setHeight(views.get("line2").getTop() - (views.get("line").getTop() + views.get("line").getHeight()));
}
}
