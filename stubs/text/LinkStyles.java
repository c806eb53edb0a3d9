// Compose stand-in: TextLinkStyles(style) under the name text.LinkStyles: a link's span style.
package text;

public class LinkStyles {
    public final SpanStyleSpec style;

    public LinkStyles(SpanStyleSpec style) {
        this.style = style;
    }
}
