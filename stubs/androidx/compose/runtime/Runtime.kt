// Compose stand-in: the runtime as Kotlin calls it; a @Composable function here is a plain function that uses the composer running on this thread.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import L0.LaunchedEffectImpl
import L0.StateImpl
import L0.n_2
import L0.t_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class Stable

/** The composer running on this thread. */
val currentComposer: t_2
    get() = t_2.current() ?: error("not composing")

/** The value kept at this place of the composition, computed the first time. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    var kept = c.O()
    if (kept === n_2.a) {
        kept = calculation()
        c.l0(kept)
    }
    return kept as T
}

/** The value kept at this place, computed again when the key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = currentComposer
    val changed = c.f(key1)
    var kept = c.O()
    if (changed || kept === n_2.a) {
        kept = calculation()
        c.l0(kept)
    }
    return kept as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = StateImpl(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Runs the block in a coroutine while this place stays in the composition and the key is the same. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    val changed = c.f(key1)
    val kept = c.O()
    if (changed || kept === n_2.a) c.l0(LaunchedEffectImpl(EmptyCoroutineContext, block))
}

/** Runs the effect after this composition pass. */
fun SideEffect(effect: () -> Unit) {
    currentComposer.afterComposition { effect() }
}

/** Runs a Java composable (composer, changed flags) from Kotlin. */
fun Content(content: Function2<Composer, Int, *>) {
    val c = currentComposer
    content.invoke(c, 0)
}
