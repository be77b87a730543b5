// Stands in for the B4A runtime: a scroll view with its inner panel.
package anywheresoftware.b4a.objects;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BALayout;

/**
 * Raises no _scrollchanged event here, unlike the B4A scroll view.
 */
public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    /** The inner panel, made at first use with the scroll view's size. */
    public PanelWrapper getPanel() {
        ScrollView scroll = getObject();
        if (scroll.getChildCount() == 0) {
            BALayout inner = new BALayout(scroll.getContext());
            inner.setId(++lastId);
            scroll.addView(inner, new FrameLayout.LayoutParams(getWidth(), getHeight()));
        }
        PanelWrapper panel = new PanelWrapper();
        panel.setObject((BALayout) scroll.getChildAt(0));
        return panel;
    }
}
