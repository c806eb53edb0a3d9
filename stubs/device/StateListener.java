// Camera library stand-in: the listener that a camera tells its state changes (what app.camera.task.CameraSource.setStateListener takes), under the name device.StateListener; no file calls a member of it.
package device;

public interface StateListener {
}
