// Compose stand-in: LinkAnnotation.Url (short name): a the url, b the listener (null: open the url), c the styles.
package G1;

public final class l_2 extends m_2 {
    public final String a;
    public final J_2 b;
    public final Object c;

    public l_2(String url, J_2 listener, Object styles) {
        this.a = url;
        this.b = listener;
        this.c = styles;
    }

    @Override
    public TextLinkStyles b() {
        return c instanceof TextLinkStyles ? (TextLinkStyles) c : null;
    }
}
