// OkHttp's Platform (okhttp3.internal.platform.Platform.get(), whose log takes level, message, cause) under the name app.platform.LogPlatform.current.
package app.platform

import okhttp3.internal.platform.Platform

object LogPlatform {
    @JvmStatic
    val current: Platform
        get() = Platform.get()
}
