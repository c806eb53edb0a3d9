// Compose stand-in: the node factory (v1.i_2) under the name app.node.ApplierFactory.
package app.node;

public interface ApplierFactory extends kotlin.jvm.functions.Function0 {
}
