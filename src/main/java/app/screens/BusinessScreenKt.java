package app.screens;

/**
 * A business screen's content under a title: the title's text.
 */
public final class BusinessScreenKt {
    public static final void BusinessContentWithTitle(String title, Object composer, int changed) {
        L0.t_2 c = (L0.t_2) composer;
        H0.q1_2.b(title, X0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, c, 0, 0, 0);
    }
}
