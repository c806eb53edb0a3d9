/*
 * Supplies one module's contributions to the component framework by overriding the ModuleImpl
 * hooks. The route list, regex route map, degrade list, global interceptors and named interceptors
 * are all empty. The only contributions are one AliOssModuleApplication lifecycle object and one
 * AliOssFileUploadServiceImpl service. initSpi registers that service with ServiceManager under a
 * class and name key, and destroySpi unregisters the same key, so the two are meant to be called
 * as a pair.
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
import com.xiaojinzi.module.common.ali.oss.AliOssModuleApplication
import com.xiaojinzi.module.common.ali.oss.spi.AliOssFileUploadServiceImpl
import kotlin.reflect.KClass

@Keep
@ComponentGeneratedAnno
@ModuleApplicationAnno
internal class Module_common_ali_ossModuleGenerated : ModuleImpl() {
    override fun getPriority(): Int {
        return 0
    }
    override fun getModuleName(): String {
        return "module_common_ali_oss"
    }
    override fun initRouterList(): List<RouterBean>{
        // Requires the component config to be initialized
        val defaultScheme = Component.requiredConfig().defaultScheme
        val list: List<RouterBean> = emptyList()
        return list
    }
    override fun initRegExRouterMap(): Map<String,RouterBean>{
        val map: Map<String, RouterBean> = emptyMap()
        return map;
    }
    override fun initRouterDegrade(): List<RouterDegradeBean>{
        val list: List<RouterDegradeBean> = emptyList()
        return list
    }
    override fun initGlobalInterceptor(): List<InterceptorBean>{
        return listOf()
    }
    override fun initInterceptor(): Map<String, KClass<out IInterceptor>>{
        return mapOf()
    }
    override fun initApplication(): List<IApplicationLifecycle>{
        // Each call builds a new AliOssModuleApplication, so callers should not call this twice
        // and expect the same object.
        return listOf(AliOssModuleApplication())
    }
    override fun initSpi(application: Application) {
        // The class and the empty-string name together form the key that destroySpi later passes
        // to unregister.
        ServiceManager.register(AliOssFileUploadServiceImpl::class, "", object: SingletonCallable<AliOssFileUploadServiceImpl>() {
            // getRaw keeps no reference of its own and returns a new instance on every call.
            override fun getRaw(): AliOssFileUploadServiceImpl {
                return AliOssFileUploadServiceImpl()
            }
        })
    }
    override fun initFragment() {
    }
    override fun destroyFragment() {
    }
    override fun destroySpi() {
        // This must match the key used in initSpi exactly, or the registered entry stays in
        // ServiceManager.
        ServiceManager.unregister(AliOssFileUploadServiceImpl::class, "")
    }
}
