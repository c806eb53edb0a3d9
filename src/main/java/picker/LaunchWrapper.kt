package picker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A suspend block as a [Runnable]: running it launches the block on the main thread, outside any screen's scope. */
class LaunchWrapper(private val block: suspend CoroutineScope.() -> Unit) : Runnable {
    override fun run() {
        CoroutineScope(Dispatchers.Main).launch(block = block)
    }
}
