// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): the camera options' capture mode.
package app.camera.config;

public final class CameraOptions {
    public static final ConfigOption CAPTURE_MODE = new ConfigOption("camerax.core.imageCapture.captureMode");
}
