/*
 * An abstract dialog that leaves its three lists of item strings to subclasses; on creation it
 * only sets the share layout.
 */
package com.bytedance.sdk.dp.proguard.share;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.dpsdk_lite.R;

import java.util.List;

public abstract class ShareDialog extends Dialog {

    public ShareDialog(@NonNull Context context) {
        super(context);
    }

    public abstract List<String> getPresetItems();

    public abstract List<String> getConfiguredItems();

    public abstract List<String> getDefaultItems();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses that override onCreate should call super first, so this layout exists before
        // they look up its views.
        setContentView(R.layout.ttdp_dialog_share);
    }
}
