package com.xiaojinzi.tally.module.core.module.book_info.view

import androidx.annotation.Keep

/**
 * 账本管理界面的一行
 */
@Keep
data class BookInfoItemVo(
    val bookId: String,
    val bookName: String?,
    val isSystem: Boolean,
)
