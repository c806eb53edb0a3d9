package app.prinoria

import com.xiaojinzi.module.common.storage.spi.SPSpiImpl
import com.xiaojinzi.support.ktx.StateValueFlow

/**
 * The names that the selected book id's restorer and writer call: [SPSpiImpl]'s shortcuts to its default file
 * (its companion's extensions, which a callable reference can't name), handed on to them, and
 * [StateValueFlow.resolve].
 */
fun SPSpiImpl.writeString(key: String, value: String?) = with(SPSpiImpl) { this@writeString.writeString(key, value) }

fun SPSpiImpl.readString(key: String): String? = with(SPSpiImpl) { this@readString.readString(key) }

fun SPSpiImpl.writeLong(key: String, value: Long?) = with(SPSpiImpl) { this@writeLong.writeLong(key, value) }

fun SPSpiImpl.writeBool(key: String, value: Boolean?) = with(SPSpiImpl) { this@writeBool.writeBool(key, value) }

fun SPSpiImpl.writeInt(key: String, value: Int?) = with(SPSpiImpl) { this@writeInt.writeInt(key, value) }

/** Publishes [value] as the flow's value (a value equal to the held one is dropped when the flow is distinct). */
fun <T> StateValueFlow<T>.resolve(value: T) = emitIfChanged(value)
