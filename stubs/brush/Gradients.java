// Compose stand-in: Brush.horizontalGradient(colors): a brush that keeps its colours (nothing is drawn here).
package brush;

import java.util.List;

public final class Gradients {
    public static Object horizontal(List colors) {
        return new HorizontalGradient(colors);
    }

    /** The gradient brush: its colours from start to end. */
    public static final class HorizontalGradient {
        public final List colors;

        HorizontalGradient(List colors) {
            this.colors = colors;
        }

        @Override
        public String toString() {
            return "HorizontalGradient" + colors;
        }
    }
}
