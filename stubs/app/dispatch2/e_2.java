// Compose stand-in: HorizontalAnchorable under the name app.dispatch2.e_2; p4.e_2 does the work.
package app.dispatch2;

public class e_2 extends p4.e_2 {
    public e_2(a2.b_2 scope, String side) {
        super(scope, side);
    }
}
