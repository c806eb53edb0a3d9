// kotlin-reflect's Annotated under its short name.
package jd

typealias g_2 = kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
