/*
 * Stores a StateList with its size and modCount. assign copies all three fields from another
 * record under CalendarDefaults.lock, and create makes a record that shares the same list.
 */
package app.snapshot

import app.persistent.StateList

class StateListRecord(
    id: Long,
    var list: StateList,
) : StateRecord(id) {

    var size: Int = 0
    var modCount = 0

    override fun assign(value: StateRecord) {
        synchronized(CalendarDefaults.lock) {
            list = (value as StateListRecord).list
            size = value.size
            modCount = value.modCount
        }
    }

    override fun create(id: Long): StateRecord {
        return StateListRecord(id, list)
    }
}
