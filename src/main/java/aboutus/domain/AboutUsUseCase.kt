package aboutus.domain

import app.dialog.ViewModelCore

/**
 * 关于我们界面
 */
interface AboutUsUseCase : ViewModelCore
