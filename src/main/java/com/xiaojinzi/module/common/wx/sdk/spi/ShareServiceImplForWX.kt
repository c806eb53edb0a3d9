/*
 * Shares images or web pages to WeChat chats or to the timeline. The constructor registers a
 * broadcast receiver for the WeChat refresh action. share maps the requested platform to a scene
 * and builds a media message with a title, a description and an optional thumbnail. It then sends
 * the message through the shared WxApiProvider API and only logs whether sending was accepted.
 */
package com.xiaojinzi.module.common.wx.sdk.spi

import android.annotation.SuppressLint
import android.content.Context
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.os.Build

import app.fileupload.ShareService

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.lib.common.res.share.PlatformShareInfoDto
import com.xiaojinzi.lib.common.res.share.ShareType
import com.xiaojinzi.support.ktx.getApplication
import com.xiaojinzi.support.ktx.log
import com.xiaojinzi.support.ktx.notSupported
import com.xiaojinzi.support.ktx.resolveStringWithApp

import coroutine.state.WxRefreshReceiver

import wxapi.WxApiProvider

/**
 * The same ShareService type is registered twice, under the names wxChat and wxState, which are
 * the platform strings share switches on.
 */
@ServiceAnno(
    value = [
        ShareService::class,
        ShareService::class,
    ],
    name = [
        "wxChat",
        "wxState",
    ],
    autoInit = true
)
@SuppressLint("UnspecifiedRegisterReceiverFlag")
class ShareServiceImplForWX : ShareService {

    /**
     * This runs once for each constructed instance, so each instance registers its own receiver on
     * the application context.
     */
    init {
        // The export flag exists from API 33. RECEIVER_EXPORTED accepts broadcasts sent by other
        // apps, such as the messaging app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getApplication().registerReceiver(
                WxRefreshReceiver(0),
                IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"),
                Context.RECEIVER_EXPORTED,
            )
        } else {
            getApplication().registerReceiver(
                WxRefreshReceiver(1),
                IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"),
            )
        }
    }

    override suspend fun share(shareInfo: PlatformShareInfoDto) {
        // Any platform other than the two registered names goes to notSupported() before a request
        // is built.
        val scene = when (shareInfo.platform) {
            "wxChat" -> SendMessageToWX.Req.WXSceneSession
            "wxState" -> SendMessageToWX.Req.WXSceneTimeline
            else -> notSupported()
        }
        val req = SendMessageToWX.Req()
        // The current time in milliseconds, as a string, serves as the transaction id of this
        // request.
        req.transaction = System.currentTimeMillis().toString()
        val msg = WXMediaMessage()
        msg.mediaObject = when (shareInfo.core.shareType) {
            ShareType.IMAGE -> {
                // An IMAGE share with no bitmap leaves mediaObject null rather than stopping here.
                shareInfo.core.imageBitmap?.let { WXImageObject(it) }
            }

            ShareType.WEB_PAGE -> {
                WXWebpageObject().apply {
                    webpageUrl = shareInfo.core.link
                }
            }

            else -> notSupported()
        }
        // A missing title or description becomes an empty string.
        msg.title = shareInfo.core.title?.resolveStringWithApp() ?: ""
        msg.description = shareInfo.core.description?.resolveStringWithApp() ?: ""
        // A ready thumbnail bitmap takes precedence over a resource id; with neither, no thumbnail
        // is set.
        if (shareInfo.core.thumbImageBitmap != null) {
            shareInfo.core.thumbImageBitmap?.let {
                msg.setThumbImage(it)
            }
        } else if (shareInfo.core.thumbImageRsd != null) {
            shareInfo.core.thumbImageRsd?.let {
                msg.setThumbImage(
                    BitmapFactory.decodeResource(
                        getApplication().resources,
                        it,
                    ),
                )
            }
        }
        req.message = msg
        req.scene = scene

        // The sendReq result is only logged, so share returns once the request is handed over and
        // does not wait for or report the user's choice.
        log("wx share, isSuccess = ${WxApiProvider.getApi().sendReq(req)}, shareInfo = $shareInfo", "ShareService")

    }

}
