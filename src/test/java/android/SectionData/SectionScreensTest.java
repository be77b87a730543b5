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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {
    /** Opens the screen as SecList's button does. */
    private static Activity open(int listButton) throws Exception {
        seclist list = Screens.start(seclist.class);
        Screens.click(list, listButton);
        Intent next = shadowOf(list).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        Screens.idle();
        return activity;
    }

    /** Opens the spinner with the button beside it and picks the entry in its list. */
    private static void pick(Activity screen, int button, int spinnerId, String entry) {
        Spinner spinner = screen.findViewById(spinnerId);
        Screens.click(screen, button);
        Object popup = ReflectionHelpers.getField(spinner, "mPopup");
        assertTrue((Boolean) ReflectionHelpers.callInstanceMethod(popup, "isShowing"));
        for (int i = 0; i < spinner.getCount(); i++) {
            if (entry.equals(spinner.getItemAtPosition(i)))
                spinner.setSelection(i);
        }
        Screens.idle();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The details view shows the profile and the value; btnback brings the search view back. */
    private static void showsThenBack(Activity screen, String name, int label, String value, int search, int details) {
        assertEquals(name, text(screen, Screens.id("namelabel")));
        assertEquals(value, text(screen, label));
        assertTrue(Screens.shown(screen, details));
        assertFalse(Screens.shown(screen, search));
        Screens.click(screen, Screens.id("btnback"));
        assertTrue(Screens.shown(screen, search));
        assertFalse(Screens.shown(screen, details));
        assertFalse(Screens.shown(screen, Screens.id("btnback")));
    }

    @Test
    public void ipe0PicksByArea() throws Exception {
        Activity screen = open(Screens.id("btnipe"));
        pick(screen, Screens.id("btna"), Screens.id("aspin"), "28.5 cm2");
        showsThenBack(screen, "IPE 200", Screens.id("h"), "   200  mm", Screens.id("ipe0scv"), Screens.id("ipescv"));
    }

    @Test
    public void ipb0PicksByIy() throws Exception {
        Activity screen = open(Screens.id("btnipb"));
        pick(screen, Screens.id("btniy"), Screens.id("iyspin"), "5700 cm4");
        showsThenBack(screen, "IPB 200", Screens.id("b"), "   200  mm", Screens.id("ipb0scv"), Screens.id("ipbscv"));
    }

    @Test
    public void inp0PicksByWy() throws Exception {
        Activity screen = open(Screens.id("btninp"));
        pick(screen, Screens.id("btnwy"), Screens.id("wyspin"), "214 cm3");
        showsThenBack(screen, "INP 200", Screens.id("iz"), "   117  cm4", Screens.id("inp0scv"), Screens.id("inpscv"));
    }

    @Test
    public void unp0PicksByWz() throws Exception {
        Activity screen = open(Screens.id("btnu"));
        pick(screen, Screens.id("btnwz"), Screens.id("wzspin"), "3.75 cm3");
        showsThenBack(screen, "UNP 50", Screens.id("ym"), "   2.47  cm", Screens.id("unp0scv"), Screens.id("unpscv"));
    }

    @Test
    public void cpe0PicksByWyb() throws Exception {
        Activity screen = open(Screens.id("btncpe"));
        pick(screen, Screens.id("btnwyb"), Screens.id("wybspin"), "163 cm3");
        showsThenBack(screen, "CPE 160(230)", Screens.id("iya"), "   1936  cm4", Screens.id("cpe0scv"), Screens.id("cpescv"));
    }

    @Test
    public void l0PicksByIxy() throws Exception {
        Activity screen = open(Screens.id("btnl"));
        pick(screen, Screens.id("btnixy"), Screens.id("ixyspin"), "45.8 cm4");
        showsThenBack(screen, "L 75x6", Screens.id("iim"), "   1.47  cm", Screens.id("l0scv"), Screens.id("lscv"));
    }

    @Test
    public void t0pPicksByIiz() throws Exception {
        Activity screen = open(Screens.id("btnt"));
        pick(screen, Screens.id("btniiz"), Screens.id("iizspin"), "1.03 cm");
        showsThenBack(screen, "T 50", Screens.id("ey"), "   1.39  cm", Screens.id("t0scv"), Screens.id("tscv"));
    }

    @Test
    public void rec0PicksByArea() throws Exception {
        Activity screen = open(Screens.id("btnrec"));
        pick(screen, Screens.id("btna"), Screens.id("aspin"), "98.9 cm2");
        showsThenBack(screen, "# 260x10", Screens.id("a"), "   98.9  cm2", Screens.id("rec0scv"), Screens.id("recscv"));
    }

    @Test
    public void pipe0PicksBySize() throws Exception {
        Activity screen = open(Screens.id("btnpipe"));
        assertEquals("   ...", text(screen, Screens.id("d")));
        pick(screen, Screens.id("btnid"), Screens.id("idspin"), "1/2 inch(3.2)");
        assertEquals("   21.3  mm", text(screen, Screens.id("d")));
        assertEquals("   1.82  cm2", text(screen, Screens.id("a")));
        assertEquals("  1/2 inch(3.2)", text(screen, Screens.id("btnid")));
    }

    @Test
    public void bar0ShowsTheBarTable() throws Exception {
        Activity screen = open(Screens.id("btnbar"));
        assertEquals("0.283", text(screen, Screens.id("labela6")));
        assertEquals("15.4", text(screen, Screens.id("labelg50")));
        TextView last = screen.findViewById(Screens.id("labeld50"));
        assertTrue(last.getHeight() > 0);
        assertTrue(last.getBottom() <= screen.findViewById(Screens.id("bar0pnl")).getHeight());
    }

    @Test
    public void btnhomeAndBackOpenSecList() throws Exception {
        Activity bar = open(Screens.id("btnbar"));
        Screens.click(bar, Screens.id("btnhome"));
        assertEquals(seclist.class.getName(), Screens.started(bar));
        assertTrue(bar.isFinishing());

        Activity ipe = open(Screens.id("btnipe"));
        ipe.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(seclist.class.getName(), Screens.started(ipe));
        assertTrue(ipe.isFinishing());
    }

    @Test
    public void aValueThatMatchesNoEntryLeavesTheLastProfile() throws Exception {
        Activity screen = open(Screens.id("btnipb"));
        pick(screen, Screens.id("btniy"), Screens.id("iyspin"), "5700 cm4");
        ipb0._aspin_itemclick(0, "0 cm2");
        assertEquals("IPB 200", text(screen, Screens.id("namelabel")));
        assertEquals("   78.1  cm2", text(screen, Screens.id("a")));
    }

    @Test
    public void aSharedValuePicksTheNamedProfile() throws Exception {
        Activity l = open(Screens.id("btnl"));
        pick(l, Screens.id("btnwxy"), Screens.id("wxyspin"), "8.41 cm3(L 70)");
        assertEquals("L 70x7", text(l, Screens.id("namelabel")));
        assertEquals("   9.40  cm2", text(l, Screens.id("a")));

        Activity rec = open(Screens.id("btnrec"));
        pick(rec, Screens.id("btniixy"), Screens.id("iixyspin"), "13.9 cm(#350x10)");
        assertEquals("# 350x10", text(rec, Screens.id("namelabel")));
    }
}
