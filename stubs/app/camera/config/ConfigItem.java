// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a read-only config of options.
package app.camera.config;

public interface ConfigItem {
    Object get(ConfigOption option);

    boolean contains(ConfigOption option);

    Object retrieve(ConfigOption option, Object fallback);
}
