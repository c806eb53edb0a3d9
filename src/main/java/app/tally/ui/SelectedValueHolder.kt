package app.tally.ui

/**
 * The value selected from a list of values, as an int [state] that a page change writes.
 */
class SelectedValueHolder(
    @JvmField val state: L0.h0_2,
)
