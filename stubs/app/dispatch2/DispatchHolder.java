// Compose stand-in: VerticalAnchorable.linkTo under the name app.dispatch2.DispatchHolder (p4.l_2 does the work); also the app holder's role 3, a window insets animation's bounds.
package app.dispatch2;

public final class DispatchHolder {
    /** The holder's role (3: a window insets animation's bounds) and its two values (3: the lower and upper Insets). */
    public final int type;
    public Object first;
    public Object second;

    /** The bounds of a window insets animation, as androidx.core's Insets. */
    public DispatchHolder(android.view.WindowInsetsAnimation.Bounds bounds) {
        type = 3;
        first = androidx.core.graphics.Insets.toCompatInsets(bounds.getLowerBound());
        second = androidx.core.graphics.Insets.toCompatInsets(bounds.getUpperBound());
    }

    /** linkTo(anchor, margin, goneMargin default). */
    public static void linkTo(p4.l_2 anchorable, a2.e_2 anchor, float margin, int defaults) {
        p4.l_2.l(anchorable, anchor, margin, defaults);
    }
    public static void applyAnchor(p4.l_2 anchorable, a2.e_2 anchor, float margin, int defaults) { p4.l_2.l(anchorable, anchor, margin, defaults); }
    public static void applyAnchor(p4.e_2 anchorable, a2.d_2 anchor, float margin, int defaults) { p4.e_2.m(anchorable, anchor, margin); }
    /** A start or end linked to a top or bottom, as the caller gives them: recorded like the other links. */
    public static void applyAnchor(p4.l_2 anchorable, a2.d_2 anchor, float margin, int defaults) { anchorable.a.links.add(anchorable.b + "->" + anchor + "+" + margin); }
}
