/*
 * Holds a second singleton B7.d_2 with the same behaviour: a throws the result of
 * ComposeNodeUpdater.errorFor(value) and ignores target, and class loading runs the same
 * SchemeUtils chain.
 */
package app.datepicker.content;

import app.camera.task.SchemeUtils;
import app.path.ComposeNodeUpdater;

public final class FailingConsumerAlt implements B7.d_2 {
    public static final FailingConsumerAlt INSTANCE = new FailingConsumerAlt();

    static {
        Class<d_2> fieldType = d_2.class;
        Class<d_2> fieldType2 = d_2.class;
        SchemeUtils.finish(SchemeUtils.keyedBy(d_2.class, SchemeUtils.numbered(SchemeUtils.keyedBy(fieldType2,
                SchemeUtils.numbered(SchemeUtils.keyedBy(fieldType, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw ComposeNodeUpdater.errorFor(value);
    }
}
