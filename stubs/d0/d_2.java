// Compose stand-in: Spacer and the window-inset padding modifiers.
package d0;

import X0.Element;
import X0.r_2;

public final class d_2 {
    /** Spacer(modifier). */
    public static void c(L0.o_2 composer, Object modifier) {
        v1.Node.emit(composer, new t1.LayoutKind("Spacer"), (r_2) modifier, null);
    }

    /** statusBarsPadding. */
    public static r_2 j(Object modifier) {
        return Element.on((r_2) modifier, "insets", "statusBars");
    }

    /** navigationBarsPadding. */
    public static r_2 m(Object modifier) {
        return Element.on((r_2) modifier, "insets", "navigationBars");
    }

    /** imePadding. */
    public static r_2 n(Object modifier) {
        return Element.on((r_2) modifier, "insets", "ime");
    }

    /** The receiver of FlowRow's content. */
    private static final L_2 FLOW_ROW_SCOPE = new L_2() {
    };

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults): the items in one node. */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, L0.o_2 composer, int changed, int defaults) {
        v1.Node.emit(composer, new t1.LayoutKind("FlowRow"), (r_2) modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(FLOW_ROW_SCOPE, composer, 0));
    }
}
