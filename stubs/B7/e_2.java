// Stand-in for the barcode library's shaded copy of firebase-encoders' ObjectEncoderContext under the name B7.e_2.
package B7;

import java.io.IOException;

public interface e_2 {
    // add(field, value): writes one field.
    e_2 d(c_2 field, Object value) throws IOException;
}
