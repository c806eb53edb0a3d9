// OkHttp's Http2Writer as far as DeferredAction reads it (its y: rstStream), handing on to the real connection's writer.
package app.image

import okhttp3.internal.http2.ConnectionAccess
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection

class H2ResetWriter(private val connection: Http2Connection) {
    /** Writes a RST_STREAM frame for streamId with errorCode. */
    fun y(streamId: Int, errorCode: ErrorCode) {
        ConnectionAccess.writeSynReset(connection, streamId, errorCode)
    }
}
