// kotlin-reflect's DeserializedClassDescriptor under its short name.
package be

typealias i_2 = kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor
