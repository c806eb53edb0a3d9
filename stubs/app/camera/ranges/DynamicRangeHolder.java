// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): the holder of a camera's dynamic range profiles.
package app.camera.ranges;

public final class DynamicRangeHolder {
    public final Object profiles;

    public DynamicRangeHolder(Object profiles) {
        this.profiles = profiles;
    }
}
