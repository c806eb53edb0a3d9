package bookinfo

import android.content.Context

/**
 * 账本管理界面: 点击一个账本
 */
data class BookItemEvent(
    val context: Context,
    val bookId: String,
)
