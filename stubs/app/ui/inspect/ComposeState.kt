// Compose stand-in: what holds a composition whose slot table can be searched, under the name app.ui.inspect.ComposeState.
package app.ui.inspect

interface ComposeState {
    val composition: SlotComposition
}
