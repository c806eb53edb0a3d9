/*
 * One tendency entry: a Long-pair time range, its display text and its amount.
 */
package com.xiaojinzi.tally.module.main.module.main.statistics.domain

import androidx.annotation.Keep
import app.amount.LongAmount

@Keep

data class StatisticsTendencyItemUseCaseDto(

    val timeRange: Pair<Long, Long>,
    val timeStr: String,

    val amount: LongAmount,
)
