/*
 * Places a pipe screen's views on the given screen width and height, using fractions of each. A
 * header block of a box, two titles, a name, a spinner and a button sits at the top, with a
 * full-width line under the box. A square button is centred at the bottom with a second line just
 * above it. The scroll view fills the space between the two lines, so it is sized last, after both
 * lines and the bottom button.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_pipe0data {

    // Lays out the pipe section header, the scroll view between the two lines and the home button.
    public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float Scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    // The box is 0.5333 * width wide and 1.125 times that tall. At width 720 it is 383 wide and
    // (int) 430.875 = 430 tall, placed in from the top-left by 2% of each side.
    views.get("pipesec").setWidth((int)((0.5333)*width));
    views.get("pipesec").setHeight((int)((views.get("pipesec").getWidth())*(1.125)));
    views.get("pipesec").setTop((int)((0.02)*height));
    views.get("pipesec").setLeft((int)((0.02)*width));
    views.get("pipetitle").setWidth((int)((0.5)*width));
    views.get("pipetitle").setHeight((int)((views.get("pipetitle").getWidth())/(5.0)));
        // The titles and the name all have their right edge at 0.9 * width. At width 720 that
        // gives a left of 648 - 360 = 288.
        views.get("pipetitle").setLeft((int)((0.9)*width-views.get("pipetitle").getWidth()));
    views.get("pipetitle").setTop((int)((0.07)*height));
    views.get("pipetitle2").setWidth((int)((0.5)*width));
    views.get("pipetitle2").setHeight((int)((views.get("pipetitle2").getWidth())/(5.0)));
        views.get("pipetitle2").setLeft((int)((0.9)*width-views.get("pipetitle2").getWidth()));
        views.get("pipetitle2").setTop((int)(views.get("pipetitle").getTop()+views.get("pipetitle").getHeight()));
    views.get("pipename").setWidth((int)((0.5)*width));
    views.get("pipename").setHeight((int)((views.get("pipename").getWidth())/(5.0)));
        views.get("pipename").setLeft((int)((0.9)*width-views.get("pipename").getWidth()));
        // The name gets an extra gap of 3% of the height above it, on top of the stacking.
        views.get("pipename").setTop((int)(views.get("pipetitle2").getTop()+views.get("pipetitle2").getHeight()+(0.03)*height));
    views.get("idspin").setWidth((int)((0.4)*width));
    views.get("idspin").setHeight((int)((0.12)*width));
        views.get("idspin").setLeft((int)((0.9)*width-views.get("idspin").getWidth()));
        // The spinner and the button both start a little above the name's bottom edge, by 0.01 and
        // 0.018 of the width, so they overlap it slightly. The button's right edge is 0.91 *
        // width.
        views.get("idspin").setTop((int)(views.get("pipename").getTop()+views.get("pipename").getHeight()-(0.01)*width));
    views.get("btnid").setWidth((int)((0.46)*width));
    views.get("btnid").setHeight((int)((0.1225)*width));
        views.get("btnid").setLeft((int)(views.get("pipename").getLeft()+views.get("pipename").getWidth()+(0.01)*width-views.get("btnid").getWidth()));
        views.get("btnid").setTop((int)(views.get("pipename").getTop()+views.get("pipename").getHeight()-(0.018000000000000002)*width));
    views.get("line").setWidth((int)((1)*width));
    views.get("line").setHeight((int)((views.get("line").getWidth())/(54.0)));
        views.get("line").setLeft((int)(((0.5)*width)-views.get("line").getWidth()/2));
        // The line starts right at the bottom of the box. At 720 by 1280 the box top is 25, so the
        // line sits at 455 and is 13 tall.
        views.get("line").setTop((int)(views.get("pipesec").getTop()+views.get("pipesec").getHeight()));
    views.get("btnhome").setWidth((int)((0.095)*width));
    views.get("btnhome").setHeight((views.get("btnhome").getWidth()));
        views.get("btnhome").setLeft((int)(((0.5)*width)-views.get("btnhome").getWidth()/2));
    // The home button is a square of 0.095 * width, with its bottom at 99% of the height. It is
    // placed before "line2" because that line's top is taken from the button's top.
    views.get("btnhome").setTop((int)((0.99)*height-views.get("btnhome").getHeight()));
    views.get("line2").setWidth((int)((1)*width));
    views.get("line2").setHeight((int)((views.get("line2").getWidth())/(54.0)));
        views.get("line2").setLeft((int)(((0.5)*width)-views.get("line2").getWidth()/2));
        views.get("line2").setTop((int)(views.get("btnhome").getTop()-views.get("line2").getHeight()));
    views.get("pipescv").setWidth((int)((1)*width));
        views.get("pipescv").setLeft((int)(((0.5)*width)-views.get("pipescv").getWidth()/2));
        views.get("pipescv").setTop((int)(views.get("line").getTop()+views.get("line").getHeight()));
        // The scroll view height is the gap between the first line's bottom and the second line's
        // top. At 720 by 1280 that is 1186 - 468 = 718. A very short screen can make this value
        // zero or negative.
        views.get("pipescv").setHeight((int)((views.get("line2").getTop())-(views.get("line").getTop()+views.get("line").getHeight())));
    }
}
