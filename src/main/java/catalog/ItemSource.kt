package catalog

/** The items that the catalog lists (in a grid, or a list under the VIP expiry header); none ship with the app. */
object ItemSource {
    val items: List<Any?> = emptyList()
}
