// Compose stand-in: a slot table reader under the name app.ui.inspect.SlotStoreReader; a group is a node when its info has the node bit.
package app.ui.inspect

import app.ui.state.SlotStoreUtils

class SlotStoreReader(private val store: SlotStore) {
    var closed: Boolean = false
        private set

    val groups: IntArray get() = store.groups
    val groupCount: Int get() = store.groupCount
    val slotCount: Int get() = store.slotCount

    fun parent(group: Int): Int = groups[group * 5 + 3]

    fun isNode(group: Int): Boolean = (groups[group * 5 + 1] and NODE_BIT) != 0

    /** The node a node group holds in its first slot. */
    fun node(group: Int): Any? = if (isNode(group)) store.slots[SlotStoreUtils.dataAnchor(groups, group)] else null

    fun slot(group: Int, index: Int): Any? = store.slots[SlotStoreUtils.dataAnchor(groups, group) + index]

    fun close() {
        closed = true
    }

    companion object {
        const val NODE_BIT = 0x40000000
    }
}
