// Compose stand-in: MutableState under the name app.ui.state.ValueState.
package app.ui.state

typealias ValueState = androidx.compose.runtime.MutableState<Any?>
