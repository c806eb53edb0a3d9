/*
 * Declares module_common_storage to the component framework through the ModuleImpl overrides, with
 * its name, priority 0 and an empty application lifecycle list. Its only contribution is a
 * service: initSpi registers an SPSpiImpl provider under SPSpiImpl's own class and an empty name,
 * and destroySpi unregisters that same pair. Routes, interceptors, regex routes, global
 * interceptors, degrades and the fragment hooks are all empty.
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
import com.xiaojinzi.module.common.storage.spi.SPSpiImpl
import kotlin.reflect.KClass

@Keep
@ComponentGeneratedAnno
@ModuleApplicationAnno
internal class Module_common_storageModuleGenerated : ModuleImpl() {

    override fun getModuleName(): String {
        return "module_common_storage"
    }

    override fun getPriority(): Int {
        return 0
    }

    override fun initApplication(): List<IApplicationLifecycle> {
        // No lifecycle object is returned, so this module adds nothing to the application
        // lifecycle list.
        return emptyList()
    }

    override fun initRouterList(): List<RouterBean> {
        val defaultScheme = Component.requiredConfig().getDefaultScheme()
        return emptyList()
    }

    override fun initInterceptor(): Map<String, KClass<*>> {
        return emptyMap()
    }

    override fun initRegExRouterMap(): Map<String, RouterBean> {
        return emptyMap()
    }

    override fun initGlobalInterceptor(): List<InterceptorBean> {
        return emptyList()
    }

    override fun initRouterDegrade(): List<RouterDegradeBean> {
        return emptyList()
    }

    override fun initSpi(application: Application) {
        // Registered under the concrete class rather than an interface, so callers must look up
        // SPSpiImpl::class with the empty name.
        ServiceManager.register(
            SPSpiImpl::class,
            "",
            object : SingletonCallable<SPSpiImpl>() {
                // No SPSpiImpl is built at registration time; one is made only when getRaw is
                // invoked.
                override fun getRaw(): SPSpiImpl {
                    return SPSpiImpl()
                }
            }
        )
    }

    override fun destroySpi() {
        ServiceManager.unregister(
            SPSpiImpl::class,
            ""
        )
    }

    override fun initFragment() {
    }

    override fun destroyFragment() {
    }

}
