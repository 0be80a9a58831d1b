/*
 * Shows six round images loaded with Glide and opens Detail with the tapped round's number: race
 * "1", survival "2", hunt "3", logic "4", team "5", fiinal "6". Every tap then asks Menu_Activity
 * to show the interstitial ad, and Back returns to the menu.
 */
package allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

public class Round extends AppCompatActivity {
    /**
     * All six taps reuse one intent. putExtra replaces the "Jayu" value, so each launch carries
     * only the latest tap's digit.
     */
    Intent intent;
    ImageView survival, hunt, logic, team, fiinal, race;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_round);
        // Built once here so the listeners below can share it.
        intent = new Intent(this, Detail.class);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        race = findViewById(R.id.race);
        survival = findViewById(R.id.survival);
        hunt = findViewById(R.id.hunt);
        logic = findViewById(R.id.logic);
        team = findViewById(R.id.team);
        fiinal = findViewById(R.id.fiinal);

        // Glide loads each drawable resource into its image view.
        Glide.with(this).load(R.drawable.race).into(race);
        Glide.with(this).load(R.drawable.survival).into(survival);
        Glide.with(this).load(R.drawable.hunt).into(hunt);
        Glide.with(this).load(R.drawable.logic).into(logic);
        Glide.with(this).load(R.drawable.team).into(team);
        Glide.with(this).load(R.drawable.fiinal).into(fiinal);

        race.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The digit must match one of Detail's checks, which test it with contains.
                intent.putExtra("Jayu", "1");
                startActivity(intent);
                // Called after startActivity, so Detail is already requested when the ad is asked
                // for.
                Menu_Activity.showAdmobInterstitial();
            }
        });

        survival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("Jayu", "2");
                startActivity(intent);
                Menu_Activity.showAdmobInterstitial();
            }
        });

        hunt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("Jayu", "3");
                startActivity(intent);
                Menu_Activity.showAdmobInterstitial();
            }
        });

        logic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("Jayu", "4");
                startActivity(intent);
                Menu_Activity.showAdmobInterstitial();
            }
        });

        team.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("Jayu", "5");
                startActivity(intent);
                Menu_Activity.showAdmobInterstitial();
            }
        });

        fiinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The highest digit, which Detail checks last.
                intent.putExtra("Jayu", "6");
                startActivity(intent);
                Menu_Activity.showAdmobInterstitial();
            }
        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // CLEAR_TOP with SINGLE_TOP returns to an existing menu instance by clearing what sits
        // above it, instead of stacking another menu.
        Intent intent = new Intent(Round.this, Menu_Activity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
