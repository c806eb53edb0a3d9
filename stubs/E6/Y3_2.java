// Compose stand-in: Canvas (short name): a spacer whose modifier keeps the draw block (nothing is drawn here).
package E6;

public final class Y3_2 {
    /** Canvas(modifier, onDraw). */
    public static void a(Object modifier, Sc.k onDraw, L0.o_2 composer, int changed) {
        runtime.Composables.spacer(composer, X0.Element.on((X0.r_2) modifier, "draw", onDraw));
    }
}
