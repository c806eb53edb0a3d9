/*
 * After the shared post-event delay, takes the uid's task out of the task map and, if it was still
 * there, publishes it on the cancel stream and logs the result.
 */
package app.fileupload

import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto
import com.xiaojinzi.support.ktx.FlowObservable
import com.xiaojinzi.support.ktx.log
import kotlinx.coroutines.delay

internal suspend fun FileUploadSpi.postCancelCoroutine(uid: String) {
    delay(postEventDelayTime)
    log("postCancel: uid = $uid", "FileUploadSpi")
    // Removing before emitting means a uid already removed by the complete, fail or cancel path
    // gives no second event; tryEmit does not suspend, and its result is only logged.
    taskMap.remove(uid)?.let {
        (cancelObservableDto as FlowObservable<FileUploadTaskDto>).flow.tryEmit(it).also { e ->
            log("postCancel: uid = $uid, result = $e", "FileUploadSpi")
        }
    }
}
