package app.imagepreview.domain

import app.dialog.ControllerApi
import com.xiaojinzi.support.ktx.ObservableValue

/**
 * The image preview screen's use case, under the names its view model
 * ([app.imagepreview.ImagePreviewUseCaseDelegate]) calls.
 */
interface ImagePreviewUseCase : ControllerApi {

    /**
     * 页面的状态
     */
    val viewState: ObservableValue

    /**
     * 重新开始加载页面
     */
    fun resetState()

    /**
     * 处理一个事件, 需要时在处理期间显示加载中
     */
    suspend fun showSelection(
        isShowLoading: Boolean,
        dispatcher: suspend () -> Any?,
    ): Any?

}
