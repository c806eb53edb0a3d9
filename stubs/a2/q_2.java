// Compose stand-in: ConstraintLayout's measurer with its own state (short name a2.q_2): the root widget, the measure lists and the constraint state; nothing is solved here.
package a2;

import java.util.ArrayList;
import java.util.List;

public class q_2 extends p_2 {
    /** The root widget container. */
    public final i2.e_2 a = new i2.e_2();
    /** What a measure pass collected, emptied at the start of each pass. */
    public final List b = new ArrayList(), c = new ArrayList(), d = new ArrayList();
    /** The constraint state. */
    public final r_2 e = new r_2();

    public q_2(Object density) {
        super(density);
    }
}
