// OkHttp's HTTP/2 error code (okhttp3.internal.http2.ErrorCode) under the name app.image.H2ErrorCode.
package app.image

typealias H2ErrorCode = okhttp3.internal.http2.ErrorCode
