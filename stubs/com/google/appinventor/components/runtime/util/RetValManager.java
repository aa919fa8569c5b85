// Plain stand-in for App Inventor's RetValManager, the channel to the live Companion, which is not
// part of a built app: it logs what it is handed.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
