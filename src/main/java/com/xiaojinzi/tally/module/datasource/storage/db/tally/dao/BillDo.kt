/*
 * Room entity for the bill table, one row per id, with a second, non-unique index on time so
 * lookups and ordering by bill time can use it; amounts are whole fen, so 23.80 is stored as 2380.
 */
package com.xiaojinzi.tally.module.datasource.storage.db.tally.dao

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

/**
 * 账单, 金额的单位是分
 */
@Keep
@Entity(
    tableName = "bill",
    primaryKeys = [
        "id",
    ],
    indices = [
        Index(
            value = ["id"],
            unique = true,
        ),
        Index(
            value = ["time"],
            unique = false,
        ),
    ],
)
/**
 * isNotCalculate carries a SQL default of 0, so a row inserted without that column reads back as
 * false; the Kotlin default of false covers rows built in code.
 */
data class BillDo(
    val id: String,
    val userId: String,
    val bookId: String,
    // 账单的类型, 比如 normal, transfer, refund
    val type: String,
    // 退款账单对应的原账单
    val originBillId: String? = null,
    // 账单的时间
    val time: Long,
    val categoryId: String? = null,
    val accountId: String? = null,
    // 转账的目标账户
    val transferTargetAccountId: String? = null,
    val amount: Long,
    val note: String? = null,
    // 是否不计入收支
    @ColumnInfo(defaultValue = "0")
    val isNotCalculate: Boolean = false,
    val timeCreate: Long,
    val timeModify: Long? = null,
    val timeModifyFormat: String? = null,
    val isDeleted: Boolean = false,
    val isSync: Boolean = false,
)
