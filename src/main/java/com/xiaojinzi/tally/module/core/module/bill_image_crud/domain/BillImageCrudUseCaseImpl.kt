/*
 * Keeps the list of bill images being edited in one state flow and changes it only through
 * commands. The init command fills it from the given URLs, delete and select remove or append
 * entries, and submit turns the list into URLs and returns them to the calling activity. Each
 * entry gets a random uid, which delete uses to find it and submit uses to name its cache file and
 * upload task. The image state stream handed to the screen wraps this same flow, so every
 * command's change shows there.
 */
package com.xiaojinzi.tally.module.core.module.bill_image_crud.domain

import android.app.Activity
import android.content.Intent
import app.billimage.ImageDeleteEvent
import app.billimage.ImageSelectEvent
import app.billimage.ImageStateSource
import app.billimage.ParameterInitEvent
import app.billimage.SubmitEvent
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.fileupload.uploadFileCoroutine
import app.stream.StateStream
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.common.ali.oss.spi.AliOssFileUploadServiceImpl
import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto
import com.xiaojinzi.tally.module.imagepicker.spi.ImagePickerSpiImpl
import com.xiaojinzi.support.ktx.ContextHelper
import command.Command
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File
import java.util.UUID

/**
 * 账单图片的编辑: 界面给的图片地址列表, 可以删除, 也可以选新的图片 (至多三张), 提交时把剩下的图片地址返回给调用者 (key "data");
 * 新选的本地图片 (localUri) 提交时先上传, 返回上传以后的地址
 */
class BillImageCrudUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), ImageStateSource {

    /** 编辑中的图片 */
    val imageListState = MutableStateFlow<List<BillImageCrudImageUseCaseDto>>(emptyList())

    private val imageStateStream = StateStream.of(imageListState)

    override fun getImageState() = imageStateStream

    @Command
    private suspend fun parameterInit(intent: ParameterInitEvent) {
        imageListState.value = intent.imageUrlList.map { url ->
            BillImageCrudImageUseCaseDto(
                uid = UUID.randomUUID().toString(),
                url = url as String?,
            )
        }
    }

    @Command
    private suspend fun imageDelete(intent: ImageDeleteEvent) {
        imageListState.value = imageListState.value.filter { it.uid != intent.uid }
    }

    @Command
    private suspend fun imageSelect(intent: ImageSelectEvent) {
        val images = imageListState.value
        // The picker's limit is three minus the images already kept, so with two images it is
        // asked for 1. The picked URIs are appended after the existing entries, keeping their
        // order.
        val picked = ServiceManager.requiredGet(ImagePickerSpiImpl::class).pickImages(intent.context, 3 - images.size)
        imageListState.value = images + picked.map { uri ->
            BillImageCrudImageUseCaseDto(uid = UUID.randomUUID().toString(), localUri = uri)
        }
    }

    @Command
    private suspend fun submit(intent: SubmitEvent) {
        val activity = ContextHelper.findActivity(intent.context) ?: return
        // 新选的图片先复制到缓存文件, 上传以后返回上传的地址
        val urlList = imageListState.value.mapNotNull { image ->
            image.url ?: image.localUri?.let { localUri ->
                val cacheFile = File(activity.cacheDir, image.uid)
                // The finally removes the cache copy whether the upload returns or throws. A
                // thrown error leaves the submit before any result is set, so the activity stays
                // open.
                try {
                    activity.contentResolver.openInputStream(localUri)!!.use { input ->
                        cacheFile.outputStream().use { input.copyTo(it) }
                    }
                    ServiceManager.requiredGet(AliOssFileUploadServiceImpl::class).uploadFileCoroutine(FileUploadTaskDto(image.uid, cacheFile.path))
                } finally {
                    cacheFile.delete()
                }
            }
        }
        val data = Intent()
        data.putStringArrayListExtra(
            "data",
            ArrayList(urlList),
        )
        // The result list keeps the screen's order, with kept URLs and uploaded URLs mixed as they
        // stood, and it is set only after every new image has been uploaded.
        activity.setResult(Activity.RESULT_OK, data)
        activity.finish()
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
