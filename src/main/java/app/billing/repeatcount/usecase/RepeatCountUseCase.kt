package app.billing.repeatcount.usecase

import app.dialog.ViewModelCore

/**
 * 周期账单的重复次数界面 (the base contract without the event emitter, which its view model does not forward)
 */
interface RepeatCountUseCase : ViewModelCore

/**
 * 周期账单的重复次数界面的事件
 */
sealed interface RepeatCountIntent {

    /**
     * 提交
     */
    data object Submit : RepeatCountIntent

}
