// Kotlin runtime: the Java class's KClass (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass) under the name checks.ClassReferences.
package checks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    public static final ClassReferences INSTANCE = new ClassReferences();

    public KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
