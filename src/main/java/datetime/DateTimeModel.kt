package datetime

/**
 * 日期时间选择器返回的时间: 选中的时间本身, 或者它所在的年/月/日的开始
 */
enum class DateTimeModel {
    Current,
    Start,
}
