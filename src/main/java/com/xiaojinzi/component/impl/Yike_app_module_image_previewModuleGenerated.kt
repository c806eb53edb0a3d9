/*
 * Registers the image preview screen with the component router. initRouterList maps one URL, built
 * from the configured default scheme, to ImagePreviewAct. The module contributes no services,
 * lifecycle objects, interceptors or degrade rules, so initSpi and destroySpi have nothing to pair
 * up.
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
import com.xiaojinzi.tally.module.imagepreview.module.image_preview.view.ImagePreviewAct

import kotlin.reflect.KClass

@Keep
@ComponentGeneratedAnno
@ModuleApplicationAnno
class Yike_app_module_image_previewModuleGenerated: ModuleImpl() {

    override fun initApplication(): List<IApplicationLifecycle> {
        return listOf<IApplicationLifecycle>()
    }

    override fun initFragment() {
    }

    override fun initSpi(application: Application) {

    }

    override fun initRouterList(): List<RouterBean> {
        val defaultScheme = Component.requiredConfig().defaultScheme
        return listOf<RouterBean>(
            RouterBean("",
                       "$defaultScheme://imagePreview/main",
                       "", listOf<PageInterceptorBean>(), ImagePreviewAct::class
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
        return "yike-app_module-image-preview"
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
