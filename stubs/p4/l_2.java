// Compose stand-in: ConstraintLayout's VerticalAnchorable (short name): a start or end that links to a vertical anchor.
package p4;

public class l_2 {
    public final a2.b_2 a;
    public final String b;

    public l_2(a2.b_2 scope, String side) {
        this.a = scope;
        this.b = side;
    }

    /** linkTo(anchor, margin, goneMargin default). */
    public static void l(l_2 anchorable, a2.e_2 anchor, float margin, int defaults) {
        anchorable.a.links.add(anchorable.b + "->" + anchor + "+" + margin);
    }
}
