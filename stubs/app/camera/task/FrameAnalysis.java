// Stand-in for CameraX's ImageAnalysis (the camera is a device, not rebuilt): the analysis use case, its analyzer and the analyzer subscribed to it; its state (2: inactive) has no camera to tell.
package app.camera.task;

public final class FrameAnalysis {
    public final Object analysisLock = new Object();
    public final FrameAnalyzer analyzer = new FrameAnalyzer();
    public Object subscribedAnalyzer;
    public int state;

    public void notifyState() {
    }
}
