package app.ui.layout

/**
 * How a box sizes its width from its content.
 */
enum class WidthMode {
    AtLastHeight,
}
