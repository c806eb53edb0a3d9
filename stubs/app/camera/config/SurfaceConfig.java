// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a surface's format, size and stream use case.
package app.camera.config;

import android.util.Size;

public final class SurfaceConfig {
    public final int format;
    public final Size size;
    public long streamUseCase;

    public SurfaceConfig(int format, Size size) {
        this.format = format;
        this.size = size;
    }

    /** A surface of the format at the size, no larger than the format's limit. */
    public static SurfaceConfig create(int cameraMode, int format, Size size, Size limit) {
        if (limit != null && (long) size.getWidth() * size.getHeight() > (long) limit.getWidth() * limit.getHeight()) {
            size = limit;
        }
        return new SurfaceConfig(format, size);
    }
}
