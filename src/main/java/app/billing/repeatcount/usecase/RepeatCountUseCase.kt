package app.billing.repeatcount.usecase

import app.dialog.ViewModelContract

/**
 * 周期账单的重复次数界面
 */
interface RepeatCountUseCase : ViewModelContract

/**
 * 周期账单的重复次数界面的事件
 */
sealed interface RepeatCountIntent {

    /**
     * 提交
     */
    data object Submit : RepeatCountIntent

}
