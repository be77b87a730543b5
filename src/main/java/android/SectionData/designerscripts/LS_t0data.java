/*
 * Sizes and places this screen's views by name from the screen width and height, writing width,
 * height, left and top into each map entry. Sizes are mostly fractions of width. Tops are chained,
 * with later views reading the bounds of views already set, so the statements must stay in this
 * order. Two full-width scroll views fill the band between a top rule under the header image and a
 * bottom rule above the buttons.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_t0data {

    public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
        // The scale rate is set before any view is placed. Every name used below must be a key in
        // views, because a missing key makes get return null and the next setter call throw
        // NullPointerException.
        LayoutBuilder.setScaleRate(0.300);

        // Position AutoScale values for tsec
        views.get("tsec").setWidth((int)(width * 0.5333) );
        // Height is width times 1.125. With width 1080 the width is (int)575.96 = 575 and the
        // height is (int)646.875 = 646.
        views.get("tsec").setHeight((int)(views.get("tsec").getWidth() * 1.125));
        views.get("tsec").setTop((int)(height * 0));
        views.get("tsec").setLeft((int)(width * 0.03));

        // Position AutoScale values for ttitle
        views.get("ttitle").setWidth((int)(width * 0.5));
        views.get("ttitle").setHeight((int)(views.get("ttitle").getWidth() / 5.0));
        // Right-aligns the title so it ends at 90% of the width: 972 - 540 = 432 when width is
        // 1080.
        views.get("ttitle").setLeft((int)((width * 0.9) - views.get("ttitle").getWidth() ));
        views.get("ttitle").setTop((int)(height * 0.07));

        // Position AutoScale values for ttitle2
        views.get("ttitle2").setWidth((int)(width * 0.5));
        views.get("ttitle2").setHeight((int)(views.get("ttitle2").getWidth() / 5.0));
        views.get("ttitle2").setLeft((int)((width * 0.9) - views.get("ttitle2").getWidth() ));
        // Stacks directly under ttitle, so ttitle must already be placed.
        views.get("ttitle2").setTop((int)(views.get("ttitle").getTop() + views.get("ttitle").getHeight()));

        // Position AutoScale values for tname
        views.get("tname").setWidth((int)(width * 0.5));
        views.get("tname").setHeight((int)(views.get("tname").getWidth() / 5.0));
        views.get("tname").setLeft((int)((width * 0.9) - views.get("tname").getWidth() ));
        // Adds a gap of 3% of height below ttitle2. At 1080x1920, ttitle sits at 134, ttitle2 at
        // 242 and tname at (int)(242 + 108 + 57.6) = 407.
        views.get("tname").setTop((int)(views.get("ttitle2").getTop() + views.get("ttitle2").getHeight() + height*0.03));

        views.get("namelabel").setWidth((int)(width * 0.5));
        views.get("namelabel").setHeight((int)(width * 0.08));
        views.get("namelabel").setLeft((int)((width * 0.87) - views.get("namelabel").getWidth() ));
        // Starts 1% of width above tname's bottom, so the two overlap slightly: 407 + 108 - 10.8
        // gives 504.
        views.get("namelabel").setTop((int)(views.get("tname").getTop() + views.get("tname").getHeight() - width*0.01));

        // Position AutoScale values for line
        views.get("line").setWidth((int)(width * 1.0) );
        views.get("line").setHeight((int)(views.get("line").getWidth() / 54.0) );
        views.get("line").setLeft((int)((width * 0.5) - views.get("line").getWidth() / 2));
        // The rule's top is tsec's bottom, 646 in the example, and everything below the header
        // hangs off this value.
        views.get("line").setTop((int)(views.get("tsec").getTop() + views.get("tsec").getHeight() ));

        // Position AutoScale values for searchtitle
        views.get("searchtitle").setWidth((int)(width * 0.5) );
        views.get("searchtitle").setHeight((int)(views.get("searchtitle").getWidth() / 5.0) );
        views.get("searchtitle").setLeft((int)((width * 0.9) - views.get("searchtitle").getWidth() ));
        // Placed so its bottom touches the rule's top: 646 - 108 = 538.
        views.get("searchtitle").setTop(views.get("line").getTop() - views.get("searchtitle").getHeight());

        // Position AutoScale values for btnhome
        views.get("btnhome").setWidth((int)(width * 0.095) );
        views.get("btnhome").setHeight(views.get("btnhome").getWidth());
        views.get("btnhome").setLeft((int)((width * 0.5) - views.get("btnhome").getWidth() / 2));
        // Bottom-anchored at 99% of height. With width 1080 the button is 102 square, its left is
        // 540 - 51 = 489 and its top is (int)(1900.8 - 102) = 1798.
        views.get("btnhome").setTop((int)((height * 0.99) - views.get("btnhome").getHeight()));

        // Position AutoScale values for btnback
        views.get("btnback").setWidth((int)(width * 0.095) );
        views.get("btnback").setHeight(views.get("btnback").getWidth());
        views.get("btnback").setLeft((int)((width * 0.5) - views.get("btnback").getWidth() / 2));
        // Gets exactly the same rectangle as btnhome.
        views.get("btnback").setTop((int)((height * 0.99) - views.get("btnback").getHeight()));

        // Position AutoScale values for line2
        views.get("line2").setWidth((int)(width * 1.0) );
        views.get("line2").setHeight((int)(views.get("line2").getWidth() / 54.0) );
        views.get("line2").setLeft((int)((width * 0.5) - views.get("line2").getWidth() / 2));
        // Sits directly on top of the buttons: 1798 - 20 = 1778 in the example.
        views.get("line2").setTop(views.get("btnhome").getTop() - views.get("line2").getHeight());

        // Position AutoScale values for t0scv
        views.get("t0scv").setWidth((int)(width * 1.0) );
        views.get("t0scv").setLeft((int)((width * 0.5) - views.get("t0scv").getWidth() / 2));
        views.get("t0scv").setTop((views.get("line").getTop() + views.get("line").getHeight()));
        // Height is the gap between the top rule's bottom and line2's top: 1778 - 666 = 1112.
        views.get("t0scv").setHeight((views.get("line2").getTop() - (views.get("line").getTop() + views.get("line").getHeight())));

        // Position AutoScale values for tscv
        views.get("tscv").setWidth((int)(width * 1.0) );
        views.get("tscv").setLeft((int)((width * 0.5) - views.get("tscv").getWidth() / 2));
        views.get("tscv").setTop((views.get("line").getTop() + views.get("line").getHeight()));
        // Same bounds as t0scv, so the two scroll views overlap exactly.
        views.get("tscv").setHeight((views.get("line2").getTop() - (views.get("line").getTop() + views.get("line").getHeight())));

    }
}
