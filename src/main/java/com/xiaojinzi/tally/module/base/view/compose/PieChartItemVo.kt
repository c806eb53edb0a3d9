/*
 * One pie-chart slice: optional label content and its percent share.
 */
package com.xiaojinzi.tally.module.base.view.compose

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

@Keep
data class PieChartItemVo(
    val content: StringItemDto?,
    val percent: Float,
)
