// Compose stand-in: RememberObserverHolder (app.runtime.RememberObserverHolder) under the name app.ui.state.RememberedWrapper.
package app.ui.state

typealias RememberedWrapper = app.runtime.RememberObserverHolder
