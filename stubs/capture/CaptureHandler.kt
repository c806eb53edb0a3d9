// camera2 compat's CaptureCallbackExecutorWrapper under the name capture.CaptureHandler: a capture callback that runs the wrapped callback's calls on an executor.
package capture

import android.hardware.camera2.CameraCaptureSession
import java.util.concurrent.Executor

class CaptureHandler(
    private val executor: Executor,
    @JvmField val callback: CameraCaptureSession.CaptureCallback,
) : CameraCaptureSession.CaptureCallback() {
    override fun onCaptureSequenceAborted(session: CameraCaptureSession, sequenceId: Int) {
        executor.execute { callback.onCaptureSequenceAborted(session, sequenceId) }
    }
}
