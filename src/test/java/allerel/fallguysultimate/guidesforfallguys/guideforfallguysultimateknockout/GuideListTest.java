/*
 * Robolectric tests for the url guide list and its content page. The first test builds the list,
 * makes its rows exist, checks the three titles from resources, and checks that tapping the second
 * row starts konten with its title and url. The second test starts konten directly with those
 * extras and checks its heading and the url the shadow web view recorded.
 */
package allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuideListTest {

    @Test
    public void listShowsTitlesAndTapOpensThatRow() {
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listview = list.findViewById(R.id.listview);
        // populateItems makes the adapter create the child views; without it no layout pass runs
        // and getChildAt returns null.
        shadowOf(listview).populateItems();
        String[] titles = {"Getting started", "Controls", "Winning tips"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) listview.getChildAt(i).findViewById(R.id.judul)).getText().toString());
        }
        // Row 1 must carry the second title together with the second url, so this checks that the
        // index pairing made in MainActivity survives into the intent.
        listview.getChildAt(1).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(konten.class.getName(), intent.getComponent().getClassName());
        assertEquals("Controls", intent.getStringExtra("menu"));
        assertEquals("file:///android_asset/controls.html", intent.getStringExtra("menuurl"));
    }

    @Test
    public void kontenShowsTitleAndLoadsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), konten.class)
                .putExtra("menu", "Controls").putExtra("menuurl", "file:///android_asset/controls.html");
        konten page = Robolectric.buildActivity(konten.class, intent).setup().get();
        assertEquals("Controls", ((TextView) page.findViewById(R.id.title)).getText().toString());
        assertEquals("file:///android_asset/controls.html",
                shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
