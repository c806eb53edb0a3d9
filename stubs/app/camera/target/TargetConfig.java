// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a use case's target name.
package app.camera.target;

import app.camera.config.ConfigOption;

public final class TargetConfig {
    public static final ConfigOption TARGET_NAME = new ConfigOption("camerax.core.target.name");
}
