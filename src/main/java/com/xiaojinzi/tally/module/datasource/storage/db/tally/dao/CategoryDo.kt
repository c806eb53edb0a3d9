/*
 * Room entity for the category table, one row per id, with parentId holding another category's id
 * for a child; only id is indexed, so queries by parentId or bookId scan the table.
 */
package com.xiaojinzi.tally.module.datasource.storage.db.tally.dao

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Index

/**
 * 类别, parentId 为空的是一级类别
 */
@Keep
@Entity(
    tableName = "category",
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
data class CategoryDo(
    val id: String,
    val userId: String,
    val bookId: String,
    val parentId: String? = null,
    // income 或者 spending
    val type: String?,
    val name: String?,
    val iconName: String?,
    val sort: Long,
    val timeCreate: Long,
    val timeModify: Long? = null,
    val timeModifyFormat: String? = null,
    val isDeleted: Boolean = false,
    val isSync: Boolean = false,
)
