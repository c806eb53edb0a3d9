// kotlin-reflect's TypeProjection under its short name.
package de

typealias N_2 = kotlin.reflect.jvm.internal.impl.types.TypeProjection
