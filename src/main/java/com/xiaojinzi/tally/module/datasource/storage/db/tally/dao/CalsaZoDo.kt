/*
 * Room entity for rows of table bill_chat, keyed by timeCreated, with a non-unique index on id.
 */
package com.xiaojinzi.tally.module.datasource.storage.db.tally.dao

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Index

/**
 * 账单对话
 */
@Keep
@Entity(
    // 表名
    tableName = "bill_chat",
    primaryKeys = [
        "timeCreated",
    ],
    indices = [
        Index(
            value = ["id"],
            unique = false,
        ),
    ],
)
/**
 * Rows sharing a timeCreated collide on the primary key.
 */
data class CalsaZoDo(
    var id: Long? = null,
    // 对话的业务记录的状态
    val state: String,
    // 记录的相关内容
    val content: String? = null,
    // 帐本的ID
    val bookId: String? = null,
    // 账单的ID
    val billId: String? = null,
    // 记录创建的时间
    val timeCreated: Long,
)
