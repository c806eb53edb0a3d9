package com.xiaojinzi.tally.module.core.module.bill_image_crud.domain

import android.app.Activity
import android.content.Intent
import app.billimage.ImageDeleteEvent
import app.billimage.ParameterInitEvent
import app.billimage.SubmitEvent
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import com.xiaojinzi.support.ktx.ContextHelper
import command.Command
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.UUID

/**
 * 账单图片的编辑: 界面给的图片地址列表, 可以删除, 提交时把剩下的图片地址返回给调用者 (key "data")
 */
class BillImageCrudUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller) {

    /** 编辑中的图片 */
    val imageListState = MutableStateFlow<List<BillImageCrudImageUseCaseDto>>(emptyList())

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
    private suspend fun submit(intent: SubmitEvent) {
        val activity = ContextHelper.findActivity(intent.context) ?: return
        val data = Intent()
        data.putStringArrayListExtra(
            "data",
            ArrayList(imageListState.value.mapNotNull { it.url ?: it.localUri?.toString() }),
        )
        activity.setResult(Activity.RESULT_OK, data)
        activity.finish()
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
