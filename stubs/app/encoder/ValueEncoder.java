// Stand-in for another shaded copy of firebase-encoders' ObjectEncoder under the name app.encoder.ValueEncoder.
package app.encoder;

import java.io.IOException;

public interface ValueEncoder {
    // Writes the value's fields through the context.
    void encode(Object value, Object context) throws IOException;
}
