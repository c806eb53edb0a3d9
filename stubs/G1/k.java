// Compose stand-in: LinkAnnotation.Clickable (short name): a the tag, b the listener, c the styles.
package G1;

public final class k extends m_2 {
    public final String a;
    public final J_2 b;
    public final Object c;

    public k(String tag, J_2 listener, Object styles) {
        this.a = tag;
        this.b = listener;
        this.c = styles;
    }

    @Override
    public TextLinkStyles b() {
        return c instanceof TextLinkStyles ? (TextLinkStyles) c : null;
    }
}
