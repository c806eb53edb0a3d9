// Stand-in name: CameraX's Threads under the name app.codec.ThreadChecks; checkMainThread hands on to androidx.camera.core.impl.utils.Threads.
package app.codec;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        androidx.camera.core.impl.utils.Threads.checkMainThread();
    }
}
