// Compose stand-in: a node setter (node, value), as ComposeUiNode's Set* members are.
package v1;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2, node.NodeSetter, app.ui.node.ComposeNodeSetter, app.node.ComposeNodeSetter,
        nodes.NodeSetter {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((Node) node).set(name, value);
        return kotlin.Unit.INSTANCE;
    }
}
