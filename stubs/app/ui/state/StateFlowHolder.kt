// Compose stand-in: MutableIntState (L0.h0_2) under the name app.ui.state.StateFlowHolder.
package app.ui.state

typealias StateFlowHolder = L0.h0_2
