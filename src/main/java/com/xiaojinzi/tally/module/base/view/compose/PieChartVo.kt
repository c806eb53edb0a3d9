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
) {
    // Java's default-arguments form: bit 1 of mask takes the default centre ratio.
    constructor(
        centerCircleRatio: Float,
        content: StringItemDto,
        items: List<PieChartItemVo>,
        mask: Int,
        marker: Any?,
    ) : this(if ((mask and 1) != 0) 5f / 7f else centerCircleRatio, content, items)

    companion object {
        /** Compose's stability bits for this class: its List field makes it unstable (8). */
        @JvmField
        val `$stable`: Int = 8
    }
}
