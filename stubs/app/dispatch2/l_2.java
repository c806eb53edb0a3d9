// Compose stand-in: VerticalAnchorable under the name app.dispatch2.l_2; p4.l_2 does the work.
package app.dispatch2;

public class l_2 extends p4.l_2 {
    public l_2(a2.b_2 scope, String side) {
        super(scope, side);
    }
}
