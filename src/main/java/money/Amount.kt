package money

/**
 * 金额, 单位是元: what a screen shows of a sum of [model.Amount]s (分), e.g. a day's amount in the
 * calendar.
 */
data class Amount(val value: Float)
