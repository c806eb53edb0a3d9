// Compose stand-in: BlendModeColorFilter (short name): a the blend mode, b the colour.
package e1;

public final class k {
    public final int a;
    public final long b;

    public k(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
