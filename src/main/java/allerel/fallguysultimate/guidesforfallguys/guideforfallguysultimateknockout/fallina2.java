/*
 * Second guide page: Next opens fallina3 with no ad call, and Back returns to Menu_Activity.
 */
package allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class fallina2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fallina2);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Unlike fallina1 and fallina3, this Next does not call showAdmobInterstitial.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain start, so this page stays below fallina3 until a Back with CLEAR_TOP
                // removes it.
                startActivity(new Intent(fallina2.this, fallina3.class));
            }
        });

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back does not stop at fallina1, because CLEAR_TOP removes every page above the menu in
        // one step.
        Intent intent = new Intent(fallina2.this, Menu_Activity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
