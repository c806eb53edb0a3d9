// Stand-in name: CameraX's CameraUnavailableException under the name app.camera.task.CameraSetupException, a thin subtype of it.
package app.camera.task;

public class CameraSetupException extends androidx.camera.core.CameraUnavailableException {
    public CameraSetupException(int reason, String message) {
        super(reason, message);
    }
}
