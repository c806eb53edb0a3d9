package app.talnobex.screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.talnobex.coroutine.TalnoBexDelegate
import app.talnobex.domain.ImagePreviewIntent
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.support.ktx.resolveStringWithApp
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexItemHeaderVo
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexItemNormalVo
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexItemVo

/**
 * 账单相册界面: 每个有图片的账单一行 (点击看账单详情), 后面是它的图片 (点击预览这个账单的图片)
 */
object TalnoBexScreen {

    @JvmField
    val content: Function2<Composer, Int, Unit> = { _, _ ->
        val act = currentComposer.j(AndroidCompositionLocals_androidKt.LocalContext) as BaseAct
        val delegate = act.requiredViewModel<TalnoBexDelegate>()
        @Suppress("UNCHECKED_CAST")
        val itemList = L0.c_2.k(delegate.stateFlow, null, null, currentComposer, 0, 2).value as List<TalnoBexItemVo>?
        TextLine("账单相册")
        if (itemList != null && itemList.isEmpty()) {
            TextLine("没有图片")
        }
        for (item in itemList.orEmpty()) {
            when (item) {
                is TalnoBexItemHeaderVo -> TextLine(
                    listOfNotNull(item.categoryName?.resolveStringWithApp(), item.amount.value.toString()).joinToString(" ")
                ) {
                    routeApi(AppRouterCoreApi::class).toBillDetailView(act, item.billId)
                }
                is TalnoBexItemNormalVo -> TextLine("图片 " + item.url.orEmpty()) {
                    delegate.emit(ImagePreviewIntent(act, item.billImageId))
                }
            }
        }
    }

}
