package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;


public class LS_rec0data{


public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("recsec").setWidth((int)((0.5333d)*width));
// recsec is 1.125 times as tall as wide; with width 720 and height 1280 it is 383 by 430, at top
// 25 and left 14.
views.get("recsec").setHeight((int)(views.get("recsec").getWidth()*1.125d));
views.get("recsec").setTop((int)((0.02d)*height));
views.get("recsec").setLeft((int)((0.02d)*width));
views.get("rectitle").setWidth((int)((0.5d)*width));
views.get("rectitle").setHeight((int)(views.get("rectitle").getWidth()/5d));
// Ends at 0.9*width, so the left edge is 0.4*width, which is 288 for width 720.
views.get("rectitle").setLeft((int)((0.9d)*width-views.get("rectitle").getWidth()));
views.get("rectitle").setTop((int)((0.07d)*height));
views.get("rectitle2").setWidth((int)((0.5d)*width));
views.get("rectitle2").setHeight((int)(views.get("rectitle2").getWidth()/5d));
views.get("rectitle2").setLeft((int)((0.9d)*width-views.get("rectitle2").getWidth()));
views.get("rectitle2").setTop((int)(views.get("rectitle").getTop()+views.get("rectitle").getHeight()));
views.get("recname").setWidth((int)((0.5d)*width));
views.get("recname").setHeight((int)(views.get("recname").getWidth()/5d));
views.get("recname").setLeft((int)((0.9d)*width-views.get("recname").getWidth()));
// Leaves a gap of 0.03*height below rectitle2 before recname.
views.get("recname").setTop((int)(views.get("rectitle2").getTop()+views.get("rectitle2").getHeight()+(0.03d)*height));
views.get("namelabel").setWidth((int)((0.5d)*width));
views.get("namelabel").setHeight((int)((0.08d)*width));
views.get("namelabel").setLeft((int)((0.9d)*width-views.get("namelabel").getWidth()));
// Starts 0.01*width above recname's bottom, so namelabel slightly overlaps recname.
views.get("namelabel").setTop((int)(views.get("recname").getTop()+views.get("recname").getHeight()-(0.01d)*width));
views.get("line").setWidth((int)((1d)*width));
views.get("line").setHeight((int)(views.get("line").getWidth()/54d));
views.get("line").setLeft((int)((0.5d)*width -(views.get("line").getWidth() / 2)));
// The divider starts at recsec's bottom: 25 + 430 = 455 in the example above, with height 720/54
// truncated to 13.
views.get("line").setTop((int)(views.get("recsec").getTop()+views.get("recsec").getHeight()));
views.get("searchtitle").setWidth((int)((0.5d)*width));
views.get("searchtitle").setHeight((int)(views.get("searchtitle").getWidth()/5d));
views.get("searchtitle").setLeft((int)((0.9d)*width-views.get("searchtitle").getWidth()));
// The bottom of searchtitle touches the top of line, so the title sits just above the divider.
views.get("searchtitle").setTop((int)(views.get("line").getTop()-views.get("searchtitle").getHeight()));
views.get("btnhome").setWidth((int)((0.095d)*width));
views.get("btnhome").setHeight((int)(views.get("btnhome").getWidth()*1d));
views.get("btnhome").setLeft((int)((0.5d)*width -(views.get("btnhome").getWidth() / 2)));
views.get("btnhome").setTop((int)((0.99d)*height-views.get("btnhome").getHeight()));
views.get("btnback").setWidth((int)((0.095d)*width));
views.get("btnback").setHeight((int)(views.get("btnback").getWidth()*1d));
views.get("btnback").setLeft((int)((0.5d)*width -(views.get("btnback").getWidth() / 2)));
// btnback gets the same size and position as btnhome, so the two occupy the same square.
views.get("btnback").setTop((int)((0.99d)*height-views.get("btnback").getHeight()));
views.get("line2").setWidth((int)((1d)*width));
views.get("line2").setHeight((int)(views.get("line2").getWidth()/54d));
views.get("line2").setLeft((int)((0.5d)*width -(views.get("line2").getWidth() / 2)));
// line2 ends where btnhome begins; btnhome is 68 wide with top (int)(1267.2 - 68) = 1199, so
// line2's top is 1199 - 13 = 1186.
views.get("line2").setTop((int)(views.get("btnhome").getTop()-views.get("line2").getHeight()));
views.get("rec0scv").setWidth((int)((1d)*width));
views.get("rec0scv").setLeft((int)((0.5d)*width -(views.get("rec0scv").getWidth() / 2)));
views.get("rec0scv").setTop((int)(views.get("line").getTop()+views.get("line").getHeight()));
// Fills from line's bottom to line2's top: 1186 - (455 + 13) = 718; recscv gets the same bounds.
views.get("rec0scv").setHeight((int)(views.get("line2").getTop()-(views.get("line").getTop()+views.get("line").getHeight())));
views.get("recscv").setWidth((int)((1d)*width));
views.get("recscv").setLeft((int)((0.5d)*width -(views.get("recscv").getWidth() / 2)));
views.get("recscv").setTop((int)(views.get("line").getTop()+views.get("line").getHeight()));
views.get("recscv").setHeight((int)(views.get("line2").getTop()-(views.get("line").getTop()+views.get("line").getHeight())));

}
}
