package com.xiaojinzi.tally.module.user

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.login.LoginUseCaseDelegate
import com.xiaojinzi.component.bean.PageInterceptorBean
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.RouterCenter
import com.xiaojinzi.component.impl.application.ModuleManager
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterUserApi
import com.xiaojinzi.tally.module.base.support.interceptor.NotLoginRouterInterceptor
import com.xiaojinzi.tally.module.user.module.bind_phone.view.BindPhoneAct
import com.xiaojinzi.tally.module.user.module.login.domain.LoginUseCaseImpl
import com.xiaojinzi.tally.module.user.module.login.view.LoginAct
import com.xiaojinzi.tally.module.user.module.user_info.view.UserInfoAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** From the start, the user module's routes open their pages, and the guarded ones stop the signed-out user. */
@RunWith(RobolectricTestRunner::class)
class UserModuleRouteTest {

    @Test
    fun routesOpenTheirPagesOrStop() {
        assertTrue(ModuleManager.isLoaded("yike-app_module-user"))
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        // The bind phone page hands the WeChat auth id that it is opened with to its login use case.
        routeApi<AppRouterUserApi>().toBindPhoneView(caller, wxAuthId = "wx-1")
        val page = Robolectric.buildActivity(BindPhoneAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ComposeView.of(page)!!.root().texts().containsAll(listOf("绑定手机号", "绑定")))
        assertEquals("wx-1", ((page.requiredViewModel<LoginUseCaseDelegate>().delegate) as LoginUseCaseImpl).wxAuthIdChannel.value)

        // The VIP page is not for the open source version: the route ends with a tip.
        routeApi<AppRouterUserApi>().toVipBuyView(caller)
        assertNull(shadowOf(caller).nextStartedActivity)
        assertEquals("开源版本不支持此功能", ShadowToast.getTextOfLatestToast())

        // A page that needs a signed-in user opens the login page instead.
        RouterCenter.register("test", listOf(RouterBean("", "router://user/guardedInfo", "", listOf(PageInterceptorBean(0, NotLoginRouterInterceptor::class)), UserInfoAct::class)), emptyMap(), emptyMap(), emptyList())
        Router.with(caller).hostAndPath("user/guardedInfo").forward()
        assertEquals(LoginAct::class.java.name, shadowOf(caller).nextStartedActivity.component!!.className)
        assertNull(shadowOf(caller).nextStartedActivity)
    }
}
