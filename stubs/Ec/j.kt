// Kotlin's Pair under its short name Ec.j (the period that the book's bill flows are read over).
package Ec

typealias j = Pair<*, *>
