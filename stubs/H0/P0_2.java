// Compose stand-in: material3 Scaffold: a node holding the top bar, the content (with the padding the bars take, none here), the bottom bar, the snackbar host and the floating button.
package H0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class P0_2 {
    /** The content's padding: nothing is measured here, so the bars take none. */
    static final d0.a0_2 NO_PADDING = new layout.ContentPadding() {
        @Override
        public float a() {
            return 0;
        }

        @Override
        public float d() {
            return 0;
        }
    };

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            L0.o_2 composer, int changed, int defaults) {
        L0.t_2 c = (L0.t_2) composer;
        v1.Node.emit(c, new t1.LayoutKind("Scaffold"), modifier == null ? X0.o_2.a : (X0.r_2) modifier, () -> {
            slot(c, 1, topBar);
            c.a0(2);
            ((Function3) content).invoke(NO_PADDING, c, 0);
            c.p(false);
            slot(c, 3, bottomBar);
            slot(c, 4, snackbarHost);
            slot(c, 5, floatingActionButton);
        });
    }

    private static void slot(L0.t_2 c, int key, Object slot) {
        c.a0(key);
        if (slot != null) ((Function2) slot).invoke(c, 0);
        c.p(false);
    }
}
