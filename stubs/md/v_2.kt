// kotlin-reflect's AbstractReceiverParameterDescriptor under its short name.
package md

typealias v_2 = kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractReceiverParameterDescriptor
