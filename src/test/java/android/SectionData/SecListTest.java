/*
 * Checks the list screen: each of the ten buttons starts its matching section activity and
 * finishes the list, btnexit finishes it, and btninfo shows a dialog whose message mentions steel
 * sections.
 */
package android.SectionData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SecListTest {
    @Test
    public void eachButtonOpensItsScreenAndClosesTheList() {
        String[] buttons = {"btnipe", "btnipb", "btninp", "btnu", "btncpe",
                "btnl", "btnt", "btnrec", "btnbar", "btnpipe"};
        Class<?>[] screens = {ipe0.class, ipb0.class, inp0.class, unp0.class, cpe0.class,
                l0.class, t0p.class, rec0.class, bar0.class, pipe0.class};
        for (int i = 0; i < buttons.length; i++) {
            // A fresh list is started for each button, because every click finishes the list it
            // was on.
            seclist list = Screens.start(seclist.class);
            Screens.click(list, buttons[i]);
            assertEquals(screens[i].getName(), Screens.started(list));
            assertTrue(list.isFinishing());
        }
    }

    @Test
    public void btnexitClosesTheList() {
        seclist list = Screens.start(seclist.class);
        Screens.click(list, "btnexit");
        assertTrue(list.isFinishing());
    }

    @Test
    public void btninfoShowsWhatTheTablesHold() {
        seclist list = Screens.start(seclist.class);
        Screens.click(list, "btninfo");
        // Robolectric's latest dialog is the one the click just opened.
        AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(box.isShowing());
        assertTrue(shadowOf(box).getMessage().toString().contains("steel sections"));
    }
}
