package com.xiaojinzi.tally.module.core.module.account_select.view

import androidx.annotation.DrawableRes
import app.unit.FloatCompat

/**
 * 选择账户界面的一项, 余额是元
 */
data class AccountSelectVo(
    val id: String,
    @DrawableRes val icon: Int?,
    val name: String,
    val balanceCurrent: FloatCompat,
) {
    /** The icon's drawable id, under the name that the account rows read. */
    fun getIconRsd(): Int? = icon
}
