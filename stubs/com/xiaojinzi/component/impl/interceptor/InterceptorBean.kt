// Stand-in for the maker's router library: a global interceptor with its priority.
package com.xiaojinzi.component.impl.interceptor

import com.xiaojinzi.component.impl.Interceptor

data class InterceptorBean(
    val interceptor: Interceptor,
    val priority: Int,
)
