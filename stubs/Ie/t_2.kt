// OkHttp 3's Http2Reader under its short name: the class is package-private, so it is seen as what it is besides, a Closeable
// (its frames are read through app.dispatch.PrivateReflectMembers' g).
package Ie

typealias t_2 = java.io.Closeable
