// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): the sizes kept for a camera: analysis, preview, record and maximum sizes by format.
package app.camera.config;

import android.util.Size;

import java.util.HashMap;

public final class CachedResolution {
    public final Size analysisSize;
    public final HashMap previewSizeMap;
    public final Size currentSize;
    public final HashMap recordSizeMap;
    public final Size maximumSize;
    public final HashMap maximumSizeMap;
    public final HashMap ultraSizeMap;

    public CachedResolution(Size analysisSize, HashMap previewSizeMap, Size currentSize, HashMap recordSizeMap, Size maximumSize, HashMap maximumSizeMap, HashMap ultraSizeMap) {
        this.analysisSize = analysisSize;
        this.previewSizeMap = previewSizeMap;
        this.currentSize = currentSize;
        this.recordSizeMap = recordSizeMap;
        this.maximumSize = maximumSize;
        this.maximumSizeMap = maximumSizeMap;
        this.ultraSizeMap = ultraSizeMap;
    }
}
