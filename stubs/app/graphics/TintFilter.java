// Compose stand-in: BlendModeColorFilter under an app name: the blend mode and the colour.
package app.graphics;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
