package com.xiaojinzi.tally.module.main.module.app_share.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.base.TextLine
import app.share.AppShareUseCaseDelegate
import app.share.ShareItems
import app.share.intent.ShareFirstOptionIntent
import app.share.intent.ShareSecondOptionIntent
import app.share.intent.ShareThirdOptionIntent
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.resolveStringWithApp

/**
 * The share screen: the share items (微信, 朋友圈, 复制), each posting its intent to the use case,
 * and the last message that the use case showed.
 */
@Composable
fun AppShareView(viewModel: AppShareUseCaseDelegate) {
    val composer = currentComposer
    val intents = listOf(ShareFirstOptionIntent, ShareSecondOptionIntent, ShareThirdOptionIntent)
    ShareItems.shareItems.forEachIndexed { index, item ->
        val onClick = { viewModel.emit(intents[index]); Unit }
        TextLine(item.name.resolveStringWithApp(), onClick)
    }
    val message = L0.c_2.k(viewModel.contentFlow, null, null, composer, 0, 2).value as StringItemDto?
    if (message != null) {
        TextLine(message.resolveStringWithApp())
    }
}
