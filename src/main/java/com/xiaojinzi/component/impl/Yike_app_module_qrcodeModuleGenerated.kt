/*
 * Connects the QR code module to the component framework. It supplies QrCodeModuleApplication,
 * registers QrCodeSpiImpl as a service in initSpi and removes it in destroySpi, and adds one scan
 * route. Unlike routes bound to an activity class, the scan route builds its own Intent through a
 * CustomerIntentCall. That call checks the current top activity before pointing the Intent at the
 * QRScannerActivity from the quickie library.
 */
package com.xiaojinzi.component.impl

import android.app.Application
import android.content.Intent

import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity

import app.activitystack.ActivityStack

import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.anno.support.ModuleApplicationAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.PageInterceptorBean
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.error.RouterRuntimeException
import com.xiaojinzi.component.impl.interceptor.InterceptorBean
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.support.CustomerIntentCall
import com.xiaojinzi.component.support.SingletonCallable
import com.xiaojinzi.support.ktx.getApplication
import com.xiaojinzi.tally.module.qrcode.QrCodeModuleApplication
import com.xiaojinzi.tally.module.qrcode.spi.QrCodeSpiImpl

import io.github.g00fy2.quickie.QRScannerActivity

import kotlin.reflect.KClass

@Keep
@ComponentGeneratedAnno
@ModuleApplicationAnno
class Yike_app_module_qrcodeModuleGenerated: ModuleImpl() {

    override fun initApplication(): List<IApplicationLifecycle> {
        return listOf<IApplicationLifecycle>(QrCodeModuleApplication())
    }

    override fun initFragment() {
    }

    override fun initSpi(application: Application) {

        // Registered under the concrete QrCodeSpiImpl class with the empty key. destroySpi
        // unregisters the same pair.
        ServiceManager.register(QrCodeSpiImpl::class, "", object : SingletonCallable<QrCodeSpiImpl>() {
            override fun getRaw(): QrCodeSpiImpl {
                return QrCodeSpiImpl()
            }
        })


    }

    override fun initRouterList(): List<RouterBean> {
        val defaultScheme = Component.requiredConfig().defaultScheme
        return listOf<RouterBean>(
            RouterBean(
                "",
                "$defaultScheme://qrcode/scan",
                "",
                listOf<PageInterceptorBean>(),
                customerIntentStubCall = object : CustomerIntentCall {
                    override fun get(request: RouterRequest): Intent {
                        // Reads the top of ActivityStack when the Intent is requested. If there is
                        // no top activity (null) or it is not a FragmentActivity, the !is check is
                        // true and RouterRuntimeException is thrown, so the route cannot be
                        // resolved from such a context.
                        val topActivity = ActivityStack.INSTANCE.topActivity()
                        if (topActivity !is FragmentActivity) {
                            throw RouterRuntimeException()
                        }
                        // The Intent is created with the application context, not the top
                        // activity. The top activity is used only for the type check above.
                        return Intent(getApplication(), QRScannerActivity::class.java)
                    }
                }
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
        return "yike-app_module-qrcode"
    }

    override fun initRouterDegrade(): List<RouterDegradeBean> {
        return listOf<RouterDegradeBean>(

        )
    }

    override fun destroySpi() {

        ServiceManager.unregister(QrCodeSpiImpl::class, "")

    }

    override fun destroyFragment() {
    }


}
