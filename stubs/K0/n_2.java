// Compose stand-in: material3 FilledCardTokens (short name K0.n_2): container colour (a), disabled container colour (d) and its opacity (f).
package K0;

public final class n_2 {
    public static final f_2 a = f_2.r;
    public static final f_2 d = f_2.r;
    public static final float f = 0.38F;

    private n_2() {
    }
}
