package model

/** An amount in cents (a bill's, a sum's or a budget's), as the statistics and budget flows hand it on. */
data class AmountResult(@JvmField val value: Long) {
    /** The same amount under the name that the screens read. */
    @JvmField
    val amount: Long = value
}
