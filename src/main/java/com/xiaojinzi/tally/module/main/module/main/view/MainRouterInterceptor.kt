package com.xiaojinzi.tally.module.main.module.main.view

import android.content.Intent
import com.xiaojinzi.component.impl.RouterInterceptor
import com.xiaojinzi.component.impl.RouterResult

/**
 * 主界面的拦截器: the main screen is opened through the router once the user has signed in or the
 * first sync is done, and then it is the only screen: it starts a task of its own that replaces the
 * screens that led to it, so Back from it leaves the app instead of going back to them.
 */
class MainRouterInterceptor : RouterInterceptor {

    override suspend fun intercept(chain: RouterInterceptor.Chain): RouterResult {
        val request = chain.request()
        return chain.proceed(
            request.copy(
                intentFlags = request.intentFlags + Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK,
            )
        )
    }

}
