// Compose stand-in: LazyListState (lazylist.ListState) under the name lazylist.ListScrollState.
package lazylist

typealias ListScrollState = ListState
