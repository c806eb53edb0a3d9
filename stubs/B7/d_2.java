// Stand-in for the barcode library's shaded copy of firebase-encoders' ObjectEncoder under the name B7.d_2.
package B7;

import java.io.IOException;

public interface d_2 {
    // encode(value, context): writes the value's fields through the context.
    void a(Object value, Object context) throws IOException;
}
