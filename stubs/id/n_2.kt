// kotlin-reflect's JvmBuiltInsCustomizer under its short name.
package id

typealias n_2 = kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer

/** The customizer with settings that the app's merged lambda computes. */
fun n_2(module: kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor, storageManager: kotlin.reflect.jvm.internal.impl.storage.StorageManager, settings: Sc.a_2) =
    n_2(module, storageManager) { settings.b() as kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns.Settings }
