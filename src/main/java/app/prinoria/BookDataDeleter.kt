/*
 * Clears one book's rows by running six book-scoped deletions, each against the database of a
 * different DAO of the shared tally database. They run one after another in the order written, and
 * the method hands that database back to the caller.
 */
package app.prinoria

import com.xiaojinzi.tally.module.datasource.storage.db.tally.TallyDatabase
import app.codec.RoomTransactions
import app.ui.BookScopedQuery
import app.tally.db.AppServices

internal class BookDataDeleter(private val bookId: String) {
    suspend fun delete(): TallyDatabase {
        // The same instance supplies every DAO below and is also the return value.
        val tallyDatabase = AppServices.tallyDatabase()
        // Each DAO deletes the rows of this book inside a write transaction.
        RoomTransactions.execute(action = BookScopedQuery(bookId, 7), database = tallyDatabase.daoX.database, false, true)
        RoomTransactions.execute(action = BookScopedQuery(bookId, 19), database = tallyDatabase.daoD.database, false, true)
        RoomTransactions.execute(action = BookScopedQuery(bookId, 26), database = tallyDatabase.daoE.database, false, true)
        RoomTransactions.execute(action = BookScopedQuery(bookId, 15), database = tallyDatabase.daoB.database, false, true)
        RoomTransactions.execute(action = BookScopedQuery(bookId, 9), database = tallyDatabase.daoZ.database, false, true)
        RoomTransactions.execute(action = BookScopedQuery(bookId, 17), database = tallyDatabase.daoC.database, false, true)
        return tallyDatabase
    }
}
