// Compose stand-in: the node factory (v1.i_2) under the name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
