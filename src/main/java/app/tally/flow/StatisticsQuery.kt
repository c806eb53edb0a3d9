package app.tally.flow

/**
 * 统计界面类别列表的大小: 大的显示全部, 小的只显示前面几个
 */
enum class StatisticsQuery {
    Big,
    Small,
}
