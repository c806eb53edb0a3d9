// kotlin-reflect's TypeDeserializer under its short name.
package E6

typealias e3_2 = kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer
