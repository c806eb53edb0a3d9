// Compose stand-in: MeasureScope (short name): density, layout direction and layout(); nothing is measured here.
package t1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface P_2 extends U1.c_2 {
    U1.m_2 getLayoutDirection();

    /** roundToPx(dp). */
    default int Z(float dp) {
        return g0(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): a result that keeps the block. */
    default O_2 Y(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new LayoutResult(width, height, placementBlock);
    }
}
