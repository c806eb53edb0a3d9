// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): the capture options of a stream.
package app.camera.capture;

import app.camera.config.Config;
import app.camera.config.ConfigBuilder;
import app.camera.config.ConfigOption;

public final class CaptureOptions extends Config {
    public static final ConfigOption STREAM_USE_CASE = new ConfigOption("camera2.cameraCaptureSession.streamUseCase");

    public CaptureOptions(ConfigBuilder builder) {
        values.putAll(builder.values);
    }
}
