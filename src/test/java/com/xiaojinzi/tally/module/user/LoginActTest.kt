package com.xiaojinzi.tally.module.user

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.tally.module.main.module.main.view.MainAct
import com.xiaojinzi.tally.module.user.module.login.view.LoginAct
import com.xiaojinzi.tally.module.user.module.user_info.view.UserInfoAct
import kotlinx.coroutines.flow.StateFlow
import com.xiaojinzi.tally.module.base.module.web.view.WebAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.LoginRoutes
import server.LoopbackServer
import testing.signOut

/** From the start, the login route: the agreement link opens its page; a number asks the server for a code; a wrong code is refused, the code it sent signs in (the user info page shows who), over the main screen back to it; WeChat login. */
@RunWith(RobolectricTestRunner::class)
class LoginActTest {

    private fun until(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out: " + ShadowToast.getTextOfLatestToast())
    }

    @After
    fun signOutAfter() = signOut()

    @Test
    fun theCodeTheServerSentSignsIn() {
        val server = LoopbackServer.start()
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.with(caller).hostAndPath("user/login").forward()
        val page = Robolectric.buildActivity(LoginAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val screen = { ComposeView.of(page)!!.root() }
        // The agreement's link opens the page that the setting names (the server's).
        screen().find("《用户协议》")!!.click()
        val web = shadowOf(page).nextStartedActivity
        assertEquals(WebAct::class.java.name, web.component!!.className)
        assertEquals("$server/userAgreement", web.getStringExtra("url"))

        screen().find("")!!.type("13800001111")
        until { "13800001111" in screen().texts() }
        screen().find("发送验证码")!!.click()
        until { LoginRoutes.inbox["13800001111"] != null }
        until { "重新发送(60)" in screen().texts() || "重新发送(59)" in screen().texts() }
        val code = LoginRoutes.inbox["13800001111"]!!.removePrefix("验证码 ")

        val wrong = code.map { '0' + (it - '0' + 1) % 10 }.joinToString("")
        screen().find("")!!.type(wrong)
        until { wrong in screen().texts() }
        screen().find("登录")!!.click()
        until { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertEquals(null, (AppLocator.userService().getUserInfoStateOb() as StateFlow<*>).value)

        screen().find(wrong)!!.type(code)
        until { code in screen().texts() }
        screen().find("登录")!!.click()
        until { page.isFinishing }
        assertEquals("138****1111", AppLocator.userService().requiredUserInfo().name)
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())

        // The user info page shows the signed-in user.
        Router.with(caller).hostAndPath("user/info").forward()
        val info = Robolectric.buildActivity(UserInfoAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        until { "138****1111" in ComposeView.of(info)!!.root().texts() }
        assertTrue(AppLocator.userService().requiredUserInfo().id in ComposeView.of(info)!!.root().texts())
    }

    /** Signed in over the main screen: the screens above it close, and the main screen stays. */
    @Test
    fun signingInOverTheMainScreenReturnsToIt() {
        LoopbackServer.start()
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        val above = List(2) { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }
        Router.with(above.last()).hostAndPath("user/login").forward()
        val page = Robolectric.buildActivity(LoginAct::class.java, shadowOf(above.last()).nextStartedActivity).setup().get()
        val screen = { ComposeView.of(page)!!.root() }
        screen().find("")!!.type("13800003333")
        until { "13800003333" in screen().texts() }
        screen().find("发送验证码")!!.click()
        until { LoginRoutes.inbox["13800003333"] != null }
        until { screen().texts().any { it.startsWith("重新发送(") } }
        val code = LoginRoutes.inbox["13800003333"]!!.removePrefix("验证码 ")
        screen().find("")!!.type(code)
        until { code in screen().texts() }
        screen().find("登录")!!.click()
        until { page.isFinishing }
        assertEquals(listOf(false, true, true), (listOf(main) + above).map { it.isFinishing })
    }

    /** WeChat here gives no authorisation (no app id set up): the login screen stays, signed out, and tells why. */
    @Test
    fun weChatLoginWithoutAuthorisationStaysSignedOut() {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.with(caller).hostAndPath("user/login").forward()
        val page = Robolectric.buildActivity(LoginAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        ComposeView.of(page)!!.root().find("res_wechat1")!!.click()
        until { ShadowToast.getTextOfLatestToast() == "网络错误, 请稍后重试" }
        assertEquals(null, (AppLocator.userService().getUserInfoStateOb() as StateFlow<*>).value)
        assertEquals(false, page.isFinishing)
    }

    /** The inputs go through the sign-in view model's forwarder: the number trimmed, the code cut to its 6 digits. */
    @Test
    fun aLongerCodeIsCutToSixDigits() {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.with(caller).hostAndPath("user/login").forward()
        val page = Robolectric.buildActivity(LoginAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val screen = { ComposeView.of(page)!!.root() }
        screen().find("")!!.type(" 13800002222 ")
        until { "13800002222" in screen().texts() }
        screen().find("")!!.type("12345678")
        until { "123456" in screen().texts() }
        assertTrue(screen().texts().toString(), "12345678" !in screen().texts())
    }
}
