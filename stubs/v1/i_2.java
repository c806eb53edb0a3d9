// Compose stand-in: the node factory (ComposeUiNode.Constructor).
package v1;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0, node.ApplierFactory, app.ui.node.ApplierFactory, node.NodeFactory, node.NodeConstructor,
        nodes.NodeFactory, app.node.ApplierFactory {
    @Override
    public Object invoke() {
        // Gives a plain Node in this stub, unlike Compose, whose Constructor makes a LayoutNode.
        return new Node();
    }
}
