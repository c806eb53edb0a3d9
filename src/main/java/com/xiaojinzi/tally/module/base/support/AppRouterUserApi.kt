/*
 * Declares the user-module navigation contract. Unlike the other APIs here, its callbacks use
 * @AfterRouteActionAnno, which AppRouterUserApiRouterApiGenerated maps to afterRouteSuccessAction
 * instead of afterRouteEventAction. Plain methods end in forward, and suspend methods end in
 * await. The two methods marked @RequestCodeAnno and @NavigateAnno instead end in
 * resultCodeMatchAwait with Activity.RESULT_OK. "user/login" has three entry points: a callback, a
 * suspending callback and a new-task variant.
 */
package com.xiaojinzi.tally.module.base.support

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.xiaojinzi.component.anno.router.AfterRouteActionAnno
import com.xiaojinzi.component.anno.router.FlagAnno
import com.xiaojinzi.component.anno.router.HostAndPathAnno
import com.xiaojinzi.component.anno.router.NavigateAnno
import com.xiaojinzi.component.anno.router.ParameterAnno
import com.xiaojinzi.component.anno.router.RequestCodeAnno
import com.xiaojinzi.component.anno.router.RouterApiAnno
import com.xiaojinzi.support.ktx.getApplication

/**
 * Every action parameter defaults to a no-op, so callers that need no callback pass only the
 * context.
 */
@RouterApiAnno
interface AppRouterUserApi {

    /**
     * 跳转到登录界面
     */
    @HostAndPathAnno("user/login")
    fun toLoginView(
        context: Context,
        @AfterRouteActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * 跳转到登录界面
     */
    @HostAndPathAnno("user/login")
    suspend fun toLoginViewSuspend(
        context: Context,
        @AfterRouteActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * 跳转到登录界面
     */
    @FlagAnno(
        Intent.FLAG_ACTIVITY_NEW_TASK
    )
    /**
     * The context defaults to the application, which is not an Activity, and Android requires
     * FLAG_ACTIVITY_NEW_TASK to start an activity from such a context. This method takes no action
     * callback.
     */
    @HostAndPathAnno("user/login")
    suspend fun toLoginViewInNewTaskSuspend(
        context: Context = getApplication(),
    )

    /**
     * 跳转到VIP购买界面
     */
    @HostAndPathAnno("user/vipBuy")
    fun toVipBuyView(
        context: Context,
        @AfterRouteActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * 跳转到用户信息界面
     */
    @HostAndPathAnno("user/info")
    fun toUserInfoView(
        context: Context,
        @AfterRouteActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * 跳转到登出确认界面
     */
    @RequestCodeAnno
    @NavigateAnno(resultCodeMatch = Activity.RESULT_OK)
    @HostAndPathAnno("user/logOffConfirm")
    suspend fun signOutConfirmBySuspend(
        context: Context,
        @AfterRouteActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * 跳转到VIP到期提醒界面
     */
    @HostAndPathAnno("user/vipExpireRemind")
    fun toVipExpireRemindView(
        context: Context,
        @AfterRouteActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * 跳转到绑定手机号界面
     */
    @HostAndPathAnno("user/bindPhone")
    fun toBindPhoneView(
        context: Context,
        @ParameterAnno("wxAuthId")
        wxAuthId: String? = null,
        @AfterRouteActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * 跳转到关于我们界面
     */
    @HostAndPathAnno("user/aboutUs")
    fun toAboutUsView(
        context: Context,
        @AfterRouteActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * 跳转到隐私协议界面
     */
    @RequestCodeAnno
    @NavigateAnno(resultCodeMatch = Activity.RESULT_OK)
    @HostAndPathAnno("user/privacyAgreement")
    suspend fun privacyAgreementBySuspend(
        context: Context,
        @AfterRouteActionAnno
        action: (() -> Unit) = {},
    )


    /**
     * These return fresh no-op lambdas that Java callers, who cannot use Kotlin default arguments,
     * can pass as action. There is none for the new-task login, which has no action.
     */
    companion object {
        @JvmStatic fun defaultLoginAction(): () -> Unit = {}
        @JvmStatic fun defaultLoginViewSuspendAction(): () -> Unit = {}
        @JvmStatic fun defaultVipBuyAction(): () -> Unit = {}
        @JvmStatic fun defaultUserInfoAction(): () -> Unit = {}
        @JvmStatic fun defaultSignOutConfirmAction(): () -> Unit = {}
        @JvmStatic fun defaultVipExpireRemindAction(): () -> Unit = {}
        @JvmStatic fun defaultBindPhoneAction(): () -> Unit = {}
        @JvmStatic fun defaultAboutUsAction(): () -> Unit = {}
        @JvmStatic fun defaultPrivacyAgreementAction(): () -> Unit = {}
    }

}
