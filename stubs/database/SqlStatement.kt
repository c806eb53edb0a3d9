// Stand-in for androidx.sqlite's SQLiteStatement under the name database.SqlStatement.
package database

interface SqlStatement : db.SqlStatement
