/*
 * Tells the component framework what module_common_ali_pay contributes through the ModuleImpl
 * overrides: its name, priority 0, one AlipayModuleApplication lifecycle object, and empty route,
 * interceptor, regex route, global interceptor and degrade tables. initSpi registers
 * AlipayServiceImpl with ServiceManager under its own class and an empty name, and destroySpi
 * unregisters that same class and name, so the two keys must stay identical for teardown to find
 * the entry. The fragment hooks do nothing.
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
import com.xiaojinzi.module.common.ali.pay.AlipayModuleApplication
import com.xiaojinzi.module.common.ali.pay.spi.AlipayServiceImpl
import kotlin.reflect.KClass

/**
 * Keep stops code shrinking from removing or renaming this class or its members.
 */
@Keep
@ComponentGeneratedAnno
@ModuleApplicationAnno
internal class Module_common_ali_payModuleGenerated : ModuleImpl() {

    override fun getModuleName(): String {
        return "module_common_ali_pay"
    }

    override fun getPriority(): Int {
        return 0
    }

    override fun initApplication(): List<IApplicationLifecycle> {
        // A fresh AlipayModuleApplication is built on every call, so repeated calls give separate
        // instances.
        return listOf(AlipayModuleApplication())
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
        ServiceManager.register(
            AlipayServiceImpl::class,
            "",
            object : SingletonCallable<AlipayServiceImpl>() {
                // getRaw only constructs the object; whether it is built once and reused is left
                // to SingletonCallable, not to this override.
                override fun getRaw(): AlipayServiceImpl {
                    return AlipayServiceImpl()
                }
            }
        )
    }

    override fun destroySpi() {
        ServiceManager.unregister(
            AlipayServiceImpl::class,
            ""
        )
    }

    override fun initFragment() {
    }

    override fun destroyFragment() {
    }

}
