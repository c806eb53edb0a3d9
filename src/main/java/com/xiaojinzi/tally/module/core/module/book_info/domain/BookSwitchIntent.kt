package com.xiaojinzi.tally.module.core.module.book_info.domain

/**
 * 切换到这个账本
 */
data class BookSwitchIntent(
    val bookId: String,
)
