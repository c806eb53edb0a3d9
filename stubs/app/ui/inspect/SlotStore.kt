// Compose stand-in: a slot table (five ints a group: key, info, size, parent, data start; then the slots) under the name app.ui.inspect.SlotStore.
package app.ui.inspect

class SlotStore(
    val groups: IntArray,
    val groupCount: Int,
    val slots: Array<Any?>,
    val slotCount: Int,
) {
    fun openReader(): SlotStoreReader = SlotStoreReader(this)
}
