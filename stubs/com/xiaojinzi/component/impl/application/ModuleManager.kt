// Stand-in for the maker's router library: loads the generated module classes and starts them.
package com.xiaojinzi.component.impl.application

import android.app.Application
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.application.IModuleNotifyChanged
import com.xiaojinzi.component.impl.IModuleLifecycle
import com.xiaojinzi.component.impl.service.ServiceManager

object ModuleManager {

    private val modules = LinkedHashMap<String, IModuleLifecycle>()

    /**
     * Loads each module by its generated class name: the module name with its first letter upper
     * case and dashes turned into underscores, then "ModuleGenerated". A module whose class is not
     * in the program is left out.
     */
    @JvmStatic
    fun registerArr(application: Application, vararg moduleNames: String) {
        moduleNames
            .mapNotNull { load(it) }
            .sortedWith(::compareModuleLifecycles)
            .forEach { register(application, it) }
        ServiceManager.autoInitService()
    }

    @JvmStatic
    @Synchronized
    fun register(application: Application, module: IModuleLifecycle) {
        if (modules.containsKey(module.getModuleName())) return
        modules[module.getModuleName()] = module
        module.onCreate(application)
    }

    @JvmStatic
    @Synchronized
    fun unregister(moduleName: String) {
        modules.remove(moduleName)?.onDestroy()
    }

    /** Starts one module with the running Application. */
    @JvmStatic
    fun f(module: IModuleLifecycle) = register(Component.getApplication(), module)

    /** Stops one module. */
    @JvmStatic
    fun c(module: IModuleLifecycle) = unregister(module.getModuleName())

    /** Tells every started module's application lifecycles that implement it that the set of modules changed. */
    @JvmStatic
    fun d() {
        val app = Component.getApplication()
        synchronized(this) { modules.values.toList() }
            .filterIsInstance<com.xiaojinzi.component.impl.ModuleImpl>()
            .flatMap { it.lifecycles() }
            .filterIsInstance<IModuleNotifyChanged>()
            .forEach { it.onModuleChanged(app) }
    }

    @JvmStatic
    @Synchronized
    fun isLoaded(moduleName: String): Boolean = modules.containsKey(moduleName)

    /** Orders modules: the higher priority starts first. */
    @JvmStatic
    fun compareModuleLifecycles(a: IModuleLifecycle, b: IModuleLifecycle): Int = b.getPriority().compareTo(a.getPriority())

    private fun load(moduleName: String): IModuleLifecycle? {
        val className = "com.xiaojinzi.component.impl." +
            moduleName.replaceFirstChar { it.uppercaseChar() }.replace('-', '_') + "ModuleGenerated"
        val clazz = try {
            Class.forName(className)
        } catch (e: ClassNotFoundException) {
            return null
        }
        val constructor = clazz.getDeclaredConstructor()
        constructor.isAccessible = true
        return constructor.newInstance() as IModuleLifecycle
    }
}
