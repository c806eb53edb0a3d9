// kotlin-reflect's KTypeImpl (internal to kotlin-reflect) under its short name; its constructor as a function, as Kotlin refuses an internal class's constructor through the alias (its parameter reads `Type?` so that it doesn't clash with that constructor when a rebuild sees the last build's classes).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("KTypeImplAlias")
package dd

import java.lang.reflect.Type
import kotlin.reflect.jvm.internal.impl.types.KotlinType

typealias o0_2 = kotlin.reflect.jvm.internal.KTypeImpl

fun o0_2(type: KotlinType, computeJavaType: (() -> Type?)?): o0_2 =
    @Suppress("UNCHECKED_CAST") kotlin.reflect.jvm.internal.KTypeImpl(type, computeJavaType as (() -> Type)?)
