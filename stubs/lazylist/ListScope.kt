// Compose stand-in: LazyListScope under the name lazylist.ListScope: item adds one item (f0.i_2 is one), items a run (lazy.LazyListScope).
package lazylist

interface ListScope : lazy.LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any?)
}
