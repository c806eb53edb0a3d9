/*
 * Connects the datasource module to the component framework. It supplies
 * DataSourceModuleApplication as the module's lifecycle object. In initSpi it registers service
 * factories with ServiceManager, and destroySpi removes them using the same class-and-key pairs.
 * BillDataSource gets two entries: a factory under the empty-string key that builds
 * TallyDataSourceSpiImpl, and a decorator under a fixed key that wraps whatever BillDataSource it
 * receives in a TallyDataSourceDelegate. The module adds no routes, interceptors or degrade rules.
 */
package com.xiaojinzi.component.impl

import app.prinoria.TallyDataSourceDelegate
import spi.BillDataSource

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
import com.xiaojinzi.component.support.Callable
import com.xiaojinzi.component.support.DecoratorCallable
import com.xiaojinzi.component.support.SingletonCallable
import com.xiaojinzi.tally.module.datasource.DataSourceModuleApplication
import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceInitSpiImpl
import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl

import kotlin.reflect.KClass

@Keep
@ComponentGeneratedAnno
@ModuleApplicationAnno
class Yike_app_module_datasourceModuleGenerated: ModuleImpl() {

    override fun initApplication(): List<IApplicationLifecycle> {
        return listOf<IApplicationLifecycle>(DataSourceModuleApplication())
    }

    override fun initFragment() {
    }

    override fun initSpi(application: Application) {

        // TallyDataSourceInitSpiImpl is registered under its own concrete class, not an interface,
        // so a lookup must ask for that class with the empty-string key.
        ServiceManager.register(TallyDataSourceInitSpiImpl::class, "", object : SingletonCallable<TallyDataSourceInitSpiImpl>() {
            override fun getRaw(): TallyDataSourceInitSpiImpl {
                return TallyDataSourceInitSpiImpl()
            }
        })

        // The key is the BillDataSource interface while the factory returns
        // TallyDataSourceSpiImpl. Unlike the SingletonCallable registrations, this plain Callable
        // constructs a new instance on every get call.
        ServiceManager.register(BillDataSource::class, "", object : Callable<TallyDataSourceSpiImpl> {
            override fun get(): TallyDataSourceSpiImpl {
                return TallyDataSourceSpiImpl()
            }
        })

        // The decorator takes the BillDataSource target and returns a TallyDataSourceDelegate
        // around it. Its key string must match the one passed to unregisterDecorator in
        // destroySpi, or the decorator stays registered.
        ServiceManager.registerDecorator(BillDataSource::class, "dd140fec-4e08-40c0-9be6-990e25c0e5dd", object : DecoratorCallable<BillDataSource> {
            override fun get(target: BillDataSource): BillDataSource {
                return TallyDataSourceDelegate(target)
            }

            override fun priority(): Int {
                return 0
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
        return "yike-app_module-datasource"
    }

    override fun initRouterDegrade(): List<RouterDegradeBean> {
        return listOf<RouterDegradeBean>(

        )
    }

    /**
     * Mirrors initSpi by removing each registration with the exact class and key it was registered
     * with. The decorator goes through unregisterDecorator rather than unregister.
     */
    override fun destroySpi() {

        ServiceManager.unregister(TallyDataSourceInitSpiImpl::class, "")
        ServiceManager.unregister(BillDataSource::class, "")
        ServiceManager.unregisterDecorator(BillDataSource::class, "dd140fec-4e08-40c0-9be6-990e25c0e5dd")

    }

    override fun destroyFragment() {
    }


}
