/*
 * Encoder that rejects every value by throwing ComposeNodeUpdater.encodingError's result, ignoring
 * context. The static block builds a SchemeUtils descriptor from PropertyKey and PropertyValue(1),
 * with no index step, and discards it.
 */
package app.codec;

import app.camera.task.SchemeUtils;
import app.encoder.ValueEncoder;
import app.path.ComposeNodeUpdater;

public final class ThrowingConsumerC implements ValueEncoder {
    public static final ThrowingConsumerC INSTANCE = new ThrowingConsumerC();

    static {
        SchemeUtils.build(SchemeUtils.withProperty(PropertyKey.class, new PropertyValue(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposeNodeUpdater.encodingError(value);
    }
}
