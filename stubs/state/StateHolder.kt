// Stand-in: a state made from one value and read by value, under the name state.StateHolder (which library's state no use tells; a class, so that Java's callers of the name see it too).
package state

class StateHolder<T>(@JvmField var value: T) {

    private val initial: T = value

    companion object {
        /** Puts the holder's value back to the one it was made with. */
        @JvmStatic
        fun <T> reset(holder: StateHolder<T>) {
            holder.value = holder.initial
        }
    }
}
