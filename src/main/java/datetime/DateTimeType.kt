package datetime

/**
 * 日期时间选择器的模式: 选到哪一级 (年, 月, 日, 时分)
 */
enum class DateTimeType {
    Year,
    Month,
    Day,
    Time,
}
