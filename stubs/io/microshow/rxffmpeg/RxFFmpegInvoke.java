// Stand-in for the RxFFmpeg library, whose native ffmpeg can't be had: every command reports that ffmpeg is not available.
package io.microshow.rxffmpeg;

public class RxFFmpegInvoke {

    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();

    private boolean debug;

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /** Runs nothing: the native library is not in this program, so the listener hears of the error. */
    public void runCommand(String[] command, IFFmpegListener listener) {
        if (listener != null) {
            listener.onError("ffmpeg is not available: " + String.join(" ", command));
        }
    }

    public interface IFFmpegListener {
        void onFinish();

        void onProgress(int progress, long progressTime);

        void onCancel();

        void onError(String message);
    }
}
