/*
 * Starts MainActivity under Robolectric and checks that the adapter holds one entry per item. It
 * then checks that row 2 shows that item's icon, name and Helper.FontStyle typeface, and that
 * tapping the row starts an ACTION_VIEW intent carrying the item's link.
 */
package priledor.avsvideoeditor.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import priledor.avsvideoeditor.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsEveryAppAndATapOpensItsLink() {
        Context context = RuntimeEnvironment.getApplication();
        // The activity is given the package's launch intent, which is the same intent a launcher
        // would send.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume, so the layout and the
        // adapter exist before findViewById runs.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = activity.findViewById(R.id.moreapps_list);
        List<MoreAppItemObject> items = Helper.getAllItemList();
        assertEquals(items.size(), list.getAdapter().getCount());

        // Using position 2 requires the list to hold at least three items.
        int position = 2;
        MoreAppItemObject item = items.get(position);
        // Passing a null convertView forces a fresh inflation, so the whole getView path is
        // checked rather than a recycled row.
        View row = list.getAdapter().getView(position, null, list);
        ImageView icon = row.findViewById(R.id.moreapps_icon);
        TextView name = row.findViewById(R.id.moreapps_name);
        // This compares the resource id the drawable was loaded from, not its pixels.
        assertEquals(item.getPhoto(), shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(item.getName(), name.getText().toString());
        assertEquals(Helper.FontStyle, shadowOf(name.getTypeface()).getFontDescription().getFamilyName());

        // performItemClick invokes the activity's click listener. The shadow then records the
        // started intent instead of launching anything.
        list.performItemClick(row, position, list.getAdapter().getItemId(position));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(item.getLink(), opened.getDataString());
    }
}
