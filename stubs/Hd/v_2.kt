// kotlin-reflect's ProtoBuf.EnumEntry under its short name.
package Hd

typealias v_2 = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry
