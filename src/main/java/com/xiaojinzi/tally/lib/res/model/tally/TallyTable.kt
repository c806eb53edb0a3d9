/*
 * Pairs each table entry with its table name string. TableChangedDto holds the changed tables as a
 * Set, so a table named twice counts once.
 */
package com.xiaojinzi.tally.lib.res.model.tally

import androidx.annotation.Keep

/**
 * 数据库中的表, tableName 是表名
 */
@Keep
enum class TallyTable(val tableName: String) {
    UserInfoCache("user_info_cache"),
    Book("book"),
    Category("category"),
    Account("account"),
    Label("label"),
    BillLabel("bill_label"),
    BillImage("bill_image"),
    BillChat("bill_chat"),
    Bill("bill"),
}

/**
 * 表发生了变化, tables 是变化了的表
 */
@Keep
data class TableChangedDto(
    val tables: Set<TallyTable>,
)
