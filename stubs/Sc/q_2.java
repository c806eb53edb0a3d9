// kotlin.jvm.functions.Function5 under its short name Sc.q_2, whose invoke is named q.
package Sc;

import kotlin.jvm.functions.Function5;

public interface q_2 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object q(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return q(first, second, third, fourth, fifth);
    }
}
