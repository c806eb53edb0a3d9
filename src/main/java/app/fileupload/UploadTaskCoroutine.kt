/*
 * Turns one upload into a suspending call that returns the first matching complete, fail or cancel
 * event. Three filtered flows are launched in a fresh MainScope before prepareDoUpload starts the
 * upload, so their listeners are running when it begins. Cancelling the caller hands that scope
 * and the task to UploadCancelAction.
 */
package app.fileupload

import app.common.UploadCancelAction
import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.suspendCancellableCoroutine
import re.L_2

class UploadTaskCoroutine(
    private val uploader: FileUploadSpi,
    private val task: FileUploadTaskDto,
) {

    suspend fun upload(): Any? {
        return suspendCancellableCoroutine { continuation: CancellableContinuation<Any?> ->

            val job = MainScope()

            // Kinds 0, 1 and 2 select the filter's complete, fail and cancel branches. All three
            // listeners share one continuation and one scope.
            UploadTaskObservable(uploader.completeObservableDto, task, 0)
                .onEach(FileUploadCompleteResumer(continuation, job, null) as suspend (Any?) -> Unit)
                .flowOn(L_2.a)
                .launchIn(job)

            UploadTaskObservable(uploader.failObservableDto, task, 1)
                .onEach(FileUploadFailResumer(continuation, job, null) as suspend (Any?) -> Unit)
                .flowOn(L_2.a)
                .launchIn(job)

            UploadTaskObservable(uploader.cancelObservableDto, task, 2)
                .onEach(FileUploadCancelResumer(continuation, job, null) as suspend (Any?) -> Unit)
                .flowOn(L_2.a)
                .launchIn(job)

            // Registered before prepareDoUpload, so cancellation during or after preparation still
            // reaches UploadCancelAction.
            continuation.invokeOnCancellation(
                UploadCancelAction(job, uploader, task, 2)
            )

            // 准备上传
            uploader.prepareDoUpload(task)

        }
    }

}
