package com.xiaojinzi.tally.module.core.module.account_select1.domain

import accountlistdomain.AccountSelectEvent
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
        // The handlers run on the main dispatcher, that is, on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        val selected = runBlocking { withTimeout(5000) { useCase.Events.first { it == setOf("b") } } }
        assertEquals(setOf("b"), selected)
        useCase.destroy()
    }

}
