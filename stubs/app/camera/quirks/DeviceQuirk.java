// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a quirk kind that a device or camera may have.
package app.camera.quirks;

public final class DeviceQuirk {
}
