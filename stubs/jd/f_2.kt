// kotlin-reflect's ClassKind under its short name.
package jd

typealias f_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
