package com.xiaojinzi.tally.module.datasource.storage.db.tally.dao

import androidx.annotation.Keep

/**
 * 账单详情，带上创建者的信息
 */
@Keep
data class BillDetailDo(
    // 账单信息
    val bill: BillDo,
    // 创建人
    val user: UserInfoCacheDo?,
    // 账本信息
    val book: BookDo?,
    // 账户的信息
    val account: AccountDo?,
    // 分类的相关信息
    val category: CategoryDo?,
    // 目标账户的信息
    val transferTargetAccount: AccountDo?,
)
