/*
 * Checks that TikScreenItemsAdapter sends a row type none of its delegates take to the unknown-row
 * delegate. The test parses a SeparatorRow with RowFixtures.item, binds it to a freshly created
 * holder and reads row_unknown_text.
 */
package com.tickaroo.ui.recyclerview.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.RowFixtures;
import com.tickaroo.ui.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TikScreenItemsAdapterTest {

    @Test
    public void aRowNoDelegateTakesLandsOnTheUnknownDelegate() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TikScreenItemsAdapter adapter = new TikScreenItemsAdapter(activity, null, null, null);
        adapter.setItems(Collections.singletonList(RowFixtures.item("{\"_type\":\"Tik::ApiModel::SeparatorRow\"}")));
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        // The shown text is the simple model type name SeparatorRow, without the Tik::ApiModel::
        // prefix used in the JSON.
        assertEquals("SeparatorRow", ((TextView) holder.itemView.findViewById(R.id.row_unknown_text)).getText().toString());
    }
}
