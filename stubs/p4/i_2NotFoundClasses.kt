// kotlin-reflect's NotFoundClasses, built under the same short name p4.i_2 that also stands for LazyJavaResolverContext (the shrinker merged the two names): i_2(storageManager, module) makes the real NotFoundClasses.
@file:JvmName("NotFoundClassesFactory")
package p4

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

fun i_2(storageManager: StorageManager, module: ModuleDescriptor): NotFoundClasses = NotFoundClasses(storageManager, module)
