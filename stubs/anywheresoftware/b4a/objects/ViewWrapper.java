// Stands in for the B4A runtime: a view as the generated code and the designer scripts see it.
// Left, top, width and height are the view's place in its BALayout.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> {
    /** The last id given to a view that the runtime itself creates. */
    public static int lastId;
    private T view;

    public T getObject() {
        return view;
    }

    public void setObject(T view) {
        this.view = view;
    }

    /** Wires the view's events to the subs named eventName_...; a plain view raises none. */
    public void initEvents(BA ba, String eventName) {
    }

    private BALayout.LayoutParams place() {
        return (BALayout.LayoutParams) view.getLayoutParams();
    }

    public int getLeft() {
        return place().left;
    }

    public void setLeft(int left) {
        BALayout.LayoutParams lp = place();
        lp.left = left;
        view.setLayoutParams(lp);
    }

    public int getTop() {
        return place().top;
    }

    public void setTop(int top) {
        BALayout.LayoutParams lp = place();
        lp.top = top;
        view.setLayoutParams(lp);
    }

    public int getWidth() {
        return view.getLayoutParams().width;
    }

    public void setWidth(int width) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = width;
        view.setLayoutParams(lp);
    }

    public int getHeight() {
        return view.getLayoutParams().height;
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = height;
        view.setLayoutParams(lp);
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
