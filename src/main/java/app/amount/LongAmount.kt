package app.amount

/**
 * 以分为单位的金额, 和 [model.AmountResult] 是同一个类型
 */
typealias LongAmount = model.AmountResult
