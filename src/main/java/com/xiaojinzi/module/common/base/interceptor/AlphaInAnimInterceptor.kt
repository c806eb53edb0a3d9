package com.xiaojinzi.module.common.base.interceptor

import com.xiaojinzi.component.impl.RouterInterceptor
import com.xiaojinzi.component.impl.RouterResult
import com.xiaojinzi.support.ktx.ContextHelper

/**
 * A page interceptor: the page that the route opens fades in over the Activity that opened it
 * (instead of the default open transition). The page fades out again through ActivityExitHelper.
 */
class AlphaInAnimInterceptor : RouterInterceptor {

    override suspend fun intercept(chain: RouterInterceptor.Chain): RouterResult {
        val result = chain.proceed(chain.request())
        @Suppress("DEPRECATION")
        ContextHelper.findActivity(chain.request().context)?.overridePendingTransition(android.R.anim.fade_in, 0)
        return result
    }

}
