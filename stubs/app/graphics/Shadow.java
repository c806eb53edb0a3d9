// Compose stand-in: Shadow(color, offset, blurRadius) under the name app.graphics.Shadow; NONE is no shadow.
package app.graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow(0L, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
