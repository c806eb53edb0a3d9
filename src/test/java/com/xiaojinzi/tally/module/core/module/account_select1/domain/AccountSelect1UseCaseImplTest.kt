package com.xiaojinzi.tally.module.core.module.account_select1.domain

import accountlistdomain.AccountSelectEvent
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountSelect1UseCaseImplTest {

    /** An intent emitted to the use case reaches its @Command handler, which toggles the selection. */
    @Test
    fun selectingAnAccountTogglesItInTheSelection() {
        val useCase = AccountSelect1UseCaseImpl()
        shadowOf(Looper.getMainLooper()).idle()
        useCase.emit(AccountSelectEvent("a"))
        useCase.emit(AccountSelectEvent("b"))
        useCase.emit(AccountSelectEvent("a"))
        // The handlers run on the main dispatcher, that is, on the main looper, once the intents
        // have come through the use case's own coroutines: the looper is run until they are done.
        var selected: Set<String>? = null
        val deadline = System.currentTimeMillis() + 20000
        while (selected != setOf("b") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            selected = runBlocking { useCase.Events.first() }
            Thread.sleep(10)
        }
        assertEquals(setOf("b"), selected)
        useCase.destroy()
    }

}
