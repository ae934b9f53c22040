/*
 * Keeps one static Context: the first non-null argument to initializeOnce is stored, and later
 * calls leave it unchanged.
 */
package com.pelderen.livewallpaper;

import android.content.Context;

public class ConfigUtils {
    private static Context context;

    public static void initializeOnce(Context appContext) {
        if (context == null) context = appContext;
    }
}
