// kotlin-reflect's DeserializationContext under its short name.
package B

typealias l_2 = kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext
