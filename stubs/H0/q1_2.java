// Compose stand-in: material Text: a node that shows the text.
package H0;

import X0.Element;
import X0.r_2;

public final class q1_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, L0.o_2 composer, int changed, int changed1, int defaults) {
        v1.Node.emit(composer, new t1.LayoutKind("Text"), Element.on((r_2) modifier, "text", text), null);
    }

    /** ProvideTextStyle(value, content): there are no text-style locals here, so the content runs as it is. */
    public static void a(G1.L_2 value, Sc.n_2 content, L0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
