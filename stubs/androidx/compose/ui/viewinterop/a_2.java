// Compose stand-in: AndroidView(factory, modifier, update) (short name androidx.compose.ui.viewinterop.a_2.a): the factory makes the view once, the update runs on it each time, in a node that holds the view.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        L0.t_2 c = (L0.t_2) composer;
        Object kept = c.O();
        if (kept == L0.n_2.a) {
            Object context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            kept = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            c.l0(kept);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(kept);
        }
        v1.Node.emit(c, new t1.LayoutKind("AndroidView"), X0.Element.on(modifier == null ? X0.o_2.a : (X0.r_2) modifier, "view", kept), null);
    }
}
