package com.xiaojinzi.tally.module.main.module.main.statistics.domain

import androidx.annotation.Keep
import app.amount.FloatAmount
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto

@Keep
data class StatisticsCategoryItemUseCaseDto(

    val categoryIdList: List<String>,
    val categoryName: StringItemDto?,
    val icon: LocalImageItemDto?,
    val amount: FloatAmount,
    val percent: Float,
    val percentForView: Float,
) {
    /** The amount in yuan under the name Java callers read it by (the getter of an amount value class). */
    @JvmName("getAmount_fCvkeT0")
    fun amountValue(): Float = amount.value
}
