// Stands in for the B4A runtime: a button, which raises <name>_click.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.Button;

import anywheresoftware.b4a.BA;

public class ButtonWrapper extends ViewWrapper<Button> {
    /** Takes any of the forms the callers pass: a String, a CharSequence or an Object. */
    public void setText(Object text) {
        getObject().setText(BA.ObjectToCharSequence(text));
    }

    @Override
    public void initEvents(final BA ba, final String eventName) {
        // Only _click is raised here, while a B4A button also raises _longclick, _down and _up.
        getObject().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ba.raiseEvent(v, eventName + "_click");
            }
        });
    }
}
