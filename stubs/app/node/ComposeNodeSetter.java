// Compose stand-in: a node setter (v1.h_2) under the name app.node.ComposeNodeSetter.
package app.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}
