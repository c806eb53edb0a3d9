// Stand-in name: CameraX's Logger under the name app.camera.task.CameraLog; error hands on to androidx.camera.core.Logger.e.
package app.camera.task;

public final class CameraLog {
    private CameraLog() {
    }

    public static void error(String tag, String message) {
        androidx.camera.core.Logger.e(tag, message);
    }
}
