package categoryselect

/**
 * The bill editor's category select: the intent that asks it to select.
 */
object SelectionIntent
