// Glance (app-widget) stand-in: the widget Column's node factory; the node shows as a Column in the tree.
package i3;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    public static final d_2 i = new d_2();

    @Override
    public Object invoke() {
        v1.Node node = new v1.Node();
        node.measurePolicy = new t1.LayoutKind("Column");
        return node;
    }
}
