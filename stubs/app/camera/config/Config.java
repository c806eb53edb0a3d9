// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a config that holds its options' values.
package app.camera.config;

import java.util.LinkedHashMap;

public class Config implements ConfigItem {
    public final LinkedHashMap<ConfigOption, Object> values = new LinkedHashMap<>();

    @Override
    public Object get(ConfigOption option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }

    @Override
    public boolean contains(ConfigOption option) {
        return values.containsKey(option);
    }

    @Override
    public Object retrieve(ConfigOption option, Object fallback) {
        return values.containsKey(option) ? values.get(option) : fallback;
    }
}
