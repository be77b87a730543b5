/*
 * Lays out a full-width panel holding ten buttons in a two-column, five-row grid, all sized from
 * the available width. Each button is 0.3 of the width wide and 1/1.2 of that tall. Each is then
 * centred on a fixed point: x at 0.3 or 0.7 of the width, y at 0.15, 0.44, 0.73, 1.02 or 1.31 of
 * it. Buttons don't read the panel's position, but the panel's height is set from the last button,
 * so that step must follow the grid.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_listpanel
{

/**
 * As with the other layout, every looked-up name must be present in the map, or the call on the
 * null result fails.
 */
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
views.get("pnllist").setWidth((int)((1.00 * width)));
views.get("pnllist").setLeft((int)((0.50 * width) - ((views.get("pnllist").getWidth() / 2))));
views.get("btnipe").setWidth((int)((0.3*width)));
// The height is width/1.2, so 0.25w; at w=1000 a button is 300 wide and 250 tall.
views.get("btnipe").setHeight((int)((views.get("btnipe").getWidth()/1.2)));
// Subtracting half the width centres the button on 0.3w (w=1000: 300-150=150). The right column
// gives 700-150=550, leaving a 100 gap.
views.get("btnipe").setLeft((int)((0.3*width)-((views.get("btnipe").getWidth()/2))));
// Vertical centring uses half the height just set (w=1000: 150-125=25).
views.get("btnipe").setTop((int)((0.15*width)-((views.get("btnipe").getHeight()/2))));
views.get("btnipb").setWidth((int)((0.3*width)));
views.get("btnipb").setHeight((int)((views.get("btnipb").getWidth()/1.2)));
views.get("btnipb").setLeft((int)((0.7*width)-((views.get("btnipb").getWidth()/2))));
views.get("btnipb").setTop((int)((0.15*width)-((views.get("btnipb").getHeight()/2))));
views.get("btninp").setWidth((int)((0.3*width)));
views.get("btninp").setHeight((int)((views.get("btninp").getWidth()/1.2)));
views.get("btninp").setLeft((int)((0.3*width)-((views.get("btninp").getWidth()/2))));
// Row centres are 0.29w apart, so 0.25w-tall buttons leave a 0.04w gap (w=1000: 440-125=315).
views.get("btninp").setTop((int)((0.44*width)-((views.get("btninp").getHeight()/2))));
views.get("btnu").setWidth((int)((0.3*width)));
views.get("btnu").setHeight((int)((views.get("btnu").getWidth()/1.2)));
views.get("btnu").setLeft((int)((0.7*width)-((views.get("btnu").getWidth()/2))));
views.get("btnu").setTop((int)((0.44*width)-((views.get("btnu").getHeight()/2))));
views.get("btncpe").setWidth((int)((0.3*width)));
views.get("btncpe").setHeight((int)((views.get("btncpe").getWidth()/1.2)));
views.get("btncpe").setLeft((int)((0.3*width)-((views.get("btncpe").getWidth()/2))));
views.get("btncpe").setTop((int)((0.73*width)-((views.get("btncpe").getHeight()/2))));
views.get("btnl").setWidth((int)((0.3*width)));
views.get("btnl").setHeight((int)((views.get("btnl").getWidth()/1.2)));
views.get("btnl").setLeft((int)((0.7*width)-((views.get("btnl").getWidth()/2))));
views.get("btnl").setTop((int)((0.73*width)-((views.get("btnl").getHeight()/2))));
views.get("btnt").setWidth((int)((0.3*width)));
views.get("btnt").setHeight((int)((views.get("btnt").getWidth()/1.2)));
views.get("btnt").setLeft((int)((0.3*width)-((views.get("btnt").getWidth()/2))));
views.get("btnt").setTop((int)((1.02*width)-((views.get("btnt").getHeight()/2))));
views.get("btnrec").setWidth((int)((0.3*width)));
views.get("btnrec").setHeight((int)((views.get("btnrec").getWidth()/1.2)));
views.get("btnrec").setLeft((int)((0.7*width)-((views.get("btnrec").getWidth()/2))));
views.get("btnrec").setTop((int)((1.02*width)-((views.get("btnrec").getHeight()/2))));
views.get("btnbar").setWidth((int)((0.3*width)));
views.get("btnbar").setHeight((int)((views.get("btnbar").getWidth()/1.2)));
views.get("btnbar").setLeft((int)((0.3*width)-((views.get("btnbar").getWidth()/2))));
views.get("btnbar").setTop((int)((1.31*width)-((views.get("btnbar").getHeight()/2))));
views.get("btnpipe").setWidth((int)((0.3*width)));
views.get("btnpipe").setHeight((int)((views.get("btnpipe").getWidth()/1.2)));
views.get("btnpipe").setLeft((int)((0.7*width)-((views.get("btnpipe").getWidth()/2))));
views.get("btnpipe").setTop((int)((1.31*width)-((views.get("btnpipe").getHeight()/2))));
// panel reaches just below the last button
views.get("pnllist").setTop((int)((0.0 * height)));
// For w=1000, btnpipe's top is 1310-125=1185 and its bottom 1435, so the panel's height is
// 25+1435=1460, taller than it is wide.
views.get("pnllist").setHeight((int)((0.025 * width)+(views.get("btnpipe").getTop() + views.get("btnpipe").getHeight())-(0.0 * height)));

}
}
