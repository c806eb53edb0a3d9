/*
 * Registers the widget module with the component framework, where its only contribution is one
 * service implementation, AppWidgetSpiImpl. It declares no lifecycle objects, routes,
 * interceptors, degrades or fragment hooks. initSpi registers the service and destroySpi removes
 * it, using the same class and the same empty family string.
 */
package com.xiaojinzi.component.impl

import android.app.Application
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.anno.support.ModuleApplicationAnno
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.support.SingletonCallable
import kotlin.reflect.KClass

@Keep
@ModuleApplicationAnno
@ComponentGeneratedAnno
class Yike_app_module_widgetModuleGenerated : ModuleImpl() {

    /**
     * The type is written out on emptyList so it matches the declared return type exactly.
     */
    override fun initApplication(): List<com.xiaojinzi.component.application.IApplicationLifecycle> = emptyList<com.xiaojinzi.component.application.IApplicationLifecycle>()

    override fun getModuleName(): String = "yike-app_module-widget"

    override fun getPriority(): Int = 0

    override fun initInterceptor(): Map<String, KClass<out IRouterInterceptor>> = emptyMap()

    override fun initGlobalInterceptor(): List<InterceptorBean> = emptyList()

    override fun initRouterDegrade(): List<RouterDegradeBean> = emptyList()

    override fun initFragment() {
    }

    override fun destroyFragment() {
    }

    /**
     * Returns no routes, so no URL is mapped to a page in this module.
     */
    override fun initRouterList(): List<RouterBean> {
        // This module has no routes; the scheme is still read from the config.
        Component.requiredConfig().defaultScheme
        return emptyList()
    }

    override fun initRegExRouterMap(): Map<String, RouterBean> = emptyMap()

    override fun initSpi(application: Application) {
        // No AppWidgetSpiImpl is built here, because getRaw creates it only when called.
        ServiceManager.register(
            component = com.xiaojinzi.tally.module.widget.spi.AppWidgetSpiImpl::class,
            family = "",
            callable = object : SingletonCallable<com.xiaojinzi.tally.module.widget.spi.AppWidgetSpiImpl>() {
                override fun getRaw(): com.xiaojinzi.tally.module.widget.spi.AppWidgetSpiImpl = com.xiaojinzi.tally.module.widget.spi.AppWidgetSpiImpl()
            }
        )
    }

    /**
     * Uses the same class and family as initSpi, so it removes exactly that registration.
     */
    override fun destroySpi() {
        ServiceManager.unregister(
            clazz = com.xiaojinzi.tally.module.widget.spi.AppWidgetSpiImpl::class,
            family = "",
        )
    }

}
