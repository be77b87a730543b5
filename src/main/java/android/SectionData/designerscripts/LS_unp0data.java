/*
 * Sizes and places this screen's views by name from the screen width and height, setting each map
 * entry's width, height, left and top. Sizes are mostly fractions of width. Tops are chained from
 * views placed earlier, so the statements must keep this order. The header image decides where the
 * top rule falls. Two full-width scroll views then fill the band between that rule and a bottom
 * rule above the buttons.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_unp0data {

    public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
        // The scale rate is set before any view is placed. Each name used below must be a key in
        // views, or get returns null and the next setter call throws NullPointerException.
        LayoutBuilder.setScaleRate(0.300);

        // Position AutoScale values for unpsec
        views.get("unpsec").setWidth((int)(width * 0.4) );
        // Height is 1.5 times width. With width 1080 the image is 432 wide and 648 high.
        views.get("unpsec").setHeight((int)(views.get("unpsec").getWidth() * 1.5));
        // Offset from the top by 2% of height, (int)38.4 = 38 at 1920, and from the left by 6% of
        // width, (int)64.8 = 64.
        views.get("unpsec").setTop((int)(height * 0.02));
        views.get("unpsec").setLeft((int)(width * 0.06));

        // Position AutoScale values for unptitle
        views.get("unptitle").setWidth((int)(width * 0.5));
        views.get("unptitle").setHeight((int)(views.get("unptitle").getWidth() / 5.0));
        // Right-aligned so it ends at 90% of width: 972 - 540 = 432.
        views.get("unptitle").setLeft((int)((width * 0.9) - views.get("unptitle").getWidth() ));
        views.get("unptitle").setTop((int)(height * 0.07));

        // Position AutoScale values for unptitle2
        views.get("unptitle2").setWidth((int)(width * 0.5));
        views.get("unptitle2").setHeight((int)(views.get("unptitle2").getWidth() / 5.0));
        views.get("unptitle2").setLeft((int)((width * 0.9) - views.get("unptitle2").getWidth() ));
        views.get("unptitle2").setTop((int)(views.get("unptitle").getTop() + views.get("unptitle").getHeight()));

        // Position AutoScale values for unpname
        views.get("unpname").setWidth((int)(width * 0.5));
        views.get("unpname").setHeight((int)(views.get("unpname").getWidth() / 5.0));
        views.get("unpname").setLeft((int)((width * 0.9) - views.get("unpname").getWidth() ));
        // Adds 3% of height below unptitle2. At 1080x1920, unptitle is at 134, unptitle2 at 242
        // and unpname at (int)(242 + 108 + 57.6) = 407.
        views.get("unpname").setTop((int)(views.get("unptitle2").getTop() + views.get("unptitle2").getHeight() + height*0.03));

        views.get("namelabel").setWidth((int)(width * 0.5));
        views.get("namelabel").setHeight((int)(width * 0.08));
        views.get("namelabel").setLeft((int)((width * 0.87) - views.get("namelabel").getWidth() ));
        // Uses the same formulas as namelabel in LS_t0data but is anchored to unpname, overlapping
        // it by 1% of width: 407 + 108 - 10.8 gives 504.
        views.get("namelabel").setTop((int)(views.get("unpname").getTop() + views.get("unpname").getHeight() - width*0.01));

        // Position AutoScale values for line
        views.get("line").setWidth((int)(width * 1.0) );
        views.get("line").setHeight((int)(views.get("line").getWidth() / 54.0) );
        views.get("line").setLeft((int)((width * 0.5) - views.get("line").getWidth() / 2));
        // The rule starts at the image's bottom, 38 + 648 = 686 in the example. The scroll views
        // and searchtitle all depend on it.
        views.get("line").setTop((int)(views.get("unpsec").getTop() + views.get("unpsec").getHeight() ));

        // Position AutoScale values for searchtitle
        views.get("searchtitle").setWidth((int)(width * 0.5) );
        views.get("searchtitle").setHeight((int)(views.get("searchtitle").getWidth() / 5.0) );
        views.get("searchtitle").setLeft((int)((width * 0.9) - views.get("searchtitle").getWidth() ));
        // Bottom touches the rule's top: 686 - 108 = 578.
        views.get("searchtitle").setTop(views.get("line").getTop() - views.get("searchtitle").getHeight());

        // Position AutoScale values for btnhome
        views.get("btnhome").setWidth((int)(width * 0.095) );
        views.get("btnhome").setHeight(views.get("btnhome").getWidth());
        views.get("btnhome").setLeft((int)((width * 0.5) - views.get("btnhome").getWidth() / 2));
        // Bottom-anchored at 99% of height. With width 1080 the button is 102 square at top
        // (int)(1900.8 - 102) = 1798.
        views.get("btnhome").setTop((int)((height * 0.99) - views.get("btnhome").getHeight()));

        // Position AutoScale values for btnback
        views.get("btnback").setWidth((int)(width * 0.095) );
        views.get("btnback").setHeight(views.get("btnback").getWidth());
        views.get("btnback").setLeft((int)((width * 0.5) - views.get("btnback").getWidth() / 2));
        // Same rectangle as btnhome.
        views.get("btnback").setTop((int)((height * 0.99) - views.get("btnback").getHeight()));

        // Position AutoScale values for line2
        views.get("line2").setWidth((int)(width * 1.0) );
        views.get("line2").setHeight((int)(views.get("line2").getWidth() / 54.0) );
        views.get("line2").setLeft((int)((width * 0.5) - views.get("line2").getWidth() / 2));
        // Rests directly on the buttons: 1798 - 20 = 1778 in the example.
        views.get("line2").setTop(views.get("btnhome").getTop() - views.get("line2").getHeight());

        // Position AutoScale values for unp0scv
        views.get("unp0scv").setWidth((int)(width * 1.0) );
        views.get("unp0scv").setLeft((int)((width * 0.5) - views.get("unp0scv").getWidth() / 2));
        views.get("unp0scv").setTop((views.get("line").getTop() + views.get("line").getHeight()));
        // Fills the gap between the top rule's bottom, 686 + 20 = 706, and line2's top: 1778 - 706
        // = 1072.
        views.get("unp0scv").setHeight((views.get("line2").getTop() - (views.get("line").getTop() + views.get("line").getHeight())));

        // Position AutoScale values for unpscv
        views.get("unpscv").setWidth((int)(width * 1.0) );
        views.get("unpscv").setLeft((int)((width * 0.5) - views.get("unpscv").getWidth() / 2));
        views.get("unpscv").setTop((views.get("line").getTop() + views.get("line").getHeight()));
        // Same bounds as unp0scv, so the two scroll views overlap exactly.
        views.get("unpscv").setHeight((views.get("line2").getTop() - (views.get("line").getTop() + views.get("line").getHeight())));
    }
}
