// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a session config that a use case is attached with.
package app.camera.config;

public class UseCaseInfo {
}
