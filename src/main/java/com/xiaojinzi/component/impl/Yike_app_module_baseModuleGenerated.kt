/*
 * Registers the base module with the Component router. It supplies one application lifecycle,
 * three page routes built on the configured default scheme, and four SPI implementations, which
 * are registered in initSpi and unregistered in destroySpi. It adds no interceptor names, regex
 * routes, global interceptors, degrades or fragments. The scheme is read when the route list is
 * built, and each SPI is created lazily through its callable.
 */
package com.xiaojinzi.component.impl

import android.app.Application
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.anno.support.ModuleApplicationAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.PageInterceptorBean
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.support.SingletonCallable
import com.xiaojinzi.tally.module.base.BaseModuleApplication
import com.xiaojinzi.tally.module.base.spi.IconMappingSpiImpl
import com.xiaojinzi.tally.module.base.spi.SettingSpiImpl
import com.xiaojinzi.tally.module.base.spi.SystemSpiImpl
import com.xiaojinzi.tally.module.base.spi.ThemeSpiImpl
import kotlin.reflect.KClass

@Keep
@ComponentGeneratedAnno
@ModuleApplicationAnno
class Yike_app_module_baseModuleGenerated : ModuleImpl() {

    override fun getModuleName(): String {
        return "yike-app_module-base"
    }

    override fun getPriority(): Int {
        return 0
    }

    override fun initApplication(): List<IApplicationLifecycle> {
        // Each call creates a new BaseModuleApplication.
        return listOf<IApplicationLifecycle>(BaseModuleApplication())
    }

    override fun initRouterList(): List<RouterBean> {
        val defaultScheme = Component.requiredConfig().getDefaultScheme()
        // The menu select and date-time select routes each carry AlphaInAnimInterceptor as a page
        // interceptor; the web route has an empty interceptor list.
        return listOf(
            RouterBean(
                "",
                "$defaultScheme://base/menuSelect",
                "",
                listOf(PageInterceptorBean(0, interceptor = com.xiaojinzi.module.common.base.interceptor.AlphaInAnimInterceptor::class)),
                com.xiaojinzi.tally.module.base.module.bottom_menu_select.view.BottomMenuSelectAct::class,
            ),
            RouterBean(
                "",
                "$defaultScheme://base/dateTimeSelect",
                "",
                listOf(PageInterceptorBean(0, interceptor = com.xiaojinzi.module.common.base.interceptor.AlphaInAnimInterceptor::class)),
                com.xiaojinzi.tally.module.base.module.date_time_select.view.DateTimeSelectAct::class,
            ),
            RouterBean(
                "",
                "$defaultScheme://base/web",
                "",
                emptyList(),
                com.xiaojinzi.tally.module.base.module.web.view.WebAct::class,
            ),
        )
    }

    /**
     * Besides the application and routes, this module adds no interceptor names, regex routes,
     * global interceptors or degrades.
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

    override fun initSpi(application: Application) {
        // Registration passes only a callable, so getRaw, not this method, builds
        // IconMappingSpiImpl; the same holds for the three registrations below, each under the
        // empty name.
        ServiceManager.register(IconMappingSpiImpl::class, "", object : SingletonCallable<IconMappingSpiImpl>() {
            override fun getRaw(): IconMappingSpiImpl {
                return IconMappingSpiImpl()
            }
        })
        ServiceManager.register(SystemSpiImpl::class, "", object : SingletonCallable<SystemSpiImpl>() {
            override fun getRaw(): SystemSpiImpl {
                return SystemSpiImpl()
            }
        })
        ServiceManager.register(SettingSpiImpl::class, "", object : SingletonCallable<SettingSpiImpl>() {
            override fun getRaw(): SettingSpiImpl {
                return SettingSpiImpl()
            }
        })
        ServiceManager.register(ThemeSpiImpl::class, "", object : SingletonCallable<ThemeSpiImpl>() {
            override fun getRaw(): ThemeSpiImpl {
                return ThemeSpiImpl()
            }
        })
    }

    override fun destroySpi() {
        // Each unregister uses the same class and the same empty name as its register call in
        // initSpi, so a new SPI needs a matching line in both methods.
        ServiceManager.unregister(IconMappingSpiImpl::class, "")
        ServiceManager.unregister(SystemSpiImpl::class, "")
        ServiceManager.unregister(SettingSpiImpl::class, "")
        ServiceManager.unregister(ThemeSpiImpl::class, "")
    }

    /**
     * No fragments are set up, so destroyFragment has nothing to release.
     */
    override fun initFragment() {
    }

    override fun destroyFragment() {
    }

}
