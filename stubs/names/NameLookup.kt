// Kotlin metadata's NameResolver (kotlin-reflect's, the real interface) under the name names.NameLookup, whose qualified class name is asked as qualifiedClassName.
package names

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver

interface NameLookup : NameResolver {
    fun qualifiedClassName(index: Int): String

    override fun getQualifiedClassName(index: Int): String = qualifiedClassName(index)
}
