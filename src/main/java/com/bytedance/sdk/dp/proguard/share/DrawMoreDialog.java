/*
 * A dialog built on the inherited ShareDialog that supplies three fixed item keys (report, copy
 * link, privacy setting) as both its preset and default lists, takes its configured list from
 * ShareConfig, and replaces the dialog title with the ttdp_str_draw_more string.
 */
package com.bytedance.sdk.dp.proguard.share;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.dpsdk_lite.R;
import com.bytedance.sdk.dp.proguard.settings.ShareConfig;

import java.util.ArrayList;
import java.util.List;

public class DrawMoreDialog extends ShareDialog {

    public DrawMoreDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Declared to return the ShareDialog base type; each call builds a new dialog.
     */
    public static ShareDialog create(Context context) {
        return new DrawMoreDialog(context);
    }

    @Override
    public List<String> getPresetItems() {
        List<String> items = new ArrayList<>();
        items.add("report");
        items.add("copy_link");
        items.add("privacy_setting");
        return items;
    }

    @Override
    public List<String> getConfiguredItems() {
        // Queried from the ShareConfig singleton on every call rather than cached in this class.
        return ShareConfig.getInstance().getDrawMoreItems();
    }

    @Override
    public List<String> getDefaultItems() {
        // Holds the same keys as getPresetItems, but each call builds a new list, so editing one
        // result leaves the other unchanged.
        List<String> items = new ArrayList<>();
        items.add("report");
        items.add("copy_link");
        items.add("privacy_setting");
        return items;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before the lookup below so the base class sets up its views first; the title
        // view's text is then overwritten.
        super.onCreate(savedInstanceState);
        TextView title = findViewById(R.id.ttdp_tv_share_dialog_title);
        title.setText(getContext().getResources().getString(R.string.ttdp_str_draw_more));
    }
}
