// Compose stand-in: ConstraintLayout's semantics helper (short name): a sets the layout's measurer as its design-info provider.
package a2;

public final class s_2 {
    public static void a(D1.k receiver, Object measurer) {
        receiver.set("designInfoProvider", measurer);
    }
}
