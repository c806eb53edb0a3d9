/*
 * Two choices only: RIGHT and LEFT are aliases, so RIGHT is CONFIRM and LEFT is CANCEL.
 */
package app.dialog

/**
 * 用户在对话框上的选择
 */
enum class DialogResult {
    CONFIRM,
    CANCEL;

    companion object {

        /**
         * 对话框右边的按钮 (确认)
         */
        @JvmField
        val RIGHT = CONFIRM

        /**
         * 对话框左边的按钮 (取消)
         */
        @JvmField
        val LEFT = CANCEL

    }
}
