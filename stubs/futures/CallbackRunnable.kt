// androidx.core's font callback runnable (kind 1: hands the retrieved typeface to the callback) under the name futures.CallbackRunnable.
package futures

import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat.FontRequestCallback

class CallbackRunnable(private val kind: Int, private val first: Any?, private val second: Any?) : Runnable {
    override fun run() {
        (first as FontRequestCallback).onTypefaceRetrieved(second as Typeface)
    }
}
