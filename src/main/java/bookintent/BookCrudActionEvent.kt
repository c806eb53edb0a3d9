package bookintent

/**
 * 账本编辑界面: 保存
 */
object BookCrudActionEvent
