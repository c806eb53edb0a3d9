// Stand-in name: CameraX's MainThreadAsyncHandler under the name app.camera.thread.CameraSource; current hands on to its getInstance.
package app.camera.thread;

public final class CameraSource {
    private CameraSource() {
    }

    public static android.os.Handler current() {
        return androidx.camera.core.impl.utils.MainThreadAsyncHandler.getInstance();
    }
}
