// Compose stand-in: the node factory (v1.i_2) under the name nodes.NodeFactory.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
