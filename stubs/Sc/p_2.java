// kotlin.jvm.functions.Function4 under its short name Sc.p_2, whose invoke is named o.
package Sc;

import kotlin.jvm.functions.Function4;

public interface p_2 extends Function4<Object, Object, Object, Object, Object> {
    Object o(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return o(first, second, third, fourth);
    }
}
