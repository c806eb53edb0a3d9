// Compose stand-in: material3 TabRowDefaults (short name): a the instance; a(...) the tab indicator, a node with the modifier.
package H0;

public final class h1_2 {
    public static final h1_2 a = new h1_2();

    /** SecondaryIndicator(modifier, height, color). */
    public void a(Object modifier, float height, long color, L0.o_2 composer, int changed) {
        v1.Node.emit(composer, new t1.LayoutKind("Indicator"), (X0.r_2) modifier, null);
    }
}
