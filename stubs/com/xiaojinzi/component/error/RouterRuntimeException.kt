// Stand-in for the maker's router library: how a route fails.
package com.xiaojinzi.component.error

open class RouterRuntimeException @JvmOverloads constructor(
    message: String? = null,
    cause: Throwable? = null,
) : RuntimeException(message, cause)

/** The opened page came back with another result code than the one asked for, or without data. */
class ActivityResultException(message: String) : RouterRuntimeException(message)
