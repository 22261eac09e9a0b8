// Stand-in for App Inventor's RetValManager: the channel that reports errors to the live-testing
// companion. An installed app has no companion, so an error is written to the log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    /** Logs error as one line; a null error is logged as "null". */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
