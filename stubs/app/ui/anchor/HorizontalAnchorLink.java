// Compose stand-in: HorizontalAnchorable.linkTo under the name app.ui.anchor.HorizontalAnchorLink; p4.e_2 does the work.
package app.ui.anchor;

public final class HorizontalAnchorLink {
    /** linkTo(anchor, margin). */
    public static void linkTo(p4.e_2 anchorable, a2.d_2 anchor, float margin) {
        p4.e_2.m(anchorable, anchor, margin);
    }
}
