/*
 * Declares the main-module navigation contract: five routes under "main/", each taking a context
 * and an after-route event action that defaults to a no-op. AppRouterMainApiRouterApiGenerated
 * implements each method as one router call built from these annotations, so a route or parameter
 * edited here must be matched in the generated class.
 */
package com.xiaojinzi.tally.module.base.support

import android.content.Context
import com.xiaojinzi.component.anno.router.AfterRouteEventActionAnno
import com.xiaojinzi.component.anno.router.HostAndPathAnno
import com.xiaojinzi.component.anno.router.ParameterAnno
import com.xiaojinzi.component.anno.router.RouterApiAnno

/**
 * Only toAppUpdateView carries an extra, isTip, which is false when callers leave it out.
 */
@RouterApiAnno
interface AppRouterMainApi {

    /**
     * 跳转到设置界面
     */
    @HostAndPathAnno("main/setting")
    fun toSettingView(
        context: Context,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * 跳转到应用分享界面
     */
    @HostAndPathAnno("main/appShare")
    fun toAppShareView(
        context: Context,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * 跳转到应用更新界面
     */
    @HostAndPathAnno("main/appUpdate")
    fun toAppUpdateView(
        context: Context,
        @ParameterAnno("isTip")
        isTip: Boolean = false,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * 跳转到主题选择界面
     */
    @HostAndPathAnno("main/themeSelect")
    fun toThemeSelectView(
        context: Context,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * 跳转到主页
     */
    @HostAndPathAnno("main/main")
    fun toMainView(
        context: Context,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * Each function returns a fresh no-op lambda that Java callers, lacking Kotlin default
     * arguments, can pass as action.
     */
    companion object {
        @JvmStatic fun defaultSettingAction(): () -> Unit = {}
        @JvmStatic fun defaultAppUpdateAction(): () -> Unit = {}
        @JvmStatic fun defaultAppShareAction(): () -> Unit = {}
        @JvmStatic fun defaultThemeSelectAction(): () -> Unit = {}
        @JvmStatic fun defaultMainAction(): () -> Unit = {}
    }

}
