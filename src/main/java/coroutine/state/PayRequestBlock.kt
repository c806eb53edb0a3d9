/*
 * Builds a WeChat pay request from the seven order fields given at construction and sends it when
 * run as a suspend block; the coroutine scope argument goes unused.
 */
package coroutine.state

import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.CoroutineScope
import wxapi.WxApiProvider

/**
 * Sends one pay request with the order's fields to WeChat.
 */
class PayRequestBlock(
    private val appId: String,
    private val partnerId: String,
    private val prepayId: String,
    private val packageValue: String,
    private val nonceStr: String,
    private val timeStamp: String,
    private val sign: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val req = PayReq()
        req.appId = appId
        req.partnerId = partnerId
        req.prepayId = prepayId
        req.packageValue = packageValue
        req.nonceStr = nonceStr
        req.timeStamp = timeStamp
        req.sign = sign
        // sendReq's result is dropped, so this block cannot tell whether sending worked.
        WxApiProvider.getApi().sendReq(req)
    }
}
