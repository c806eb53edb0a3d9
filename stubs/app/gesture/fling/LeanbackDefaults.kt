// Compose stand-in: PivotBringIntoViewSpec (for leanback/TV devices) under the name app.gesture.fling.LeanbackDefaults: Default, the value LocalBringIntoViewSpec gives on TV.
package app.gesture.fling

class LeanbackDefaults private constructor() {
    companion object {
        val Default = LeanbackDefaults()
    }
}
