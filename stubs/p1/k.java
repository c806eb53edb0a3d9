// Compose stand-in: PointerEvent (short name): a the changes of its pointers.
package p1;

import java.util.List;

public class k {
    public final List a;

    public k(List changes) {
        this.a = changes;
    }
}
