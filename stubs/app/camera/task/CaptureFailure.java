// Stand-in name: CameraX's ImageCaptureException under the name app.camera.task.CaptureFailure, a thin subtype of it.
package app.camera.task;

public class CaptureFailure extends androidx.camera.core.ImageCaptureException {
    public CaptureFailure(int imageCaptureError, String message, Throwable cause) {
        super(imageCaptureError, message, cause);
    }
}
