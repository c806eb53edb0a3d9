// Compose stand-in: the node factory (v1.i_2) under the name app.ui.node.ApplierFactory.
package app.ui.node;

public interface ApplierFactory extends kotlin.jvm.functions.Function0 {
}
