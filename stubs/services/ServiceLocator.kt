// The router's service registry (com.xiaojinzi.component.impl.service.ServiceManager) under the name services.ServiceLocator.instance.get.
package services

import com.xiaojinzi.component.impl.service.ServiceManager

class ServiceLocator private constructor() {

    fun <T : Any> get(clazz: Class<T>): T? = ServiceManager.get(clazz.kotlin)

    companion object {
        @JvmField
        val instance = ServiceLocator()
    }
}
