/*
 * Opens user/loading from a bare activity and waits for the app's name. It then polls until the
 * page has both started its next screen and is finishing, and returns that screen's class name.
 * The two tests differ only in whether a user is signed in first; the @After sign out keeps that
 * state from reaching other tests.
 */
package com.xiaojinzi.tally.module.user.module.loading.view

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto
import com.xiaojinzi.tally.module.main.module.main.view.MainAct
import com.xiaojinzi.tally.module.user.module.login.view.LoginAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.signIn
import testing.signOut
import testing.waitFor

/** Route user/loading shows the app's icon and name, then opens the sign-in (signed out) or the main page (signed in) and ends. */
@RunWith(RobolectricTestRunner::class)
class LoadingActTest {

    /**
     * Sign-in state is app-wide, so each test ends signed out.
     */
    @After
    fun signOutAfter() = signOut()

    /** Opens the route as 我的's 加载 does; the screen it went on to. */
    private fun openedAfterLoading(): String {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.with(caller).hostAndPath("user/loading").forward()
        val page = Robolectric.buildActivity(LoadingAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val screen = ComposeView.of(page)!!
        assertTrue("一刻记账" in waitFor(screen, "一刻记账"))
        var next: String? = null
        // nextStartedActivity removes the intent it returns, so the first class name seen is kept;
        // a later poll would give null. The wait also needs the page to be finishing, since it may
        // start the next screen before it ends.
        waitFor(screen) { next = next ?: shadowOf(page).nextStartedActivity?.component?.className; next != null && page.isFinishing }
        assertTrue(page.isFinishing)
        return next!!
    }

    @Test
    fun signedOutItOpensTheSignIn() {
        assertEquals(LoginAct::class.java.name, openedAfterLoading())
    }

    @Test
    fun signedInItOpensTheMainPage() {
        // Signs in before the route is opened, so the loading page sees a user.
        signIn(UserInfoDto("loadingUser", "Loader", 1L))
        assertEquals(MainAct::class.java.name, openedAfterLoading())
    }
}
