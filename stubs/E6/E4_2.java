// Compose stand-in: the measurer's buildMapping (short name E6.E4_2): records each measurable on the state.
package E6;

import java.util.List;

public final class E4_2 {
    public static void a(a2.r_2 state, List measurables) {
        for (Object m : measurables) {
            if (!state.applied.contains(m)) {
                state.applied.add(m);
            }
        }
    }
}
