/*
 * Copies text to the system clipboard as plain text labelled content, using the application's
 * clipboard service.
 */
package com.xiaojinzi.tally.module.base.spi

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.support.ktx.getApplication

@ServiceAnno(SystemSpiImpl::class)
class SystemSpiImpl {

    fun copyToClipboard(content: String) {
        // Any exception is swallowed, and a missing manager makes the call a no-op, so callers get
        // no signal that the copy failed.
        try {
            val manager =
                getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            manager?.setPrimaryClip(ClipData.newPlainText("content", content))
        } catch (e: Exception) {
            // do nothing
        }
    }

}
