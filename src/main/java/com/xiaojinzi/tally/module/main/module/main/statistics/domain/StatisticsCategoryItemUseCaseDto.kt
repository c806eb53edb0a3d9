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
)
