// Glance (app-widget) stand-in: the widget Column's setters (c its modifier, d and e its two alignments); they only place content, which this stand-in doesn't do.
package i3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public static final e_2 c = new e_2();
    public static final e_2 d = new e_2();
    public static final e_2 e = new e_2();

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
