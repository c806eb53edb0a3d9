package app.template

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.message.StringItemCache
import com.xiaojinzi.support.ktx.getApplication
import com.xiaojinzi.support.ktx.resolveStringWithApp
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.toStringItem

/**
 * Where the screens' content flows send their tips: each StringItemDto is put in line in [cache].
 */
object SyncActions {

    /**
     * Where the tips are shown.
     */
    @JvmField
    val cache = StringItemCache()

    /**
     * Shows one tip: put in line in [cache] and shown as a toast on the main thread.
     */
    @JvmField
    val messageHandler: (StringItemDto) -> Unit = { tip ->
        cache.show(tip)
        Handler(Looper.getMainLooper()).post { Toast.makeText(getApplication(), tip.resolveStringWithApp(), Toast.LENGTH_SHORT).show() }
    }

    /**
     * Shows an error that a use case's command threw as a tip: the message of the error or of the
     * first of its causes that has one (a handler called through reflection throws its error wrapped).
     */
    @JvmField
    val errorHandler: (Throwable) -> Unit = { error ->
        generateSequence(error) { it.cause }.firstNotNullOfOrNull { it.message }?.let { messageHandler(it.toStringItem()) }
    }

    /**
     * [messageHandler] under the name other screens call.
     */
    @JvmField
    val showMessage: (StringItemDto) -> Unit = messageHandler

    /**
     * [cache] as the state that the sync screen reads before it shows a tip.
     */
    @JvmField
    val hostState = material.StringItemCache()

}
