package app.tally.flow

import codec.Action

/**
 * 统计的时间段切换到 [periodType] (统计页头部的 月 / 年)
 */
data class PeriodTypeChange(
    val periodType: PeriodType,
) : Action()
