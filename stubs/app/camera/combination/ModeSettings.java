// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): the camera mode and bit depth that a surface combination is checked for.
package app.camera.combination;

public final class ModeSettings {
    public final int cameraMode;
    public final int bitDepth;

    public ModeSettings(int cameraMode, int bitDepth) {
        this.cameraMode = cameraMode;
        this.bitDepth = bitDepth;
    }
}
