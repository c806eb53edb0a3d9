/*
 * Declares module_common_wx_sdk to the component framework: name, priority 0, one
 * WxSdkModuleApplication lifecycle object, and empty route, interceptor and degrade tables. Most
 * of its work is in initSpi, which registers WXLoginSpiImpl keyed by LoginService,
 * WXPayServiceImpl and WXSdkSpiImpl keyed by their own classes, all with an empty name, and
 * ShareServiceImplForWX keyed by ShareService under the names wxChat and wxState, each also passed
 * to registerAutoInit. destroySpi undoes every registration and auto-init entry with the same
 * class and name pairs. The fragment hooks are empty.
 */
package com.xiaojinzi.component.impl

import android.app.Application
import androidx.annotation.Keep
import app.fileupload.LoginService
import app.fileupload.ShareService
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.anno.support.ModuleApplicationAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.support.SingletonCallable
import com.xiaojinzi.module.common.wx.sdk.WxSdkModuleApplication
import com.xiaojinzi.module.common.wx.sdk.spi.ShareServiceImplForWX
import com.xiaojinzi.module.common.wx.sdk.spi.WXLoginSpiImpl
import com.xiaojinzi.module.common.wx.sdk.spi.WXPayServiceImpl
import com.xiaojinzi.module.common.wx.sdk.spi.WXSdkSpiImpl
import kotlin.reflect.KClass

@Keep
@ComponentGeneratedAnno
@ModuleApplicationAnno
internal class Module_common_wx_sdkModuleGenerated : ModuleImpl() {

    override fun getModuleName(): String {
        return "module_common_wx_sdk"
    }

    override fun getPriority(): Int {
        return 0
    }

    override fun initApplication(): List<IApplicationLifecycle> {
        return listOf(WxSdkModuleApplication())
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
        // LoginService is the key, so a lookup of WXLoginSpiImpl::class does not match this entry;
        // callers go through the interface with the empty name.
        ServiceManager.register(
            LoginService::class,
            "",
            object : SingletonCallable<WXLoginSpiImpl>() {
                override fun getRaw(): WXLoginSpiImpl {
                    return WXLoginSpiImpl()
                }
            }
        )
        ServiceManager.register(
            WXPayServiceImpl::class,
            "",
            object : SingletonCallable<WXPayServiceImpl>() {
                override fun getRaw(): WXPayServiceImpl {
                    return WXPayServiceImpl()
                }
            }
        )
        ServiceManager.register(
            WXSdkSpiImpl::class,
            "",
            object : SingletonCallable<WXSdkSpiImpl>() {
                override fun getRaw(): WXSdkSpiImpl {
                    return WXSdkSpiImpl()
                }
            }
        )
        // One callable is held in a variable so both share names below are backed by the same
        // provider object; if SingletonCallable caches its result, wxChat and wxState resolve to
        // one ShareServiceImplForWX instance.
        val shareSpiProviderImplement = object : SingletonCallable<ShareServiceImplForWX>() {
            override fun getRaw(): ShareServiceImplForWX {
                return ShareServiceImplForWX()
            }
        }
        ServiceManager.register(ShareService::class, "wxChat", shareSpiProviderImplement)
        // registerAutoInit follows register with the same ShareService and wxChat pair, recording
        // that name with ServiceManager's auto-init list separately from the provider entry.
        ServiceManager.registerAutoInit(ShareService::class, "wxChat")
        // The same provider is added a second time under wxState, giving ShareService two named
        // entries from this module.
        ServiceManager.register(ShareService::class, "wxState", shareSpiProviderImplement)
        ServiceManager.registerAutoInit(ShareService::class, "wxState")
    }

    override fun destroySpi() {
        ServiceManager.unregister(
            LoginService::class,
            ""
        )
        ServiceManager.unregister(
            WXPayServiceImpl::class,
            ""
        )
        ServiceManager.unregister(
            WXSdkSpiImpl::class,
            ""
        )
        // Each named share entry needs both unregister and unregisterAutoInit; removing only one
        // leaves the other record for that name in ServiceManager.
        ServiceManager.unregister(
            ShareService::class,
            "wxChat"
        )
        ServiceManager.unregisterAutoInit(
            ShareService::class,
            "wxChat"
        )
        ServiceManager.unregister(
            ShareService::class,
            "wxState"
        )
        ServiceManager.unregisterAutoInit(
            ShareService::class,
            "wxState"
        )
    }

    override fun initFragment() {
    }

    override fun destroyFragment() {
    }

}
