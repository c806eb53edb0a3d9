// Compose stand-in: Fill (short name): b the one instance.
package g1;

public final class g_2 extends d_2 {
    public static final g_2 b = new g_2();
}
