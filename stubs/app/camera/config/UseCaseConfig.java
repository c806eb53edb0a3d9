// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a use case's config: its options, input format and capture type.
package app.camera.config;

public class UseCaseConfig extends Config implements UseCaseConfigs {
    public static final ConfigOption PRIORITY = new ConfigOption("camerax.core.useCase.surfaceOccupancyPriority");
    public static final ConfigOption TARGET_FRAME_RATE = new ConfigOption("camerax.core.useCase.targetFrameRate");
    public static final ConfigOption CAPTURE_FLAG = new ConfigOption("camerax.core.useCase.zslDisabled");

    private final int format;
    private final StreamType type;

    public UseCaseConfig(int format, StreamType type) {
        this.format = format;
        this.type = type;
    }

    @Override
    public int inputFormat() {
        return format;
    }

    public StreamType captureType() {
        return type;
    }
}
