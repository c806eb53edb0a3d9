// Compose stand-in: Placeable.PlacementScope under the name app.layout.PlacementScope (a t1.Z_2): places placeables; here that records their position.
package app.layout;

import kotlin.jvm.functions.Function1;

public abstract class PlacementScope extends t1.Z_2 {
    /** handleMotionFrameOfReferencePlacement: the placement's frame of reference (t1.Z_2.a). */
    public static void prepare(PlacementScope scope, t1.a0_2 placeable) {
        a(scope, placeable);
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) in its default-arguments form: bit 4 takes zIndex 0. */
    public static void placeWithLayerDefault(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        prepare(scope, placeable);
        long offset = ((long) x << 32) | (y & 0xffffffffL);
        placeable.placeAt(app.unit.IntOffsetOps.plus(offset, placeable.apparentOffset), 0.0f, layerBlock);
    }
}
