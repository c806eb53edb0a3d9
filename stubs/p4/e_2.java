// Compose stand-in: ConstraintLayout's HorizontalAnchorable (short name): a top or bottom that links to a horizontal anchor.
package p4;

public class e_2 {
    public final a2.b_2 a;
    public final String b;

    public e_2(a2.b_2 scope, String side) {
        this.a = scope;
        this.b = side;
    }

    /** linkTo(anchor, margin). */
    public static void m(e_2 anchorable, a2.d_2 anchor, float margin) {
        anchorable.a.links.add(anchorable.b + "->" + anchor + "+" + margin);
    }
}
