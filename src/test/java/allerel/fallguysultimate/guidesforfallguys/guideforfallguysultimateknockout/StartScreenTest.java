/*
 * Checks the splash screen, which is imported here as MainActivity in place of the package's list
 * MainActivity. A tap on its start view must start Menu_Activity, which MenuTest.next reads back.
 */
package allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout;

import static allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout.MenuTest.next;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout.Splash.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Test
    public void startOpensMenu() {
        Activity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.findViewById(R.id.start).performClick();
        assertEquals(Menu_Activity.class.getName(), next(start));
    }
}
