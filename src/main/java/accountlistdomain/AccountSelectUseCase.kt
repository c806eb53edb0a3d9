package accountlistdomain

import android.content.Context
import app.dialog.ViewModelContract
import flow.Flow

/**
 * 选择账户: 点击一个账户切换它的选中状态, 提交时把选中的账户 id 返回给打开的界面
 */
interface AccountSelectUseCase : ViewModelContract {

    /**
     * 选中的账户 id
     */
    val Events: Flow<Set<String>>

}

/**
 * 切换一个账户的选中状态
 */
data class AccountSelectEvent(
    val accountId: String,
)

/**
 * 界面打开时传入的参数: 初始选中的账户
 */
data class SelectItemIntent(
    val accountId: String?,
    val selectedIds: Set<String>,
)

/**
 * 提交选中的账户
 */
data class SubmitIntent(
    val context: Context,
)
