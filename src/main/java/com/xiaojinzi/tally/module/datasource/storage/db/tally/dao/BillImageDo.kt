/*
 * Room entity linking images to bills, one row per id; the unique billId_url index lets each URL
 * appear at most once for a given bill.
 */
package com.xiaojinzi.tally.module.datasource.storage.db.tally.dao

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Index

/**
 * 账单的图片
 */
@Keep
@Entity(
    tableName = "bill_image",
    primaryKeys = [
        "id",
    ],
    indices = [
        Index(
            value = ["id"],
            unique = true,
        ),
        Index(
            value = ["billId", "url"],
            name = "billId_url",
            unique = true,
        ),
    ],
)
/**
 * SQLite treats NULLs as distinct in a unique index, so several rows of one bill may have a null
 * url.
 */
data class BillImageDo(
    val id: String,
    val userId: String,
    val bookId: String,
    val billId: String,
    // 图片的地址
    val url: String?,
    val timeModify: Long? = null,
    val timeModifyFormat: String? = null,
    val isDeleted: Boolean = false,
    val isSync: Boolean = false,
)
