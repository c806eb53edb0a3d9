// Compose stand-in: the Row measure policy.
package d0;

public class h0_2 extends t1.LayoutKind {
    public h0_2(String name) {
        super(name);
    }
}
