// Support library's small composables under the name widgets.Gaps: vertical and horizontal spacers, a divider, the page background colour.
package widgets;

public final class Gaps {
    private Gaps() {
    }

    public static void verticalGap(int size, L0.o_2 composer, int changed) {
        runtime.Composables.spacer(composer, X0.o_2.a);
    }

    public static void horizontalGap(int size, L0.o_2 composer, int changed) {
        runtime.Composables.spacer(composer, X0.o_2.a);
    }

    /** A divider: a node with no content. */
    public static void divider(Object modifier, long color, L0.o_2 composer, int changed, int defaults) {
        v1.Node.emit(composer, new t1.LayoutKind("Divider"), modifier == null ? X0.o_2.a : (X0.r_2) modifier, () -> {
        });
    }

    /** The theme's background colour. */
    public static long backgroundColor(L0.o_2 composer) {
        return app.ui.screen.AppTheme.colors(composer).background;
    }
}
