// App-widget layout stand-in: a widget Row(modifier, alignment, content) under the name codec.HeaderRowUtils.HeaderRow: a node whose content composes in the row scope.
package codec;

import kotlin.jvm.functions.Function3;

public final class HeaderRowUtils {
    private HeaderRowUtils() {
    }

    public static void HeaderRow(core.LayoutModifier modifier, int alignment, Function3 content, L0.o_2 composer, int changed, int defaults) {
        v1.Node.emit(composer, new t1.LayoutKind("Row"), X0.o_2.a, () -> content.invoke(scope.RowScope.INSTANCE, composer, 0));
    }
}
