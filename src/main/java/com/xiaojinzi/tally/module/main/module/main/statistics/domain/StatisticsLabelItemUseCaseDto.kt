package com.xiaojinzi.tally.module.main.module.main.statistics.domain

import androidx.annotation.Keep
import app.amount.FloatAmount
import com.xiaojinzi.support.bean.StringItemDto

@Keep

data class StatisticsLabelItemUseCaseDto(

    val labelId: String,
    val billIdListForQuery: List<String>?,
    val labelName: StringItemDto?,
    val amount: FloatAmount,
    val percent: Float,
    val percentForView: Float,
) {
    /** The amount in yuan under the name Java callers read it by (the getter of an amount value class). */
    @JvmName("getAmount_fCvkeT0")
    fun amountValue(): Float = amount.value
}
