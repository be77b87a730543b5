/*
 * Places a large centred title near the top, a centred button near the bottom and a second title
 * just above the button, all sized from the width.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_intro {
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("title1").setWidth((int) ((1.0 * width)));
views.get("title1").setHeight((int) (((views.get("title1").getWidth()) / 2.0)));
views.get("title1").setTop((int) ((0.09 * height)));
views.get("title1").setLeft((int) ((0.5 * width - (views.get("title1").getWidth() / 2))));
views.get("btnlist").setWidth((int) ((0.475 * width)));
views.get("btnlist").setHeight((int) (((views.get("btnlist").getWidth()) / 5.0)));
views.get("btnlist").setLeft((int) ((0.5 * width - (views.get("btnlist").getWidth() / 2))));
views.get("btnlist").setTop((int) ((0.94 * height - views.get("btnlist").getHeight())));
views.get("title2").setWidth((int) ((0.93 * width)));
views.get("title2").setHeight((int) (((views.get("title2").getWidth()) / 3.0)));
// The second title sits 10 * scale above the button, so the button must be placed first; at 720 by
// 1280 with scale 2 that is 1135 - 20 - 223 = 892.
views.get("title2").setTop((int) ((views.get("btnlist").getTop() - 10.0 * scale - views.get("title2").getHeight())));
views.get("title2").setLeft((int) ((width * 0.5 - (views.get("title2").getWidth()) / 2)));
}
}
