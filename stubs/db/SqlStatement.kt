// Stand-in for androidx.sqlite's SQLiteStatement under the name db.SqlStatement: the statement API that every name of it shares.
package db

interface SqlStatement : AutoCloseable {

    fun bindBlob(index: Int, value: ByteArray)

    fun bindDouble(index: Int, value: Double)

    fun bindLong(index: Int, value: Long)

    fun bindText(index: Int, value: String)

    fun bindNull(index: Int)

    fun getBlob(index: Int): ByteArray

    fun getDouble(index: Int): Double

    fun getLong(index: Int): Long

    fun getText(index: Int): String

    fun isNull(index: Int): Boolean

    fun getColumnCount(): Int

    fun getColumnName(index: Int): String

    fun step(): Boolean

    fun reset()

    fun clearBindings()

    override fun close()
}
