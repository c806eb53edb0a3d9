// kotlin-reflect's members of its Kotlin-internal classes (KTypeImpl, KFunctionImpl, KDeclarationContainerImpl) under the short names app.dispatch.DispatchLambda reads them by (extensions handing on to the real getters and functions).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:JvmName("InternalReflectMembers")
package app.dispatch

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl
import kotlin.reflect.jvm.internal.KFunctionImpl
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

// KTypeImpl: a its Kotlin type; KotlinType: O() its arguments
val KTypeImpl.a: KotlinType get() = type
fun KotlinType.O(): List<TypeProjection> = arguments

// KFunctionImpl: e its container; the container's o() constructors and q(name) functions
val KFunctionImpl.e: KDeclarationContainerImpl get() = container
fun KDeclarationContainerImpl.o(): Collection<ConstructorDescriptor> = constructorDescriptors
fun KDeclarationContainerImpl.q(name: Name): Collection<FunctionDescriptor> = getFunctions(name)
