// Compose stand-in: the MeasureResult that layout() returns: the size and the placement block, run once with a stand-in scope.
package t1;

import kotlin.jvm.functions.Function1;

public final class LayoutResult implements O_2 {
    public final int width, height;
    public final Function1 placementBlock;

    public LayoutResult(int width, int height, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }

    /** Runs the placement block, so that what it composes (subcompose in placement) comes into the tree. */
    public void place(U1.m_2 direction) {
        placementBlock.invoke(new Z_2() {
            @Override
            public U1.m_2 d() {
                return direction;
            }

            @Override
            public int e() {
                return width;
            }
        });
    }
}
