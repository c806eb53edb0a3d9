package app.labelinfo

/** 标签管理界面: 去编辑这个标签 */
data class LabelEditIntent(val labelId: String)
