// Compose stand-in: a node setter (v1.h_2) under the name nodes.NodeSetter.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
