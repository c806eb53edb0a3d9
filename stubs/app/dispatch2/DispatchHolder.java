// Compose stand-in: VerticalAnchorable.linkTo under the name app.dispatch2.DispatchHolder; p4.l_2 does the work.
package app.dispatch2;

public final class DispatchHolder {
    /** linkTo(anchor, margin, goneMargin default). */
    public static void linkTo(p4.l_2 anchorable, a2.e_2 anchor, float margin, int defaults) {
        p4.l_2.l(anchorable, anchor, margin, defaults);
    }
    public static void applyAnchor(p4.l_2 anchorable, a2.e_2 anchor, float margin, int defaults) { p4.l_2.l(anchorable, anchor, margin, defaults); }
    public static void applyAnchor(p4.e_2 anchorable, a2.d_2 anchor, float margin, int defaults) { p4.e_2.m(anchorable, anchor, margin); }
    /** A start or end linked to a top or bottom, as the caller gives them: recorded like the other links. */
    public static void applyAnchor(p4.l_2 anchorable, a2.d_2 anchor, float margin, int defaults) { anchorable.a.links.add(anchorable.b + "->" + anchor + "+" + margin); }
}
