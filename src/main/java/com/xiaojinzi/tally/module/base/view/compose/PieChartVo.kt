package com.xiaojinzi.tally.module.base.view.compose

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

/**
 * Center circle ratio defaults to 5/7, about 0.714 of the chart.
 */
@Keep
data class PieChartVo(
    val centerCircleRatio: Float = 5f / 7f,
    val content: StringItemDto,
    val items: List<PieChartItemVo>,
)
