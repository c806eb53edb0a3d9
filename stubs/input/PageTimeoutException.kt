// Compose stand-in: PointerEventTimeoutCancellationException under the name input.PageTimeoutException: a pointer-event wait ran past its time.
package input

import java.util.concurrent.CancellationException

class PageTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")
