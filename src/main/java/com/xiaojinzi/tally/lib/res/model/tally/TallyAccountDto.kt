package com.xiaojinzi.tally.lib.res.model.tally

import androidx.annotation.Keep
import model.Amount

/**
 * balance = balanceInit + 记在此账户的账单 - 转入此账户的账单
 */
@Keep
data class TallyAccountDto(
    val id: String,
    val userId: String,
    val bookId: String,
    val iconName: String?,
    val name: String?,
    val balanceInit: Amount,
    val balance: Amount,
    val isExcluded: Boolean,
    val isDefault: Boolean,
    val timeCreate: Long,
    val timeModify: Long?,
    val isDeleted: Boolean,
    val isSync: Boolean,
) {
    /** 显示用的账户, 数据流里面叫它 getAdapter: 就是它自己 */
    val getAdapter: TallyAccountDto get() = this

    /** 当前余额, 界面的数据流里面叫它 balanceCurrent */
    val balanceCurrent: Amount get() = balance
}

/**
 * id 为空时插入会生成一个
 */
@Keep
data class TallyAccountInsertDto(
    val id: String? = null,
    val userId: String,
    val bookId: String,
    val iconName: String?,
    val name: String?,
    val balanceInit: Amount,
    val isExcluded: Boolean = false,
    val isDefault: Boolean = false,
    val timeCreate: Long,
    val timeModify: Long? = null,
    val isDeleted: Boolean = false,
    val isSync: Boolean = false,
)
