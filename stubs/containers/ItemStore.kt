// Stand-in: an empty store of items made with its first capacity, under the name containers.ItemStore; callers only make it.
package containers

class ItemStore(initialCapacity: Int) : ArrayList<Any?>(initialCapacity)
