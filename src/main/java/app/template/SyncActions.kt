package app.template

import app.message.StringItemCache
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.toStringItem

/**
 * Where the screens' content flows send their tips: each StringItemDto is shown by [cache].
 */
object SyncActions {

    /**
     * Where the tips are shown.
     */
    @JvmField
    val cache = StringItemCache()

    /**
     * Shows one tip.
     */
    @JvmField
    val messageHandler: (StringItemDto) -> Unit = { cache.show(it) }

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
