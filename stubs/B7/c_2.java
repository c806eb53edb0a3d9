// Stand-in for the barcode library's shaded copy of firebase-encoders' FieldDescriptor under the name B7.c_2: a field's name and its properties by annotation type.
package B7;

import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }
}
