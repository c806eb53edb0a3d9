/*
 * Hooks the image picker module into the component framework by registering one service,
 * ImagePickerSpiImpl, with ServiceManager in initSpi and removing it in destroySpi. It adds no
 * lifecycle object, routes, interceptors or degrade rules, and reports priority 0 under its module
 * name.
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
import com.xiaojinzi.tally.module.imagepicker.spi.ImagePickerSpiImpl

import kotlin.reflect.KClass

@Keep
@ComponentGeneratedAnno
@ModuleApplicationAnno
class Yike_app_module_image_pickerModuleGenerated: ModuleImpl() {

    /**
     * Returns an empty list, so this module adds no application lifecycle callbacks.
     */
    override fun initApplication(): List<IApplicationLifecycle> {
        return listOf<IApplicationLifecycle>()
    }

    override fun initFragment() {
    }

    override fun initSpi(application: Application) {

        // Registered under the concrete ImagePickerSpiImpl class with the empty-string key, so
        // callers must look it up by that class. getRaw is where the instance is constructed.
        ServiceManager.register(ImagePickerSpiImpl::class, "", object : SingletonCallable<ImagePickerSpiImpl>() {
            override fun getRaw(): ImagePickerSpiImpl {
                return ImagePickerSpiImpl()
            }
        })


    }

    override fun initRouterList(): List<RouterBean> {
        val defaultScheme = Component.requiredConfig().defaultScheme
        return listOf<RouterBean>(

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
        return "yike-app_module-image-picker"
    }

    override fun initRouterDegrade(): List<RouterDegradeBean> {
        return listOf<RouterDegradeBean>(

        )
    }

    override fun destroySpi() {

        // Must use the same class and empty-string key as the register call in initSpi, otherwise
        // the registration is left in place after the module is torn down.
        ServiceManager.unregister(ImagePickerSpiImpl::class, "")

    }

    override fun destroyFragment() {
    }


}
