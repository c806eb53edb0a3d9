package app.codec

import android.app.Activity
import android.app.ActivityManager
import com.xiaojinzi.component.Component

/**
 * How screens leave. A screen that the router opened with AlphaInAnimInterceptor (it fades in)
 * calls [exit] right after super.finish(), so it fades out again instead of the default close
 * transition.
 */
object ActivityExitHelper {

    @JvmStatic
    fun exit(activity: Activity) {
        @Suppress("DEPRECATION")
        activity.overridePendingTransition(0, android.R.anim.fade_out)
    }

    @JvmStatic
    fun onExit(activity: Activity) = exit(activity)

    @JvmStatic
    fun applyExitAnim(activity: Activity) = exit(activity)

    /**
     * Leaves the app: finishes every task of the app, with all of its Activities.
     */
    @JvmStatic
    fun exitApp() {
        val activityManager = Component.getApplication().getSystemService(ActivityManager::class.java)
        activityManager?.appTasks?.forEach { it.finishAndRemoveTask() }
    }

}
