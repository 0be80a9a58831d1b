/*
 * Third guide page: Next opens fallina4 and then asks Menu_Activity to show the interstitial ad;
 * Back returns to Menu_Activity.
 */
package allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class fallina3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fallina3);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(fallina3.this, fallina4.class));
                // Does nothing unless Menu_Activity's ad is still set and loaded.
                Menu_Activity.showAdmobInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // For example, after menu, fallina1, fallina2 and fallina3, Back here clears all three
        // pages and resumes the menu.
        Intent intent = new Intent(fallina3.this, Menu_Activity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
