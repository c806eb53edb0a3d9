package app.tally.task;

/**
 * A selection list's frame: the content in a column over the list's state.
 */
public final class SelectionScreens {
    private SelectionScreens() {
    }

    public static final void content(Object modifier, liststate.ListController controller, Object content, L0.o_2 composer, int changed) {
        L0.t_2 c = (L0.t_2) composer;
        v1.Node.emit(c, new t1.LayoutKind("Column"), modifier == null ? X0.o_2.a : (X0.r_2) modifier,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
