/*
 * After the shared post-event delay, removes the uid's task from the task map and, if it was
 * present, publishes the task together with its exception on the fail stream, logging the outcome.
 */
package app.fileupload

import com.xiaojinzi.module.common.base.spi.FileUploadFailDto
import com.xiaojinzi.support.ktx.FlowObservable
import com.xiaojinzi.support.ktx.log
import kotlinx.coroutines.delay

internal suspend fun FileUploadSpi.postFailCoroutine(uid: String, e: Exception) {
    delay(postEventDelayTime)
    log("postFail: uid = $uid, error = ${e.message}", "FileUploadSpi")
    // Only the first settle of a uid emits, because later calls find nothing to remove; the error
    // message in the log may be null.
    taskMap.remove(uid)?.let {
        (failObservableDto as FlowObservable<FileUploadFailDto>).flow.tryEmit(FileUploadFailDto(it, e))
            .also { result ->
                log("postFail: uid = $uid, error = ${e.message}, result = $result", "FileUploadSpi")
            }
    }
}
