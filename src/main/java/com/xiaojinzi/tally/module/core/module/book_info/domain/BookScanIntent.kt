package com.xiaojinzi.tally.module.core.module.book_info.domain

import android.content.Context

/**
 * 扫码: 从 [context] 打开扫码页, 扫到的内容回到账本管理
 */
data class BookScanIntent(
    val context: Context,
)
