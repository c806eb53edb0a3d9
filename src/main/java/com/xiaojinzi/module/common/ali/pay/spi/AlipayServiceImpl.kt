/*
 * Offers payment as one suspend call. pay wraps the context and order string in AlipayPayCoroutine
 * and runs it on Dispatchers.IO, so the caller is suspended, not blocked, until it finishes.
 */
package com.xiaojinzi.module.common.ali.pay.spi

import android.content.Context
import app.pay.AlipayPayCoroutine
import com.xiaojinzi.component.anno.ServiceAnno
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@ServiceAnno(AlipayServiceImpl::class)
class AlipayServiceImpl {

    /**
     * 支付宝支付: 支付成功才返回, 其他的情况都抛出异常.
     * 支付会阻塞到支付流程结束, 所以放在 IO 线程.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun pay(context: Context, orderInfo: String) {
        // The unchecked cast is what lets the AlipayPayCoroutine object be passed as the block
        // that withContext runs.
        withContext(
            Dispatchers.IO,
            AlipayPayCoroutine(context, orderInfo, null) as suspend CoroutineScope.() -> Unit,
        )
    }

}
