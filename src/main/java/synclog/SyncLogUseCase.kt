package synclog

import app.dialog.ViewModelCore

/**
 * 同步日志界面 (the base contract without the event emitter, which its view model does not forward)
 */
interface SyncLogUseCase : ViewModelCore

/**
 * 同步日志界面的事件
 */
sealed interface SyncLogIntent {

    /**
     * 提交
     */
    data object Submit : SyncLogIntent

}
