/*
 * Inserts three chats into a selected book: one three days before a fixed noon, and two on that
 * day, at noon and six hours later. It then takes the first non-empty list from
 * AiBillChatUseCaseImpl's source flow.
 */
package app.tally.bill

import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.BillChatInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.core.module.ai_bill_chat.domain.AiBillChatUseCaseImpl
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The AI bill chat list is the chats of the newest day that has any, newest first. */
@RunWith(RobolectricTestRunner::class)
class CalsaZoPagingLoaderTest {

    @Test
    fun chatListIsTheNewestDay() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("book1", "u1", "normal", false, "Home", null, 1L, null)))
        dataSource.switchBook("book1", notice = false)
        val noon = Calendar.getInstance().apply { set(2026, 11, 16, 12, 0, 0) }.timeInMillis
        // 86_400_000 ms is one day and 3_600_000 ms is one hour, so old is three days before noon
        // and dinner is six hours after it.
        for ((content, time) in listOf("old" to noon - 3 * 86_400_000L, "lunch" to noon, "dinner" to noon + 6 * 3_600_000L)) {
            dataSource.insertCalsaZo(BillChatInsertDto(state = "fail", content = content, bookId = "book1", timeCreated = time))
        }
        // The first { isNotEmpty } call skips any empty list emitted before the chats are read.
        val list = AiBillChatUseCaseImpl().sourceFlow.first { it.isNotEmpty() }
        // old is on an earlier day and is left out; dinner comes before lunch.
        assertEquals(listOf("dinner", "lunch"), list.map { it.core.content })
    }
}
