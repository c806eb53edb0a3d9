package app.ui.compose

/** A drag's start handler (the drag start event, the first down, the over-slop offset), as a drag gesture hands it on. */
typealias PageSource = (Any?, Any?, Any?) -> Any?
