/*
 * Keeps the app's on/off settings in one preferences file and hands each one out as a live Flow. A
 * setting's MutableStateFlow is built on first request from the stored value, falls back to its
 * default when the store returns null, and is then cached by key. Each switch call writes the
 * store first and then sets the cached flow, so collectors of that key see the new value. Each
 * getter here passes the same default as its matching switch call.
 */
package com.xiaojinzi.tally.module.base.spi

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.common.storage.spi.SPSpiImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 应用的设置, 保存在 SharedPreferences 里面. 每一个设置一个 Flow, 写入之后会发射新的值.
 */
@ServiceAnno(SettingSpiImpl::class)
class SettingSpiImpl {

    companion object {
        const val FILE_NAME = "app_setting"
        const val KEY_SHOW_ASSETS_TAB = "isShowAssetsTab"
        const val KEY_AI_BILL_FIRST = "isAiBillFirst"
        const val KEY_SHOW_HOUR_AND_MINUTE_WHEN_OBME_ZA = "isShowHourAndMinuteWhenObmeZa"
        const val KEY_ALLOW_ZERO_AMOUNT_WHEN_OBME_ZA = "isAllowZeroAmountWhenObmeZa"
        const val KEY_TIP_BEFORE_VIP_EXPIRE = "isTipBeforeVipExpire"
        const val KEY_SHOWED_GUIDE1 = "isShowedGuide1"
    }

    private val spSpi: SPSpiImpl
        get() = ServiceManager.requiredGet(SPSpiImpl::class)

    /**
     * One flow per key, shared by every caller of that key so they all see the same value; entries
     * are never removed.
     */
    private val boolStates = HashMap<String, MutableStateFlow<Boolean>>()

    /**
     * Synchronized so that two threads asking for a new key at the same time share one flow,
     * instead of each building its own and one missing later writes.
     */
    @Synchronized
    private fun boolState(key: String, defValue: Boolean): MutableStateFlow<Boolean> {
        return boolStates.getOrPut(key) {
            MutableStateFlow(spSpi.getBool(FILE_NAME, key, defValue) ?: defValue)
        }
    }

    /**
     * Because the store is written before the flow is looked up, a flow first built inside this
     * call already starts from the new value. Setting a flow to the value it already holds emits
     * nothing, because StateFlow skips equal values.
     */
    private fun switchBool(key: String, defValue: Boolean, value: Boolean) {
        spSpi.putBool(FILE_NAME, key, value)
        boolState(key, defValue).value = value
    }

    fun isShowAssetsTabStateOb(): Flow<Boolean> = boolState(KEY_SHOW_ASSETS_TAB, true)

    fun switchShowAssetsTab(value: Boolean) = switchBool(KEY_SHOW_ASSETS_TAB, true, value)

    fun isAiBillFirstStateOb(): Flow<Boolean> = boolState(KEY_AI_BILL_FIRST, false)

    fun switchAiBillFirst(value: Boolean) = switchBool(KEY_AI_BILL_FIRST, false, value)

    fun isShowHourAndMinuteWhenObmeZaStateOb(): Flow<Boolean> = boolState(KEY_SHOW_HOUR_AND_MINUTE_WHEN_OBME_ZA, false)

    fun switchShowHourAndMinuteWhenObmeZa(value: Boolean) = switchBool(KEY_SHOW_HOUR_AND_MINUTE_WHEN_OBME_ZA, false, value)

    fun isAllowZeroAmountWhenObmeZaStateOb(): Flow<Boolean> = boolState(KEY_ALLOW_ZERO_AMOUNT_WHEN_OBME_ZA, false)

    fun switchAllowZeroAmountWhenObmeZa(value: Boolean) = switchBool(KEY_ALLOW_ZERO_AMOUNT_WHEN_OBME_ZA, false, value)

    /**
     * 会员到期之前是否提醒, 默认提醒
     */
    fun isTipBeforeVipExpireStateOb(): Flow<Boolean> = boolState(KEY_TIP_BEFORE_VIP_EXPIRE, true)

    fun switchTipBeforeVipExpire(value: Boolean) = switchBool(KEY_TIP_BEFORE_VIP_EXPIRE, true, value)

    fun isShowedGuide1StateOb(): Flow<Boolean> = boolState(KEY_SHOWED_GUIDE1, false)

    fun switchShowedGuide1(value: Boolean) = switchBool(KEY_SHOWED_GUIDE1, false, value)

}
