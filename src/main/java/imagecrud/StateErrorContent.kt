/*
 * Reads the host from the local context, takes its bill image view model, and passes the use
 * case's image state to the bottom panel before composing the caller's content.
 */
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
 * 账单图片编辑界面: 底部的图片面板 (TallyComposeLambda 的默认 kind: 标题, 三个图片格, 空格添加图片, 保存),
 * 绑定界面的 [BillImageCrudViewModel]; 然后是 [content]
 */
@Composable
fun stateErrorContent(content: () -> Unit) {
    val c = currentComposer as L0.t_2
    // The cast assumes this is composed inside BillImageCrudAct; under any other context it throws
    // ClassCastException.
    val act = c.j(AndroidCompositionLocals_androidKt.LocalContext) as BillImageCrudAct
    val viewModel = act.requiredViewModel<BillImageCrudViewModel>()
    val imageList = L0.c_2.k(viewModel.useCase.getImageState(), emptyList<BillImageCrudImageUseCaseDto>(), null, c, 0, 2)
    val sheet = T0.c_2(-1351658012, TallyComposeLambda(viewModel, act, imageList, 8), false)
    d9.b_2.a(1f, 0L, false, sheet, c, 0, 14)
    // Runs after the panel call, so the caller's content is composed after the panel.
    content()
}
