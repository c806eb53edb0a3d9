// Stand-in for androidx.sqlite's SQLiteStatement under the name sql.SqlStatement.
package sql

interface SqlStatement : db.SqlStatement
