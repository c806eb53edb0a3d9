// Compose stand-in: material3 Card under the name app.ui.card.CardLayout; H0.F0_2.b does the work (the content runs in a column).
package app.ui.card;

public final class CardLayout {
    /** card(elevation, containerColor, ..., content, composer, changed, default): nothing is drawn, so only the content counts. */
    public static void card(float elevation, long containerColor, boolean outlined, Object content, L0.o_2 composer, int changed,
            int defaults) {
        H0.F0_2.b(null, null, null, null, content, composer, changed);
    }
}
