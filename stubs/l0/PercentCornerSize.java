// Compose stand-in: a corner size in percent of the shape's side (CornerSize(percent)); HALF makes a circle.
package l0;

public final class PercentCornerSize implements a_2 {
    public static final PercentCornerSize HALF = new PercentCornerSize(50);
    public final int percent;

    public PercentCornerSize(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
