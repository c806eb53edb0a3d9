// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a config option, known by its id.
package app.camera.config;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
