/*
 * Holds one ReflectJavaElement as an N_2 and prints as this class's name followed by the element's
 * own string form.
 */
package app.module.index;

import jd.N_2;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement;

public final class JavaElementWrapper implements N_2 {
    public final ReflectJavaElement element;

    public JavaElementWrapper(ReflectJavaElement javaElement) {
        this.element = javaElement;
    }

    @Override
    public final String toString() {
        return JavaElementWrapper.class.getName() + ": " + this.element;
    }
}
