/*
 * Tests Menu_Activity's navigation and its interstitial handling against the ad stubs. next() is
 * also used by the other test classes to read which activity was started last. The ad tests depend
 * on the stub loading on the main looper and closing right after show.
 */
package allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * getNextStartedActivity gives null when nothing was started, so the getComponent call throws
     * and the test fails.
     */
    static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void buttonsOpenTheirScreensAndBackOpensStart() {
        Menu_Activity menu = Robolectric.buildActivity(Menu_Activity.class).setup().get();
        menu.findViewById(R.id.guide1).performClick();
        assertEquals(MainActivity.class.getName(), next(menu));
        menu.findViewById(R.id.guide2).performClick();
        assertEquals(fallina1.class.getName(), next(menu));
        menu.findViewById(R.id.guide3).performClick();
        assertEquals(Round.class.getName(), next(menu));
        menu.onBackPressed();
        assertEquals(allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout.Splash.MainActivity.class.getName(),
                next(menu));
    }

    @Test
    public void tapShowsLoadedInterstitialAndClosingLoadsTheNext() {
        Menu_Activity menu = Robolectric.buildActivity(Menu_Activity.class).setup().get();
        // The banner stub adds its single placeholder child only when loadAd runs, so one child
        // proves the menu requested a banner.
        assertEquals(1, ((ViewGroup) menu.findViewById(R.id.adView)).getChildCount());
        InterstitialAd ad = Menu_Activity.mInterstitialAdMob;
        // Loaded right after setup, because the load posted to the main looper already ran while
        // setup idled it.
        assertTrue(ad.isLoaded());
        menu.findViewById(R.id.guide3).performClick();
        // The tap showed the ad, which cleared loaded; the next load is only posted, so it stays
        // false until the looper runs.
        assertFalse(ad.isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());
    }

    @Test
    public void showDoesNothingWithoutALoadedInterstitial() {
        Menu_Activity.mInterstitialAdMob = null;
        Menu_Activity.showAdmobInterstitial();
        final boolean[] opened = {false};
        InterstitialAd ad = new InterstitialAd(RuntimeEnvironment.getApplication());
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                opened[0] = true;
            }
        });
        // This stub was never loaded, so isLoaded is false; if showAdmobInterstitial called show
        // anyway, onAdOpened would set the flag.
        Menu_Activity.mInterstitialAdMob = ad;
        Menu_Activity.showAdmobInterstitial();
        assertFalse(opened[0]);
    }
}
