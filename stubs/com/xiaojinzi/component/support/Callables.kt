// Stand-in for the maker's router library: how a module hands a service to the ServiceManager.
package com.xiaojinzi.component.support

interface Callable<T> {
    fun get(): T
}

/** Builds its value once, on the first get(). */
abstract class SingletonCallable<T> : Callable<T> {

    private var instance: T? = null

    abstract fun getRaw(): T

    @Synchronized
    override fun get(): T = instance ?: getRaw().also { instance = it }
}

/** Wraps every service of its class that the ServiceManager hands out, by priority. */
interface DecoratorCallable<T> {
    fun get(target: T): T
    fun priority(): Int
}

enum class AttrAutoWireMode {
    Default, Override,
}
