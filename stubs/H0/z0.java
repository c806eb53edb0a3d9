// Stand-in under the short name H0.z0: a one-argument callback (a keyboard action, a checkbox's onCheckedChange) that runs the captured callback, whatever its argument; the kind tells the call sites apart.
package H0;

import kotlin.jvm.functions.Function0;

public final class z0 implements Sc.k {
    public final int kind;
    public final Function0 callback;

    public z0(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
