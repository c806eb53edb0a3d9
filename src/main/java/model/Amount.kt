package model

/**
 * 金额, 单位是分
 */
@JvmInline
value class Amount(val value: Long)
