/*
 * Keeps one process-wide instance; its getter hands out the live list, so every caller shares the
 * same list.
 */
package com.bytedance.sdk.dp.proguard.settings;

import java.util.ArrayList;
import java.util.List;

public class ShareConfig {

    private static final ShareConfig INSTANCE = new ShareConfig();

    // Filled by the settings; empty until then.
    private final List<String> drawMoreItems = new ArrayList<>();

    public static ShareConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the list itself, not a copy.
     */
    public List<String> getDrawMoreItems() {
        return drawMoreItems;
    }
}
