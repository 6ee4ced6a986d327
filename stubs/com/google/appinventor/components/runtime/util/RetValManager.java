// Plain stand-in for the block language's link to its live development session (RetValManager),
// which sends a running screen's errors to the blocks editor: there is no such session here, so
// the errors go to the device log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
