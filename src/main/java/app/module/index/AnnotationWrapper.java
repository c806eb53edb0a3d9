/*
 * Holds one Annotation in a final field so it can be passed as an N_2.
 */
package app.module.index;

import java.lang.annotation.Annotation;

import jd.N_2;

public final class AnnotationWrapper implements N_2 {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        this.annotation = annotation;
    }
}
