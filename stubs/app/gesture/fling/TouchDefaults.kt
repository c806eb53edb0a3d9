// Compose stand-in: BringIntoViewSpec's default spec (for touch devices) under the name app.gesture.fling.TouchDefaults: Default, the value LocalBringIntoViewSpec gives off TV.
package app.gesture.fling

class TouchDefaults private constructor() {
    companion object {
        val Default = TouchDefaults()
    }
}
