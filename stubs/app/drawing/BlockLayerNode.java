// Compose stand-in: BlockGraphicsLayerModifier's node under the name app.drawing.BlockLayerNode: the layer block its placeable is placed with.
package app.drawing;

import kotlin.jvm.functions.Function1;

public class BlockLayerNode {
    public Function1 layerBlock;

    public BlockLayerNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
