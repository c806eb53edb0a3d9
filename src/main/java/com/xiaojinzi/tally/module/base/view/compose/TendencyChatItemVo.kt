package com.xiaojinzi.tally.module.base.view.compose

import androidx.annotation.Keep
import model.CategoryHolder
import money.AmountValue

/**
 * Both time fields default to null, so an item may carry neither.
 */
@Keep
data class TendencyChatItemVo(
    /**
     * 可以没有时间
     */
    val timeRange: CategoryHolder? = null,
    val timeStr: String? = null,
    val amount: AmountValue,
    val percent: Float,
) {
    /** The amount in yuan (the Amount is in fen) under the name Java callers read it by. */
    @JvmName("getAmount_fCvkeT0")
    fun amountInYuan(): Float = amount.value / 100f
}
