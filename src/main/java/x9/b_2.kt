package x9

import android.content.Context

/** An item action that takes the context and the item's position (DeferredAction 3 calls it); no file shows one. */
interface b_2 {
    fun g(context: Context, position: Int)
}
