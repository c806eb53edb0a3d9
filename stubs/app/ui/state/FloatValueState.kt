// Compose stand-in: FloatState (runtime.FloatValueState, L0.g0_2 is one) under the name app.ui.state.FloatValueState.
package app.ui.state

typealias FloatValueState = runtime.FloatValueState
