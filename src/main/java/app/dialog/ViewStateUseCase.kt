package app.dialog

import com.xiaojinzi.support.ktx.ObservableValue
import com.xiaojinzi.support.ktx.StateValueFlow
import com.xiaojinzi.reactive.template.domain.`BusinessUseCase$ViewState` as ViewState

/**
 * 状态模式: 页面的状态和事件的处理
 */
interface ViewStateUseCase {

    /**
     * 页面的状态
     */
    val state: StateValueFlow<ViewState>

    /**
     * The same state, as the screens observe it.
     */
    val stateHolder: ObservableValue
        get() = state

    /**
     * 处理一个事件, 需要时在处理期间显示加载中
     */
    suspend fun processEvent(
        isShowLoading: Boolean,
        dispatcher: suspend () -> Any?,
    ): Any?

    /**
     * 开始加载页面
     */
    fun start()

}
