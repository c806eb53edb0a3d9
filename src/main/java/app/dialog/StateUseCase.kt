/*
 * Wraps a ControllerApi as a view-state use case, forwarding the dialog, loading, content and
 * finish calls to the delegate while keeping its own state flow, which starts at STATE_INIT.
 * Creating the object runs start(), which launches a task in this object's scope. That task moves
 * the state to STATE_LOADING and then to STATE_SUCCESS, or to STATE_ERROR if an exception is
 * thrown. processEvent shows and hides loading around a suspend call when asked, and destroy()
 * ends this object's scope before destroying the delegate.
 */
package app.dialog

import app.flow.DialogDispatcher
import app.flow.DialogScope
import app.flow.Flow
import app.state.SyncActions
import com.xiaojinzi.reactive.domain.ScopedDestroyable
import com.xiaojinzi.reactive.template.domain.`BusinessUseCase$ViewState` as ViewState
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.StateValueFlow
import com.xiaojinzi.support.ktx.launchTask
import com.xiaojinzi.support.ktx.stateValueFlowOf
import com.xiaojinzi.support.ktx.withMinimumTime

/**
 * 状态模式[ViewStateUseCase] 的实现
 */
class StateUseCase(
    commonUseCase: ControllerApi,
) : ScopedDestroyable(), ViewStateUseCase, ControllerApi {

    private val delegate: ControllerApi = commonUseCase

    /**
     * 状态
     */
    override val state: StateValueFlow<ViewState> = stateValueFlowOf(ViewState.STATE_INIT)

    /**
     * This block runs after state is initialized, because Kotlin runs initializers in declaration
     * order; moving it above state would let start() see the flow unset.
     */
    init {
        start()
    }

    override fun showLoading() {
        delegate.showLoading()
    }

    override fun hideLoading() {
        delegate.hideLoading()
    }

    override fun getFinishSignal(): Flow<*> =
        delegate.finishSignal

    override fun finish() {
        delegate.finish()
    }

    override val dialogScope: DialogScope
        get() = delegate.dialogScope

    override fun getLoadingState(): Flow<*> =
        delegate.loadingState

    override val dispatcher: DialogDispatcher
        get() = delegate.dispatcher

    override fun getContentFlow(): Flow<*> =
        delegate.contentFlow

    override fun showContent(content: StringItemDto) {
        delegate.showContent(content)
    }

    override suspend fun processEvent(
        isShowLoading: Boolean,
        dispatcher: suspend () -> Any?,
    ): Any? {
        // hideLoading is in finally, so the loading indicator is cleared even if the dispatcher
        // throws or is cancelled; the result or exception still reaches the caller.
        return if (isShowLoading) {
            showLoading()
            try {
                dispatcher.invoke()
            } finally {
                hideLoading()
            }
        } else {
            dispatcher.invoke()
        }
    }

    override suspend fun showMessage(
        title: StringItemDto?,
        message: StringItemDto?,
        cancelText: StringItemDto?,
        confirmText: StringItemDto?,
    ) {
        return delegate.showMessage(
            title = title,
            message = message,
            cancelText = cancelText,
            confirmText = confirmText,
        )
    }

    override suspend fun showConfirm(
        title: StringItemDto?,
        content: StringItemDto?,
        cancelText: StringItemDto?,
        confirmText: StringItemDto?,
    ) {
        // The content argument is passed on as the delegate's message parameter.
        return delegate.showConfirm(
            title = title,
            message = content,
            cancelText = cancelText,
            confirmText = confirmText,
        )
    }


    override fun start() {
        launchTask(scope = scope) {
            try {
                state.emitIfChanged(ViewState.STATE_LOADING)
                // An empty block is given to withMinimumTime with 500 ms, so this step is meant to
                // keep the loading state for that minimum before success is emitted.
                withMinimumTime(500L) {}
                state.emit(ViewState.STATE_SUCCESS)
            } catch (e: Exception) {
                // 执行失败的事情(不做失败重试, 直接显示失败界面)
                SyncActions.itemCache
                state.emit(ViewState.STATE_ERROR)
            }
        }
    }

    override fun destroy() {
        super.destroy()
        delegate.destroy()
    }
}
