// Stand-in: kotlin-reflect's KTypeImpl lambdas under their merged short name; kind 2 computes the Java type of the type's argument at an index (an array's component type, a parameterized type's argument or its wildcard's bound).
package Ma;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

/**
 * Only kind 2 is computed, in the same way as kotlin-reflect's KTypeImpl works out a type
 * argument's Java type; any other kind throws IllegalStateException in this stub.
 */
public final class f_2 implements Function0<Type> {
    private final KTypeImpl type;
    private final int index;
    private final Lazy<?> typeArguments;
    private final int kind;

    public f_2(KTypeImpl type, int index, Lazy<?> typeArguments, int kind) {
        this.type = type;
        this.index = index;
        this.typeArguments = typeArguments;
        this.kind = kind;
    }

    @Override
    public Type invoke() {
        switch (kind) {
            case 2: {
                Type javaType = type.getJavaType();
                if (javaType instanceof Class) {
                    Class<?> javaClass = (Class<?>) javaType;
                    return javaClass.isArray() ? javaClass.getComponentType() : Object.class;
                }
                if (javaType instanceof GenericArrayType) {
                    if (index != 0) {
                        throw new KotlinReflectionInternalError("Array type has been queried for a non-0th argument: " + type);
                    }
                    return ((GenericArrayType) javaType).getGenericComponentType();
                }
                if (javaType instanceof ParameterizedType) {
                    Type argument = ((List<? extends Type>) typeArguments.getValue()).get(index);
                    if (!(argument instanceof WildcardType)) {
                        return argument;
                    }
                    WildcardType wildcard = (WildcardType) argument;
                    Type[] lowerBounds = wildcard.getLowerBounds();
                    return lowerBounds.length > 0 ? lowerBounds[0] : wildcard.getUpperBounds()[0];
                }
                throw new KotlinReflectionInternalError("Non-generic type has been queried for arguments: " + type);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
