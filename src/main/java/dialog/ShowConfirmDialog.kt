package dialog

import app.dialog.ConfirmDialog
import app.dialog.DialogResult
import com.xiaojinzi.support.bean.StringItemDto
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

/**
 * 显示对话框 (左边的按钮是取消, 右边的是确认; 为 null 的时候不显示) 并等待用户的选择 (一个 [DialogResult],
 * 调用的地方只比较其中的几个, 所以类型不是枚举)
 */
suspend fun ConfirmDialog.showConfirmDialog(
    title: StringItemDto? = null,
    content: StringItemDto?,
    leftText: StringItemDto?,
    rightText: StringItemDto?,
): Any = coroutineScope {
    // The choice is listened for before the dialog shows, so the first one is not missed.
    val choice = async(start = CoroutineStart.UNDISPATCHED) { dialogScope.first() }
    showMessage(title = title, message = content, cancelText = leftText, confirmText = rightText)
    choice.await()
}
