/*
 * Stops a route with a short toast when an AppOpenSourceInfoSpi service is registered, and lets
 * the route through otherwise.
 */
package com.xiaojinzi.tally.module.base.support.interceptor

import android.widget.Toast
import com.xiaojinzi.component.impl.RouterInterceptor
import com.xiaojinzi.component.impl.RouterResult
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.support.ktx.notSupported
import spi.AppOpenSourceInfoSpi

/**
 * 开源版本不支持的界面的拦截器: 开源版本 (有 [AppOpenSourceInfoSpi] 服务) 提示用户并结束这次路由,
 * 否则继续.
 */
class OpenSourceNotSupportRouterInterceptor : RouterInterceptor {

    override suspend fun intercept(chain: RouterInterceptor.Chain): RouterResult {
        if (ServiceManager.get(AppOpenSourceInfoSpi::class) == null) {
            return chain.proceed(chain.request())
        }
        Toast.makeText(chain.request().context, "开源版本不支持此功能", Toast.LENGTH_SHORT).show()
        // Nothing follows this call even though the method must return a RouterResult, so
        // notSupported() never returns normally and the route ends here.
        notSupported()
    }

}
