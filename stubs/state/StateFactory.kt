// Stand-in: makes a state.StateHolder from its first value, under the name state.StateFactory.create.
package state

object StateFactory {
    @JvmStatic
    fun <T> create(value: T): StateHolder<T> = StateHolder(value)
}
