// kotlin.jvm.functions.Function2 under its short name Sc.n_2.
package Sc;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object> {
}
