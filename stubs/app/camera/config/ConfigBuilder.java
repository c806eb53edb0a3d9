// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a mutable config that options are put into.
package app.camera.config;

public class ConfigBuilder extends Config {
    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public static ConfigBuilder from(Config config) {
        ConfigBuilder builder = new ConfigBuilder();
        builder.values.putAll(config.values);
        return builder;
    }

    public void put(ConfigOption option, Object value) {
        values.put(option, value);
    }
}
