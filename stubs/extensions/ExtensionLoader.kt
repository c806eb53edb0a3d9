// Stand-in: loads the registered extensions.Extension implementations through java.util.ServiceLoader, under the name extensions.ExtensionLoader.loadAll.
package extensions

import java.util.ServiceLoader

object ExtensionLoader {
    @JvmStatic
    fun loadAll(): Iterable<Extension> = ServiceLoader.load(Extension::class.java).toList()
}
