/*
 * Room maps this class to the account table, one row per id; a new row starts not deleted and not
 * synced unless those flags are passed.
 */
package com.xiaojinzi.tally.module.datasource.storage.db.tally.dao

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Index

/**
 * 账户, 金额的单位是分
 */
@Keep
@Entity(
    tableName = "account",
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
/**
 * Example: an opening balance of 100.50 yuan is stored in balanceInit as 10050.
 */
data class AccountDo(
    val id: String,
    val userId: String,
    val bookId: String,
    val iconName: String?,
    val name: String?,
    // 初始的余额
    val balanceInit: Long,
    // 是否不计入总资产
    val isExcluded: Boolean,
    // 是否是默认的账户
    val isDefault: Boolean,
    val timeCreate: Long,
    val timeModify: Long? = null,
    val timeModifyFormat: String? = null,
    val isDeleted: Boolean = false,
    val isSync: Boolean = false,
)
