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
        // Each intent's handler is launched on its own (on the IO dispatcher), so the next intent is
        // emitted once the one before has toggled the selection.
        fun select(id: String, expected: Set<String>): Set<String>? {
            useCase.emit(AccountSelectEvent(id))
            var selected: Set<String>? = null
            val deadline = System.currentTimeMillis() + 20000
            while (selected != expected && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                selected = runBlocking { useCase.Events.first() }
                Thread.sleep(10)
            }
            return selected
        }
        assertEquals(setOf("a"), select("a", setOf("a")))
        assertEquals(setOf("a", "b"), select("b", setOf("a", "b")))
        assertEquals(setOf("b"), select("a", setOf("b")))
        useCase.destroy()
    }

}
