/*
 * Resolves lists of account, category and label ids into their records within one book, using the
 * data source from AppLocator. Each method returns an empty list when the book id is null.
 * Otherwise it looks up each id in input order, one at a time, and drops ids that find no record.
 */
package app.billsearch

import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto

class EntityLookup {

    suspend fun accounts(
        bookId: String?,
        ids: List<String>,
    ): List<TallyAccountDto> {
        // A null book id skips every lookup, even when ids is non-empty.
        val book = bookId ?: return emptyList()
        // The result can be shorter than ids, and a repeated id is looked up again each time it
        // appears.
        return ids.mapNotNull { id ->
            AppLocator.dataSource().getAccountByIdAndBookId(
                accountId = id,
                bookId = book,
            )
        }
    }

    suspend fun categories(
        bookId: String?,
        ids: List<String>,
    ): List<TallyCategoryDto> {
        val book = bookId ?: return emptyList()
        return ids.mapNotNull { id ->
            AppLocator.dataSource().getCategoryByIdAndBookId(
                categoryId = id,
                bookId = book,
            )
        }
    }

    suspend fun labels(
        bookId: String?,
        ids: List<String>,
    ): List<TallyLabelDto> {
        val book = bookId ?: return emptyList()
        return ids.mapNotNull { id ->
            AppLocator.dataSource().getLabelUnderBook(
                bookId = book,
                labelId = id,
            )
        }
    }
}
