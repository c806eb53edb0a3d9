/*
 * Labels and their links to bills: a stored label, its insert form, and a link row that refers to
 * one bill and one label by id. The insert form defaults id and timeModify to null and the deleted
 * and sync flags to false.
 */
package com.xiaojinzi.tally.lib.res.model.tally

import androidx.annotation.Keep

/**
 * A label as read back: every field must be passed to the constructor, and only name and
 * timeModify may be null.
 */
@Keep
data class TallyLabelDto(
    val id: String,
    val userId: String,
    val bookId: String,
    val name: String?,
    val timeCreate: Long,
    val timeModify: Long?,
    val isDeleted: Boolean,
    val isSync: Boolean,
)

/**
 * id 为空时插入会生成一个
 */
@Keep
data class TallyLabelInsertDto(
    val id: String? = null,
    val userId: String,
    val bookId: String,
    val name: String?,
    val timeCreate: Long,
    val timeModify: Long? = null,
    val isDeleted: Boolean = false,
    val isSync: Boolean = false,
)

/**
 * 账单和标签的关联
 */
@Keep
data class TallyBillLabelDto(
    val id: String,
    val userId: String,
    val bookId: String,
    val billId: String,
    val labelId: String,
    val timeModify: Long?,
    val isDeleted: Boolean,
    val isSync: Boolean,
)
