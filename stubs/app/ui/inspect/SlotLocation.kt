// Compose stand-in: a place in the slot table (a group, and the slot in it or null for the group's node) under the name app.ui.inspect.SlotLocation.
package app.ui.inspect

data class SlotLocation(
    val group: Int,
    val slotIndex: Int?,
)
