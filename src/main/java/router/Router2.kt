package router

import android.app.Activity
import androidx.compose.runtime.Composer

/**
 * [app.router.Router2] under the name that the account crud, price calculate and sync log screens
 * call.
 */
object Router2 {

    @JvmStatic
    fun bind(activity: Activity, content: Function2<Composer, Int, *>) = app.router.Router2.showContent(activity, content)

    @JvmStatic
    fun setScreen(activity: Activity, content: Function2<Composer, Int, *>) = app.router.Router2.showContent(activity, content)

}
