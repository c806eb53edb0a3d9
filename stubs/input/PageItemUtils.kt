// Compose stand-in: the pointer-change functions under the name input.PageItemUtils: pointer id equality, changedToUpIgnoreConsumed, and positionChange (ignoring consumption when asked).
package input

import geometry.OffsetValue

object PageItemUtils {
    fun sameId(first: Long, second: Long): Boolean = first == second

    fun isReleased(item: EventItem): Boolean = item.previousPressed && !item.pressed

    fun positionDelta(item: EventItem, ignoreConsumed: Boolean): OffsetValue = OffsetValue(p1.r_2.g(item, ignoreConsumed))
}
