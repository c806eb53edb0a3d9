// Compose stand-in: LinkAnnotation.Clickable(tag, styles, linkInteractionListener) under the name text.ClickableLink.
package text;

public class ClickableLink {
    public final String tag;
    public final LinkStyles styles;
    /** The listener: a click hands the link to it (a Function1 of the link). */
    public final Object listener;

    public ClickableLink(String tag, LinkStyles styles, Object listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    /** A click on the link's text. */
    public final void click() {
        if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) listener).invoke(this);
        }
    }
}
