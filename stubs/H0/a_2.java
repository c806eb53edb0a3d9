// Compose stand-in: material3 BasicAlertDialog: the dialog's content shows in the tree where it is composed (no window of its own here).
package H0;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed). */
    public static void a(Object onDismissRequest, Object modifier, Object properties, Object content, L0.o_2 composer,
            int changed) {
        X0.r_2 m = X0.Element.on(modifier == null ? X0.o_2.a : (X0.r_2) modifier, "dismiss", onDismissRequest);
        v1.Node.emit(composer, new t1.LayoutKind("Dialog"), m, () -> ((Function2) content).invoke(composer, 0));
    }
}
