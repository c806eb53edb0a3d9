package app.ui.layout

/**
 * How a box sizes its height from its content.
 */
enum class HeightMode {
    AtLastWidth,
}
