// kotlin.jvm.internal.Reflection's factory under the name app.reflect.TypeLookup: a Java class as its KClass.
package app.reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeLookup {
    public static final TypeLookup factory = new TypeLookup();

    public final KClass toKClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
