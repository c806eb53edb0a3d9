/*
 * Two constants: Spending has ordinal 0, Income ordinal 1.
 */
package app.tally.flow

/**
 * 统计的是支出还是收入
 */
enum class StatisticsType {
    Spending,
    Income,
}
