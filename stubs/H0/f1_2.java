// Compose stand-in: TabPosition (short name H0.f1_2): a tab's left (a) and width (b), in dp.
package H0;

public final class f1_2 {
    public final float a, b;

    public f1_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
