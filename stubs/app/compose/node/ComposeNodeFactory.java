// Compose stand-in: ComposeUiNode.Constructor's type under the name app.compose.node.ComposeNodeFactory: makes a node.
package app.compose.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
