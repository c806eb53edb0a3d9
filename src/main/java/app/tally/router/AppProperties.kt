package app.tally.router

/**
 * The app's properties that its screens read. The first commit names no address for the official
 * site, so [officialUrl] is the app's server as the `tally.server` setting points at it; reading it
 * without that setting fails.
 */
object AppProperties {

    val officialUrl: String
        get() = System.getProperty("tally.server") ?: throw IllegalStateException("tally.server is not set")

}
