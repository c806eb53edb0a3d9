/*
 * Lets a route go on only when a user is signed in, as judged by the current user info; otherwise
 * it opens login and fails the route.
 */
package com.xiaojinzi.tally.module.base.support.interceptor

import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.RouterInterceptor
import com.xiaojinzi.component.impl.RouterResult
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterUserApi
import com.xiaojinzi.tally.module.user.spi.UserSpiImpl
import kotlinx.coroutines.flow.first

/**
 * 需要登录的界面的拦截器: 登录了才继续; 没有登录的时候打开登录界面, 这次路由到此结束.
 */
class NotLoginRouterInterceptor : RouterInterceptor {

    override suspend fun intercept(chain: RouterInterceptor.Chain): RouterResult {
        val context = chain.request().context
        // first() takes the current user info once; a non-null value counts as signed in.
        if (AppLocator.userService().getUserInfoStateOb().first() != null) {
            return chain.proceed(chain.request())
        }
        routeApi(AppRouterUserApi::class).toLoginViewSuspend(context)
        // Thrown after login has opened, so the original route ends in failure instead of
        // proceeding.
        throw UserSpiImpl.NotLoginException()
    }

}
