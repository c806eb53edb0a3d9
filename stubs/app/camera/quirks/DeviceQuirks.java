// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): the quirks found on this device (none).
package app.camera.quirks;

import java.util.HashMap;

public final class DeviceQuirks {
    public static final DeviceQuirks INSTANCE = new DeviceQuirks();

    private final HashMap<Class, Object> quirks = new HashMap<>();

    public Object get(Class kind) {
        return quirks.get(kind);
    }
}
