/*
 * Content screen that takes two string extras from its starting intent: "menu" becomes the heading
 * text and "menuurl" is loaded into the web view.
 */
package allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout;

import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Content screen: shows the title AdapterMenu puts under "menu" and loads the url under "menuurl".
 */
public class konten extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_konten);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        TextView title = findViewById(R.id.title);
        // getStringExtra gives null when an extra is absent; setText(null) then shows an empty
        // heading.
        title.setText(getIntent().getStringExtra("menu"));
        WebView webview = findViewById(R.id.webview);
        webview.loadUrl(getIntent().getStringExtra("menuurl"));
    }
}
