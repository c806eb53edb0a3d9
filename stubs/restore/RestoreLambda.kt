// Compose stand-in: the pager state saver's restored page count ({ it[2] as Int }) under the name restore.RestoreLambda; kind 2 is the only one made.
package restore

class RestoreLambda(private val kind: Int, private val saved: List<*>) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> saved[2] as Int
        else -> throw IllegalArgumentException("kind $kind")
    }
}
