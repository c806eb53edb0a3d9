// kotlin-reflect's FindClassInModuleKt under its short name: f is findNonGenericClassAcrossDependencies.
package jd

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses
import kotlin.reflect.jvm.internal.impl.name.ClassId

object w_2 {
    fun f(module: ModuleDescriptor, classId: ClassId, notFoundClasses: NotFoundClasses): ClassDescriptor =
        FindClassInModuleKt.findNonGenericClassAcrossDependencies(module, classId, notFoundClasses)
}
