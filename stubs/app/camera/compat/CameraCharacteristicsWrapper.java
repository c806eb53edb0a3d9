// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a camera's characteristics, read by key.
package app.camera.compat;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraCharacteristicsWrapper {
    private final CameraCharacteristics characteristics;

    public CameraCharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
