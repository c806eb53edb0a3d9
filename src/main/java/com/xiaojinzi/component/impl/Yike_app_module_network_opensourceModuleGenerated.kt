/*
 * Plugs the open-source network module into the component framework. It supplies
 * NetworkModuleApplication for application lifecycle callbacks. In initSpi it registers
 * AppNetworkSpiImpl as the NetworkSpi service, and destroySpi removes it again. It declares no
 * routes, interceptors or degrade rules and reports priority 0.
 */
package com.xiaojinzi.component.impl

import android.app.Application

import androidx.annotation.Keep

import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.anno.support.ModuleApplicationAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.support.SingletonCallable
import com.xiaojinzi.tally.module.datasource.NetworkModuleApplication
import com.xiaojinzi.tally.module.datasource.spi.AppNetworkSpiImpl

import spi.NetworkSpi

import kotlin.reflect.KClass

@Keep
@ComponentGeneratedAnno
@ModuleApplicationAnno
class Yike_app_module_network_opensourceModuleGenerated: ModuleImpl() {

    override fun initApplication(): List<IApplicationLifecycle> {
        // NetworkModuleApplication is imported from the datasource package, not from a
        // network-named package.
        return listOf<IApplicationLifecycle>(NetworkModuleApplication())
    }

    override fun initFragment() {
    }

    override fun initSpi(application: Application) {

        // Registered under the NetworkSpi interface with the empty-string key. Consumers look up
        // NetworkSpi and receive what getRaw builds, with no direct dependency on
        // AppNetworkSpiImpl.
        ServiceManager.register(NetworkSpi::class, "", object : SingletonCallable<AppNetworkSpiImpl>() {
            override fun getRaw(): AppNetworkSpiImpl {
                return AppNetworkSpiImpl()
            }
        })


    }

    override fun initRouterList(): List<RouterBean> {
        val defaultScheme = Component.requiredConfig().defaultScheme
        return listOf<RouterBean>(

        )    }

    override fun initRegExRouterMap(): Map<String, RouterBean> {
        return mapOf<String, RouterBean>(

        )
    }

    override fun initInterceptor(): Map<String, KClass<*>> {
        return mapOf<String, KClass<*>>(

        )
    }

    override fun initGlobalInterceptor(): List<InterceptorBean> {
        return listOf<InterceptorBean>(

        )
    }

    override fun getPriority(): Int {
        return 0
    }

    override fun getModuleName(): String {
        return "yike-app_module-network_opensource"
    }

    override fun initRouterDegrade(): List<RouterDegradeBean> {
        return listOf<RouterDegradeBean>(

        )
    }

    override fun destroySpi() {

        // Must mirror the register call exactly, using the NetworkSpi class and the empty key, or
        // the service remains registered.
        ServiceManager.unregister(NetworkSpi::class, "")

    }

    override fun destroyFragment() {
    }


}
