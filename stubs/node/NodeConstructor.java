// Compose stand-in: the node factory (v1.i_2) under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
