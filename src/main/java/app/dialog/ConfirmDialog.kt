/*
 * Shows a confirm dialog and waits for the user's choice. The interface exposes the dialog
 * currently shown as a state flow and the user's choices as a separate flow. The companion
 * extensions run one full round trip: showDialog publishes a model, suspends until the first
 * choice arrives, then clears the dialog. confirm builds on showDialog and turns every outcome
 * other than CONFIRM into an exception, so callers only continue past it after a confirmation.
 */
package app.dialog

import app.exception.ConfirmCancelledException
import com.xiaojinzi.reactive.domain.Destroyable
import com.xiaojinzi.reactive.template.domain.`DialogUseCase$ConfirmDialogModel` as ConfirmDialogModel
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.toStringItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

interface ConfirmDialog : Destroyable, ConfirmDialogFlows {

    /**
     * 显示对话框, 标题默认为空, 确认按钮默认为 "确认"
     */
    suspend fun showMessage(
        title: StringItemDto? = null,
        message: StringItemDto?,
        cancelText: StringItemDto?,
        confirmText: StringItemDto? = "确认".toStringItem(),
    )

    /**
     * 显示确认对话框, 标题默认为空, 两个按钮默认为 "取消" 和 "确认"
     */
    suspend fun showConfirm(
        title: StringItemDto? = null,
        message: StringItemDto?,
        cancelText: StringItemDto? = "取消".toStringItem(),
        confirmText: StringItemDto? = "确认".toStringItem(),
    )

    /**
     * 用户在对话框上的选择结果
     */
    val dialogScope: Flow<DialogResult>

    /**
     * 当前显示的对话框, 为 null 时不显示
     */
    val dispatcher: StateFlow<ConfirmDialogModel?>

    companion object {

        /**
         * 显示对话框并等待用户的选择, 之后关闭对话框
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun UModelDialog.showDialog(
            title: StringItemDto?,
            message: StringItemDto?,
            cancelText: StringItemDto?,
            confirmText: StringItemDto?,
        ): DialogResult {
            val stateFlow = this.stateFlow
            // The model is emitted before the choice is collected, so the dialog is already
            // published when the wait begins.
            stateFlow.emit(
                ConfirmDialogModel(
                    title,
                    message,
                    cancelText,
                    confirmText,
                )
            )
            // The dispatcher is cleared in finally, so the dialog closes whether a choice arrives,
            // the waiting coroutine is cancelled or the flow fails. The cast requires dispatcher
            // to be a MutableStateFlow at runtime, or it throws ClassCastException.
            val result = try {
                this.dialogScope.first()
            } finally {
                (this.dispatcher as MutableStateFlow<ConfirmDialogModel?>).value = null
            }
            return result
        }

        /**
         * 显示确认对话框, 用户没有点击确认时抛出异常
         */
        @JvmStatic
        suspend fun UModelDialog.confirm(
            title: StringItemDto?,
            message: StringItemDto?,
            cancelText: StringItemDto?,
            confirmText: StringItemDto?,
        ) {
            if (this.showDialog(
                    title = title,
                    message = message,
                    cancelText = cancelText,
                    confirmText = confirmText,
                ) != DialogResult.CONFIRM
            ) {
                // Any result other than CONFIRM, such as a cancel choice, ends here. A normal
                // return therefore means the user confirmed.
                throw ConfirmCancelledException("", null)
            }
        }

    }

}
