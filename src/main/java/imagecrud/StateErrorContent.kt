@file:JvmName("StateErrorContentKt")

package imagecrud

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.tally.ui.TallyComposeLambda
import billimagecrud.BillImageCrudViewModel
import com.xiaojinzi.tally.module.core.module.bill_image_crud.domain.BillImageCrudImageUseCaseDto
import com.xiaojinzi.tally.module.core.module.bill_image_crud.view.BillImageCrudAct

/**
 * 账单图片编辑界面: the image sheet (TallyComposeLambda's image kind: up to three images, each
 * with its remove click, the add slot and 保存) over the view model's images, then [content]
 */
@Composable
fun stateErrorContent(content: () -> Unit) {
    val act = currentComposer.j(AndroidCompositionLocals_androidKt.LocalContext) as BillImageCrudAct
    val viewModel = act.requiredViewModel<BillImageCrudViewModel>()
    val imageList = L0.c_2.k(viewModel.useCase.imageListState, emptyList<BillImageCrudImageUseCaseDto>(), null, currentComposer, 0, 2)
    d9.b_2.a(1f, 0L, false, T0.c_2(1454470532, TallyComposeLambda(viewModel, act, imageList, 8), false), currentComposer, 0, 14)
    content()
}
