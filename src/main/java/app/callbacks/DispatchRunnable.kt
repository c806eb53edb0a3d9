/*
 * Carries one deferred callback as a Runnable: kind picks the target, owner is cast to that
 * target's type, code travels as a request code, sequence id or error code, and payload holds the
 * argument. Nothing is checked at construction; run does all the work on whatever thread executes
 * it. A kind that does not match the real types of owner or payload fails in run with a
 * ClassCastException.
 */
package app.callbacks

import android.content.Intent
import android.content.IntentSender
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import capture.CaptureHandler
import device.DeviceHandler
import dispatch.DispatcherOwner
import registry.ResultCallback
import registry.ResultEntry
import registry.ResultRegistry
import result.ResultWrapper
import v3.Dispatcher
import java.io.Serializable

public class DispatchRunnable : Runnable {
    @JvmField public val kind: Int
    @JvmField public val owner: Any?
    @JvmField public val code: Int
    @JvmField public val payload: Any?

    constructor(owner: Any?, code: Int, payload: Any?, kind: Int) : super() {
        this@DispatchRunnable.kind = kind
        this@DispatchRunnable.owner = owner
        this@DispatchRunnable.code = code
        this@DispatchRunnable.payload = payload
    }

    /**
     * The AutoCloseable lands in payload, where the camera branches cast it to
     * CameraCaptureSession or CameraDevice.
     */
    constructor(owner: Any?, closeable: AutoCloseable?, code: Int, kind: Int) : super() {
        this@DispatchRunnable.kind = kind
        this@DispatchRunnable.owner = owner
        this@DispatchRunnable.payload = closeable
        this@DispatchRunnable.code = code
    }

    override public fun run(): Unit {
        when (this@DispatchRunnable.kind) {
            0 -> {
                var activityResultRegistry: ResultRegistry = this@DispatchRunnable.owner as MainIcons
                var resultWrapper = this@DispatchRunnable.payload as ResultWrapper
                var result = resultWrapper.value as Serializable
                // A request code with no registered key ends this branch with no effect.
                var key = activityResultRegistry.requestCodeToKey.get(this@DispatchRunnable.code) as String?
                if (key != null) {
                    var registeredCallback = activityResultRegistry.keyToCallback.get(key) as ResultEntry?
                    if ((registeredCallback?.callback) == null) {
                        activityResultRegistry.pendingResults.remove(key)
                        activityResultRegistry.parsedPendingResults.put(key, result)
                    }else {
                        var callbackRef = registeredCallback?.callback as ResultCallback<Any?>
                        // Delivery happens only when removing the key from launchedKeys succeeds,
                        // so a key not marked launched gets nothing.
                        if (activityResultRegistry.launchedKeys.remove(key)) {
                            callbackRef.onResult(result)
                        }
                    }
                }
            }
            1 -> {
                var activityResultRegistry: ResultRegistry = this@DispatchRunnable.owner as MainIcons
                var indexedValue = this@DispatchRunnable.payload as IntentSender.SendIntentException
                // The send failure becomes a result Intent carrying the exception as an extra,
                // reported for the same request code with result code 0.
                activityResultRegistry.dispatchResult(
                this@DispatchRunnable.code, 0,
                Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", indexedValue))
            }
            2 -> {
                var captureHandler = this@DispatchRunnable.owner as CaptureHandler
                // code is passed on as the aborted sequence id.
                var frameInfo = this@DispatchRunnable.payload as CameraCaptureSession
                ((captureHandler.callback as CameraCaptureSession.CaptureCallback)).onCaptureSequenceAborted(
                frameInfo, this@DispatchRunnable.code)
            }
            3 -> {
                var result = this@DispatchRunnable.owner as DeviceHandler
                var device = this@DispatchRunnable.payload as CameraDevice
                // code is passed on as the camera error code.
                result.stateCallback.onError(device, this@DispatchRunnable.code)
            }
            else -> {
                ((this@DispatchRunnable.owner as DispatcherOwner).dispatcher as Dispatcher).dispatch(this@DispatchRunnable.code, this@DispatchRunnable.payload)
            }
        }
    }
}
