package app.amount

/**
 * 以元为单位的金额, 和 [app.unit.FloatCompat] 是同一个类型
 */
typealias FloatAmount = app.unit.FloatCompat
