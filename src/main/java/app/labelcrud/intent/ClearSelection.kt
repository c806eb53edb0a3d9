package app.labelcrud.intent

/**
 * 清除选中的标签
 */
object ClearSelection
