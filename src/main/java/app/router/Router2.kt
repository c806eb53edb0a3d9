package app.router

import android.app.Activity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer

/**
 * Puts a screen's composable content on its Activity (the screen's view model is already in the
 * Activity's ViewModelStore, where the content finds it).
 */
object Router2 {

    /**
     * Shows the content, a compiled composable lambda (composer, changed flags), as the
     * Activity's content.
     */
    @JvmStatic
    fun showContent(activity: Activity, content: Function2<Composer, Int, *>) {
        activity.setContent(content = content)
    }

    @JvmStatic
    fun open(activity: Activity, content: Function2<Composer, Int, *>) = showContent(activity, content)

    /**
     * Shows Kotlin content, whose composables use the composer that runs it.
     */
    @JvmStatic
    fun registerRouter(activity: Activity, content: () -> Unit) {
        activity.setContent(content = content)
    }

}
