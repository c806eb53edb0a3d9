// Kotlin metadata's tables as app.dispatch2's Kotlin code reads them: strings, names, and a qualified name's shortNameIndex and parentIndex (kotlin-reflect's getters).
@file:JvmName("MetadataTables")

package app.dispatch2

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

val ProtoBuf.StringTable.strings: List<String> get() = stringList

/** A view of the table's qualified names by index. */
val ProtoBuf.QualifiedNameTable.names: List<ProtoBuf.QualifiedNameTable.QualifiedName>
    get() = object : AbstractList<ProtoBuf.QualifiedNameTable.QualifiedName>() {
        override val size: Int get() = qualifiedNameCount

        override fun get(index: Int) = getQualifiedName(index)
    }

val ProtoBuf.QualifiedNameTable.QualifiedName.shortNameIndex: Int get() = shortName

val ProtoBuf.QualifiedNameTable.QualifiedName.parentIndex: Int get() = parentQualifiedName
