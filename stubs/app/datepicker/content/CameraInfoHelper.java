// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): the quirks of a camera, from its characteristics (none on this device).
package app.datepicker.content;

import app.camera.compat.CameraCharacteristicsWrapper;
import app.camera.quirks.DeviceQuirks;

public final class CameraInfoHelper {
    public static DeviceQuirks quirksFor(CameraCharacteristicsWrapper characteristics) {
        return new DeviceQuirks();
    }
}
