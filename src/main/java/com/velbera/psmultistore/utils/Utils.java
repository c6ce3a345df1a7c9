/*
 * Writes debug messages to logcat under the tag "PSMultiStore".
 */
package com.velbera.psmultistore.utils;

import android.util.Log;

public class Utils {

    public static void psLog(String log) {
        Log.d("PSMultiStore", log);
    }
}
