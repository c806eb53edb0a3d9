package app.tally.flow

import codec.Action

/**
 * 统计的是支出还是收入切换到 [statisticsType] (统计页的 支出 / 收入 两页)
 */
data class StatisticsTypeChange(
    val statisticsType: StatisticsType,
) : Action()
