package model

/** An amount in yuan as a screen shows it (cents divided by 100). */
data class DisplayAmount(val value: Float)
