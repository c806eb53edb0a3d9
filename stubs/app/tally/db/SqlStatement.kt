// Stand-in for androidx.sqlite's SQLiteStatement under the name app.tally.db.SqlStatement.
package app.tally.db

interface SqlStatement : db.SqlStatement
