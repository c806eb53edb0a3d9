/*
 * Signs a user in against the loopback server with a check code, gives that user a book and checks
 * BookMemberAct for it. The first test shows the owner, named by the masked phone number. The
 * second seeds two members on the server, removes one through its row, and checks that 分享邀请 starts
 * BookInviteAct for the same book. Each test advances the main looper a simulated second before
 * reading the screen. It signs out afterwards, so the next test starts with no user.
 */
package com.xiaojinzi.tally.module.core.module.book_member.view

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LoginRoutes
import server.LoopbackServer
import testing.signOut
import testing.waitFor

/** 账本成员 lists the book's owner, named by the user info cache (the signed-in user's name is written there), then the server's members; its signed-in owner removes one and invites. */
@RunWith(RobolectricTestRunner::class)
class BookMemberActTest {

    @After
    fun signOutAfter() = signOut()

    @Test
    fun namesItsSignedInOwner() = runBlocking {
        LoopbackServer.start()
        val user = AppLocator.userService()
        user.sendCheckCode("13800003333")
        // The code is taken from the message the login routes recorded for this number, after its
        // 验证码 prefix.
        user.loginByCheckCode("13800003333", LoginRoutes.inbox["13800003333"]!!.removePrefix("验证码 "))
        // The book's owner id is the signed-in user's, which makes that user the 拥有者 on screen.
        AppLocator.tallyDataSource().insertBookList(listOf(TallyBookDto("memberBook", user.requiredUserInfo().id, "normal", false, "Shared", null, 1L, null)))

        val intent = Intent(RuntimeEnvironment.getApplication(), BookMemberAct::class.java).putExtra("bookId", "memberBook")
        val screen = ComposeView.of(Robolectric.buildActivity(BookMemberAct::class.java, intent).setup().get())!!
        // The content shows once the view state turns to success (after its 500 ms of loading).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The owner's name shows as the phone number with its middle four digits masked.
        val shown = waitFor(screen, "成员：138****3333")
        assertTrue(shown.toString(), shown.containsAll(listOf("账本成员", "成员：138****3333", "(拥有者)")))
    }

    @Test
    fun theOwnerRemovesAMemberAndInvites() = runBlocking {
        LoopbackServer.start()
        val user = AppLocator.userService()
        user.sendCheckCode("13800004444")
        user.loginByCheckCode("13800004444", LoginRoutes.inbox["13800004444"]!!.removePrefix("验证码 "))
        // The signed-in user's id, taken from the first value of its state flow.
        val ownerId = user.latestUserIdStateOb.first()!!
        AppLocator.tallyDataSource().insertBookList(listOf(TallyBookDto("teamBook", ownerId, "normal", false, "Team", null, 1L, null)))
        // The server returns two members for teamBook: mateA named 小王 and mateB named 小张.
        LoopbackServer.putBookMembers("teamBook", JSONArray().put(JSONObject().put("id", "mateA").put("name", "小王")).put(JSONObject().put("id", "mateB").put("name", "小张")))

        val intent = Intent(RuntimeEnvironment.getApplication(), BookMemberAct::class.java).putExtra("bookId", "teamBook")
        val activity = Robolectric.buildActivity(BookMemberAct::class.java, intent).setup().get()
        val screen = ComposeView.of(activity)!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor(screen) { "成员：小张" in it && "分享邀请" in it }
        // Loading the members also writes their names into the user info cache.
        assertEquals("小张", AppLocator.userInfoSpi().getCacheUserInfo("mateB").single().name)
        // Clicks the 移除 inside 小王's own row, not the other member's.
        screen.root().find("成员：小王")!!.parentNode()!!.find("移除")!!.click()
        val shown = waitFor(screen) { "成员：小王" !in it }
        // Only 小张's row and its 移除 remain at the end.
        assertEquals(listOf("成员：小张", "移除"), shown.takeLast(2))
        assertTrue(shown.toString(), "成员：小王" !in shown)

        screen.root().find("分享邀请")!!.click()
        waitFor(screen) { shadowOf(activity).peekNextStartedActivity() != null }
        val opened = shadowOf(activity).nextStartedActivity
        // The invite page is started for the same book, checked as a pair of class name tail and
        // bookId extra.
        assertEquals("BookInviteAct" to "teamBook", opened.component!!.shortClassName.substringAfterLast('.') to opened.getStringExtra("bookId"))
    }
}
