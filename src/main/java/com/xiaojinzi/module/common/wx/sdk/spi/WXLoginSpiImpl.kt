/*
 * Sends a WeChat authorization request, then suspends until the first value from a
 * SelectiveFlowTransform over the shared state flow arrives, and returns that value as the login
 * result.
 */
package com.xiaojinzi.module.common.wx.sdk.spi

import app.fileupload.LoginService
import app.tally.bill.SelectiveFlowTransform

import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.lib.common.res.wx.sdk.WXLoginDto
import com.xiaojinzi.support.ktx.SharedStateHolder

import kotlinx.coroutines.flow.first

import wxapi.WxApiProvider

@ServiceAnno(LoginService::class)
class WXLoginSpiImpl : LoginService {

    override suspend fun login(): WXLoginDto {
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "wechat_sdk_demo_test"
        }
        WxApiProvider.getApi().sendReq(req)
        // The as cast throws ClassCastException if the first emitted value is not a WXLoginDto.
        return SelectiveFlowTransform(SharedStateHolder.state, 15).first() as WXLoginDto
    }
}
