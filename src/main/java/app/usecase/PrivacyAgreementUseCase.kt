package app.usecase

import app.dialog.ViewModelCore

/**
 * 隐私协议界面
 */
interface PrivacyAgreementUseCase : ViewModelCore
