/*
 * Stores the WeChat app id on the shared WxApiProvider, which the share and login services also
 * read through getApi(), and opens the WeChat app on the main thread, returning the Boolean that
 * the opening block produces.
 */
package com.xiaojinzi.module.common.wx.sdk.spi

import com.xiaojinzi.component.anno.ServiceAnno

import coroutine.state.OpenWxAppCoroutine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import wxapi.WxApiProvider

@ServiceAnno(WXSdkSpiImpl::class)
class WXSdkSpiImpl {

    suspend fun init(appId: String) {
        WxApiProvider.appId = appId
    }

    suspend fun openWx(): Boolean = withContext(Dispatchers.Main, OpenWxAppCoroutine(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)

}
