/*
 * Declares one route, "system/appMarket", whose action defaults to a no-op;
 * AppRouterSystemApiRouterApiGenerated implements it.
 */
package com.xiaojinzi.tally.module.base.support

import android.content.Context
import com.xiaojinzi.component.anno.router.AfterRouteEventActionAnno
import com.xiaojinzi.component.anno.router.HostAndPathAnno
import com.xiaojinzi.component.anno.router.RouterApiAnno

@RouterApiAnno
interface AppRouterSystemApi {

    /**
     * 跳转到系统应用市场界面
     */
    @HostAndPathAnno("system/appMarket")
    fun toSystemAppMarket(
        context: Context,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = {},
    )

    companion object {
        // Supplies Java callers with a no-op action, since they cannot use the Kotlin default.
        @JvmStatic fun defaultSystemAppMarketAction(): () -> Unit = {}
    }

}
