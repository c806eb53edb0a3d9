// Compose stand-in: PointerInputScope (p1.v_2) under the name input.Lifecycle.
package input

typealias Lifecycle = p1.v_2
