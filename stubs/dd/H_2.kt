// kotlin-reflect's KFunctionImpl (internal to kotlin-reflect) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package dd

typealias H_2 = kotlin.reflect.jvm.internal.KFunctionImpl
