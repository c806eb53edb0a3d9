package app.task

/** A block of work that runTask runs. */
fun interface BlockTask {
    fun run()
}
