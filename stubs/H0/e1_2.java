// Compose stand-in: material3 Tab (short name H0.e1_2.a): a node whose click selects the tab and whose content runs in a column; the caller passes its defaulted arguments' placeholders (no modifier, false, unspecified colours) without a mask, so the tab is enabled.
package H0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(boolean selected, Sc.a_2 onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, T0.c_2 content, L0.o_2 composer, int changed) {
        X0.r_2 m = X0.Element.on(modifier == null ? X0.o_2.a : (X0.r_2) modifier, "selected", selected);
        v1.Node.emit(composer, new t1.LayoutKind("Tab"), X0.Element.on(m, "click", (Function0) onClick),
                () -> ((Function3) content).invoke(F0_2.COLUMN, composer, 0));
    }
}
