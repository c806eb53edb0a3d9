// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a use case's session config and config, and whether it is attached and active.
package app.camera.config;

public final class UseCaseEntry {
    public final UseCaseInfo info;
    public final UseCaseConfig config;
    public boolean attached;
    public boolean active;

    public UseCaseEntry(UseCaseInfo info, UseCaseConfig config) {
        this.info = info;
        this.config = config;
    }
}
