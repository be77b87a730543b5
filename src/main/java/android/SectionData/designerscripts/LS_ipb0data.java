/*
 * Builds the same arrangement as LS_inp0data: a block and right-aligned titles on top, a rule
 * under the block, a centred button at the bottom with a rule above it, and two scroll views
 * between the rules. Positions are read from views set earlier, so the order must hold: "line"
 * before "searchtitle" and the scroll views, "btnhome" before "btnback" and "line2", and "line2"
 * before the scroll heights.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_ipb0data {
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// At 720 by 1280 the block is 383 wide (0.5333 * 720 = 383.98, truncated) and 430 tall (383 *
// 1.125 = 430.875, truncated), at left 14 and top 25.
views.get("ipbsec").setWidth((int) ((0.5333 * width)));
views.get("ipbsec").setHeight((int) ((views.get("ipbsec").getWidth() * 1.125)));
views.get("ipbsec").setTop((int) ((0.02 * height)));
views.get("ipbsec").setLeft((int) ((0.02 * width)));
views.get("ipbtitle").setWidth((int) ((0.5 * width)));
views.get("ipbtitle").setHeight((int) (((views.get("ipbtitle").getWidth()) / 5.0)));
views.get("ipbtitle").setLeft((int) ((0.9 * width - views.get("ipbtitle").getWidth())));
views.get("ipbtitle").setTop((int) ((0.07 * height)));
views.get("ipbtitle2").setWidth((int) ((0.5 * width)));
views.get("ipbtitle2").setHeight((int) (((views.get("ipbtitle2").getWidth()) / 5.0)));
views.get("ipbtitle2").setLeft((int) ((0.9 * width - views.get("ipbtitle2").getWidth())));
views.get("ipbtitle2").setTop(views.get("ipbtitle").getTop() + views.get("ipbtitle").getHeight());
views.get("ipbname").setWidth((int) ((0.5 * width)));
views.get("ipbname").setHeight((int) (((views.get("ipbname").getWidth()) / 5.0)));
views.get("ipbname").setLeft((int) ((0.9 * width - views.get("ipbname").getWidth())));
// The title stack runs 89, then 89 + 72 = 161, and then the name field at 161 + 72 + 38.4,
// truncated to 271.
views.get("ipbname").setTop((int) ((views.get("ipbtitle2").getTop() + views.get("ipbtitle2").getHeight() + 0.03 * height)));
views.get("namelabel").setWidth((int) ((0.5 * width)));
views.get("namelabel").setHeight((int) ((0.08 * width)));
// This label's right edge is at 90% of the width, the same as the titles, so its left is 648 - 360
// = 288 at width 720.
views.get("namelabel").setLeft((int) ((0.9 * width - views.get("namelabel").getWidth())));
views.get("namelabel").setTop((int) ((views.get("ipbname").getTop() + views.get("ipbname").getHeight() - 0.01 * width)));
views.get("line").setWidth((int) ((1.0 * width)));
views.get("line").setHeight((int) (((views.get("line").getWidth()) / 54.0)));
views.get("line").setLeft((int) ((0.5 * width - (views.get("line").getWidth() / 2))));
// The rule starts at the block's bottom, 25 + 430 = 455, so it sits two units higher than in
// LS_inp0data.
views.get("line").setTop(views.get("ipbsec").getTop() + views.get("ipbsec").getHeight());
views.get("searchtitle").setWidth((int) ((0.5 * width)));
views.get("searchtitle").setHeight((int) (((views.get("searchtitle").getWidth()) / 5.0)));
views.get("searchtitle").setLeft((int) ((0.9 * width - views.get("searchtitle").getWidth())));
views.get("searchtitle").setTop(views.get("line").getTop() - views.get("searchtitle").getHeight());
views.get("btnhome").setWidth((int) ((0.095 * width)));
views.get("btnhome").setHeight((views.get("btnhome").getWidth()));
views.get("btnhome").setLeft((int) ((0.5 * width - (views.get("btnhome").getWidth() / 2))));
views.get("btnhome").setTop((int) ((0.99 * height - views.get("btnhome").getHeight())));
views.get("btnback").setWidth((int) ((0.095 * width)));
// The height comes from btnhome's width, which equals btnback's own width of 68 at width 720, so
// btnhome must already be sized here.
views.get("btnback").setHeight((views.get("btnhome").getWidth()));
views.get("btnback").setLeft((int) ((0.5 * width - (views.get("btnback").getWidth() / 2))));
views.get("btnback").setTop((int) ((0.99 * height - views.get("btnback").getHeight())));
views.get("line2").setWidth((int) ((1.0 * width)));
views.get("line2").setHeight((int) (((views.get("line2").getWidth()) / 54.0)));
views.get("line2").setLeft((int) ((0.5 * width - (views.get("line2").getWidth() / 2))));
// line2's top is 1199 - 13 = 1186, the same as in LS_inp0data, because it depends only on width
// and height.
views.get("line2").setTop(views.get("btnhome").getTop() - views.get("line2").getHeight());
views.get("ipb0scv").setWidth((int) ((1.0 * width)));
views.get("ipb0scv").setLeft((int) ((0.5 * width - (views.get("ipb0scv").getWidth() / 2))));
views.get("ipb0scv").setTop(views.get("line").getTop() + views.get("line").getHeight());
views.get("ipb0scv").setHeight(views.get("line2").getTop() - (views.get("line").getTop() + views.get("line").getHeight()));
views.get("ipbscv").setWidth((int) ((1.0 * width)));
views.get("ipbscv").setLeft((int) ((0.5 * width - (views.get("ipbscv").getWidth() / 2))));
views.get("ipbscv").setTop(views.get("line").getTop() + views.get("line").getHeight());
// The view fills the space from 455 + 13 = 468 down to 1186, so it is 718 tall at 720 by 1280.
views.get("ipbscv").setHeight(views.get("line2").getTop() - (views.get("line").getTop() + views.get("line").getHeight()));
}
}
