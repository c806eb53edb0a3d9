package com.xiaojinzi.tally.module.core.module.book_member.view

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto
import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.waitFor

/** 账本成员 lists the book's owner, named by the user info cache. */
@RunWith(RobolectricTestRunner::class)
class BookMemberActTest {

    @Test
    fun listsTheBookOwner() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("memberBook", "memberOwner", "normal", false, "Shared", null, 1L, null)))
        TallyDataSourceSpiImpl().cacheUserInfo(listOf(UserInfoCacheDto("memberOwner", "小林", 0L)))

        val intent = Intent(RuntimeEnvironment.getApplication(), BookMemberAct::class.java).putExtra("bookId", "memberBook")
        val screen = ComposeView.of(Robolectric.buildActivity(BookMemberAct::class.java, intent).setup().get())!!
        // The content shows once the view state turns to success (after its 500 ms of loading).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val shown = waitFor(screen, "小林")
        assertTrue(shown.toString(), shown.containsAll(listOf("账本成员", "成员：小林", "(拥有者)")))
    }
}
