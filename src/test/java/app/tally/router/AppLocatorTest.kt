/*
 * Uses each of AppLocator's accessors. It writes a book through billDataSource and finds it in
 * dataSource's book list. It reads the VIP-expiry tip setting through get(), turns it off through
 * instance(), and reads it back through getSettingService(). Finally it takes the user info from
 * userService.
 */
package app.tally.router

import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start (the manifest's Application loads the modules): what AppLocator hands out. */
@RunWith(RobolectricTestRunner::class)
class AppLocatorTest {
    @Test
    fun handsOutTheRegisteredServicesAndASettingReadsBack() = runBlocking {
        AppLocator.billDataSource().insertBookList(listOf(TallyBookDto("book1", "u1", "normal", false, "Home", null, 1L, null)))
        assertTrue("Home" in AppLocator.dataSource().getAllBookStateOb().first().map { it.name })

        // The tip setting starts out true.
        assertEquals(true, AppLocator.get().isTipBeforeVipExpireStateOb().first())
        AppLocator.instance().switchTipBeforeVipExpire(false)
        assertEquals(false, AppLocator.getSettingService().isTipBeforeVipExpireStateOb().first())
        // The first user info value is null here.
        assertEquals(null, AppLocator.userService().getUserInfoStateOb().first())
    }
}
