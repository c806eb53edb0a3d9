/*
 * Registers the common base module under a fixed name with priority 0. Each init method returns an
 * empty list or map or does nothing, so loading the module adds no application lifecycle, route,
 * regex route, interceptor, global interceptor, degrade, SPI or fragment. The destroy methods do
 * nothing either, since there is nothing to undo.
 */
package com.xiaojinzi.component.impl

import android.app.Application
import androidx.annotation.Keep
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.anno.support.ModuleApplicationAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean
import kotlin.reflect.KClass

/**
 * The common base module (its interceptor is named by class in the routes of the other modules),
 * which registers nothing of its own: no application lifecycle, route, interceptor name or SPI.
 */
@Keep
@ComponentGeneratedAnno
@ModuleApplicationAnno
internal class Module_common_baseModuleGenerated : ModuleImpl() {

    override fun getModuleName(): String {
        return "module_common_base"
    }

    /**
     * Priority 0, the same as the base module's registration.
     */
    override fun getPriority(): Int {
        return 0
    }

    override fun initApplication(): List<IApplicationLifecycle> {
        return emptyList()
    }

    override fun initRouterList(): List<RouterBean> {
        return emptyList()
    }

    /**
     * An empty map, so no interceptor can be looked up by name through this module.
     */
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

    /**
     * Nothing is registered here, so destroySpi has nothing to unregister.
     */
    override fun initSpi(application: Application) {
    }

    override fun destroySpi() {
    }

    /**
     * No fragments are set up, so destroyFragment stays empty as well.
     */
    override fun initFragment() {
    }

    override fun destroyFragment() {
    }

}
