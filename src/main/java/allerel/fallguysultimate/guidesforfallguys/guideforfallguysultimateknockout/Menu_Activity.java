/*
 * Hub page and owner of the shared interstitial ad. onCreate builds the ad into the static field,
 * starts loading it and a banner, and wires three buttons. Each button opens a guide section and
 * then tries to show the ad. Other pages call showAdmobInterstitial, which does nothing until an
 * ad has loaded, and closing an ad starts loading the next one.
 */
package allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Menu_Activity extends AppCompatActivity {

    /**
     * Static so the adapter, Round and the fallina pages can show the ad without a reference to
     * this activity. It holds the instance made by the latest onCreate until onDestroy lets it go.
     */
    public static InterstitialAd mInterstitialAdMob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The field must be set before loadAdmobAd runs, because loadAdmobAd reads the field
        // rather than a local.
        mInterstitialAdMob = createAdmobFullAd();
        loadAdmobAd();
        // The banner view from the layout gets its own request, separate from the interstitial.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        findViewById(R.id.guide1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button starts its page before calling showAdmobInterstitial: guide1 opens
                // MainActivity, guide2 the first fallina page, and guide3 Round.
                startActivity(new Intent(Menu_Activity.this, MainActivity.class));
                showAdmobInterstitial();
            }
        });
        findViewById(R.id.guide2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu_Activity.this, fallina1.class));
                showAdmobInterstitial();
            }
        });
        findViewById(R.id.guide3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu_Activity.this, Round.class));
                showAdmobInterstitial();
            }
        });


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back leaves for the MainActivity in the Splash package, a different class from the one
        // guide1 opens, and clears the pages above it if it is in the task.
        Intent intent = new Intent(Menu_Activity.this, allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout.Splash.MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The ad and its listener hold this activity, so the static field must not outlive it.
        mInterstitialAdMob = null;
    }

    private InterstitialAd createAdmobFullAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadAdmobAd();
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }
        });

        return interstitialAd;
    }

    private void loadAdmobAd() {
        mInterstitialAdMob.loadAd(new AdRequest.Builder().build());
    }

    public static void showAdmobInterstitial() {
        // The field is null before onCreate or after onDestroy, and the ad is not loaded while a
        // request is pending or has failed; in any of these cases the call does nothing.
        if (mInterstitialAdMob != null && mInterstitialAdMob.isLoaded()) {
            mInterstitialAdMob.show();
        }
    }


}
