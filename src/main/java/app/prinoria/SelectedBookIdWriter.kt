/*
 * Stores a value under the selectedBookId key, choosing the storage writer from the value's
 * reified type.
 */
package app.prinoria

import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.common.storage.spi.SPSpiImpl
import com.xiaojinzi.support.ktx.notSupported

internal typealias SelectedBookIdSelector<T> = SPSpiImpl.(String, T) -> Unit

internal suspend inline fun <reified T> writeSelectedBookId(value: T) {
    val impl = ServiceManager.get(SPSpiImpl::class)!!
    @Suppress("UNCHECKED_CAST")
    val selector: SelectedBookIdSelector<T> = when (T::class) {
        Boolean::class -> SPSpiImpl::writeBool as SelectedBookIdSelector<T>
        Int::class -> SPSpiImpl::writeInt as SelectedBookIdSelector<T>
        Long::class -> SPSpiImpl::writeLong as SelectedBookIdSelector<T>
        String::class -> SPSpiImpl::writeString as SelectedBookIdSelector<T>
        else -> notSupported()
    }
    selector(impl, "selectedBookId", value)
}
