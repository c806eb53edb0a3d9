// Stand-in for Room 2.7's TableInfo.Index under its short name C3.l_2: an index's name, uniqueness, columns and orders.
package C3

class l_2(
    @JvmField val name: String,
    @JvmField val unique: Boolean,
    @JvmField val columns: List<String>,
    @JvmField val orders: List<String>,
) {
    /** The name, as the code reads it when it sorts by name. */
    @JvmField
    val a: String = name

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is l_2) return false
        if (unique != other.unique) return false
        if (columns != other.columns) return false
        if (orders != other.orders) return false
        // Room's own index names only need to agree on the prefix.
        return if (name.startsWith("index_")) other.name.startsWith("index_") else name == other.name
    }

    override fun hashCode(): Int {
        var result = if (name.startsWith("index_")) "index_".hashCode() else name.hashCode()
        result = 31 * result + if (unique) 1 else 0
        result = 31 * result + columns.hashCode()
        result = 31 * result + orders.hashCode()
        return result
    }

    override fun toString(): String =
        "Index {\n   name = '$name',\n   unique = '$unique',\n   columns = {$columns},\n   orders = {$orders}\n}"
}
