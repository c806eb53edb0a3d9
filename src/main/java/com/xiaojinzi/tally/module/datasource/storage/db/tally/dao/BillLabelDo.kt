/*
 * Room entity for the bill_label table, joining a bill to a label; the unique billId_labelId index
 * enforces one row per pair, and BillLabelRelDo is only another name for this same class.
 */
package com.xiaojinzi.tally.module.datasource.storage.db.tally.dao

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Index

/**
 * 账单和标签的关联, 一个账单的一个标签只有一条
 */
@Keep
@Entity(
    tableName = "bill_label",
    primaryKeys = [
        "id",
    ],
    indices = [
        Index(
            value = ["id"],
            unique = true,
        ),
        Index(
            value = ["billId", "labelId"],
            name = "billId_labelId",
            unique = true,
        ),
    ],
)
/**
 * A soft-deleted row (isDeleted true) still holds its pair, so inserting a new id for the same
 * bill and label conflicts with it.
 */
data class BillLabelDo(
    val id: String,
    val userId: String,
    val bookId: String,
    val billId: String,
    val labelId: String,
    val timeModify: Long? = null,
    val timeModifyFormat: String? = null,
    val isDeleted: Boolean = false,
    val isSync: Boolean = false,
)

/**
 * The database lists the bill-label relation under this name.
 */
typealias BillLabelRelDo = BillLabelDo
