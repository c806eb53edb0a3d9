package app.template

import app.message.StringItemCache
import com.xiaojinzi.support.bean.StringItemDto

/**
 * Where the screens' content flows send their tips: each StringItemDto is put in line in [cache].
 */
object SyncActions {

    /**
     * The tips waiting to be shown.
     */
    @JvmField
    val cache = StringItemCache()

    /**
     * Shows one tip.
     */
    @JvmField
    val messageHandler: (StringItemDto) -> Unit = { cache.show(it) }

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
