// Compose stand-in: PointerInputChange under its Kotlin name, a p1.s_2 (id, position, the position before, consumed) with whether the pointer is pressed now and was before.
package androidx.compose.ui.input.pointer

open class PointerInputChange(
    id: Long,
    position: Long,
    previousPosition: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
) : p1.s_2(id, position, previousPosition) {
    val position: d1.a_2
        get() = d1.a_2(c)

    fun consume() {
        a()
    }
}
