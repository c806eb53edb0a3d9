@file:JvmName("StateErrorContentKt")

package imagecrud

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.TextLine
import app.billimage.ImageDeleteEvent
import app.billimage.SubmitEvent
import billimagecrud.BillImageCrudViewModel
import com.xiaojinzi.tally.module.core.module.bill_image_crud.domain.BillImageCrudImageUseCaseDto
import com.xiaojinzi.tally.module.core.module.bill_image_crud.view.BillImageCrudAct

/**
 * 账单图片编辑界面: 每张图片一行 (可以删除), 然后是 [content] 和完成
 */
@Composable
fun stateErrorContent(content: () -> Unit) {
    val act = currentComposer.j(AndroidCompositionLocals_androidKt.LocalContext) as BillImageCrudAct
    val useCase = act.requiredViewModel<BillImageCrudViewModel>().useCase
    @Suppress("UNCHECKED_CAST")
    val imageList = L0.c_2.k(useCase.imageListState, emptyList<BillImageCrudImageUseCaseDto>(), null, currentComposer, 0, 2).value
        as List<BillImageCrudImageUseCaseDto>
    TextLine("账单图片")
    for (image in imageList) {
        TextLine(image.url ?: image.localUri?.toString() ?: "")
        TextLine("删除 " + (imageList.indexOf(image) + 1)) { useCase.emit(ImageDeleteEvent(image.uid)) }
    }
    content()
    TextLine("完成") { useCase.emit(SubmitEvent(act)) }
}
