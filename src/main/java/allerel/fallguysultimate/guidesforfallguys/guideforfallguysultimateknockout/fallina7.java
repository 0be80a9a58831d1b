/*
 * Last guide page: both Next and Back lead to Menu_Activity, and neither calls for the ad.
 */
package allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class fallina7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fallina7);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next starts Menu_Activity with no flags, while Back adds CLEAR_TOP and
                // SINGLE_TOP, so only Back asks to reuse the menu already in the task and clear
                // the pages above it.
                startActivity(new Intent(fallina7.this, Menu_Activity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After super finishes this page, the flagged intent clears fallina1 through fallina6
        // above the menu.
        Intent intent = new Intent(fallina7.this, Menu_Activity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
