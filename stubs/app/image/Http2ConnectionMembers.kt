// OkHttp Http2Connection's members under the short names DeferredAction reads: m0 its writer, g the close with two codes and a cause.
package app.image

import okhttp3.internal.http2.ConnectionAccess
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import java.io.IOException

val Http2Connection.m0: H2ResetWriter
    get() = H2ResetWriter(this)

/** Closes the connection and its streams with the codes; okhttp 3.11's close takes no cause, and a failed close is ignored, as its failConnection does. */
fun Http2Connection.g(connectionCode: ErrorCode, streamCode: ErrorCode, cause: IOException?) {
    try {
        ConnectionAccess.close(this, connectionCode, streamCode)
    } catch (ignored: IOException) {
    }
}
