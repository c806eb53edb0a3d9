// Stand-in: a state made from one value and read by value, under the name state.StateHolder (which library's state no use tells; a class, so that Java's callers of the name see it too).
package state

class StateHolder<T>(@JvmField var value: T)
