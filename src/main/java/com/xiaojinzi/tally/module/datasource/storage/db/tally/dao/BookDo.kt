/*
 * Room entity for the book table, one row per id; unlike the account, bill, category and label
 * tables it has no isDeleted or isSync column.
 */
package com.xiaojinzi.tally.module.datasource.storage.db.tally.dao

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Index

/**
 * 账本
 */
@Keep
@Entity(
    tableName = "book",
    primaryKeys = [
        "id",
    ],
    indices = [
        Index(
            value = ["id"],
            unique = true,
        ),
    ],
)
data class BookDo(
    val id: String,
    // 创建者
    val userId: String,
    // 是否是系统账本
    val isSystem: Boolean,
    val type: String?,
    val name: String?,
    val iconName: String?,
    val timeCreate: Long,
    val timeModify: Long? = null,
    val timeModifyFormat: String? = null,
)
