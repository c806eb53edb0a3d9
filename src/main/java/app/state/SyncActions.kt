package app.state

import app.message.StringItemCache

/**
 * State shared across the app's use cases.
 */
object SyncActions {

    /**
     * Texts waiting to be shown to the user as tips, oldest dropped when too many wait.
     */
    val itemCache: StringItemCache
        get() = app.template.SyncActions.cache

}
