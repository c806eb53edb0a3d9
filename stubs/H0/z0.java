// Merged lambda under a short name in H0 (R8 put the app's one-argument callbacks there), told apart by a kind; kind 1: a checkbox's onCheckedChange that calls the row's captured click, whatever the new value.
package H0;

public class z0 implements Sc.k {
    public final int kind;
    public final Sc.a_2 callback;

    public z0(int kind, Sc.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("H0.z0 kind " + kind);
        }
    }
}
