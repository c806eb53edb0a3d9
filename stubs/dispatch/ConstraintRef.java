// Compose stand-in: the anchorables' linkTo(anchor, margin) under the name dispatch.ConstraintRef; p4.e_2 and p4.l_2 do the work.
package dispatch;

public final class ConstraintRef {
    /** HorizontalAnchorable.linkTo(anchor, margin). */
    public static void linkTo(p4.e_2 anchorable, a2.d_2 anchor, float margin) {
        p4.e_2.m(anchorable, anchor, margin);
    }

    /** VerticalAnchorable.linkTo(anchor, margin). */
    public static void linkTo(p4.l_2 anchorable, a2.e_2 anchor, float margin) {
        p4.l_2.l(anchorable, anchor, margin, 0);
    }

    /** A start or end linked to a top or bottom, as the caller gives them: recorded like the other links. */
    public static void linkTo(p4.l_2 anchorable, a2.d_2 anchor, float margin) {
        anchorable.a.links.add(anchorable.b + "->" + anchor + "+" + margin);
    }
}
