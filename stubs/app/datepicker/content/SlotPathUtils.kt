// Compose stand-in: the path of a slot table place (its groups from the root down, then the place) under the name app.datepicker.content.SlotPathUtils.
package app.datepicker.content

import app.ui.inspect.SlotLocation
import app.ui.inspect.SlotStoreReader

object SlotPathUtils {
    @JvmStatic
    fun collectPath(reader: SlotStoreReader, group: Int, slotIndex: Int?): List<SlotLocation> {
        val path = ArrayList<SlotLocation>()
        path.add(SlotLocation(group, slotIndex))
        var parent = reader.parent(group)
        while (parent >= 0) {
            path.add(SlotLocation(parent, null))
            parent = reader.parent(parent)
        }
        path.reverse()
        return path
    }
}
