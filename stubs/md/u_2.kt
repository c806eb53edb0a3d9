// kotlin-reflect's FunctionDescriptorImpl under its short name.
package md

typealias u_2 = kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl
