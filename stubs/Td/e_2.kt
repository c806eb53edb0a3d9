// kotlin-reflect's descriptorUtil functions (DescriptorUtilsKt) under their short name: f is a classifier's ClassId.
package Td

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object e_2 {
    fun f(classifier: ClassifierDescriptor): ClassId? = DescriptorUtilsKt.getClassId(classifier)
}
