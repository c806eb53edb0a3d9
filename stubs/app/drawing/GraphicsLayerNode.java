// Compose stand-in: SimpleGraphicsLayerModifier's node under the name app.drawing.GraphicsLayerNode: the layer block its placeable is placed with.
package app.drawing;

import kotlin.jvm.functions.Function1;

public class GraphicsLayerNode {
    public Function1 layerBlock;

    public GraphicsLayerNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
