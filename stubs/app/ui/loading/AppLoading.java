// Support library stand-in: its loading view under the name app.ui.loading.AppLoading: a Loading node holding the content (its "$this$BottomView", a row scope).
package app.ui.loading;

public final class AppLoading {
    /** Loading(alpha, backgroundColor, cancelable, content, composer, changed, defaults). */
    public static void Loading(float alpha, long backgroundColor, boolean cancelable, Object content, Object composer, int changed,
            int defaults) {
        L0.o_2 c = (L0.o_2) composer;
        v1.Node.emit(c, new t1.LayoutKind("Loading"), X0.o_2.a,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(d0.j0_2.a, c, 6));
    }
}
