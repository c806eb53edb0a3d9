/*
 * Checks the bill album screen for a user without VIP. The test seeds one book holding one bill
 * with one image, makes that book the selected one and opens TalnoBexAct. It then waits for the
 * membership prompt and compares every text the screen shows.
 */
package com.xiaojinzi.tally.module.core.module.bill_album.view

import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillImageDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Test
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The album is the first commit's screen (its bar and its content): for a user who isn't VIP its images stay behind the VIP gate. */
@RunWith(RobolectricTestRunner::class)
class TalnoBexActTest {

    @Test
    fun theAlbumStaysBehindTheVipGate() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("albumBook", "u1", "normal", false, "Trip", null, 1L, null)))
        // The album reads the selected book, so the switch must come before the activity is built.
        dataSource.switchBook("albumBook")
        dataSource.insertBill(
            TallyBillInsertDto(userId = "u1", type = "normal", time = 1_700_000_000_000L, bookId = "albumBook", amount = Amount(-2500L), timeCreate = 2L),
            imageList = listOf(TallyBillImageDto("image_a", "u1", "albumBook", "", "file:///a.jpg", null, false, false)),
        )
        val screen = ComposeView.of(Robolectric.buildActivity(TalnoBexAct::class.java).setup().get())!!
        val shown = waitFor(screen, "开通会员")
        println(screen.root().dump())
        // The image's address is not among the shown texts; only the title, the book switch, the
        // gate text and the benefits button are.
        assertEquals(listOf("账单相册", "切换账本", "账单相册\n开通会员立即解锁", "了解会员权益"), shown)
    }
}
