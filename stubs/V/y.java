// Compose stand-in: the easings (short name V.y): b LinearEasing, described by its name as the stand-in's easings are.
package V;

public final class y {
    public static final Object b = "LinearEasing";

    private y() {
    }
}
