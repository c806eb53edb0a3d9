// CameraX's FutureCallback (the real interface) under the name futures.ResultCallback: its onSuccess and onFailure are onResult and onError.
package futures

import androidx.camera.core.impl.utils.futures.FutureCallback

interface ResultCallback<V> : FutureCallback<V> {
    fun onResult(result: V)

    fun onError(e: Throwable)

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: V?) = onResult(result as V)

    override fun onFailure(t: Throwable) = onError(t)
}
