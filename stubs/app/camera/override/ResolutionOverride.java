// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a camera's resolution override, when a quirk sets one.
package app.camera.override;

public final class ResolutionOverride {
    public Object override;
}
