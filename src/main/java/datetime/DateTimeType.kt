package datetime

/**
 * 日期时间选择器的模式: 选到哪一级 (年, 月, 日, 时分); value orders them, 8 picks the time too
 */
enum class DateTimeType(@JvmField val value: Int) {
    Year(1),
    Month(2),
    Day(4),
    Time(8),
}
