// Stand-in for Room 2.7's TableInfo under its short name C3.m_2: a table's columns, foreign keys and indices.
package C3

class m_2(
    @JvmField val name: String,
    @JvmField val columns: Map<String, j>,
    @JvmField val foreignKeys: Set<*>,
    @JvmField val indices: Set<l_2>?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is m_2) return false
        if (name != other.name) return false
        if (columns != other.columns) return false
        if (foreignKeys != other.foreignKeys) return false
        return if (indices == null || other.indices == null) true else indices == other.indices
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + columns.hashCode()
        result = 31 * result + foreignKeys.hashCode()
        return result
    }

    override fun toString(): String =
        "TableInfo {\n    name = '$name',\n    columns = {${columns.values.sortedBy { it.name }}},\n" +
            "    foreignKeys = {$foreignKeys},\n    indices = {${indices?.sortedBy { it.name }}}\n}"
}
