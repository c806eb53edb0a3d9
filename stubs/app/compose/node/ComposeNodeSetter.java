// Compose stand-in: a node setter (node, value) under the name app.compose.node.ComposeNodeSetter.
package app.compose.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}
