// Stand-in: content made from a list, under the name content.SurfaceContent; an empty list gives the shared EMPTY.
package content

class SurfaceContent(val items: List<*>) {
    companion object {
        @JvmField
        val EMPTY = SurfaceContent(emptyList<Any?>())
    }
}
