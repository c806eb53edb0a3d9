// Compose stand-in: Brush.horizontalGradient(colors) under the short name q8.a_2.j: a brush that keeps its colours (nothing is drawn here).
package q8;

import java.util.List;

public final class a_2 {
    public final List b;

    private a_2(List colors) {
        this.b = colors;
    }

    public static a_2 j(List colors) {
        return new a_2(colors);
    }
}
