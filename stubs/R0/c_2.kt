// Stand-in: the iterator of kotlin's generateSequence(seedFunction, nextFunction) under its short name; hands on to the real sequence's iterator.
package R0

import app.files.FileTree

@Suppress("UNCHECKED_CAST")
class c_2(tree: FileTree) : Iterator<Any> by generateSequence(
    // The tree's source is the seed function, its parameter the next function.
    tree.source as () -> Any?,
    tree.parameter as (Any) -> Any?,
).iterator()
