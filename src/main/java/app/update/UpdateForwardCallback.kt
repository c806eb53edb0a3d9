package app.update

import android.content.Context
import com.xiaojinzi.component.impl.Callback

/**
 * The router callback of the update's download address (RouteAction's last index), over the context
 * and the update's state. What it does when the route ends is not in the first commit, so it keeps
 * the router's own handling (its defaults do nothing).
 */
class UpdateForwardCallback(
    val context: Context,
    val valueState: L0.b1_2,
) : Callback
