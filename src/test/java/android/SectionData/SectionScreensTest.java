/*
 * Drives the section screens the way a user would: opening one through the list button, opening a
 * spinner with the button beside it, choosing an entry, and checking the profile name and one
 * value on the details view. btnback must bring back the search view. The other tests cover the
 * pipe picks, the fixed bar table, returning to the list through btnhome or Back, a value with no
 * matching entry, and values shared by several profiles.
 */
package android.SectionData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {
    /** Opens the screen as SecList's button does. */
    private static Activity open(String listButton) throws Exception {
        seclist list = Screens.start(seclist.class);
        Screens.click(list, listButton);
        // The started intent is used again to launch the screen, so the screen gets the same
        // component and extras as the one the list sent.
        Intent next = shadowOf(list).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Screens.start(screen, next);
    }

    /** Opens the spinner with the button beside it and picks the entry in its list. */
    private static void pick(Activity screen, String button, String spinnerName, String entry) {
        Spinner spinner = Screens.view(screen, spinnerName);
        Screens.click(screen, button);
        // mPopup is a private field of the framework Spinner, read by reflection to check that the
        // button really opened the drop-down.
        Object popup = ReflectionHelpers.getField(spinner, "mPopup");
        assertTrue((Boolean) ReflectionHelpers.callInstanceMethod(popup, "isShowing"));
        // Every matching position is selected and the last match wins; with no match nothing is
        // selected and the later asserts fail.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (entry.equals(spinner.getItemAtPosition(i)))
                spinner.setSelection(i);
        }
        // Lets the item-selected callback and its view updates run.
        Screens.idle();
    }

    private static String text(Activity screen, String name) {
        return ((TextView) Screens.view(screen, name)).getText().toString();
    }

    /** The details view shows the profile and the value; btnback brings the search view back. */
    private static void showsThenBack(Activity screen, String name, String label, String value, String search, String details) {
        assertEquals(name, text(screen, "namelabel"));
        // Value texts carry the screen's own padding, for example three spaces before the number
        // and two before the unit, as in "   200  mm".
        assertEquals(value, text(screen, label));
        assertTrue(Screens.shown(screen, details));
        assertFalse(Screens.shown(screen, search));
        Screens.click(screen, "btnback");
        assertTrue(Screens.shown(screen, search));
        assertFalse(Screens.shown(screen, details));
        assertFalse(Screens.shown(screen, "btnback"));
    }

    @Test
    public void ipe0PicksByArea() throws Exception {
        Activity screen = open("btnipe");
        pick(screen, "btna", "aspin", "28.5 cm2");
        // For example, area 28.5 cm2 picks IPE 200, whose h reads "   200  mm"; ipe0scv is the
        // search view and ipescv the details view.
        showsThenBack(screen, "IPE 200", "h", "   200  mm", "ipe0scv", "ipescv");
    }

    @Test
    public void ipb0PicksByIy() throws Exception {
        Activity screen = open("btnipb");
        pick(screen, "btniy", "iyspin", "5700 cm4");
        showsThenBack(screen, "IPB 200", "b", "   200  mm", "ipb0scv", "ipbscv");
    }

    @Test
    public void inp0PicksByWy() throws Exception {
        Activity screen = open("btninp");
        pick(screen, "btnwy", "wyspin", "214 cm3");
        showsThenBack(screen, "INP 200", "iz", "   117  cm4", "inp0scv", "inpscv");
    }

    @Test
    public void unp0PicksByWz() throws Exception {
        Activity screen = open("btnu");
        pick(screen, "btnwz", "wzspin", "3.75 cm3");
        showsThenBack(screen, "UNP 50", "ym", "   2.47  cm", "unp0scv", "unpscv");
    }

    @Test
    public void cpe0PicksByWyb() throws Exception {
        Activity screen = open("btncpe");
        pick(screen, "btnwyb", "wybspin", "163 cm3");
        showsThenBack(screen, "CPE 160(230)", "iya", "   1936  cm4", "cpe0scv", "cpescv");
    }

    @Test
    public void l0PicksByIxy() throws Exception {
        Activity screen = open("btnl");
        pick(screen, "btnixy", "ixyspin", "45.8 cm4");
        showsThenBack(screen, "L 75x6", "iim", "   1.47  cm", "l0scv", "lscv");
    }

    @Test
    public void t0pPicksByIiz() throws Exception {
        Activity screen = open("btnt");
        pick(screen, "btniiz", "iizspin", "1.03 cm");
        showsThenBack(screen, "T 50", "ey", "   1.39  cm", "t0scv", "tscv");
    }

    @Test
    public void rec0PicksByArea() throws Exception {
        Activity screen = open("btnrec");
        pick(screen, "btna", "aspin", "98.9 cm2");
        showsThenBack(screen, "# 260x10", "a", "   98.9  cm2", "rec0scv", "recscv");
    }

    @Test
    public void pipe0PicksBySize() throws Exception {
        Activity screen = open("btnpipe");
        // Before any pick, the value views hold the "   ..." placeholder.
        assertEquals("   ...", text(screen, "d"));
        pick(screen, "btnid", "idspin", "1/2 inch(3.2)");
        assertEquals("   21.3  mm", text(screen, "d"));
        assertEquals("   1.82  cm2", text(screen, "a"));
        // The chosen entry is also written on the button, after two spaces.
        assertEquals("  1/2 inch(3.2)", text(screen, "btnid"));
        // Later picks on the same screen replace the values shown.
        pick(screen, "btnid", "idspin", "1/2 inch(2.6)");
        assertEquals("   0.67  cm", text(screen, "iixy"));
        pick(screen, "btnid", "idspin", "14 inch(16)");
        assertEquals("   134  kg/m", text(screen, "g"));
    }

    @Test
    public void bar0ShowsTheBarTable() throws Exception {
        Activity screen = open("btnbar");
        assertEquals("0.283", text(screen, "labela6"));
        assertEquals("15.4", text(screen, "labelg50"));
        TextView last = Screens.view(screen, "labeld50");
        assertTrue(last.getHeight() > 0);
        // The last row of the bar table is laid out and ends inside the panel's height.
        assertTrue(last.getBottom() <= Screens.view(screen, "bar0pnl").getHeight());
    }

    @Test
    public void btnhomeAndBackOpenSecList() throws Exception {
        Activity bar = open("btnbar");
        // The first path uses btnhome and the second the hardware Back key; both must start
        // seclist and finish the section screen.
        Screens.click(bar, "btnhome");
        assertEquals(seclist.class.getName(), Screens.started(bar));
        assertTrue(bar.isFinishing());

        Activity ipe = open("btnipe");
        ipe.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(seclist.class.getName(), Screens.started(ipe));
        assertTrue(ipe.isFinishing());
    }

    @Test
    public void aValueThatMatchesNoEntryLeavesTheLastProfile() throws Exception {
        Activity screen = open("btnipb");
        pick(screen, "btniy", "iyspin", "5700 cm4");
        // Calls the static sub directly with an entry that is not in the list, and expects the
        // earlier IPB 200 values to stay.
        ipb0._aspin_itemclick(0, "0 cm2");
        assertEquals("IPB 200", text(screen, "namelabel"));
        assertEquals("   78.1  cm2", text(screen, "a"));
    }

    @Test
    public void aSharedValuePicksTheNamedProfile() throws Exception {
        Activity l = open("btnl");
        // When several profiles share a value, the entry names the profile in parentheses, and
        // that profile is chosen.
        pick(l, "btnwxy", "wxyspin", "8.41 cm3(L 70)");
        assertEquals("L 70x7", text(l, "namelabel"));
        assertEquals("   9.40  cm2", text(l, "a"));

        Activity rec = open("btnrec");
        pick(rec, "btniixy", "iixyspin", "13.9 cm(#350x10)");
        assertEquals("# 350x10", text(rec, "namelabel"));
    }
}
