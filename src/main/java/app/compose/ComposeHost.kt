package app.compose

import android.app.Activity
import androidx.compose.runtime.Composer

/**
 * [app.router.Router2] under the name that the bill cycle screens call.
 */
object ComposeHost {

    @JvmStatic
    fun setContent(activity: Activity, content: Function2<Composer, Int, *>) = app.router.Router2.showContent(activity, content)

}
