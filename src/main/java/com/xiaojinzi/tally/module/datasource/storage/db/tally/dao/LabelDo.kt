/*
 * Room entity for the label table, keyed by id alone with no other index; a new row is not deleted
 * and not synced unless those flags are passed.
 */
package com.xiaojinzi.tally.module.datasource.storage.db.tally.dao

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Index

/**
 * 标签
 */
@Keep
@Entity(
    tableName = "label",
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
data class LabelDo(
    val id: String,
    val userId: String,
    val bookId: String,
    val name: String?,
    val timeCreate: Long,
    val timeModify: Long? = null,
    val timeModifyFormat: String? = null,
    val isDeleted: Boolean = false,
    val isSync: Boolean = false,
)
