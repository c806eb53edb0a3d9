// kotlin-reflect's AnnotatedImpl under its short name.
package C

typealias G_2 = kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotatedImpl
