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
        assertEquals(name, text(screen, R.id.namelabel));
        assertEquals(value, text(screen, label));
        assertTrue(Screens.shown(screen, details));
        assertFalse(Screens.shown(screen, search));
        Screens.click(screen, R.id.btnback);
        assertTrue(Screens.shown(screen, search));
        assertFalse(Screens.shown(screen, details));
        assertFalse(Screens.shown(screen, R.id.btnback));
    }

    @Test
    public void ipe0PicksByArea() throws Exception {
        Activity screen = open(R.id.btnipe);
        pick(screen, R.id.btna, R.id.aspin, "28.5 cm2");
        showsThenBack(screen, "IPE 200", R.id.h, "   200  mm", R.id.ipe0scv, R.id.ipescv);
    }

    @Test
    public void ipb0PicksByIy() throws Exception {
        Activity screen = open(R.id.btnipb);
        pick(screen, R.id.btniy, R.id.iyspin, "5700 cm4");
        showsThenBack(screen, "IPB 200", R.id.b, "   200  mm", R.id.ipb0scv, R.id.ipbscv);
    }

    @Test
    public void inp0PicksByWy() throws Exception {
        Activity screen = open(R.id.btninp);
        pick(screen, R.id.btnwy, R.id.wyspin, "214 cm3");
        showsThenBack(screen, "INP 200", R.id.iz, "   117  cm4", R.id.inp0scv, R.id.inpscv);
    }

    @Test
    public void unp0PicksByWz() throws Exception {
        Activity screen = open(R.id.btnu);
        pick(screen, R.id.btnwz, R.id.wzspin, "3.75 cm3");
        showsThenBack(screen, "UNP 50", R.id.ym, "   2.47  cm", R.id.unp0scv, R.id.unpscv);
    }

    @Test
    public void cpe0PicksByWyb() throws Exception {
        Activity screen = open(R.id.btncpe);
        pick(screen, R.id.btnwyb, R.id.wybspin, "163 cm3");
        showsThenBack(screen, "CPE 160(230)", R.id.iya, "   1936  cm4", R.id.cpe0scv, R.id.cpescv);
    }

    @Test
    public void l0PicksByIxy() throws Exception {
        Activity screen = open(R.id.btnl);
        pick(screen, R.id.btnixy, R.id.ixyspin, "45.8 cm4");
        showsThenBack(screen, "L 75x6", R.id.iim, "   1.47  cm", R.id.l0scv, R.id.lscv);
    }

    @Test
    public void t0pPicksByIiz() throws Exception {
        Activity screen = open(R.id.btnt);
        pick(screen, R.id.btniiz, R.id.iizspin, "1.03 cm");
        showsThenBack(screen, "T 50", R.id.ey, "   1.39  cm", R.id.t0scv, R.id.tscv);
    }

    @Test
    public void rec0PicksByArea() throws Exception {
        Activity screen = open(R.id.btnrec);
        pick(screen, R.id.btna, R.id.aspin, "98.9 cm2");
        showsThenBack(screen, "# 260x10", R.id.a, "   98.9  cm2", R.id.rec0scv, R.id.recscv);
    }

    @Test
    public void pipe0PicksBySize() throws Exception {
        Activity screen = open(R.id.btnpipe);
        assertEquals("   ...", text(screen, R.id.d));
        pick(screen, R.id.btnid, R.id.idspin, "1/2 inch(3.2)");
        assertEquals("   21.3  mm", text(screen, R.id.d));
        assertEquals("   1.82  cm2", text(screen, R.id.a));
        assertEquals("  1/2 inch(3.2)", text(screen, R.id.btnid));
    }

    @Test
    public void bar0ShowsTheBarTable() throws Exception {
        Activity screen = open(R.id.btnbar);
        assertEquals("0.283", text(screen, R.id.labela6));
        assertEquals("15.4", text(screen, R.id.labelg50));
        TextView last = screen.findViewById(R.id.labeld50);
        assertTrue(last.getHeight() > 0);
        assertTrue(last.getBottom() <= screen.findViewById(R.id.bar0pnl).getHeight());
    }

    @Test
    public void btnhomeAndBackOpenSecList() throws Exception {
        Activity bar = open(R.id.btnbar);
        Screens.click(bar, R.id.btnhome);
        assertEquals(seclist.class.getName(), Screens.started(bar));
        assertTrue(bar.isFinishing());

        Activity ipe = open(R.id.btnipe);
        ipe.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(seclist.class.getName(), Screens.started(ipe));
        assertTrue(ipe.isFinishing());
    }

    @Test
    public void aValueThatMatchesNoEntryLeavesTheLastProfile() throws Exception {
        Activity screen = open(R.id.btnipb);
        pick(screen, R.id.btniy, R.id.iyspin, "5700 cm4");
        ipb0._aspin_itemclick(0, "0 cm2");
        assertEquals("IPB 200", text(screen, R.id.namelabel));
        assertEquals("   78.1  cm2", text(screen, R.id.a));
    }

    @Test
    public void aSharedValuePicksTheNamedProfile() throws Exception {
        Activity l = open(R.id.btnl);
        pick(l, R.id.btnwxy, R.id.wxyspin, "8.41 cm3(L 70)");
        assertEquals("L 70x7", text(l, R.id.namelabel));
        assertEquals("   9.40  cm2", text(l, R.id.a));

        Activity rec = open(R.id.btnrec);
        pick(rec, R.id.btniixy, R.id.iixyspin, "13.9 cm(#350x10)");
        assertEquals("# 350x10", text(rec, R.id.namelabel));
    }
}
