/*
 * Checks the chain of guide pages fallina1 to fallina7: each page's next view starts the following
 * class in PAGES, the last page starts the menu, and back from any page starts Menu_Activity.
 */
package allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout;

import static allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout.MenuTest.next;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuidePagesTest {
    /**
     * Order matters: entry i+1 is where next from entry i must lead. The loops stop at 7, so
     * Menu_Activity is only a target and is never built.
     */
    static final Class<?>[] PAGES = {fallina1.class, fallina2.class, fallina3.class, fallina4.class,
            fallina5.class, fallina6.class, fallina7.class, Menu_Activity.class};

    /**
     * Builds a fresh activity on each call, so each check reads that page's own queue of started
     * activities.
     */
    private static Activity page(int i) {
        return Robolectric.buildActivity(PAGES[i].asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void nextWalksThePagesThenTheMenu() {
        for (int i = 0; i < 7; i++) {
            Activity page = page(i);
            page.findViewById(R.id.next).performClick();
            assertEquals(PAGES[i + 1].getName(), next(page));
        }
    }

    @Test
    public void backFromEachPageOpensMenu() {
        for (int i = 0; i < 7; i++) {
            Activity page = page(i);
            page.onBackPressed();
            assertEquals(Menu_Activity.class.getName(), next(page));
        }
    }
}
