package app.unit

/** An amount in yuan, as the account and statistics screens show it. */
data class FloatCompat(@JvmField val value: Float)
