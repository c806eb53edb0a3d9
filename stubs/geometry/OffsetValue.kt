// Compose stand-in: Offset (d1.a_2) under the name geometry.OffsetValue.
package geometry

typealias OffsetValue = d1.a_2
