/*
 * Builds the guide list screen from two parallel string arrays in resources. It pairs the i-th
 * title with the i-th url in one map per row and hands the rows to AdapterMenu for the ListView.
 * GuideListTest shows that tapping a row starts konten with that row's title and url.
 */
package allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Guide list: one row per title in res/values, each opening its url in konten.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Map keys under which each row stores its title and its url; AdapterMenu reads the rows built
     * with them.
     */
    public static final String LISTMENU = "listmenu";
    public static final String URLMENU = "urlmenu";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        String[] titles = getResources().getStringArray(R.array.listmenu);
        String[] urls = getResources().getStringArray(R.array.urlmenu);
        ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
        // The loop runs over titles only: urls needs at least as many entries or urls[i] throws
        // ArrayIndexOutOfBoundsException, and any extra urls are dropped.
        for (int i = 0; i < titles.length; i++) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put(LISTMENU, titles[i]);
            map.put(URLMENU, urls[i]);
            list.add(map);
        }
        ListView listview = findViewById(R.id.listview);
        listview.setAdapter(new AdapterMenu(this, list));
    }
}
