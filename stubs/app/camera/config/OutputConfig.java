// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a stream's spec: size, dynamic range, frame rate and capture options.
package app.camera.config;

import android.util.Range;
import android.util.Size;

import app.camera.capture.CaptureOptions;
import app.camera.task.DynamicRange;
import app.dispatch2.SnapshotBuilder;

public final class OutputConfig {
    public static final Range DEFAULT_FRAME_RATE = new Range(0, 0);

    public final Size size;
    public final DynamicRange dynamicRange;
    public final Range frameRate;
    public final Config captureOptions;

    public OutputConfig(Size size, DynamicRange dynamicRange, Range frameRate, CaptureOptions captureOptions) {
        this.size = size;
        this.dynamicRange = dynamicRange;
        this.frameRate = frameRate;
        this.captureOptions = captureOptions;
    }

    public SnapshotBuilder toBuilder() {
        return new SnapshotBuilder(this);
    }
}
