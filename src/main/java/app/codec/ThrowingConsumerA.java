/*
 * Encoder that rejects every value: encode always throws the error that
 * ComposeNodeUpdater.encodingError builds, and it ignores context. The static block builds a
 * SchemeUtils descriptor from PropertyKey, PropertyValue(1) and index 2, then discards it.
 */
package app.codec;

import app.camera.task.SchemeUtils;
import app.encoder.ValueEncoder;
import app.path.ComposeNodeUpdater;

public final class ThrowingConsumerA implements ValueEncoder {
    public static final ThrowingConsumerA INSTANCE = new ThrowingConsumerA();

    static {
        SchemeUtils.build(SchemeUtils.withProperty(PropertyKey.class, SchemeUtils.withIndex(SchemeUtils.withProperty(PropertyKey.class, new PropertyValue(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposeNodeUpdater.encodingError(value);
    }
}
