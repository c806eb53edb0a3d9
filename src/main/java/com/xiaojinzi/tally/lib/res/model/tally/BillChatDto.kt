/*
 * Two data classes for a bill chat record: one as read back with its id, and one without an id.
 */
package com.xiaojinzi.tally.lib.res.model.tally

import androidx.annotation.Keep

/**
 * 账单对话的一条记录
 */
@Keep
data class BillChatDto(
    val id: Long,
    // init, success 或者 fail
    val state: String,
    val content: String?,
    val bookId: String?,
    val billId: String?,
    val timeCreated: Long,
)

/**
 * Has the same fields minus id. content, bookId and billId default to null, so only state and
 * timeCreated must be given.
 */
@Keep
data class BillChatInsertDto(
    val state: String,
    val content: String? = null,
    val bookId: String? = null,
    val billId: String? = null,
    val timeCreated: Long,
)
