package com.xiaojinzi.tally.lib.res.model.network

/**
 * 服务端拒绝了请求: [code] 是服务端给的错误码, [message] 是给用户看的提示
 */
class AppNetworkException(
    val code: String?,
    override val message: String?,
) : RuntimeException(message)
