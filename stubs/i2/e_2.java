// Compose stand-in: ConstraintWidgetContainer (short name i2.e_2): the root widget's size and optimization level; nothing is solved here.
package i2;

public class e_2 {
    /** The basic measure of the container. */
    public final Measure t0 = new Measure();
    /** The optimization level. */
    public int F0 = 257;
    private int width, height;

    /** setWidth. */
    public void S(int width) {
        this.width = width;
    }

    /** setHeight. */
    public void N(int height) {
        this.height = height;
    }

    /** getWidth. */
    public int r() {
        return width;
    }

    /** getHeight. */
    public int l() {
        return height;
    }

    /** optimizeFor(feature): whether the level has the feature's bit. */
    public boolean c0(int feature) {
        return (F0 & feature) == feature;
    }

    /** measure(level, widthMode, widthSize, heightMode, heightSize, lastWidth, lastHeight): the size stays as set. */
    public long a0(int level, int widthMode, int widthSize, int heightMode, int heightSize, int lastWidth, int lastHeight) {
        return 0;
    }

    /** BasicMeasure: updateHierarchy(container). */
    public static final class Measure {
        public void S(e_2 container) {
        }
    }
}
