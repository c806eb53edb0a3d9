// Stand-in for the maker's router library: what a module declares about its routes.
package com.xiaojinzi.component.bean

import com.xiaojinzi.component.support.CustomerIntentCall
import kotlin.reflect.KClass

data class PageInterceptorBean(
    val priority: Int,
    val name: String?,
    val clazz: KClass<*>?,
) {
    /** A page interceptor given by its class (the form the user module's file writes). */
    constructor(priority: Int, interceptor: KClass<*>) : this(priority, null, interceptor)
}

data class RouterBean(
    val regex: String,
    val uri: String,
    val desc: String,
    val pageInterceptors: List<PageInterceptorBean>,
    val targetClass: KClass<*>? = null,
    val customerIntentStubCall: CustomerIntentCall? = null,
)

data class RouterDegradeBean(
    val priority: Int,
    val targetClass: KClass<*>,
)
