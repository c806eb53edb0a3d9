// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a shared stream's config, with the capture types that it shares.
package app.camera.sharing;

import app.camera.config.ConfigOption;
import app.camera.config.StreamType;
import app.camera.config.UseCaseConfig;

public class StreamSharingConfig extends UseCaseConfig {
    public static final ConfigOption CAPTURE_TYPES = new ConfigOption("camerax.core.streamSharing.captureTypes");

    public StreamSharingConfig(int format) {
        super(format, StreamType.STREAM_SHARING);
    }
}
