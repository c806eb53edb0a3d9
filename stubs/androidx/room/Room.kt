// Stand-in for Room 2.7's Room builder (room-runtime, not served): makes the generated <Database>_Impl and opens it.
package androidx.room

import android.content.Context

object Room {

    @JvmStatic
    fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String): Builder<T> =
        Builder(context, klass, name)

    @JvmStatic
    fun <T : RoomDatabase> inMemoryDatabaseBuilder(context: Context, klass: Class<T>): Builder<T> =
        Builder(context, klass, null)

    class Builder<T : RoomDatabase>(
        private val context: Context,
        private val klass: Class<T>,
        private val name: String?,
    ) {
        fun build(): T {
            @Suppress("UNCHECKED_CAST")
            val impl = Class.forName(klass.name + "_Impl", true, klass.classLoader) as Class<T>
            // The database is opened here, when it is built, whereas Room opens it only on first
            // use.
            return impl.getDeclaredConstructor().newInstance().apply { init(context, name) }
        }
    }
}
