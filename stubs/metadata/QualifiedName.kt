// Kotlin metadata's qualified name (kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable.QualifiedName, the real class) under the name metadata.QualifiedName.
package metadata

typealias QualifiedName = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable.QualifiedName
