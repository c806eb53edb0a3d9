/*
 * Holds the display data for one selectable book: its id plus an optional icon, book name and user
 * name.
 */
package com.xiaojinzi.tally.module.core.module.book_select.view

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto

@Keep
data class BookSelectItemVo(
    val bookId: String,
    val bookIcon: LocalImageItemDto?,
    val bookName: StringItemDto?,
    val userName: StringItemDto?,
)
