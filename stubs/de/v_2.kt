// kotlin-reflect's KotlinType under its short name.
package de

typealias v_2 = kotlin.reflect.jvm.internal.impl.types.KotlinType
