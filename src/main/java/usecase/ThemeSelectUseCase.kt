package usecase

import app.dialog.ViewModelContract

/**
 * 主题选择界面
 */
interface ThemeSelectUseCase : ViewModelContract
