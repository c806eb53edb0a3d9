// Compose stand-in: WindowInsetsRulers under the name app.layout.InsetsRulers: the rulers of one kind of window insets, outer (the largest the insets get) and inner (where they are now).
package app.layout;

public class InsetsRulers implements Ruler {
    public final String name;
    public final RectRulers outer;
    public final RectRulers inner;

    public InsetsRulers(String name) {
        this.name = name;
        this.outer = new RectRulers(name + ".outer");
        this.inner = new RectRulers(name + ".inner");
    }

    @Override
    public String toString() {
        return name;
    }
}
