// App-widget layout stand-in: a widget Column(modifier, alignment, content) under the name app.codec.HopHeaderUtils.HeaderColumn: a node whose content composes in the column scope.
package app.codec;

import kotlin.jvm.functions.Function3;

public final class HopHeaderUtils {
    private HopHeaderUtils() {
    }

    public static void HeaderColumn(core.LayoutModifier modifier, int alignment, Function3 content, L0.o_2 composer, int changed, int defaults) {
        v1.Node.emit(composer, new t1.LayoutKind("Column"), X0.o_2.a, () -> content.invoke(scope.ColumnScope.INSTANCE, composer, 0));
    }
}
