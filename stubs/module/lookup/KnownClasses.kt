// kotlin-reflect's JavaToKotlinClassMap.mutableToReadOnly (private there): the mutable collection classes' names to their read-only ones, built from its public mutabilityMappings as it builds its own.
package module.lookup

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe

object KnownClasses {
    val classesByName: Map<FqNameUnsafe, FqName> = HashMap<FqNameUnsafe, FqName>().also { map ->
        for (mapping in JavaToKotlinClassMap.INSTANCE.mutabilityMappings) {
            map[mapping.component3().asSingleFqName().toUnsafe()] = mapping.component2().asSingleFqName()
        }
    }
}
