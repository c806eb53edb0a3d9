// camera2 compat's CameraDevice StateCallbackExecutorWrapper under the name device.DeviceHandler: a device state callback that runs the wrapped callback's calls on an executor.
package device

import android.hardware.camera2.CameraDevice
import java.util.concurrent.Executor

class DeviceHandler(
    private val executor: Executor,
    @JvmField val stateCallback: CameraDevice.StateCallback,
) : CameraDevice.StateCallback() {
    override fun onOpened(camera: CameraDevice) {
        executor.execute { stateCallback.onOpened(camera) }
    }

    override fun onDisconnected(camera: CameraDevice) {
        executor.execute { stateCallback.onDisconnected(camera) }
    }

    override fun onError(camera: CameraDevice, error: Int) {
        executor.execute { stateCallback.onError(camera, error) }
    }
}
