package app.tally.flow

/**
 * 统计的时间段: 选中时间所在的月或者年
 */
enum class PeriodType(
    /** The period's place among the statistics header's tabs (月, 年). */
    @JvmField val index: Int,
) {
    Month(0),
    Year(1),
}
