// Compose stand-in: material3 TabPosition (short name): a the left edge, b the width (dp); nothing is laid out here.
package H0;

public final class f1_2 {
    public final float a;
    public final float b;

    public f1_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
