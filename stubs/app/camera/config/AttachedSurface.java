// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a surface already attached to the camera.
package app.camera.config;

import android.util.Range;
import android.util.Size;

import java.util.ArrayList;

import app.camera.task.DynamicRange;

public final class AttachedSurface {
    public final SurfaceConfig surfaceConfig;
    public final int format;
    public final Size size;
    public final DynamicRange dynamicRange;
    public final ArrayList captureTypes;
    public final Config config;
    public final Range frameRate;

    public AttachedSurface(SurfaceConfig surfaceConfig, int format, Size size, DynamicRange dynamicRange, ArrayList captureTypes, Config config, Range frameRate) {
        this.surfaceConfig = surfaceConfig;
        this.format = format;
        this.size = size;
        this.dynamicRange = dynamicRange;
        this.captureTypes = captureTypes;
        this.config = config;
        this.frameRate = frameRate;
    }
}
