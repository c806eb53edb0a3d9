// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a stream spec's builder, whose options can be replaced.
package app.dispatch2;

import app.camera.capture.CaptureOptions;
import app.camera.config.OutputConfig;

public final class SnapshotBuilder {
    private final OutputConfig spec;
    public CaptureOptions options;

    public SnapshotBuilder(OutputConfig spec) {
        this.spec = spec;
        this.options = (CaptureOptions) spec.captureOptions;
    }

    public OutputConfig build() {
        return new OutputConfig(spec.size, spec.dynamicRange, spec.frameRate, options);
    }
}
