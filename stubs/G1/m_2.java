// Compose stand-in: LinkAnnotation (short name): a link over a range of an annotated string (its kinds: l_2 Url, k Clickable).
package G1;

public abstract class m_2 implements b_2 {
    /** The link's styles (its c), if they are TextLinkStyles. */
    public abstract TextLinkStyles b();
}
