// kotlin.Triple (the real class) under the name tuples.Triplet.
package tuples

typealias Triplet = Triple<Any?, Any?, Any?>
