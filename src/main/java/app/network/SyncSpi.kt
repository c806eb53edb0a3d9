package app.network

/**
 * The sync service; no caller asks it for anything yet.
 */
interface SyncSpi
