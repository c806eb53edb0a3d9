// kotlin.jvm.functions.Function1 under its short name Sc.k.
package Sc;

import kotlin.jvm.functions.Function1;

public interface k extends Function1<Object, Object> {
}
