// Compose stand-in: HorizontalAnchorable.linkTo under the name anchors.ConstraintAnchor; p4.e_2 does the work.
package anchors;

public final class ConstraintAnchor {
    /** linkTo(anchor, margin). */
    public static void linkTo(p4.e_2 anchorable, a2.d_2 anchor, float margin) {
        p4.e_2.m(anchorable, anchor, margin);
    }
}
