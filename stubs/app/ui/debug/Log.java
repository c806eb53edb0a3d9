// Compose stand-in: the foundation's debug log under the name app.ui.debug.Log; writes to android.util.Log.
package app.ui.debug;

public final class Log {
    private Log() {
    }

    public static void report(String message) {
        android.util.Log.d("Compose", message);
    }
}
