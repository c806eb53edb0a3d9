// kotlin.jvm.internal.Reflection under its short name Tc.w_2: a is its factory, whose b gives a class's real KClass.
package Tc;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
