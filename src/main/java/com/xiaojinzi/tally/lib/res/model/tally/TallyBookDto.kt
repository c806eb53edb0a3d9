/*
 * A book row, and a book bundled with its categories and accounts. Both lists default to empty, so
 * a book by itself already makes a valid bundle.
 */
package com.xiaojinzi.tally.lib.res.model.tally

import androidx.annotation.Keep

@Keep
data class TallyBookDto(
    val id: String,
    val userId: String,
    val type: String?,
    val isSystem: Boolean,
    val name: String?,
    val iconName: String?,
    val timeCreate: Long,
    val timeModify: Long?,
)

/**
 * 账本和它要用到的类别, 账户
 */
@Keep
data class TallyBookNecessaryInfoResDto(
    val book: TallyBookDto,
    val categoryList: List<TallyCategoryDto> = emptyList(),
    val accountList: List<TallyAccountDto> = emptyList(),
)
