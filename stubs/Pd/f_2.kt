// kotlin-reflect's InlineClassesUtilsKt under its short name: d is isMultiFieldValueClass.
package Pd

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt

object f_2 {
    fun d(descriptor: DeclarationDescriptor): Boolean = InlineClassesUtilsKt.isMultiFieldValueClass(descriptor)
}
