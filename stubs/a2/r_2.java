// Compose stand-in: ConstraintLayout's State (short name a2.r_2): the root reference, the constraints and the direction of the last pass.
package a2;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    /** The root (parent) reference. */
    public final f2.b_2 f = new f2.b_2();
    /** The constraints of the last pass. */
    public long l;
    /** Left to right. */
    public boolean b = true;
    /** What the constraint blocks applied, in order. */
    public final List<Object> applied = new ArrayList<>();

    /** reset: forgets what the blocks applied. */
    public void h() {
        applied.clear();
    }

    /** apply(root): hands the references' dimensions to the root widget. */
    public void a(i2.e_2 root) {
        f.d0.a(root, 0);
        f.e0.a(root, 1);
    }
}
