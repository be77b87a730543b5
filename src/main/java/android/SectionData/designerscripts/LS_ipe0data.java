/*
 * Sets the size and position of every view on one screen from the parent's width and height. The
 * ipesec block and the title labels sit at the top, and the divider named line runs under ipesec.
 * btnhome, btnback and a second divider sit at the bottom, and two scroll views fill the band
 * between the two dividers. Many placements read a size or position set by an earlier statement,
 * so the statements form a dependency chain and must keep their order. A key missing from the map
 * makes get return null, and the next call then throws.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_ipe0data{

/**
 * Every factor is a fraction of width or height; for example width 1000 and height 2000 give
 * ipesec a size of 400×600 at left 60, top 40.
 */
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views,
		int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("ipesec").setWidth((int)(0.4*width));
		views.get("ipesec").setHeight((int)(views.get("ipesec").getWidth()*1.5));
		views.get("ipesec").setTop((int)(0.02*height));
		views.get("ipesec").setLeft((int)(0.06*width));
		views.get("ipetitle").setWidth((int)(0.5*width));
		views.get("ipetitle").setHeight((int)(views.get("ipetitle").getWidth()/5d));
		// The right edge of ipetitle lands at 0.9*width: with width 1000 its left is 900-500 =
		// 400. ipetitle2, ipename and searchtitle repeat this rule.
		views.get("ipetitle").setLeft((int)(0.9*width-views.get("ipetitle").getWidth()));
		views.get("ipetitle").setTop((int)(0.07*height));
		views.get("ipetitle2").setWidth((int)(0.5*width));
		views.get("ipetitle2").setHeight((int)(views.get("ipetitle2").getWidth()/5d));
		views.get("ipetitle2").setLeft((int)(0.9*width-views.get("ipetitle2").getWidth()));
		// ipetitle2 stacks directly under ipetitle, so ipetitle must already be sized and placed;
		// with the sample numbers its top is 140+100 = 240.
		views.get("ipetitle2").setTop(views.get("ipetitle").getTop()+views.get("ipetitle").getHeight());
		views.get("line").setWidth((int)(1.0*width));
		views.get("line").setHeight((int)(views.get("line").getWidth()/54d));
		views.get("line").setLeft((int)(0.5*width-views.get("line").getWidth()/2));
		// The divider starts at the bottom of ipesec: 40+600 = 640 in the sample, with height
		// 1000/54 truncated to 18.
		views.get("line").setTop(views.get("ipesec").getTop()+views.get("ipesec").getHeight());
		views.get("ipename").setWidth((int)(0.5*width));
		views.get("ipename").setHeight((int)(views.get("ipename").getWidth()/5d));
		views.get("ipename").setLeft((int)(0.9*width-views.get("ipename").getWidth()));
		views.get("ipename").setTop((int)(views.get("ipetitle2").getTop()+views.get("ipetitle2").getHeight()+0.03*height));
		views.get("namelabel").setWidth((int)(0.5*width));
		views.get("namelabel").setHeight((int)(0.08*width));
		views.get("namelabel").setLeft((int)(0.87*width-views.get("namelabel").getWidth()));
		views.get("namelabel").setTop((int)(views.get("ipename").getTop()+views.get("ipename").getHeight()-0.01*width));
		views.get("searchtitle").setWidth((int)(0.5*width));
		views.get("searchtitle").setHeight((int)(views.get("searchtitle").getWidth()/5d));
		views.get("searchtitle").setLeft((int)(0.9*width-views.get("searchtitle").getWidth()));
		// searchtitle sits just above the divider, so line must be placed first: 640-100 = 540.
		views.get("searchtitle").setTop(views.get("line").getTop()-views.get("searchtitle").getHeight());
		views.get("btnhome").setWidth((int)(0.095*width));
		views.get("btnhome").setHeight(views.get("btnhome").getWidth());
		views.get("btnhome").setLeft((int)(0.5*width-views.get("btnhome").getWidth()/2));
		views.get("btnhome").setTop((int)(0.99*height-views.get("btnhome").getHeight()));
		views.get("btnback").setWidth((int)(0.095*width));
		views.get("btnback").setHeight(views.get("btnback").getWidth());
		views.get("btnback").setLeft((int)(0.5*width-views.get("btnback").getWidth()/2));
		// btnback gets exactly the same box as btnhome, 95×95 at left 453 and top 1885 for a
		// 1000×2000 screen, so the two overlap.
		views.get("btnback").setTop((int)(0.99*height-views.get("btnback").getHeight()));
		views.get("line2").setWidth((int)(1.0*width));
		views.get("line2").setHeight((int)(views.get("line2").getWidth()/54d));
		views.get("line2").setLeft((int)(0.5*width-views.get("line2").getWidth()/2));
		// line2 hangs above btnhome's top, 1885-18 = 1867, so btnhome must be placed before this.
		views.get("line2").setTop(views.get("btnhome").getTop()-views.get("line2").getHeight());
		views.get("ipe0scv").setWidth((int)(1.0*width));
		views.get("ipe0scv").setLeft((int)(0.5*width-views.get("ipe0scv").getWidth()/2));
		views.get("ipe0scv").setTop(views.get("line").getTop()+views.get("line").getHeight());
		// The height spans from the bottom of line (658) to the top of line2 (1867), giving 1209;
		// on a screen short enough for these two to cross, the result is negative.
		views.get("ipe0scv").setHeight(views.get("line2").getTop()-(views.get("line").getTop()+views.get("line").getHeight()));
		views.get("ipescv").setWidth((int)(1.0*width));
		views.get("ipescv").setLeft((int)(0.5*width-views.get("ipescv").getWidth()/2));
		views.get("ipescv").setTop(views.get("line").getTop()+views.get("line").getHeight());
		// ipescv gets the same band as ipe0scv, so the two scroll views occupy the same rectangle.
		views.get("ipescv").setHeight(views.get("line2").getTop()-(views.get("line").getTop()+views.get("line").getHeight()));
	
}
}
