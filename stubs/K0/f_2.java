// Compose stand-in: material3 ColorSchemeKeyTokens (short name K0.f_2): which colour of the scheme a token names.
package K0;

import java.util.function.ToLongFunction;

import H0.z_2;

public final class f_2 {
    /** surfaceVariant, which also stands for the surface containers this scheme has no field for. */
    public static final f_2 r = new f_2(s -> s.r);
    public final ToLongFunction<z_2> b;

    public f_2(ToLongFunction<z_2> read) {
        this.b = read;
    }
}
