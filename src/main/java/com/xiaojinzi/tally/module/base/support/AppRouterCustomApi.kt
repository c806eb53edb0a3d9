/*
 * Declares a router API for opening the system share screen with text. The annotations bind the
 * route path, the "text" extra and the after-route callback.
 */
package com.xiaojinzi.tally.module.base.support

import android.content.Context
import com.xiaojinzi.component.anno.router.AfterRouteEventActionAnno
import com.xiaojinzi.component.anno.router.HostAndPathAnno
import com.xiaojinzi.component.anno.router.ParameterAnno
import com.xiaojinzi.component.anno.router.RouterApiAnno

@RouterApiAnno
interface AppRouterCustomApi {

    /**
     * 跳转到系统分享页面
     * @param context  启动页面的 Context
     * @param text  要分享的文本内容
     * @param action  路由成功跳转的回调,默认什么都不做
     */
    @HostAndPathAnno("custom/systemShare")
    fun toSystemShareTextView(
        context: Context,
        @ParameterAnno("text") text: String,
        @AfterRouteEventActionAnno action: Function0<Unit> = {},
    )

    companion object {
        // Returns a no-op callback of the same shape as the default for the action parameter.
        @JvmStatic fun defaultResult(): () -> Unit = {}
    }

}
