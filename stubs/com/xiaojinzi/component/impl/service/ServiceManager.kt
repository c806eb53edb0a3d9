// Stand-in for the maker's router library: services that modules register, found by class and name.
package com.xiaojinzi.component.impl.service

import com.xiaojinzi.component.support.Callable
import com.xiaojinzi.component.support.DecoratorCallable
import kotlin.reflect.KClass

object ServiceManager {

    private val services = HashMap<Pair<KClass<*>, String>, Callable<*>>()
    private val autoInit = LinkedHashSet<Pair<KClass<*>, String>>()
    private val decorators = HashMap<KClass<*>, LinkedHashMap<String, DecoratorCallable<*>>>()

    @JvmStatic
    @Synchronized
    fun <T : Any> register(component: KClass<T>, family: String, callable: Callable<out T>) {
        services[component to family] = callable
    }

    @JvmStatic
    @Synchronized
    fun <T : Any> unregister(clazz: KClass<T>, family: String) {
        services.remove(clazz to family)
        autoInit.remove(clazz to family)
    }

    /** Marks a service to be built as soon as the modules have started (see [autoInitService]). */
    @JvmStatic
    @Synchronized
    fun <T : Any> registerAutoInit(clazz: KClass<T>, name: String) {
        autoInit.add(clazz to name)
    }

    @JvmStatic
    @Synchronized
    fun <T : Any> unregisterAutoInit(clazz: KClass<T>, name: String) {
        autoInit.remove(clazz to name)
    }

    @JvmStatic
    fun autoInitService() {
        val keys = synchronized(this) { autoInit.toList() }
        keys.forEach { get(it.first, it.second) }
    }

    @JvmStatic
    @Synchronized
    fun <T : Any> registerDecorator(clazz: KClass<T>, uid: String, callable: DecoratorCallable<T>) {
        decorators.getOrPut(clazz) { LinkedHashMap() }[uid] = callable
    }

    @JvmStatic
    @Synchronized
    fun <T : Any> unregisterDecorator(clazz: KClass<T>, uid: String) {
        decorators[clazz]?.remove(uid)
    }

    /** Orders decorators: the higher priority wraps first. */
    @JvmStatic
    fun b(a: DecoratorCallable<*>, b: DecoratorCallable<*>): Int = b.priority().compareTo(a.priority())

    /** The service registered for the class and name, wrapped by its decorators; null when none is. */
    @JvmStatic
    @JvmOverloads
    fun <T : Any> get(clazz: KClass<T>, name: String = ""): T? {
        val (callable, decorators) = synchronized(this) {
            services[clazz to name] to decorators[clazz]?.values?.sortedWith(::b).orEmpty()
        }
        @Suppress("UNCHECKED_CAST")
        var service = (callable ?: return null).get() as T
        @Suppress("UNCHECKED_CAST")
        decorators.forEach { service = (it as DecoratorCallable<T>).get(service) }
        return service
    }

    @JvmStatic
    @JvmOverloads
    fun <T : Any> requiredGet(clazz: KClass<T>, name: String = ""): T =
        get(clazz, name) ?: throw IllegalStateException("no service ${clazz.qualifiedName} named \"$name\"")
}
