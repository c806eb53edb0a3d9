// kotlin-reflect's ProtoBuf.Type under its short name.
package Hd

typealias T_2 = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type
