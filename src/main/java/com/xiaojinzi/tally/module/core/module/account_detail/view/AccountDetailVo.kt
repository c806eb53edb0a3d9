/*
 * Immutable view state for the account detail screen. Every field is nullable, so a missing
 * account still produces a value.
 */
package com.xiaojinzi.tally.module.core.module.account_detail.view

import androidx.annotation.Keep
import app.unit.FloatCompat
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto

@Keep
data class AccountDetailVo(
    // 账户id
    val accountId: String?,
    // 账户图标信息
    val icon: LocalImageItemDto?,
    // 账户名称信息
    val name: StringItemDto?,

    val balanceCurrent: FloatCompat?,
)
