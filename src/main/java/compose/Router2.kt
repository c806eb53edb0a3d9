package compose

import android.app.Activity
import androidx.compose.runtime.Composer

/**
 * [app.router.Router2] under the name that the first sync and sub category screens call.
 */
object Router2 {

    @JvmStatic
    fun setContent(activity: Activity, content: Function2<Composer, Int, *>) = app.router.Router2.showContent(activity, content)

}
