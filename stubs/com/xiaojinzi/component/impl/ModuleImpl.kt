// Stand-in for the maker's router library: the base of every generated module class.
package com.xiaojinzi.component.impl

import android.app.Application
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean
import kotlin.reflect.KClass

interface IModuleLifecycle {
    fun getModuleName(): String
    fun getPriority(): Int
    fun onCreate(app: Application)
    fun onDestroy()
}

abstract class ModuleImpl : IModuleLifecycle {

    private var lifecycles: List<IApplicationLifecycle> = emptyList()

    abstract fun initApplication(): List<IApplicationLifecycle>
    abstract fun initSpi(application: Application)
    abstract fun destroySpi()
    abstract fun initRouterList(): List<RouterBean>
    abstract fun initRegExRouterMap(): Map<String, RouterBean>
    abstract fun initInterceptor(): Map<String, KClass<*>>
    abstract fun initGlobalInterceptor(): List<InterceptorBean>
    abstract fun initRouterDegrade(): List<RouterDegradeBean>
    abstract fun initFragment()
    abstract fun destroyFragment()

    /** Registers the module's services, routes and interceptors, then starts its lifecycles. */
    override fun onCreate(app: Application) {
        initSpi(app)
        RouterCenter.register(getModuleName(), initRouterList(), initRegExRouterMap(), initInterceptor(), initGlobalInterceptor())
        initFragment()
        lifecycles = initApplication()
        lifecycles.forEach { it.onCreate(app) }
    }

    /** The application lifecycles that the started module runs. */
    fun lifecycles(): List<IApplicationLifecycle> = lifecycles

    override fun onDestroy() {
        lifecycles.forEach { it.onDestroy() }
        lifecycles = emptyList()
        destroyFragment()
        RouterCenter.unregister(getModuleName())
        destroySpi()
    }
}
