package appshare

import app.dialog.ViewModelContract

/**
 * 分享应用界面
 */
interface AppShareUseCase : ViewModelContract
