// kotlin.jvm.functions.Function0 under its short name Sc.a_2, whose invoke is named b.
package Sc;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
