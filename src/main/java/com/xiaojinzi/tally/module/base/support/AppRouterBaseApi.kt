package com.xiaojinzi.tally.module.base.support

import android.content.Context
import android.content.Intent
import com.xiaojinzi.component.anno.router.AfterRouteEventActionAnno
import com.xiaojinzi.component.anno.router.HostAndPathAnno
import com.xiaojinzi.component.anno.router.ParameterAnno
import com.xiaojinzi.component.anno.router.RouterApiAnno
import com.xiaojinzi.tally.lib.res.model.support.MenuItem
import datetime.DateTimeModel
import datetime.DateTimeType
import java.util.ArrayList

/**
 * The routes of the base module. Each parameter travels under the key in its ParameterAnno, the
 * name that the page's Inject reads; the suspending ones return the page's RESULT_OK Intent.
 */
@RouterApiAnno
interface AppRouterBaseApi {

    /**
     * 底部菜单选择, 返回的 Intent 里 "data" 是选中的下标
     */
    @HostAndPathAnno("base/menuSelect")
    suspend fun bottomMenuSelectBySuspend(
        context: Context,
        @ParameterAnno("data")
        items: ArrayList<MenuItem>,
    ): Intent

    /**
     * 中间菜单选择
     */
    @HostAndPathAnno("base/centerMenuSelect")
    suspend fun centerMenuSelectBySuspend(
        context: Context,
        @ParameterAnno("data")
        items: ArrayList<MenuItem>,
    ): Intent

    /**
     * 日期时间选择, 返回的 Intent 里 "data" 是选中的时间
     */
    @HostAndPathAnno("base/dateTimeSelect")
    suspend fun dateTimeSelectBySuspend(
        context: Context,
        @ParameterAnno("time")
        time: Long? = null,
        @ParameterAnno("type")
        type: DateTimeType = DateTimeType.Day,
        @ParameterAnno("model")
        model: DateTimeModel = DateTimeModel.Current,
        @AfterRouteEventActionAnno
        action: Function0<Unit> = {},
    ): Intent

    /**
     * 打开网页
     */
    @HostAndPathAnno("base/web")
    fun toWebView(
        context: Context,
        @ParameterAnno("url")
        url: String,
    )

    companion object {
        /** The base routes, as a lazy default hands them out. */
        @JvmStatic fun routerApi(): AppRouterBaseApi = com.xiaojinzi.component.impl.routeApi(AppRouterBaseApi::class)
    }

}
