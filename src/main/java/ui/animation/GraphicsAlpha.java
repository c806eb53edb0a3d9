/*
 * Layer block that, on each call, passes visible to the layer's d method and alphaSource's current
 * value to its a method, so the alpha follows that value.
 */
package ui.animation;

public final class GraphicsAlpha implements Sc.k {
    public final V.d_2 alphaSource;
    public final boolean visible;

    public GraphicsAlpha(boolean visible, V.d_2 alphaSource) {
        this.visible = visible;
        this.alphaSource = alphaSource;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.F_2 graphicsLayer = (e1.F_2) obj;
        Tc.j.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.d(this.visible);
        graphicsLayer.a(((Number) this.alphaSource.e()).floatValue());
        return Ec.v_2.a;
    }
}
