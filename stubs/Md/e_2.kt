// kotlin-reflect's Name under its short name, for its factory: e is Name.identifier.
package Md

import kotlin.reflect.jvm.internal.impl.name.Name

object e_2 {
    fun e(name: String): Name = Name.identifier(name)
}
