/*
 * Wipes one book's data within a single data-source transaction, then resets the selected book.
 */
package app.prinoria

import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl

internal class ResetSelectedBookTask(
    private val dataSource: TallyDataSourceSpiImpl,
    private val bookId: String,
) {
    suspend operator fun invoke() {
        dataSource.withTransaction {
            BookDataDeleter(bookId).delete()
        }
        // Runs only after the transaction block returns.
        dataSource.resetSelectedBook()
    }
}
