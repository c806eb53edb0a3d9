// Stand-in for Room 2.7's RoomDatabase under its short name x3.y: the database a DAO's work runs on.
package x3

import androidx.sqlite.SQLiteConnection

abstract class y : app.threadlocal.RoomDatabase() {

    abstract fun <R> perform(isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R
}
