// Stand-in name: CameraX's Logger under the name app.camera.task.Logger; debug hands on to androidx.camera.core.Logger.d.
package app.camera.task;

public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        androidx.camera.core.Logger.d(tag, message);
    }
}
