/*
 * Shows the items from Helper.getAllItemList() in a ListView, with an icon and a name on each row,
 * and opens the tapped item's link with an ACTION_VIEW intent. The click listener reads the item
 * back through getItemAtPosition from the same adapter, so a row's position always maps to the
 * item whose link is opened.
 */
package priledor.avsvideoeditor.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import priledor.avsvideoeditor.R;

/**
 * The launcher screen: lists the other apps from Helper.getAllItemList() and opens the link of the
 * one tapped.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView moreapps = findViewById(R.id.moreapps_list);
        moreapps.setAdapter(new ArrayAdapter<MoreAppItemObject>(this, R.layout.moreapps_item, Helper.getAllItemList()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the recycled row when the ListView offers one. A new row is inflated with
                // attachToRoot false, because the ListView adds the row itself and an AdapterView
                // rejects addView.
                View row = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.moreapps_item, parent, false);
                MoreAppItemObject item = getItem(position);
                ((ImageView) row.findViewById(R.id.moreapps_icon)).setImageResource(item.getPhoto());
                ((TextView) row.findViewById(R.id.moreapps_name)).setText(item.getName());
                return row;
            }
        });
        moreapps.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MoreAppItemObject item = (MoreAppItemObject) parent.getItemAtPosition(position);
                // The link string becomes a Uri that the system resolves to some activity. If no
                // installed app handles it, startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getLink())));
            }
        });
    }
}
