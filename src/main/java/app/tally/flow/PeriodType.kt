package app.tally.flow

/**
 * 统计的时间段: 选中时间所在的月或者年
 */
enum class PeriodType {
    Month,
    Year,
}
