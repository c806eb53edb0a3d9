// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): the recommended 10-bit range of a camera, when its characteristics name one.
package app.camera.combination;

import android.hardware.camera2.CameraCharacteristics;

import app.camera.compat.CameraCharacteristicsWrapper;
import app.camera.task.DynamicRange;

public final class Dynamic10BitSupport {
    public static DynamicRange recommendedRange(CameraCharacteristicsWrapper characteristics) {
        return characteristics.get(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE) == null ? null : DynamicRange.TEN_BIT;
    }
}
