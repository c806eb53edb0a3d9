// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): the display's preview size, kept once computed.
package app.camera.combination;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Size;

public final class Observables {
    private final Context context;
    public Size cachedValue;

    public Observables(Context context) {
        this.context = context;
    }

    /** The display's size, no larger than 1920x1080. */
    public Size compute() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int longer = Math.max(metrics.widthPixels, metrics.heightPixels);
        int shorter = Math.min(metrics.widthPixels, metrics.heightPixels);
        return (long) longer * shorter > 1920L * 1080 ? new Size(1920, 1080) : new Size(longer, shorter);
    }

    public Size currentSize() {
        return cachedValue != null ? cachedValue : compute();
    }
}
