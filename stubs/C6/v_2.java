// kotlin.reflect.jvm.ReflectJvmMapping under the short name C6.v_2: a is javaField, b is javaMethod.
package C6;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.ReflectJvmMapping;

public final class v_2 {
    private v_2() {
    }

    public static Field a(KProperty property) {
        return ReflectJvmMapping.getJavaField(property);
    }

    public static Method b(KFunction function) {
        return ReflectJvmMapping.getJavaMethod(function);
    }
}
