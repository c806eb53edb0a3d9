// Compose stand-in: LinkAnnotation.Clickable(tag, styles, linkInteractionListener) under the name text.ClickableLink.
package text;

public class ClickableLink extends G1.m_2 {
    public final String tag;
    public final LinkStyles styles;
    /** The listener: a click hands the link to it (a LinkInteractionListener, G1.J_2, or a Function1 of the link). */
    public final Object listener;

    public ClickableLink(String tag, LinkStyles styles, Object listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    /** Its styles are text.LinkStyles, not G1's TextLinkStyles. */
    @Override
    public G1.TextLinkStyles b() {
        return null;
    }

    /** A click on the link's text. */
    public final void click() {
        if (listener instanceof G1.J_2) {
            ((G1.J_2) listener).a(this);
        } else if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) listener).invoke(this);
        }
    }
}
