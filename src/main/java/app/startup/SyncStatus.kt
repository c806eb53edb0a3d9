package app.startup

/**
 * The first sync's state as FirstSyncUseCaseImpl emits it: SYNCING while the data is being
 * synced (again on every retry), SYNC_FAIL when the sync did not end in time.
 */
enum class SyncStatus {
    SYNCING,
    SYNC_FAIL,
}
