// Compose stand-in: BringIntoViewRequester (short name): a(rect) asks the parents to bring the rect into view; nothing is laid out or scrolled here, so it keeps the rect asked for.
package j0

open class b_2 {
    /** The rect last asked to be brought into view. */
    var requested: d1.b_2? = null

    /** bringIntoView(rect). */
    suspend fun a(rect: d1.b_2?) {
        requested = rect
    }
}
