@file:JvmName("AliOssUploadHelper")

package app.fileupload

import com.xiaojinzi.module.common.ali.oss.spi.AliOssFileUploadServiceImpl
import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto
import kotlinx.coroutines.CoroutineScope

/** [uploadFileCoroutine] under the name that Java calls */
suspend fun upload(impl: AliOssFileUploadServiceImpl, fileUploadTask: FileUploadTaskDto): String =
    impl.uploadFileCoroutine(fileUploadTask)

/** [uploadAllCoroutine] under the name that Java calls */
suspend fun uploadAll(impl: AliOssFileUploadServiceImpl, coroutineScope: CoroutineScope, fileUploadTaskList: List<FileUploadTaskDto>): List<String> =
    impl.uploadAllCoroutine(coroutineScope, fileUploadTaskList)
