package app.tally

/**
 * 类别编辑界面: 保存
 */
object ConfirmEvent
