package money

/**
 * 金额 (分) under the name that the tendency chart's items give it.
 */
typealias AmountValue = model.Amount
