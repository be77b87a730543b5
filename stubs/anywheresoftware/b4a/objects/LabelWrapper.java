// Stands in for the B4A runtime: a label.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.BA;

/**
 * Raises no events here, while a B4A label raises _click and _longclick.
 */
public class LabelWrapper extends ViewWrapper<TextView> {
    /** Takes any of the forms the callers pass: a String, a CharSequence or an Object. */
    public void setText(Object text) {
        getObject().setText(BA.ObjectToCharSequence(text));
    }

    public String getText() {
        return getObject().getText().toString();
    }
}
