// Kotlin metadata's qualified name table (kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable, the real class) under the name metadata.QualifiedNameTable.
package metadata

typealias QualifiedNameTable = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable
