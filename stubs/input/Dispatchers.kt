// Compose stand-in: PointerEventPass under the name input.Dispatchers (Dispatchers.Main the main pass).
package input

typealias Dispatchers = androidx.compose.ui.input.pointer.PointerEventPass
