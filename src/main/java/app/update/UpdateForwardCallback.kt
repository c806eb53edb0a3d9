package app.update

import android.content.Context
import L0.b1_2
import com.xiaojinzi.component.impl.Callback

/**
 * The callback of the update action's route to the download address, over the context and the
 * update's state; how the route ended is not used further in the first commit.
 */
class UpdateForwardCallback(
    val context: Context,
    val valueState: b1_2
) : Callback
