// Kotlin metadata's string table (kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.StringTable, the real class) under the name metadata.StringTable.
package metadata

typealias StringTable = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.StringTable
