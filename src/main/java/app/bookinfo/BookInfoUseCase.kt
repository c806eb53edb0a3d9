package app.bookinfo

import app.dialog.ViewModelContract

/**
 * 账本管理界面
 */
interface BookInfoUseCase : ViewModelContract
