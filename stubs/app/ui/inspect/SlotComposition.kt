// Compose stand-in: a composition as its trace search reads it: the slot table, whether source markers are collected, and the entries of the parent compositions.
package app.ui.inspect

class SlotComposition(
    val slotStore: SlotStore,
    val collectionEnabled: Boolean,
    private val parentEntries: List<Any?>,
) {
    /** The entries that the parent compositions add after this composition's own path. */
    fun additionalEntries(): List<Any?> = parentEntries
}
