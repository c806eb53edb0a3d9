package app.obmeza.ui;

import composition.Composer2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The category info screen's preview content: the screen (ComposeLambdaHolder 0 shows it on the preview surface). */
public final class ObmeZaPreviews {
    public static final T0.c_2 surfaceContent = new T0.c_2(-1406212519, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            BusinessScreenKt.BusinessScreenPreview((Composer2) composer, 1);
            return Unit.INSTANCE;
        }
    }, false);
}
