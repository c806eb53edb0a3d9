package com.xiaojinzi.tally.module.core.module.bill_album.domain

import app.talnobex.domain.TalnoBexUseCase
import app.talnobex.domain.ImagePreviewIntent
import app.talnobex.domain.SubmitIntent
import command.Command
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.dialog.Handler
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.support.ktx.nullIfEmpty
import com.xiaojinzi.support.ktx.stateIn
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import com.xiaojinzi.tally.module.base.support.AppRouterImagePreviewApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * 账单相册
 * */
internal class TalnoBexUseCaseImpl(
    val controller: ControllerApi = DefaultController()
) : BaseViewModel(controller), TalnoBexUseCase {

    /**
     * Reloads whenever the bill image table or the selected books change. Only page 0 with at most
     * 1000 images is ever loaded.
     */
    private val imageState = AppLocator.billDataSource().let { dataSource ->
        combine(
            dataSource.subscribeDataBaseTableChangedOb(arrayOf(TallyTable.BillImage), true),
            dataSource.getSelectedBookStateOb(),
        ) { _, selectedBook ->
            dataSource.loadAllBillImage(
                bookIds = selectedBook,
                page = 0,
                limit = 1000,
            )
        }.stateIn(
            scope = scope,
        )
    }


    @Command
    @Handler
    private suspend fun SubmitIntent.submit() {

    }

    @Command
    private suspend fun ImagePreviewIntent.toImagePreview() {
        // List<Pair<*, List<TallyBillImageDto>>>
        val result = imageState.first()
        // 查找下这个图片 id 在哪一个分组里面
        result.firstOrNull {
            // A group matches if any of its images has the tapped id. If no group matches, nothing
            // opens.
            it.second.firstOrNull {
                it.id == billImageId
            } != null
        }?.apply {
            // 这个是这一组的所有有图片的内容
            val imageList = this@apply.second.filter {
                // Images without a url are dropped, so urlList and defaultPosition share the same
                // indices.
                it.url.nullIfEmpty() != null
            }
            // 跳转到图片预览界面
            routeApi(AppRouterImagePreviewApi::class).toImagePreviewView(
                context = this@toImagePreview.context,
                urlList = ArrayList(
                    imageList.mapNotNull {
                        it.url
                    }
                ),
                index = imageList.indexOfFirst {
                    // Gives -1 when the tapped image itself has no url.
                    it.id == billImageId
                },
            )
        }
    }

    override fun destroy() {
        super.destroy()
        // The controller is released only after the base cleanup.
        controller.destroy()
    }

}
