// androidx.core's font callback runnable (kind 0: tells the callback the request failed, with its reason) under the name fonts.FontRunnable.
package fonts

import androidx.core.provider.FontsContractCompat.FontRequestCallback

class FontRunnable(private val callback: FontRequestCallback, private val reason: Int, private val kind: Int) : Runnable {
    override fun run() {
        callback.onTypefaceRequestFailed(reason)
    }
}
