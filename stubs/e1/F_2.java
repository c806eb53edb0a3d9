// Compose stand-in: GraphicsLayerScope (short name): the layer properties a graphicsLayer block sets; nothing draws here, so no layer runs it.
package e1;

public interface F_2 {
    // alpha (a), clip (d) and the scale and translation setters (h, i, k, s, t)
    void a(float alpha);

    void d(boolean clip);

    void h(float translationY);

    void i(float scaleX);

    void k(float scaleY);

    void s(float value);

    void t(float translationX);
}
