/*
 * Plugs one app module into the component framework: it names the module, gives it priority 0,
 * binds AppOpenSourceInfoSpi to AppOpenSourceInfoSpiImpl through a SingletonCallable, and hands
 * the framework one application lifecycle object. Its router, interceptor, degrade and fragment
 * hooks contribute nothing. initSpi and destroySpi register and remove the service under the same
 * class and name, so the two must stay in step.
 */
package com.xiaojinzi.component.impl

import spi.AppOpenSourceInfoSpi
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
import com.xiaojinzi.tally.opensource.AppOpenSourceInfoSpiImpl
import com.xiaojinzi.tally.opensource.AppOpenSourceModuleApplication
import kotlin.reflect.KClass

@Keep
@ComponentGeneratedAnno
@ModuleApplicationAnno
public class Yike_app_app_opensourceModuleGenerated() : ModuleImpl() {
  override fun getModuleName(): String = "yike-app_app_opensource"

  override fun getPriority(): Int = 0

  override fun initSpi(application: Application) {
    // The name argument here must match the one passed to unregister in destroySpi, or the binding
    // would not be removed.
    ServiceManager.register(AppOpenSourceInfoSpi::class, "", object : SingletonCallable<AppOpenSourceInfoSpiImpl>() {
      // getRaw builds the implementation, and the SingletonCallable wrapper decides when it is
      // invoked.
      override fun getRaw(): AppOpenSourceInfoSpiImpl = AppOpenSourceInfoSpiImpl()
    })
  }

  override fun destroySpi() {
    ServiceManager.unregister(AppOpenSourceInfoSpi::class, "")
  }

  override fun initRouterList(): List<RouterBean> {
    val defaultScheme: String? = Component.requiredConfig().defaultScheme
    return emptyList()
  }

  override fun initRegExRouterMap(): Map<String, RouterBean> = emptyMap()

  override fun initRouterDegrade(): List<RouterDegradeBean> = emptyList()

  override fun initGlobalInterceptor(): List<InterceptorBean> = emptyList()

  override fun initInterceptor(): Map<String, KClass<out Interceptor>> = emptyMap()

  override fun initFragment() {
  }

  override fun destroyFragment() {
  }

  /**
   * Each call builds a fresh AppOpenSourceModuleApplication in a one-element list.
   */
  override fun initApplication(): List<IApplicationLifecycle> = listOf(AppOpenSourceModuleApplication())
}
