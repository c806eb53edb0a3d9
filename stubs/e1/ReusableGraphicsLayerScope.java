// Compose stand-in: ReusableGraphicsLayerScope (a GraphicsLayerScope, e1.F_2): the layer properties a graphicsLayer block sets, and the shape (o), size (q), layout direction (Y), density (X) and outline (k0) of the layer.
package e1;

public class ReusableGraphicsLayerScope implements F_2 {
    public float alpha = 1.0F;
    public boolean clip;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    /** The property that s sets. */
    public float sValue;
    /** shape: RectangleShape until the block sets another. */
    public Ub.i_2 o = m_2.a;
    /** size, Size.Unspecified until the layer is placed. */
    public long q = 0x7FC000007FC00000L;
    public U1.m_2 Y = U1.m_2.Ltr;
    public U1.c_2 X = U1.c_2.of(1.0F, 1.0F);
    /** outline: the shape's outline at the size. */
    public m_2 k0;

    @Override
    public void a(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void d(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void h(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void i(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void k(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void s(float value) {
        this.sValue = value;
    }

    @Override
    public void t(float translationX) {
        this.translationX = translationX;
    }
}
