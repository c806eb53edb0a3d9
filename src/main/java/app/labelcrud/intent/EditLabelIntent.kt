package app.labelcrud.intent

/**
 * 标签编辑界面打开时的参数: 标签所在的账本
 */
data class EditLabelIntent(
    val bookId: String?,
)
