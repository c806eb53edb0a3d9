package app.module.index;

import jd.N_2;

import pd.r_2;

/**
 * Wraps one element as an N_2. toString shows it, but equality stays identity-based.
 */
public final class JavaElementWrapper implements N_2 {
    public final r_2 element;

    public JavaElementWrapper(r_2 javaElement) {
        this.element = javaElement;
    }

    @Override
    public final String toString() {
        return JavaElementWrapper.class.getName() + ": " + this.element;
    }
}
