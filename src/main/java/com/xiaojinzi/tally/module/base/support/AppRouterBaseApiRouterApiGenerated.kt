/*
 * Implements AppRouterBaseApi by turning each call into a Router request for a base-module host
 * and path, with the arguments attached as extras. The three suspending selectors open a screen,
 * wait for it to finish and return its result Intent. toWebView only starts its page and returns
 * nothing.
 */
package com.xiaojinzi.tally.module.base.support

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.annotation.Keep
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.forward
import com.xiaojinzi.tally.lib.res.model.support.MenuItem
import java.util.ArrayList
import datetime.DateTimeModel
import datetime.DateTimeType

/**
 * 实现 base 模块公开的路由能力
 */
@Keep
@ComponentGeneratedAnno
internal class AppRouterBaseApiRouterApiGenerated : AppRouterBaseApi {

    /**
     * @param context  要跳转的 Activity 实例
     * @param items  底部菜单必要参数,需要选择的菜单集合
     */
    override suspend fun bottomMenuSelectBySuspend(
        context: Context,
        items: ArrayList<MenuItem>,
    ): Intent {
        // The items go under the key "data". Int.MIN_VALUE is passed as the request code. The
        // await resumes with the result Intent only when the result code is RESULT_OK.
        return Router.with(context).hostAndPath("base/menuSelect")
            .putParcelableArrayList("data", items)
            .requestCode(Int.MIN_VALUE)
            .resultCodeMatchAndIntentAwait(Activity.RESULT_OK)
    }

    /**
     * @param context  要跳转的 Activity 实例
     * @param items  中间菜单必要参数,需要选择的菜单集合
     */
    override suspend fun centerMenuSelectBySuspend(context: Context, items: ArrayList<MenuItem>,
            ): Intent {
        // This follows the same flow as the bottom selector; only the path differs, so both
        // screens read their list from "data".
        return Router.with(context).hostAndPath("base/centerMenuSelect")
            .putParcelableArrayList("data", items)
            .requestCode(Int.MIN_VALUE)
            .resultCodeMatchAndIntentAwait(Activity.RESULT_OK)
    }

    /**
     * @param context 要跳转的 Activity 实例
     * @param time  允许null,日期时间选择器的初始时间
     * @param type  日期时间选择器的模式
     * @param model  日期时间选择器的时间显示类型
     * @param action  路由成功跳转的回调
     */
    override suspend fun dateTimeSelectBySuspend(
        context: Context,
        time: Long?,
        type: DateTimeType,
        model: DateTimeModel,
        action: Function0<Unit>,
    ): Intent {
        // A null time is passed on unchanged. The action runs once the route has succeeded, while
        // the call still waits for the RESULT_OK Intent.
        return Router.with(context).hostAndPath("base/dateTimeSelect")
            .putLong("time", time)
            .putSerializable("type", type)
            .putSerializable("model", model)
            .requestCode(Int.MIN_VALUE)
            .afterRouteSuccessAction(action)
            .resultCodeMatchAndIntentAwait(Activity.RESULT_OK)
    }

    /**
     * @param context  启动页面的 Context
     * @param url  要打开的网址
     */
    override fun toWebView(context: Context, url: String) {
        // forward() starts the page without waiting for a result, which is why this method is not
        // suspending.
        Router.with(context).hostAndPath("base/web")
            .putString("url", url)
            .forward()
    }

}
