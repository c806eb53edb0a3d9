/*
 * Layer block that applies fixed transform values only while visibleState is true and otherwise
 * leaves the layer untouched. scaleX goes to both i and k, so those two always match; scaleY goes
 * to s, and the two translations go to t and h.
 */
package ui.animation;

import L0.c0_2;

public final class GraphicsTransform implements Sc.k {
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final c0_2 visibleState;

    public GraphicsTransform(float f, float f2, float f3, float f4, c0_2 visibleState) {
        this.scaleX = f;
        this.scaleY = f2;
        this.translationX = f3;
        this.translationY = f4;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.F_2 graphicsLayerScope = (e1.F_2) obj;
        Tc.j.f(graphicsLayerScope, "$this$graphicsLayer");
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            float f = this.scaleX;
            graphicsLayerScope.i(f);
            graphicsLayerScope.k(f);
            graphicsLayerScope.s(this.scaleY);
            graphicsLayerScope.t(this.translationX);
            graphicsLayerScope.h(this.translationY);
        }
        return Ec.v_2.a;
    }
}
