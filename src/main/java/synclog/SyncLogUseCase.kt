package synclog

import app.dialog.ViewModelContract

/**
 * 同步日志界面
 */
interface SyncLogUseCase : ViewModelContract

/**
 * 同步日志界面的事件
 */
sealed interface SyncLogIntent {

    /**
     * 提交
     */
    data object Submit : SyncLogIntent

}
