// OkHttp's internal Util under its short name.
package Ce

typealias c_2 = okhttp3.internal.Util
