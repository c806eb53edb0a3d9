// Stand-in for the maker's router library: what runs between a route request and its page.
package com.xiaojinzi.component.impl

import android.content.Context
import android.net.Uri
import android.os.Bundle

/** A route request: where to go, from where, with which parameters. */
data class RouterRequest(
    val context: Context,
    val uri: Uri,
    val bundle: Bundle = Bundle(),
    val requestCode: Int? = null,
    val intentFlags: List<Int> = emptyList(),
)

/** What a route ended with. */
data class RouterResult(
    val originalRequest: RouterRequest,
    val finalRequest: RouterRequest,
)

interface RouterInterceptor {

    suspend fun intercept(chain: Chain): RouterResult

    interface Chain {
        fun request(): RouterRequest
        suspend fun proceed(request: RouterRequest): RouterResult
    }
}

typealias Interceptor = RouterInterceptor

typealias IInterceptor = RouterInterceptor
typealias IRouterInterceptor = RouterInterceptor
