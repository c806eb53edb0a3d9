package app.tally.router

/**
 * 计算器输入的金额表达式, 比如 "12.5+3"
 */
open class StrValue(val strValue: String) {

    /**
     * 是不是一个可以算出结果的表达式: 数字之间用 + 或者 - 连接, 每个数字最多两位小数
     */
    fun isCorrectFormat(): Boolean = FORMAT.matches(strValue)

    private companion object {
        val FORMAT = Regex("-?\\d+(\\.\\d{1,2})?([+-]\\d+(\\.\\d{1,2})?)*")
    }
}
