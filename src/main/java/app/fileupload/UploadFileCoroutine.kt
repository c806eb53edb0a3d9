/*
 * Suspending entry point that returns the service's upload result for one task.
 */
package app.fileupload

import com.xiaojinzi.module.common.ali.oss.spi.AliOssFileUploadServiceImpl
import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto

internal suspend fun AliOssFileUploadServiceImpl.uploadFileCoroutine(fileUploadTask: FileUploadTaskDto): String {
    return upload(fileUploadTask)
}
