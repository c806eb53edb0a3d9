/*
 * Writes a message to the Android log at error level, tagged Logger.
 */
package app.compose;

import android.util.Log;

public final class Logger {
    public static void error(String message) {
        Log.e("Logger", message);
    }
}
