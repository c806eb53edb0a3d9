package app.tally.router

import android.content.pm.ApplicationInfo
import com.xiaojinzi.support.ktx.getApplication

/**
 * Whether the app runs as a debug build (its Application is debuggable).
 */
object MainIcons {

    @JvmStatic
    fun isDebug(): Boolean = getApplication().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

}
