// Stands in for the B4A runtime: the message box, closed when its activity pauses.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.Context;

public class Msgbox {
    public static boolean isDismissing;
    private static AlertDialog open;

    /**
     * Returns at once here, while the B4A Msgbox is modal and waits until the user closes it.
     */
    public static void show(Context context, CharSequence message, CharSequence title) {
        open = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton("OK", null).show();
    }

    /** The boxes here are not modal, so each one that is open is closed. */
    public static void dismiss(boolean includeModal) {
        if (open != null && open.isShowing()) {
            isDismissing = true;
            open.dismiss();
        }
        open = null;
    }
}
