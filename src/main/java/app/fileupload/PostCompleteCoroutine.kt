/*
 * After the shared post-event delay, removes the uid's task from the task map and, if it was
 * present, publishes the task paired with its url on the complete stream, logging whether the emit
 * succeeded.
 */
package app.fileupload

import com.xiaojinzi.module.common.base.spi.FileUploadCompleteDto
import com.xiaojinzi.support.ktx.FlowObservable
import com.xiaojinzi.support.ktx.log
import kotlinx.coroutines.delay

internal suspend fun FileUploadSpi.postCompleteCoroutine(uid: String, url: String) {
    delay(postEventDelayTime)
    log("postComplete: uid = $uid, url = $url", "FileUploadSpi")
    // A uid not in the map, such as one already cancelled or failed, produces no event; tryEmit
    // never suspends, so a refused emit is only visible as false in the log.
    taskMap.remove(uid)?.let {
        (completeObservableDto as FlowObservable<FileUploadCompleteDto>).flow.tryEmit(FileUploadCompleteDto(it, url))
            .also { e ->
                log("postComplete: uid = $uid, url = $url, result = $e", "FileUploadSpi")
            }
    }
}
