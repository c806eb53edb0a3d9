// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): the shared results that a camera's configs are checked against.
package app.camera.results;

public final class TaskResults {
}
