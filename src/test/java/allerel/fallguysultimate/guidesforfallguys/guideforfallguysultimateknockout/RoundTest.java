/*
 * Tests the rounds screen and its Detail page. Round shows one image per round once Glide delivers
 * it, and each image tap starts Detail with an extra that selects that round's heading and text. A
 * value Detail does not match leaves the layout's own text, and back leads from Detail to Round
 * and from Round to Menu_Activity.
 */
package allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout;

import static allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout.MenuTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RoundTest {
    /**
     * Parallel arrays: ROUNDS[i] is the view tapped and TITLES[i] is the heading Detail must then
     * show.
     */
    static final int[] ROUNDS = {R.id.race, R.id.survival, R.id.hunt, R.id.logic, R.id.team, R.id.fiinal};
    static final String[] TITLES = {"Race Round", "Survival Round", "Hunt Round", "Logic Round", "Team Round",
            "Final Round"};

    private static Detail detail(Intent intent) {
        return Robolectric.buildActivity(Detail.class, intent).setup().get();
    }

    private static String text(Detail detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void glideShowsEachRoundsImage() throws InterruptedException {
        Round round = Robolectric.buildActivity(Round.class).setup().get();
        // Glide decodes off the main thread, so the test polls up to 100 times at 50 ms each,
        // about 5 seconds in all. It idles the main looper on each pass so the result gets
        // delivered, and it waits only on the last round's image.
        for (int tries = 0; tries < 100 && ((ImageView) round.findViewById(R.id.fiinal)).getDrawable() == null; tries++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        for (int id : ROUNDS) {
            assertNotNull(((ImageView) round.findViewById(id)).getDrawable());
        }
    }

    @Test
    public void eachTapOpensDetailWithThatRound() {
        Round round = Robolectric.buildActivity(Round.class).setup().get();
        for (int i = 0; i < ROUNDS.length; i++) {
            round.findViewById(ROUNDS[i]).performClick();
            // The intent Round started is fed straight into a new Detail, so Detail reads exactly
            // the extra that Round set.
            Detail detail = detail(shadowOf(round).getNextStartedActivity());
            assertEquals(TITLES[i], text(detail, R.id.text1));
            // Checks only that the body is longer than 100 characters, not what it says.
            assertTrue(text(detail, R.id.text2).length() > 100);
        }
    }

    @Test
    public void unknownKeyKeepsLayoutText() {
        // With "Jayu" set to "9", the assertions below require Detail to keep the text defined in
        // its layout.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Detail.class).putExtra("Jayu", "9");
        Detail detail = detail(intent);
        assertEquals("Round", text(detail, R.id.text1));
        assertEquals("No guide for this round.", text(detail, R.id.text2));
    }

    @Test
    public void backLeadsFromDetailToRoundsToMenu() {
        Detail detail = detail(new Intent().putExtra("Jayu", "1"));
        detail.onBackPressed();
        assertEquals(Round.class.getName(), next(detail));
        Round round = Robolectric.buildActivity(Round.class).setup().get();
        round.onBackPressed();
        assertEquals(Menu_Activity.class.getName(), next(round));
    }
}
