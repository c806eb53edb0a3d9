// kotlin-reflect's ClassMapperLite under its short name: b is mapClass (a class name to its JVM descriptor).
package Ld

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.ClassMapperLite

object b_2 {
    fun b(classId: String): String = ClassMapperLite.mapClass(classId)
}
