// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): the output sizes that a quirk puts first, by size type (none on this device).
package app.camera.quirks;

import android.util.Size;

import java.util.HashMap;

public final class SizeOverrideCache {
    private static final HashMap<Integer, Size> SIZES = new HashMap<>();

    public static Size sizeFor(int sizeType) {
        return SIZES.get(sizeType);
    }
}
