package app.template

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.message.StringItemCache
import com.xiaojinzi.support.ktx.getApplication
import com.xiaojinzi.support.ktx.resolveStringWithApp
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
     * Shows one tip: put in line in [cache] and shown as a toast on the main thread.
     */
    @JvmField
    val messageHandler: (StringItemDto) -> Unit = { tip ->
        cache.show(tip)
        Handler(Looper.getMainLooper()).post { Toast.makeText(getApplication(), tip.resolveStringWithApp(), Toast.LENGTH_SHORT).show() }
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
