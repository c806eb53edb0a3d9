package app.sync.ui2

import androidx.compose.runtime.Composer

/**
 * The sync log screen's content: the first commit's sync log page (SyncComposables.syncLogPage:
 * its top bar, and for each kind of data how many of its rows are not synced yet).
 */
object SyncLogScreens {

    @JvmField
    val content: Function2<Composer, Int, Unit> = { composer, _ ->
        SyncComposables.syncLogPage(composer, 0)
    }

}
