// OkHttp's Http2Connection under its short name.
package Ie

typealias p_2 = okhttp3.internal.http2.Http2Connection
