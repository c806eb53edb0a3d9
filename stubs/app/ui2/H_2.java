// Compose stand-in: Text under the name app.ui2.H_2 (b: text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...); H0.q1_2 does the work.
package app.ui2;

public final class H_2 {
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            L0.o_2 composer, int changed, int changed1, int defaults) {
        H0.q1_2.b(text, modifier, color, fontSize, null, null, letterSpacing, null, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, 0);
    }
}
