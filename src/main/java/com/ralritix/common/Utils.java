/*
 * Wraps SharedPreferences reads; the file is opened with MODE_PRIVATE, so only this app can read
 * it.
 */
package com.ralritix.common;

import android.content.Context;

public class Utils {
    // The note saved under key in the settings file name, or null when none was saved.
    public static String getSettingNote(Context context, String name, String key) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, null);
    }
}
