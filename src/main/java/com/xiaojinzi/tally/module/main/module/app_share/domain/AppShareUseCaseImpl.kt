/*
 * Each of three @Command handlers is tied to one share option intent: the first two both call
 * shareToWx, which sends the app name as a text/plain ACTION_SEND to the WeChat package or shows a
 * message when nothing there can take it, and the third copies that name to the clipboard and
 * confirms. System calls run on the main dispatcher, and destroy tears down the controller this
 * class owns.
 */
package com.xiaojinzi.tally.module.main.module.app_share.domain

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.share.intent.ShareFirstOptionIntent
import app.share.intent.ShareSecondOptionIntent
import app.share.intent.ShareThirdOptionIntent
import appshare.AppShareUseCase
import com.xiaojinzi.support.ktx.getApplication
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.opensource.R
import command.Command
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The share screen: the app is shared as a text with its name, to WeChat (a chat or the
 * timeline, both through WeChat's own share page) or copied to the clipboard.
 */
class AppShareUseCaseImpl private constructor(
    private val store: ControllerApi
) : BaseViewModel(store), AppShareUseCase {

    /**
     * The no-argument constructor builds the DefaultController that destroy later releases through
     * store.
     */
    constructor() : this(DefaultController())

    private fun shareText(): String = getApplication().getString(R.string.app_name)

    private suspend fun shareToWx() = withContext(Dispatchers.Main) {
        val app = getApplication()
        // FLAG_ACTIVITY_NEW_TASK is needed because the intent is started from the application
        // context, not an activity.
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, shareText())
            .setPackage(WX_PACKAGE_NAME)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // With no matching activity startActivity would throw ActivityNotFoundException, so the
        // message is shown instead.
        if (intent.resolveActivity(app.packageManager) == null) {
            showContent("没有安装微信".toStringItem())
        } else {
            app.startActivity(intent)
        }
    }

    @Command
    private suspend fun shareToWxChat(intent: ShareFirstOptionIntent) {
        shareToWx()
    }

    @Command
    private suspend fun shareToWxTimeline(intent: ShareSecondOptionIntent) {
        shareToWx()
    }

    @Command
    private suspend fun copy(intent: ShareThirdOptionIntent) {
        withContext(Dispatchers.Main) {
            val clipboard = getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(null, shareText()))
        }
        showContent("复制成功".toStringItem())
    }

    override fun destroy() {
        super.destroy()
        store.destroy()
    }

    companion object {
        private const val WX_PACKAGE_NAME = "com.tencent.mm"
    }

}
