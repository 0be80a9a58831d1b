/*
 * Start screen: shows the splash layout full screen and, when the start view is tapped, launches
 * Menu_Activity. It never calls finish(), so it stays on the back stack under the menu.
 */
package allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout.Splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout.Menu_Activity;
import allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout.R;

/**
 * Start screen: the app's name and a Start button that opens the menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because a plain this here is the anonymous listener,
                // which is not a Context.
                startActivity(new Intent(MainActivity.this, Menu_Activity.class));
            }
        });
    }
}
