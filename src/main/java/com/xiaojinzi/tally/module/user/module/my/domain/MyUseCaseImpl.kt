/*
 * Counts clicks and forwards the MyUseCase contract to BaseViewModel. A ClickTrigger intent raises
 * clickCountState by one and then passes the same intent on to events, which both
 * getEventChannel() and getDataFlow() return. Every other override forwards to a single base
 * member, often under an unrelated name. The controller is passed to BaseViewModel together with
 * 2, and destroy() releases it after the base class.
 */
package com.xiaojinzi.tally.module.user.module.my.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import com.xiaojinzi.reactive.domain.ReactiveEvent
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.ContextHelper
import com.xiaojinzi.support.ktx.ObservableValue
import command.Command
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ue.O_2
import usecase.ClickTrigger
import usecase.MyUseCase

/**
 * 我的相关的用例: the template view model; each [MyUseCase] name is the contract member it stands for.
 */
class MyUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller, 2), MyUseCase {

    /**
     * 点击的次数
     */
    val clickCountState = MutableStateFlow(0)

    private val events = ContextHelper.newFlowWrapper()

    @Command
    private suspend fun click(intent: ClickTrigger) {
        // Starting from 0, three clicks leave the count at 3; nothing in this class resets it.
        clickCountState.value = clickCountState.value + 1
        // The counter is updated before the intent is emitted, so a listener on events already
        // sees the new count.
        events.emit(intent)
    }

    override fun getUiState(): ObservableValue = getStateHolder()

    override fun getErrorFlow(): Flow<*> = getContentFlow()

    override fun refresh() = showLoading()

    override fun getSuccessFlow(): Flow<*> = getFinishSignal()

    override fun createReactiveCommand(reactiveTemplate: Any?): ReactiveEvent = emit(reactiveTemplate)

    override fun reset() = hideLoading()

    override fun getLoadingFlow(): Flow<*> = getLoadingState()

    override suspend fun submitForm(
        param1: StringItemDto?, param2: StringItemDto?, param3: StringItemDto?, param4: StringItemDto?,
    ): Any? = showConfirm(param1, param2, param3, param4)

    /**
     * This is the one-argument contract method; the four-argument showMessage that createItem
     * calls below is the base class's member.
     */
    override fun showMessage(content: StringItemDto?) = showContent(content)

    override fun getStateFlow(): Flow<*> = dialogScope

    override suspend fun createItem(
        param1: StringItemDto?, param2: StringItemDto?, param3: StringItemDto?, param4: StringItemDto?,
    ): Any? = showMessage(param1, param2, param3, param4)

    override fun getEventChannel(): O_2 = events

    override fun getRepository(): StateFlow<*> = dispatcher

    override fun getDataFlow(): Flow<*> = events

    override fun cancel() = finish()

    override suspend fun syncWithScope(
        reactiveTemplate: Boolean, reactiveEvent: Sc.k?,
    ): Any? = processEvent(reactiveTemplate, reactiveEvent)

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
