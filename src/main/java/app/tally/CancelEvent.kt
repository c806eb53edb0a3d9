package app.tally

/**
 * 类别编辑界面: 删除正在编辑的类别
 */
object CancelEvent
