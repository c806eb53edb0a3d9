// kotlin-reflect's ClassDescriptorImpl under its short name.
package md

/**
 * k(...) takes any collection as supertypes and casts it unchecked, unlike ClassDescriptorImpl.
 */
typealias k = kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl

/** A class descriptor without source, not external. */
fun k(
    container: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor, name: kotlin.reflect.jvm.internal.impl.name.Name,
    modality: kotlin.reflect.jvm.internal.impl.descriptors.Modality, kind: kotlin.reflect.jvm.internal.impl.descriptors.ClassKind,
    supertypes: Collection<*>, storageManager: kotlin.reflect.jvm.internal.impl.storage.StorageManager,
) = @Suppress("UNCHECKED_CAST") k(container, name, modality, kind, supertypes as Collection<kotlin.reflect.jvm.internal.impl.types.KotlinType>, kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE, false, storageManager)
