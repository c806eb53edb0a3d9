package app.dialog

/**
 * 用户在对话框上的选择
 */
enum class DialogResult {
    CONFIRM,
    CANCEL,
}
