/*
 * Pairs a Java class with a KotlinClassHeader; identity rests on the class alone, so equals and
 * hashCode ignore the header.
 */
package app.module.index;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

import kotlin.jvm.internal.Intrinsics;

import pe.p_2;

public final class JavaClassEntry {
    public final Class javaClass;
    public final KotlinClassHeader header;

    public JavaClassEntry(Class javaClass, KotlinClassHeader header) {
        this.javaClass = javaClass;
        this.header = header;
    }

    public final String getClassFilePath() {
        // Applies p_2.r to the class name with '.' and '/' and appends ".class" to the result.
        return p_2.r(javaClass.getName(), '.', '/').concat(".class");
    }

    @Override
    public final String toString() {
        return JavaClassEntry.class.getName() + ": " + javaClass;
    }

    @Override
    public final boolean equals(
            final Object other
    ) {
        // Two entries for the same class but different headers compare equal, matching hashCode
        // below.
        return other instanceof JavaClassEntry && Intrinsics.areEqual(this.javaClass, ((JavaClassEntry)other).javaClass);
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }
}
