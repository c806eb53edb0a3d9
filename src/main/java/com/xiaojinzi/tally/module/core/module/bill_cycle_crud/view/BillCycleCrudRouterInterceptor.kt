/*
 * Router interceptor that lets the bill-cycle screen open only for VIP users. It suspends until
 * the VIP state yields a value. Non-VIP users get a long toast and a DefaultServiceException,
 * while VIP users proceed with the unchanged request.
 */
package com.xiaojinzi.tally.module.core.module.bill_cycle_crud.view

import app.compose.chart.longToast
import app.error.DefaultServiceException
import app.flow.awaitValue
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.RouterInterceptor
import com.xiaojinzi.component.impl.RouterResult

/**
 * 账期的 Crud 页面跳转的拦截器
 * Vip 才能使用的功能，如果不是 Vip 就不能使用
 */
class BillCycleCrudRouterInterceptor : RouterInterceptor {

    override suspend fun intercept(chain: RouterInterceptor.Chain): RouterResult {
        val isVip = AppLocator.get().isVipStateOb().awaitValue()
        if (!isVip) {
            "此功能需要会员才能使用".longToast()
            // Throwing here means chain.proceed is never reached, so the route stops before any
            // later interceptor or the activity.
            throw DefaultServiceException(
                1,
                "用户未开通 Vip",
                null,
            )
        }
        return chain.proceed(chain.request())
    }

}
