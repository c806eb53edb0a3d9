// Compose stand-in: VerticalAnchorable.linkTo under the name app.ui.anchor.VerticalAnchorLink; p4.l_2 does the work.
package app.ui.anchor;

public final class VerticalAnchorLink {
    /** linkTo(anchor, margin, goneMargin default). */
    public static void linkTo(p4.l_2 anchorable, a2.e_2 anchor, float margin, int defaults) {
        p4.l_2.l(anchorable, anchor, margin, defaults);
    }
}
