// Compose stand-in: Spacer and the window-inset padding modifiers.
package d0;

import X0.Element;
import X0.r_2;

public final class d_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content, composer, changed, default): a node whose content composes its children in the FlowRow scope. */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines, Object content, L0.o_2 composer, int changed, int defaults) {
        r_2 m = (defaults & 1) != 0 || modifier == null ? X0.o_2.a : (r_2) modifier;
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        v1.Node.emit(composer, new t1.LayoutKind("FlowRow"), m, () -> body.invoke(L_2.INSTANCE, composer, 0));
    }

    /** A flow layout in the form (modifier, f_2, h_2, K_2, content) that only H0.l0_2's restart kind 3 (created by no file) calls: a node whose content composes in the FlowRow scope. */
    public static void b(r_2 modifier, f_2 first, h_2 second, K_2 third, T0.c_2 content, L0.o_2 composer, int changed) {
        v1.Node.emit(composer, new t1.LayoutKind("FlowRow"), modifier == null ? X0.o_2.a : modifier, () -> content.invoke(L_2.INSTANCE, composer, 0));
    }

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
}
