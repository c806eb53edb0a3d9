/*
 * Starts a WeChat payment by running a PayRequestBlock built from the given order fields on the
 * main dispatcher, and pay suspends until that block completes.
 */
package com.xiaojinzi.module.common.wx.sdk.spi

import android.content.Context

import com.xiaojinzi.component.anno.ServiceAnno

import coroutine.state.PayRequestBlock

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@ServiceAnno(WXPayServiceImpl::class)
class WXPayServiceImpl {
    suspend fun pay(
        context: Context,
        appId: String,
        partnerId: String,
        prepayId: String,
        packageValue: String,
        nonceStr: String,
        timeStamp: String,
        sign: String,
    ) {
        // The block is the coroutine body of withContext, so it runs on the main thread whatever
        // dispatcher the caller is on.
        withContext(
            Dispatchers.Main,
            PayRequestBlock(
                appId = appId,
                partnerId = partnerId,
                prepayId = prepayId,
                packageValue = packageValue,
                nonceStr = nonceStr,
                timeStamp = timeStamp,
                sign = sign,
            )
        )
    }
}
