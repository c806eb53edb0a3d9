// Kotlin's Reflection (getOrCreateKotlinClass) under the name app.intrinsics.ClassRefs: classOf gives a Java class's KClass.
package app.intrinsics;

public final class ClassRefs {
    public static final ClassRefs instance = new ClassRefs();

    public kotlin.reflect.KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
