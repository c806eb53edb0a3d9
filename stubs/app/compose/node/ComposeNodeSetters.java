// Compose stand-in: ComposeUiNode's factory and setters under the name app.compose.node.ComposeNodeSetters; node.ComposeNodeInfo's do the work.
package app.compose.node;

import node.ComposeNodeInfo;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory CONSTRUCTOR = () -> ComposeNodeInfo.Constructor.invoke();
    public static final ComposeNodeSetter SET_MEASURE_POLICY = (node, value) -> ComposeNodeInfo.SetMeasurePolicy.invoke(node, value);
    public static final ComposeNodeSetter SET_RESOLVED_COMPOSITION_LOCALS = (node, value) -> ComposeNodeInfo.SetContentHolder.invoke(node, value);
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> ComposeNodeInfo.Setter.invoke(node, value);
    public static final ComposeNodeSetter SET_MODIFIER = (node, value) -> ComposeNodeInfo.SetModifier.invoke(node, value);
}
