// Stand-in for the maker's router library: the table of routes that the loaded modules declare.
package com.xiaojinzi.component.impl

import android.net.Uri
import com.xiaojinzi.component.bean.PageInterceptorBean
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean
import kotlin.reflect.KClass

object RouterCenter {

    private val modules = LinkedHashMap<String, ModuleRoutes>()

    private class ModuleRoutes(
        val routers: List<RouterBean>,
        val regExRouters: Map<String, RouterBean>,
        val interceptors: Map<String, KClass<*>>,
        val globalInterceptors: List<InterceptorBean>,
    )

    @Synchronized
    fun register(
        moduleName: String,
        routers: List<RouterBean>,
        regExRouters: Map<String, RouterBean>,
        interceptors: Map<String, KClass<*>>,
        globalInterceptors: List<InterceptorBean>,
    ) {
        modules[moduleName] = ModuleRoutes(routers, regExRouters, interceptors, globalInterceptors)
    }

    @Synchronized
    fun unregister(moduleName: String) {
        modules.remove(moduleName)
    }

    /** The route whose scheme, host and path match the uri (query left aside), or whose regex matches it. */
    @Synchronized
    fun find(uri: Uri): RouterBean? {
        val key = "${uri.scheme}://${uri.host}${uri.path ?: ""}"
        return modules.values.firstNotNullOfOrNull { m -> m.routers.firstOrNull { it.uri == key } }
            ?: modules.values.firstNotNullOfOrNull { m ->
                m.regExRouters.entries.firstOrNull { Regex(it.key).matches(uri.toString()) }?.value
            }
    }

    @Synchronized
    fun interceptorClass(name: String): KClass<*>? = modules.values.firstNotNullOfOrNull { it.interceptors[name] }

    /** Global interceptors of every module, highest priority first. */
    @Synchronized
    fun globalInterceptors(): List<InterceptorBean> = modules.values.flatMap { it.globalInterceptors }.sortedByDescending { it.priority }

    /** Orders page interceptors: the higher priority runs first. */
    @JvmStatic
    fun comparePageInterceptors(a: PageInterceptorBean, b: PageInterceptorBean): Int = b.priority.compareTo(a.priority)
}
