// Compose stand-in: a node setter (v1.h_2) under the name app.ui.node.ComposeNodeSetter.
package app.ui.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}
