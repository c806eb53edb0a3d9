// Compose stand-in: material Text under the name app.ui.screen.AppText; H0.q1_2 does the work; LocalTextStyle.
package app.ui.screen;

/**
 * Material Text under several names, each handing all its arguments to the same call;
 * annotatedText alone acts otherwise than Compose.
 */
public final class AppText {
    /** material3's LocalTextStyle: TextStyle.Default unless provided. */
    public static final L0.c1_2 LocalTextStyle = new L0.c1_2(() -> G1.L_2.d);

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, L0.o_2 composer, int changed, int changed1, int defaults) {
        H0.q1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, L0.o_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, L0.o_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, L0.o_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style, composer, changed): the whole text, then each link's text as a node whose click
     * hands the link to its listener.
     */
    public static void annotatedText(text.AnnotatedContent text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, L0.o_2 composer, int changed) {
        // inlineContent and onTextLayout are never used here, whereas Compose's Text lays out the
        // inline content and passes each text layout result to onTextLayout.
        H0.q1_2.b(text.b, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, 0, 0);
        for (text.AnnotatedContent.LinkRange range : text.links) {
            kotlin.jvm.functions.Function0 onClick = () -> {
                range.link.click();
                return kotlin.Unit.INSTANCE;
            };
            // Each link becomes an extra node holding a copy of its text, whereas Compose keeps
            // links inside the one text layout and handles their clicks there.
            v1.Node.emit(composer, new t1.LayoutKind("Text"), X0.Element.on(X0.Element.on(X0.o_2.a, "text",
                    text.b.substring(range.start, range.end)), "click", onClick), null);
        }
    }
}
