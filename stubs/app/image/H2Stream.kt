// Stand-in for OkHttp's Http2Stream under the name app.image.H2Stream (okhttp 3.11's keeps its send window package-private): the send window and the close with its error code and cause.
package app.image

import java.io.IOException

class H2Stream(
    var sendWindow: Long,
) {
    var errorCode: H2ErrorCode? = null
        private set
    var errorException: IOException? = null
        private set

    /** Closes the stream with the error code; a stream closes once. */
    @Synchronized
    fun close(rstStatusCode: H2ErrorCode, errorException: IOException?) {
        if (errorCode != null) {
            return
        }
        errorCode = rstStatusCode
        this.errorException = errorException
    }
}
