/*
 * Registers the main module's screens with the component router and supplies MainModuleApplication
 * as its lifecycle object. initRouterList builds six routes. Each URL is the configured default
 * scheme plus the host main and a fixed path, and each route binds to an activity class. Only the
 * appUpdate and main routes attach a page interceptor class; the other four have empty interceptor
 * lists. No services are registered, so initSpi and destroySpi are empty.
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
import com.xiaojinzi.tally.module.main.MainModuleApplication
import com.xiaojinzi.tally.module.main.module.app_share.view.AppShareAct
import com.xiaojinzi.tally.module.main.module.app_update.view.AppUpdateAct
import com.xiaojinzi.tally.module.main.module.app_update.view.AppUpdateRouterInterceptor
import com.xiaojinzi.tally.module.main.module.main.bill.view.BillAct
import com.xiaojinzi.tally.module.main.module.main.view.MainAct
import com.xiaojinzi.tally.module.main.module.main.view.MainRouterInterceptor
import com.xiaojinzi.tally.module.main.module.setting.view.SettingAct

import kotlin.reflect.KClass

@Keep
@ComponentGeneratedAnno
@ModuleApplicationAnno
class Yike_app_module_mainModuleGenerated: ModuleImpl() {

    override fun initApplication(): List<IApplicationLifecycle> {
        return listOf<IApplicationLifecycle>(MainModuleApplication())
    }

    override fun initFragment() {
    }

    override fun initSpi(application: Application) {

    }

    override fun initRouterList(): List<RouterBean> {
        val defaultScheme = Component.requiredConfig().defaultScheme
        return listOf<RouterBean>(
            RouterBean("",
                       "$defaultScheme://main/themeSelect",
                       "", listOf<PageInterceptorBean>(), com.xiaojinzi.tally.module.main.module.theme_select.view.ThemeSelectAct::class
            ),
            RouterBean("",
                       "$defaultScheme://main/appShare",
                       "", listOf<PageInterceptorBean>(), AppShareAct::class
            ),
            RouterBean("",
                       "$defaultScheme://main/appUpdate",
                       "", listOf<PageInterceptorBean>(PageInterceptorBean(priority = 0, name = null, AppUpdateRouterInterceptor::class)),
                       AppUpdateAct::class
            ),
            RouterBean("",
                       "$defaultScheme://main/setting",
                       "", listOf<PageInterceptorBean>(), SettingAct::class
            ),
            RouterBean("",
                       "$defaultScheme://main/calendar",
                       "", listOf<PageInterceptorBean>(), BillAct::class
            ),
            RouterBean("",
                       "$defaultScheme://main/main",
                       "", listOf<PageInterceptorBean>(PageInterceptorBean(priority = 0, name = null, MainRouterInterceptor::class)),
                       MainAct::class
            )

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
        return "yike-app_module-main"
    }

    override fun initRouterDegrade(): List<RouterDegradeBean> {
        return listOf<RouterDegradeBean>(

        )
    }

    override fun destroySpi() {

    }

    override fun destroyFragment() {
    }


}
