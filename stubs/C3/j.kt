// Stand-in for Room 2.7's TableInfo.Column under its short name C3.j: one column as an entity declares it or the database reports it.
package C3

class j(
    @JvmField val name: String,
    @JvmField val type: String?,
    @JvmField val notNull: Boolean,
    @JvmField val primaryKeyPosition: Int,
    @JvmField val defaultValue: String?,
    /** 1: from the entity (the code), 2: read from the database. */
    @JvmField val createdFrom: Int,
) {
    /** The name, as the code reads it when it sorts by name. */
    @JvmField
    val a: String = name

    /** SQLite's type affinity of the declared type. */
    @JvmField
    val affinity: Int = type?.uppercase().let {
        when {
            it == null -> 5
            it.contains("INT") -> 3
            it.contains("CHAR") || it.contains("CLOB") || it.contains("TEXT") -> 2
            it.contains("BLOB") -> 5
            it.contains("REAL") || it.contains("FLOA") || it.contains("DOUB") -> 4
            else -> 1
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is j) return false
        if (primaryKeyPosition != other.primaryKeyPosition) return false
        if (name != other.name) return false
        if (notNull != other.notNull) return false
        // A default is compared only where the entity declares one.
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null &&
            !sameDefault(defaultValue, other.defaultValue)) return false
        if (createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null &&
            !sameDefault(other.defaultValue, defaultValue)) return false
        if (createdFrom != 0 && createdFrom == other.createdFrom &&
            (if (defaultValue != null) !sameDefault(defaultValue, other.defaultValue) else other.defaultValue != null)) return false
        return affinity == other.affinity
    }

    private fun sameDefault(current: String, other: String?): Boolean {
        if (current == other) return true
        return other != null && current == other.trim().removeSurrounding("(", ")").trim()
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + affinity
        result = 31 * result + if (notNull) 1231 else 1237
        result = 31 * result + primaryKeyPosition
        return result
    }

    override fun toString(): String =
        "Column {\n   name = '$name',\n   type = '$type',\n   affinity = '$affinity',\n   notNull = '$notNull',\n" +
            "   primaryKeyPosition = '$primaryKeyPosition',\n   defaultValue = '${defaultValue ?: "undefined"}'\n}"
}
