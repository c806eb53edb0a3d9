package app.startup

import kotlinx.coroutines.flow.Flow

/**
 * The first sync screen's contract: the view model's contract plus the sync state. The screen
 * reads the state through StartupTarget's getScope2.
 */
interface FirstSyncUseCase : StartupTarget {

    fun getSyncStatusFlow(): Flow<SyncStatus>

    override fun getScope2(): Flow<*> = getSyncStatusFlow()
}
