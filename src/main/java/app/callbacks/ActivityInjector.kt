package app.callbacks

import android.app.Activity
import com.xiaojinzi.component.Component

/**
 * Fills an Activity's routed fields (and services) from the extras it was opened with, through its
 * generated *_Inject class. An Activity without one keeps its fields as they are.
 */
object ActivityInjector {

    @JvmStatic
    fun inject(activity: Activity) {
        Component.inject(activity)
    }

}
