package costs

/**
 * The price as typed on the keyboard: a number or a sum of numbers ("12.5+3-1"). Two states are
 * equal when they are of the same kind and hold the same text.
 */
open class CostState(val strValue: String) {

    override fun equals(other: Any?): Boolean =
        other != null && other.javaClass == javaClass && (other as CostState).strValue == strValue

    override fun hashCode(): Int = strValue.hashCode()

    override fun toString(): String = "CostState(strValue=$strValue)"

}
