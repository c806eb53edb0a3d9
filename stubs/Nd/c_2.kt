// Stand-in: kotlin-reflect's protobuf AbstractParser under its short name; b is parseDelimitedFrom.
package Nd

import java.io.InputStream
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite

abstract class c_2<M : MessageLite> : AbstractParser<M>(), y<M> {
    fun b(input: InputStream, extensionRegistry: ExtensionRegistryLite): M = parseDelimitedFrom(input, extensionRegistry)
}
