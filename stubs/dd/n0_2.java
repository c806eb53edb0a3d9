// Stand-in: kotlin-reflect's KTypeImpl lambdas under their merged short name; kind 1 is the Java type's parameterized type arguments (the lazy list its arguments' Java types are read from).
package dd;

import java.lang.reflect.Type;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class n0_2 implements Function0<List<Type>> {
    private final KTypeImpl type;
    private final int kind;

    public n0_2(KTypeImpl type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public List<Type> invoke() {
        switch (kind) {
            case 1:
                return ReflectClassUtilKt.getParameterizedTypeArguments(type.getJavaType());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
