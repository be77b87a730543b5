package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;


public class LS_sectionslist{


public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("titlelist").setWidth((int)((0.5d)*width));
// The title is width/13.5 tall; width 720 and height 1280 give 360 by 53 at top 12.
views.get("titlelist").setHeight((int)(views.get("titlelist").getWidth()/6.75d));
views.get("titlelist").setLeft((int)((0.5d)*width -(views.get("titlelist").getWidth() / 2)));
views.get("titlelist").setTop((int)((0.01d)*height));
views.get("line1").setWidth((int)((1d)*width));
views.get("line1").setHeight((int)(views.get("line1").getWidth()/54d));
views.get("line1").setLeft((int)((0.5d)*width -(views.get("line1").getWidth() / 2)));
views.get("line1").setTop((int)(views.get("titlelist").getTop()+views.get("titlelist").getHeight()+(0.01d)*width));
views.get("btnexit").setWidth((int)((0.095d)*width));
views.get("btnexit").setHeight((int)(views.get("btnexit").getWidth()*1d));
// Centred on two thirds of the width: (int)(479.952 - 34) = 445 for width 720.
views.get("btnexit").setLeft((int)((0.6666d)*width-(views.get("btnexit").getWidth() / 2)));
views.get("btnexit").setTop((int)((0.995d)*height-views.get("btnexit").getHeight()));
views.get("btninfo").setWidth((int)((0.095d)*width));
views.get("btninfo").setHeight((int)(views.get("btninfo").getWidth()*1d));
views.get("btninfo").setLeft((int)((0.3333d)*width-(views.get("btninfo").getWidth() / 2)));
views.get("btninfo").setTop((int)((0.995d)*height-views.get("btninfo").getHeight()));
views.get("line2").setWidth((int)((1d)*width));
// The height is read from line1's width, which is also the full width, so both lines are equally
// thick.
views.get("line2").setHeight((int)(views.get("line1").getWidth()/54d));
views.get("line2").setLeft((int)((0.5d)*width -(views.get("line2").getWidth() / 2)));
views.get("line2").setTop((int)(views.get("btnexit").getTop()-views.get("line2").getHeight()));
views.get("scvlist").setWidth((int)((1d)*width));
views.get("scvlist").setLeft((int)((0.5d)*width -(views.get("scvlist").getWidth() / 2)));
views.get("scvlist").setTop((int)(views.get("line1").getTop()+views.get("line1").getHeight()));
// With width 720 and height 1280, scvlist runs from 72 + 13 = 85 down to line2's top at 1192, a
// height of 1107.
views.get("scvlist").setHeight((int)(views.get("line2").getTop()-(views.get("line1").getTop()+views.get("line1").getHeight())));

}
}
