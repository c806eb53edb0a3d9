// Compose stand-in: a node setter (v1.h_2) under the name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
