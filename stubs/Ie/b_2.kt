// OkHttp's HTTP/2 ErrorCode under its short name.
package Ie

typealias b_2 = okhttp3.internal.http2.ErrorCode
