package com.xiaojinzi.tally.module.core.module.account_info.domain

import androidx.annotation.DrawableRes
import app.unit.FloatCompat
import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto

/**
 * 资产页的一个账户, 金额是元
 */
data class AccountInfoUseCaseDto(
    val id: String,
    @DrawableRes val icon: Int?,
    val name: String?,
    // 账户创建人的缓存信息
    val userInfoList: List<UserInfoCacheDto>,
    val balanceInit: FloatCompat,
    val balanceCurrent: FloatCompat,
    val isExcluded: Boolean,
    val isDefault: Boolean,
) {
    /** balanceCurrent as a float, under the name that compiled callers give its getter. */
    fun getBalanceCurrent_fCvkeT0(): Float = balanceCurrent.value

    /** The icon's drawable id, under the name that the account rows read. */
    fun getIconRsd(): Int? = icon

    /** The account creator's cached user info, when known. */
    fun getUserCacheInfo(): UserInfoCacheDto? = userInfoList.firstOrNull()
}
