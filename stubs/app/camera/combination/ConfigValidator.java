// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): the stream use case rules: an explicit stream use case option, and options with a stream use case set.
package app.camera.combination;

import java.util.List;

import app.camera.capture.CaptureOptions;
import app.camera.config.Config;
import app.camera.config.ConfigBuilder;
import app.camera.config.ConfigItem;
import app.camera.config.ConfigOption;
import app.camera.config.StreamType;

public final class ConfigValidator {
    public static final ConfigOption STREAM_USE_CASE_OPTION = CaptureOptions.STREAM_USE_CASE;

    public static boolean hasExplicitStreamUseCase(ConfigItem config, StreamType captureType) {
        return config.contains(STREAM_USE_CASE_OPTION) && ((Long) config.get(STREAM_USE_CASE_OPTION)).longValue() != 0L;
    }

    /** A shared stream takes a stream use case only when it shares more than one capture type. */
    public static boolean isStreamUseCaseValid(StreamType captureType, long streamUseCase, List captureTypes) {
        return captureType != StreamType.STREAM_SHARING || captureTypes.size() > 1;
    }

    /** The options with the stream use case set, or null when they already have it. */
    public static CaptureOptions buildStreamUseCaseOptions(Config config, Long streamUseCase) {
        if (config.contains(CaptureOptions.STREAM_USE_CASE) && config.get(CaptureOptions.STREAM_USE_CASE).equals(streamUseCase)) {
            return null;
        }
        ConfigBuilder builder = ConfigBuilder.from(config);
        builder.put(CaptureOptions.STREAM_USE_CASE, streamUseCase);
        return new CaptureOptions(builder);
    }
}
