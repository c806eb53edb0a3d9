// Glance (app-widget) stand-in: the widget Column's restart block: runs HeaderColumn again with the same arguments.
package i3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    private final b3.l_2 modifier;
    private final int index;
    private final T0.c_2 content;
    private final int changed;
    private final int defaults;

    public f_2(b3.l_2 modifier, int index, T0.c_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.codec.HopHeaderUtils.HeaderColumn(modifier, index, content, (L0.o_2) composer, L0.c_2.B(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
