// Compose stand-in: NestedScrollConnection under the name scroll.ScrollConnection (offsets packed in longs, sources as ints).
package scroll

import units.FlingVelocity

interface ScrollConnection {
    fun preScroll(source: Int, available: Long): Long

    fun postScroll(consumed: Long, available: Long, source: Int): Long

    suspend fun preFling(available: FlingVelocity): FlingVelocity
}
