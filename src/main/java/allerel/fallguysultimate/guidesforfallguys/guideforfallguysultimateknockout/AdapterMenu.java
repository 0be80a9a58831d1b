/*
 * Adapts a list of string maps to a list of rows. getCount reports the list size, and getView
 * inflates a new row for each position and shows that map's LISTMENU value. A tap on the row opens
 * konten with the map's LISTMENU and URLMENU values as the "menu" and "menuurl" extras, then asks
 * Menu_Activity to show its interstitial ad.
 */
package allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterMenu extends BaseAdapter {

	Context context;
	ArrayList<HashMap<String, String>> data;
	LayoutInflater inflater;
	/**
	 * Every row and every click share this map; each getView call or tap overwrites it with the
	 * map at its own position.
	 */
	HashMap<String, String> resultp = new HashMap<String, String>();

	public AdapterMenu(Context context, ArrayList<HashMap<String, String>> arraylist) {
		this.context = context;
		data = arraylist;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {

		// convertView is not used, so every call inflates a new row.
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = inflater.inflate(R.layout.menu_item, parent, false);
		resultp = data.get(position);
		ImageView flag = itemView.findViewById(R.id.flag);
		TextView judul = itemView.findViewById(R.id.judul);
		judul.setText(resultp.get(MainActivity.LISTMENU));

		itemView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Read again at tap time because resultp may hold another row's map by now.
				resultp = data.get(position);
				Intent intent = new Intent(context, konten.class);

				intent.putExtra("menu", resultp.get(MainActivity.LISTMENU));
				intent.putExtra("menuurl", resultp.get(MainActivity.URLMENU));

				context.startActivity(intent);
				Menu_Activity.showAdmobInterstitial();
			}
		});

		return itemView;
	}
}
