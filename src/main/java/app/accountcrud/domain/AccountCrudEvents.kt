package app.accountcrud.domain

/** 删除正在编辑的账户 (the form's delete action). */
object ResetEvent

/** 提交: creates the account, or saves the one being edited (the form's submit action). */
object RefreshEvent
