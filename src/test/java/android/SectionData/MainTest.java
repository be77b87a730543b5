/*
 * Starts the package's launcher activity the way Android would, expects it to be main, and checks
 * that its title1 view is visible, laid out with a non-zero width and showing "Section Data". It
 * then clicks btnlist and expects the next started activity to be seclist.
 */
package android.SectionData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsOnIntroAndOpensSecList() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest's launch intent, so the cast fails if main is not the
        // launcher.
        main intro = (main) Screens.start(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class));
        TextView title = Screens.view(intro, "title1");
        assertTrue(Screens.shown(intro, "title1"));
        assertTrue(title.getWidth() > 0);
        assertEquals("Section Data", title.getText().toString());

        Screens.click(intro, "btnlist");
        assertEquals(seclist.class.getName(), Screens.started(intro));
    }
}
