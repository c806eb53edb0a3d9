// kotlin.jvm.functions.Function3 under its short name Sc.o_2, whose invoke is named d.
package Sc;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
