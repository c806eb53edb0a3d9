package app.message

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.getApplication
import com.xiaojinzi.support.ktx.resolveStringWithApp

/**
 * The support library's tip: a text shown to the user as a toast, on the main thread.
 */
class StringItemCache {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Shows one tip.
     */
    fun show(item: StringItemDto) {
        mainHandler.post { Toast.makeText(getApplication(), item.resolveStringWithApp(), Toast.LENGTH_SHORT).show() }
    }

}
