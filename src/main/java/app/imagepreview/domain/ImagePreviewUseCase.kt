package app.imagepreview.domain

import app.dialog.ViewModelCore

/**
 * 图片预览界面
 */
interface ImagePreviewUseCase : ViewModelCore
