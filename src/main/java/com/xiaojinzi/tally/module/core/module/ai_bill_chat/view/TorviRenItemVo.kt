package com.xiaojinzi.tally.module.core.module.ai_bill_chat.view

import androidx.annotation.DrawableRes
import app.unit.FloatCompat
import com.xiaojinzi.tally.lib.res.model.tally.BillChatDto

/**
 * AI 记账对话的一项: 对话本身, 和它记下的账单 (没有账单的时候都是 null)
 */
data class TorviRenItemVo(
    val core: BillChatDto,
    val billId: String?,
    val time: Long?,
    @DrawableRes val cateIconRsd: Int?,
    val cateName: String?,
    val note: String?,
    // 元
    val amount: FloatCompat?,
) {
    /** The amount as Java reads it (null when there is no bill). */
    @JvmName("getAmount_wfzT0Ak")
    fun amountValue(): m9.d_2? = amount?.let { m9.d_2(it.value) }
}
