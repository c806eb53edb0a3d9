/*
 * Tells the component framework what module_common_ffmpeg contributes through the ModuleImpl
 * overrides: its name, priority 0, one FFmpegModuleApplication lifecycle object, and no routes,
 * interceptors, regex routes, global interceptors or degrades. initSpi registers an FFmpegSpiImpl
 * provider keyed by the CommandExecutor type and an empty name, and destroySpi removes exactly
 * that key. The fragment hooks are empty.
 */
package com.xiaojinzi.component.impl

import android.app.Application
import androidx.annotation.Keep
import app.fileupload.CommandExecutor
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.anno.support.ModuleApplicationAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.support.SingletonCallable
import com.xiaojinzi.module.common.ffmpeg.FFmpegModuleApplication
import com.xiaojinzi.module.common.ffmpeg.spi.FFmpegSpiImpl
import kotlin.reflect.KClass

@Keep
@ComponentGeneratedAnno
@ModuleApplicationAnno
internal class Module_common_ffmpegModuleGenerated : ModuleImpl() {

    override fun getModuleName(): String {
        return "module_common_ffmpeg"
    }

    override fun getPriority(): Int {
        return 0
    }

    override fun initApplication(): List<IApplicationLifecycle> {
        // A new FFmpegModuleApplication is created on each call, so callers should not expect the
        // same instance twice.
        return listOf(FFmpegModuleApplication())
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
        // The key is the CommandExecutor type, not FFmpegSpiImpl, so code asking ServiceManager
        // for CommandExecutor with an empty name gets this implementation, while a lookup by
        // FFmpegSpiImpl::class does not match this entry.
        ServiceManager.register(
            CommandExecutor::class,
            "",
            object : SingletonCallable<FFmpegSpiImpl>() {
                override fun getRaw(): FFmpegSpiImpl {
                    return FFmpegSpiImpl()
                }
            }
        )
    }

    override fun destroySpi() {
        // Uses CommandExecutor and the empty name to match the key from initSpi; unregistering
        // FFmpegSpiImpl::class would miss the entry.
        ServiceManager.unregister(
            CommandExecutor::class,
            ""
        )
    }

    override fun initFragment() {
    }

    override fun destroyFragment() {
    }

}
