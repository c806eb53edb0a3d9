// kotlin-reflect's FunctionDescriptor under its short name.
package jd

typealias u_2 = kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
