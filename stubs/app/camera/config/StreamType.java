// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a stream use case type.
package app.camera.config;

public enum StreamType {
    STREAM_SHARING
}
