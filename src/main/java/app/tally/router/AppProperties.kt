package app.tally.router

/** The app's fixed properties that the navigation actions read; the tree gives no official address. */
class AppProperties(
    val officialUrl: String? = null
)
