// kotlin-reflect's TypeAliasConstructorDescriptorImpl under its short name.
package md

typealias O_2 = kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl

/** The private constructor, through Java reflection (no public member builds one from these parts). */
fun O_2(
    storageManager: kotlin.reflect.jvm.internal.impl.storage.StorageManager, typeAlias: kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor,
    underlying: kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor, original: Any?,
    annotations: kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations,
    kind: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind, source: kotlin.reflect.jvm.internal.impl.descriptors.SourceElement,
): O_2 = O_2::class.java.declaredConstructors.first { it.parameterCount == 7 }.apply { isAccessible = true }
    .newInstance(storageManager, typeAlias, underlying, original, annotations, kind, source) as O_2
