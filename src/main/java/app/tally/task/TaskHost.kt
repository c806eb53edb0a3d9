package app.tally.task

/** A screen's task that its click launches in the screen's scope. */
interface TaskHost {
    suspend fun run()
}
