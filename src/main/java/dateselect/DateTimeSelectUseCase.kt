package dateselect

import app.dialog.ViewModelContract

/**
 * 选择日期时间的界面
 */
interface DateTimeSelectUseCase : ViewModelContract

/**
 * 选择日期时间的界面的事件
 */
sealed interface DateTimeSelectIntent {

    /**
     * 提交
     */
    data object Submit : DateTimeSelectIntent

}
