package com.xiaojinzi.tally.module.core.module.book_select.domain

import android.content.Context

/**
 * 初始选中的账本, 和最多能选几个 (为空不限)
 */
data class BookSelectParameterInit(
    val bookIdList: List<String>,
    val maxCount: Int?,
)

/**
 * 选中或者取消选中一个账本
 */
data class BookSelectItemIntent(
    val bookId: String,
)

/**
 * 把选中的账本返回给打开这个界面的地方
 */
data class BookSelectSubmitIntent(
    val context: Context,
)

/**
 * 切换到这个账本, 然后结束界面
 */
data class BookSwitchItemIntent(
    val context: Context,
    val bookId: String,
)
