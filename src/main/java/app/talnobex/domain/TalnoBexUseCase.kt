package app.talnobex.domain

import android.content.Context
import app.dialog.ViewModelContract

/**
 * 账单相册: 所选账本的账单图片, 按账单分组
 */
interface TalnoBexUseCase : ViewModelContract

/**
 * 提交
 */
data object SubmitIntent

/**
 * 预览点击的图片和它所在账单的其他图片
 */
data class ImagePreviewIntent(
    val context: Context,
    val billImageId: String,
)
