// Stand-in for androidx.sqlite's SQLite.kt helpers (not served): runs one statement that yields no rows.
@file:JvmName("SQLite")

package androidx.sqlite

fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
