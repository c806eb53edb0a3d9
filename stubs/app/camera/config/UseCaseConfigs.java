// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): the options of a use case's config.
package app.camera.config;

public interface UseCaseConfigs extends ConfigItem {
    ConfigOption DYNAMIC_RANGE = new ConfigOption("camerax.core.imageInput.inputDynamicRange");
    ConfigOption OUTPUT_MODE = new ConfigOption("camerax.core.imageCapture.outputFormat");

    int inputFormat();
}
