// Compose stand-in: MutableSnapshot (short name): a snapshot that can take changes.
package V0;

public class b_2 extends f_2 {
    public b_2(f_2 parent) {
        super(parent);
    }
}
