// Stand-in for the App Inventor companion's result channel, which no registry serves and which
// talks to the companion's host: errors are handed on to Android's log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, "error: " + error);
    }
}
